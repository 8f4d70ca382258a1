package ALCO;

/**
 * A role named by an ID, as ALCOObjectFactory builds it.
 * It holds the name and prints as it.
 */
public class ALCORoleVariable extends ALCOTerm implements ALCORole {

    public ALCORoleVariable(String name) {
        // The format "%s" prints the name alone, as written.
        super("%s", name);
    }
}
