package ALCO;

/**
 * The create methods of both factories, over the concept, individual and role sorts C, I and R of
 * one parser. Each returns an ALCOTerm, which is of every sort.
 */
class ALCOTermFactory<C, I, R> {

    public C createConceptVariable(String name) {
        // Names, true and false print bare. Every compound format opens with a parenthesis, so the
        // print parses back with the same grouping.
        return term("%s", name);
    }

    public C createTrueConcept() {
        return term("true");
    }

    public C createFalseConcept() {
        return term("false");
    }

    public C createSingletonConcept(I individual) {
        return term("{%s}", individual);
    }

    public C createNegationConcept(C concept) {
        return term("(~%s)", concept);
    }

    public C createConjunctionConcept(C left, C right) {
        return term("(%s & %s)", left, right);
    }

    public C createDisjunctionConcept(C left, C right) {
        return term("(%s | %s)", left, right);
    }

    public C createImplicationConcept(C left, C right) {
        return term("(%s -> %s)", left, right);
    }

    public C createEquivalenceConcept(C left, C right) {
        return term("(%s <-> %s)", left, right);
    }

    public C createExistentialRestrictionConcept(R role, C concept) {
        return term("(exists %s. %s)", role, concept);
    }

    public C createUniversalRestrictionConcept(R role, C concept) {
        return term("(forall %s. %s)", role, concept);
    }

    public I createIndividualVariable(String name) {
        return term("%s", name);
    }

    public R createRoleVariable(String name) {
        return term("%s", name);
    }

    public R createCompositionRole(R left, R right) {
        return term("(%s ; %s)", left, right);
    }

    public R createUnionRole(R left, R right) {
        return term("(%s | %s)", left, right);
    }

    public R createConverseRole(R role) {
        // The converse mark follows its role, so "r--" prints as "((r-)-)".
        return term("(%s-)", role);
    }

    /**
     * Takes a role, an individual and a concept. Its print keeps the comma and the semicolon of
     * the input.
     */
    public R createWeirdRoleRole(R role, I individual, C concept) {
        return term("(weird(%s, %s; %s))", role, individual, concept);
    }

    public R createMettelBNFStatement1Role(R role, C concept) {
        // The roles test parses this "empty" print back to itself.
        return term("(empty %s. %s)", role, concept);
    }

    // The cast holds at every call site, since an ALCOTerm is of each sort.
    @SuppressWarnings("unchecked")
    private static <T> T term(String format, Object... parts) {
        return (T) new ALCOTerm(format, parts);
    }
}
