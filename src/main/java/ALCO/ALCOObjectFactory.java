package ALCO;

/**
 * Builds the concepts, individuals and roles of ALCOParser. DEFAULT builds terms that print back
 * in the input syntax. A caller customises it by subclassing and overriding the create methods.
 */
public class ALCOObjectFactory extends ALCOTermFactory<ALCOConcept, ALCOIndividual, ALCORole> {

    /**
     * The factory holds no state, so this one instance can serve every parser.
     */
    public static final ALCOObjectFactory DEFAULT = new ALCOObjectFactory();

    /**
     * This narrows only the return type. The term prints exactly as the inherited method's "%s"
     * term would.
     */
    @Override
    public ALCOConceptVariable createConceptVariable(String name) {
        return new ALCOConceptVariable(name);
    }

    @Override
    public ALCOIndividualVariable createIndividualVariable(String name) {
        return new ALCOIndividualVariable(name);
    }

    @Override
    public ALCORoleVariable createRoleVariable(String name) {
        return new ALCORoleVariable(name);
    }
}
