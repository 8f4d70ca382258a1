package ALCO;

/**
 * Builds the concepts, individuals and roles of ALCOTableauParser. DEFAULT builds terms that
 * print back in the input syntax. A caller customises it by subclassing and overriding the create
 * methods.
 */
public class ALCOTableauObjectFactory
        extends ALCOTermFactory<ALCOTableauConcept, ALCOTableauIndividual, ALCOTableauRole> {

    /**
     * Every create method is inherited, and each returns an ALCOTerm.
     */
    public static final ALCOTableauObjectFactory DEFAULT = new ALCOTableauObjectFactory();
}
