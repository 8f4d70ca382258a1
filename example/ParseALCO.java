import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.antlr.runtime.ANTLRInputStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

import ALCO.ALCOLexer;
import ALCO.ALCOParser;
import ALCO.ALCOTableauParser;

/**
 * Reads text from standard input, lexes it with ALCOLexer, parses it with ALCOParser, or with
 * ALCOTableauParser after "tableau", and the default factory, and prints each term on its own
 * line. Syntax errors appear on standard error as the parser reports them. After the build:
 * java -cp "target/classes:target/dependency/*" example/ParseALCO.java [tableau] concepts
 * (or individuals, or roles).
 */
public class ParseALCO {

    /** A list rule of either parser, bound to its parser. */
    private interface ALCOListRule<T> {
        void parse(Collection<T> terms) throws RecognitionException;
    }

    public static void main(String[] args) throws Exception {
        // One token stream over standard input, read only by the parser that the switch picks.
        CommonTokenStream tokens =
                new CommonTokenStream(new ALCOLexer(new ANTLRInputStream(System.in)));
        // Joining the arguments lets one switch match the optional "tableau" word together with
        // the job. Any other count or spelling, including no arguments, falls to the usage line.
        switch (String.join(" ", args)) {
        case "concepts":
            print(new ALCOParser(tokens)::concepts);
            break;
        case "individuals":
            print(new ALCOParser(tokens)::individuals);
            break;
        case "roles":
            print(new ALCOParser(tokens)::roles);
            break;
        case "tableau concepts":
            print(new ALCOTableauParser(tokens)::concepts);
            break;
        case "tableau individuals":
            print(new ALCOTableauParser(tokens)::individuals);
            break;
        case "tableau roles":
            print(new ALCOTableauParser(tokens)::roles);
            break;
        default:
            System.err.println("usage: ParseALCO [tableau] concepts|individuals|roles");
            // Exits with status 2 before anything is read from standard input.
            System.exit(2);
        }
    }

    /**
     * Prints only once the rule has read the whole list, so no term is printed while parsing is
     * still under way.
     */
    private static <T> void print(ALCOListRule<T> rule) throws RecognitionException {
        List<T> terms = new ArrayList<>();
        rule.parse(terms);
        for (T term : terms) {
            System.out.println(term);
        }
    }
}
