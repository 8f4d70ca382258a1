package ALCO;

/**
 * A concept named by an ID, as ALCOObjectFactory builds it.
 * It holds the name and prints as it.
 */
public class ALCOConceptVariable extends ALCOTerm implements ALCOConcept {

    public ALCOConceptVariable(String name) {
        // The format "%s" prints the name alone, as written.
        super("%s", name);
    }
}
