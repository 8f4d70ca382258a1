package ALCO;

/**
 * An individual named by an ID, as ALCOObjectFactory builds it.
 * It holds the name and prints as it.
 */
public class ALCOIndividualVariable extends ALCOTerm implements ALCOIndividual {

    public ALCOIndividualVariable(String name) {
        // The format "%s" prints the name alone, as written.
        super("%s", name);
    }
}
