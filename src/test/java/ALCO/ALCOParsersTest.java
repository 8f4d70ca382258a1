/*
 * Tests that both parsers, fed by ALCOLexer through a CommonTokenStream, group concepts and roles
 * by precedence, print back through the default factory, take a caller's subclassed factory and
 * report syntax errors. The helpers parse and parseReporting run a list rule, bound by method
 * reference, into a fresh list and join each term's print with newlines. parseReporting also
 * captures standard error for the length of one call. The round-trip tests feed the expected
 * prints back in and require the same prints again.
 */
package ALCO;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.junit.Test;

/**
 * Runs each job of both parsers as a caller joins them: ALCOLexer, then a CommonTokenStream, then
 * the parser with the default factory or a caller's own.
 */
public class ALCOParsersTest {

    /**
     * Both comments yield no term, so three concepts come out, and the print shows & binding
     * tightest, then |, then ->, then <->, so "A & B | C -> D <-> E" becomes ((((A & B) | C) -> D)
     * <-> E).
     */
    private static final String CONCEPTS = "A & B | C -> D <-> E  ~{a} & true | false\n"
            + "// a comment\n exists r;s|t-. A & B /* a comment */\n"
            + "forall r. exists s. (forall t. ~(~C))";
    private static final String CONCEPT_PRINTS = "((((A & B) | C) -> D) <-> E)\n"
            + "(((~{a}) & true) | false)\n(exists (((r ; s) | t)-). (A & B))\n"
            + "(forall r. (exists s. (forall t. (~(~C)))))";
    /**
     * As the print shows, ; binds tighter than |, and each trailing - applies to the whole (r ; s)
     * | t, giving two nested converses.
     */
    private static final String ROLES = "r;s|t-- weird(r, a; A & B) empty r. A | B";
    private static final String ROLE_PRINTS =
            "((((r ; s) | t)-)-)\n(weird(r, a; (A & B)))\n(empty r. (A | B))";
    private static final String INDIVIDUALS = "a (b) ((c))";
    /**
     * The '|' at column 4 has no left operand, so the operand of & is left null and prints as
     * "null", and C after recovery starts a second concept.
     */
    private static final String BROKEN = "A & | B C";
    private static final String BROKEN_PRINTS =
            "line 1:4 no viable alternative at input '|'\n((A & null) | B)\nC";
    /**
     * The stray ')' is reported and skipped, so the single individual a still prints.
     */
    private static final String TRAILING = "a )";
    private static final String TRAILING_PRINTS = "line 1:2 extraneous input ')' expecting EOF\na";

    /** A list rule of either parser, bound to its parser. */
    private interface ALCOListRule<T> {
        void parse(Collection<T> terms) throws RecognitionException;
    }

    /** A caller's own conjunction, of both parsers' concept sorts. */
    private static final class ALCOOwnConjunction implements ALCOConcept, ALCOTableauConcept {
        /**
         * Typed as Object so one class can hold the parts of either parser's concept sort.
         */
        private final Object left;
        private final Object right;

        ALCOOwnConjunction(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public String toString() {
            return "and(" + left + ", " + right + ")";
        }
    }

    private static CommonTokenStream tokens(String text) {
        return new CommonTokenStream(new ALCOLexer(new ANTLRStringStream(text)));
    }

    /** Runs the rule and returns the prints of its terms, one a line. */
    private static <T> String parse(ALCOListRule<T> rule) throws RecognitionException {
        List<T> terms = new ArrayList<>();
        rule.parse(terms);
        StringBuilder prints = new StringBuilder();
        for (T term : terms) {
            // A newline goes only between prints, so there is no trailing newline and an empty
            // list gives "".
            prints.append(prints.length() == 0 ? "" : "\n").append(term);
        }
        return prints.toString();
    }

    /** As parse, with what the parser reported on standard error before the prints. */
    private static <T> String parseReporting(ALCOListRule<T> rule) throws RecognitionException {
        PrintStream err = System.err;
        ByteArrayOutputStream reported = new ByteArrayOutputStream();
        // The buffer collects whatever the parser writes to standard error during the rule.
        System.setErr(new PrintStream(reported, true));
        try {
            String prints = parse(rule);
            // Line separators become \n so the expected strings hold on any platform, and the
            // reports come first because they are written while parsing.
            return reported.toString().replace(System.lineSeparator(), "\n") + prints;
        } finally {
            // Restored in finally so that later tests, and the report of a failing assertion,
            // reach the real stream.
            System.setErr(err);
        }
    }

    @Test
    public void conceptsFollowThePrecedenceAndPrintBack() throws RecognitionException {
        assertEquals(CONCEPT_PRINTS, parse(new ALCOParser(tokens(CONCEPTS))::concepts));
        // Parsing the prints again must give the same prints, which checks that the parentheses of
        // each compound keep its grouping.
        assertEquals(CONCEPT_PRINTS, parse(new ALCOParser(tokens(CONCEPT_PRINTS))::concepts));
    }

    @Test
    public void tableauConceptsFollowThePrecedenceAndPrintBack() throws RecognitionException {
        assertEquals(CONCEPT_PRINTS, parse(new ALCOTableauParser(tokens(CONCEPTS))::concepts));
        assertEquals(CONCEPT_PRINTS,
                parse(new ALCOTableauParser(tokens(CONCEPT_PRINTS))::concepts));
    }

    @Test
    public void individualsDropTheirParentheses() throws RecognitionException {
        // "((c))" prints as c, so the parentheses around an individual leave no mark on the term.
        assertEquals("a\nb\nc", parse(new ALCOParser(tokens(INDIVIDUALS))::individuals));
    }

    @Test
    public void tableauIndividualsDropTheirParentheses() throws RecognitionException {
        assertEquals("a\nb\nc", parse(new ALCOTableauParser(tokens(INDIVIDUALS))::individuals));
    }

    @Test
    public void rolesFollowThePrecedenceAndPrintBack() throws RecognitionException {
        assertEquals(ROLE_PRINTS, parse(new ALCOParser(tokens(ROLES))::roles));
        assertEquals(ROLE_PRINTS, parse(new ALCOParser(tokens(ROLE_PRINTS))::roles));
    }

    @Test
    public void tableauRolesFollowThePrecedenceAndPrintBack() throws RecognitionException {
        assertEquals(ROLE_PRINTS, parse(new ALCOTableauParser(tokens(ROLES))::roles));
        assertEquals(ROLE_PRINTS, parse(new ALCOTableauParser(tokens(ROLE_PRINTS))::roles));
    }

    @Test
    public void aCallersFactoryBuildsTheTerms() throws RecognitionException {
        ALCOObjectFactory own = new ALCOObjectFactory() {
            @Override
            public ALCOConcept createConjunctionConcept(ALCOConcept left, ALCOConcept right) {
                return new ALCOOwnConjunction(left, right);
            }
        };
        // Only conjunctions are overridden, so the disjunction still comes from the default
        // factory and prints around the caller's and(A, B).
        ALCOParser parser = new ALCOParser(tokens("A & B | C"), own);
        assertEquals("(and(A, B) | C)", parser.concept().toString());
        // The factory also goes last with a RecognizerSharedState, and "A & B & C" shows &
        // grouping to the left.
        parser = new ALCOParser(tokens("A & B & C"), new RecognizerSharedState(), own);
        assertEquals("and(and(A, B), C)", parser.concept().toString());
    }

    @Test
    public void aCallersTableauFactoryBuildsTheTerms() throws RecognitionException {
        ALCOTableauObjectFactory own = new ALCOTableauObjectFactory() {
            @Override
            public ALCOTableauConcept createConjunctionConcept(ALCOTableauConcept left,
                    ALCOTableauConcept right) {
                return new ALCOOwnConjunction(left, right);
            }
        };
        ALCOTableauParser parser = new ALCOTableauParser(tokens("A & B | C"), own);
        assertEquals("(and(A, B) | C)", parser.concept().toString());
        parser = new ALCOTableauParser(tokens("A & B & C"), new RecognizerSharedState(), own);
        assertEquals("and(and(A, B), C)", parser.concept().toString());
    }

    @Test
    public void syntaxErrorsAreReportedAndLeaveNull() throws RecognitionException {
        assertEquals(BROKEN_PRINTS, parseReporting(new ALCOParser(tokens(BROKEN))::concepts));
        assertEquals(TRAILING_PRINTS,
                parseReporting(new ALCOParser(tokens(TRAILING))::individuals));
    }

    @Test
    public void tableauSyntaxErrorsAreReportedAndLeaveNull() throws RecognitionException {
        assertEquals(BROKEN_PRINTS,
                parseReporting(new ALCOTableauParser(tokens(BROKEN))::concepts));
        assertEquals(TRAILING_PRINTS,
                parseReporting(new ALCOTableauParser(tokens(TRAILING))::individuals));
    }

    @Test
    public void theLexerTellsKeywordsFromNamesAndLongerOperators() throws RecognitionException {
        // "truex" and "exists_" lex as names rather than keywords, and "->" and "<->" lex whole
        // even without spaces.
        assertEquals("true\ntruex\nexists_\n(A -> B)\n(C <-> D)",
                parse(new ALCOParser(tokens("true truex exists_ A->B C<->D"))::concepts));
    }
}
