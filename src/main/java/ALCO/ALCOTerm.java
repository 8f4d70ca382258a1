package ALCO;

/**
 * A default term of either parser: a format in the input syntax and the parts that fill it. It is
 * of every sort of both parsers, so that both factories build it. It is immutable and prints back
 * in the input syntax, every compound in parentheses, so that its text parses again to the same
 * print. A part that failed to parse is null and prints as "null".
 */
class ALCOTerm implements ALCOConcept, ALCOIndividual, ALCORole, ALCOTableauConcept,
        ALCOTableauIndividual, ALCOTableauRole {
    private final String format;
    private final Object[] parts;

    ALCOTerm(String format, Object... parts) {
        this.format = format;
        // Keeps the array it is given, not a copy, so its parts must not change afterwards.
        this.parts = parts;
    }

    @Override
    public String toString() {
        // Formats on each call, so each part's print is read at that moment.
        return String.format(format, parts);
    }
}
