/*
 * Turns a token stream into concept, individual and role objects, which it gets from an
 * ALCOTableauObjectFactory. Each grammar rule is a method. It peeks at the next token with LA(1),
 * picks an alternative, calls lower rules and passes the parts to the factory. The call chain from
 * concept() down to conceptVariable(), and from role() down to roleVariable(), fixes operator
 * precedence, with the tightest binding at the bottom. The entry points concepts, individuals and
 * roles read items into a caller's collection until EOF. Every rule keeps the follow stack in
 * state balanced and returns null after recovering from a RecognitionException.
 */
package ALCO;

import java.util.Collection;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * Extends the ANTLR 3 Parser, whose input stream, match, reportError, recover and shared state
 * drive every rule method below.
 */
public class ALCOTableauParser extends Parser {
    /**
     * Indexed by token type, so tokenNames[13] is "'('" and tokenNames[4] is "ID". The raw numbers
     * compared against LA(1) in the rules mean the token named at that index, e.g. 24 is 'exists'
     * and 31 is 'empty'.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ID", "COMMENT", "WS", "ESC_SEQ", "STRING", "CHAR", "HEX_DIGIT", "UNICODE_ESC", "OCTAL_ESC", "'('", "')'", "'true'", "'false'", "'{'", "'}'", "'~'", "'&'", "'|'", "'->'", "'<->'", "'exists'", "'.'", "'forall'", "';'", "'-'", "'weird'", "','", "'empty'" };
    /**
     * Token type constants; each value is the index of its entry in tokenNames, e.g. T__20 is '&'
     * and T__28 is '-'.
     */
    public static final int UNICODE_ESC = 11;
    public static final int OCTAL_ESC = 12;
    public static final int T__19 = 19;
    public static final int STRING = 8;
    public static final int T__15 = 15;
    public static final int T__16 = 16;
    public static final int T__17 = 17;
    public static final int T__18 = 18;
    public static final int T__13 = 13;
    public static final int T__14 = 14;
    public static final int WS = 6;
    public static final int HEX_DIGIT = 10;
    public static final int T__31 = 31;
    public static final int ESC_SEQ = 7;
    public static final int COMMENT = 5;
    public static final int ID = 4;
    public static final int T__30 = 30;
    /**
     * EOF is -1, the runtime's end-of-input type, so it has no slot in tokenNames.
     */
    public static final int EOF = -1;
    public static final int CHAR = 9;
    public static final int T__29 = 29;
    public static final int T__28 = 28;
    public static final int T__27 = 27;
    public static final int T__26 = 26;
    public static final int T__25 = 25;
    public static final int T__24 = 24;
    public static final int T__23 = 23;
    public static final int T__22 = 22;
    public static final int T__21 = 21;
    public static final int T__20 = 20;

    /**
     * Starts from a fresh RecognizerSharedState, so the follow stack is empty and no errors are
     * recorded, and keeps the DEFAULT factory.
     */
    public ALCOTableauParser(final TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * The follow stack (state._fsp) and error-recovery flags live in the given state, and every
     * rule below reads and updates them.
     */
    public ALCOTableauParser(final TokenStream input, final RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * The runtime's error messages use this array to print token names rather than bare type
     * numbers.
     */
    public String[] getTokenNames() {
        return ALCOTableauParser.tokenNames;
    }

    public String getGrammarFileName() {
        return "/home/user/work/eclipse-workspace/MetTeL2/test/output/ALCO/ALCOTableau.g";
    }

    /**
     * Builds every concept, individual and role node that the rules return. The rules never
     * construct nodes themselves, so a different factory changes the output objects without
     * touching how input is parsed.
     */
    private ALCOTableauObjectFactory factory = ALCOTableauObjectFactory.DEFAULT;

    /**
     * this(input) runs the field initializer, which sets DEFAULT, and only afterwards is the given
     * factory stored, so the argument replaces the default.
     */
    public ALCOTableauParser(final TokenStream input, final ALCOTableauObjectFactory factory) {
        this(input);
        this.factory = factory;
    }

    /**
     * Same as the two-argument factory constructor, but it uses the caller-supplied shared state
     * for the follow stack and error flags.
     */
    public ALCOTableauParser(final TokenStream input, final RecognizerSharedState state,
            final ALCOTableauObjectFactory factory) {
        this(input, state);
        this.factory = factory;
    }

    /**
     * Reads concepts that have no separators, so each concept() call takes as many tokens as its
     * rule allows. For 'a b' it adds a and then b; for 'a & b c' it adds the conjunction of a and
     * b, then c. The loop ends only by matching EOF. If another token is left over, that match
     * fails and the catch below handles it, and concepts already added stay in the collection.
     */
    public final void concepts(final Collection<ALCOTableauConcept> cons) throws RecognitionException {
        try {
            while (true) {
                int alt1 = 2;
                final int LA1_0 = this.input.LA(1);
                // ID, '(', 'true', 'false', '{', '~', 'exists' and 'forall' are exactly the tokens
                // a concept can begin with, traced down from conceptUniversalRestriction to
                // basicConcept. Any other token leaves the loop.
                if (LA1_0 == ID || LA1_0 == 13 || (LA1_0 >= 15 && LA1_0 <= 17) || LA1_0 == 19 || LA1_0 == 24 || LA1_0 == 26) {
                    alt1 = 1;
                }
                switch (alt1) {
                case 1: {
                    // pushFollow records what may come after this call, so recovery inside
                    // concept() knows where to stop skipping. The decrement of state._fsp right
                    // after it pops that entry again. Every rule call below uses the same push,
                    // call, pop pattern, which keeps the stack balanced.
                    this.pushFollow(ALCOTableauParser.FOLLOW_concept_in_concepts48);
                    final ALCOTableauConcept conV = this.concept();
                    --this.state._fsp;
                    // concept() returns null when it recovered from an error inside, so a null
                    // element can be added here.
                    cons.add(conV);
                    continue;
                }
                default: {
                    // When the next token cannot start a concept the input must be at its end.
                    // match then consumes EOF, or it throws, which sends control to the catch
                    // below.
                    this.match(this.input, EOF, ALCOTableauParser.FOLLOW_EOF_in_concepts66);
                }
                }
                // Reached only once EOF has matched, because the concept branch always continues
                // the loop.
                break;
            }
        }
        catch (RecognitionException re) {
            // reportError hands the error to the runtime's reporting, and recover then skips
            // tokens until one in the follow sets now on the stack. The method returns normally,
            // so callers never see the exception.
            this.reportError(re);
            this.recover(this.input, re);
        }
    }

    /**
     * Turns one ID token into a concept variable named by the token's text. If match throws, pc
     * stays null, and that null is returned after recovery.
     */
    public final ALCOTableauConcept conceptVariable() throws RecognitionException {
        ALCOTableauConcept pc = null;
        Token ID12 = null;
        try {
            // match returns the consumed token typed as Object, hence the cast before its text is
            // read.
            ID12 = (Token) this.match(this.input, ID, ALCOTableauParser.FOLLOW_ID_in_conceptVariable90);
            pc = this.factory.createConceptVariable(ID12.getText());
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * Handles the tightest concept forms: a bare variable or a parenthesised concept. The
     * parentheses restart at concept(), so '(a | b) & c' groups the disjunction first. The
     * parentheses leave no node of their own, because the inner concept is returned unchanged.
     */
    public final ALCOTableauConcept basicConcept() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        try {
            int alt3 = 2;
            final int LA3_0 = this.input.LA(1);
            if (LA3_0 == ID) {
                alt3 = 1;
            }
            else {
                // Only ID or '(' can start this rule. The NoViableAltException thrown for any
                // other token is caught by this method's own handler, so the rule returns null
                // instead of passing the exception up.
                if (LA3_0 != 13) {
                    final NoViableAltException nvae = new NoViableAltException("", 2, 0, this.input);
                    throw nvae;
                }
                alt3 = 2;
            }
            switch (alt3) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_conceptVariable_in_basicConcept115);
                conV = this.conceptVariable();
                --this.state._fsp;
                break;
            }
            case 2: {
                this.match(this.input, 13, ALCOTableauParser.FOLLOW_13_in_basicConcept127);
                this.pushFollow(ALCOTableauParser.FOLLOW_concept_in_basicConcept137);
                conV = this.concept();
                --this.state._fsp;
                // The closing ')' is matched only after the whole inner concept has been read, so
                // an unclosed '(' shows up as a mismatch at this point.
                this.match(this.input, 14, ALCOTableauParser.FOLLOW_14_in_basicConcept143);
                break;
            }
            }
            pc = conV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * Either passes the work to basicConcept or turns the keyword 'true' into the factory's true
     * concept. conceptFalse and conceptSingleton repeat this one-token choice, each adding one
     * more literal.
     */
    public final ALCOTableauConcept conceptTrue() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        try {
            int alt5 = 2;
            final int LA5_0 = this.input.LA(1);
            // ID and '(' are the start tokens of basicConcept and choose the first branch; 'true'
            // (type 15) chooses the second.
            if (LA5_0 == ID || LA5_0 == 13) {
                alt5 = 1;
            }
            else {
                if (LA5_0 != 15) {
                    final NoViableAltException nvae = new NoViableAltException("", 3, 0, this.input);
                    throw nvae;
                }
                alt5 = 2;
            }
            switch (alt5) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_basicConcept_in_conceptTrue169);
                conV = this.basicConcept();
                --this.state._fsp;
                pc = conV;
                break;
            }
            case 2: {
                this.match(this.input, 15, ALCOTableauParser.FOLLOW_15_in_conceptTrue185);
                pc = this.factory.createTrueConcept();
                break;
            }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * Adds the keyword 'false' (type 16) on top of conceptTrue, building the factory's false
     * concept for it.
     */
    public final ALCOTableauConcept conceptFalse() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        try {
            int alt7 = 2;
            final int LA7_0 = this.input.LA(1);
            // The first branch covers every token that can start conceptTrue, 'true' included, so
            // 'true' is passed down rather than rejected here.
            if (LA7_0 == ID || LA7_0 == 13 || LA7_0 == 15) {
                alt7 = 1;
            }
            else {
                if (LA7_0 != 16) {
                    final NoViableAltException nvae = new NoViableAltException("", 4, 0, this.input);
                    throw nvae;
                }
                alt7 = 2;
            }
            switch (alt7) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_conceptTrue_in_conceptFalse216);
                conV = this.conceptTrue();
                --this.state._fsp;
                pc = conV;
                break;
            }
            case 2: {
                this.match(this.input, 16, ALCOTableauParser.FOLLOW_16_in_conceptFalse232);
                pc = this.factory.createFalseConcept();
                break;
            }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * Builds a singleton concept from '{' individual '}'. Any other token that can start
     * conceptFalse is passed down to it.
     */
    public final ALCOTableauConcept conceptSingleton() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        ALCOTableauIndividual indV = null;
        try {
            int alt9 = 2;
            final int LA9_0 = this.input.LA(1);
            if (LA9_0 == ID || LA9_0 == 13 || (LA9_0 >= 15 && LA9_0 <= 16)) {
                alt9 = 1;
            }
            else {
                if (LA9_0 != 17) {
                    final NoViableAltException nvae = new NoViableAltException("", 5, 0, this.input);
                    throw nvae;
                }
                alt9 = 2;
            }
            switch (alt9) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_conceptFalse_in_conceptSingleton263);
                conV = this.conceptFalse();
                --this.state._fsp;
                pc = conV;
                break;
            }
            case 2: {
                this.match(this.input, 17, ALCOTableauParser.FOLLOW_17_in_conceptSingleton282);
                // The individual grammar admits only names and parentheses, so '{ (i) }' gives the
                // same individual as '{ i }'.
                this.pushFollow(ALCOTableauParser.FOLLOW_individual_in_conceptSingleton292);
                indV = this.individual();
                --this.state._fsp;
                // If '}' is missing, the mismatch reaches this method's catch after the individual
                // has been read, and pc stays null.
                this.match(this.input, 18, ALCOTableauParser.FOLLOW_18_in_conceptSingleton298);
                pc = this.factory.createSingletonConcept(indV);
                break;
            }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * The prefix '~' applies to a single conceptSingleton only. So '~ a & b' builds the
     * conjunction of (not a) with b. '~ ~ a' is not accepted, because the second '~' cannot start
     * a conceptSingleton; '~ (~ a)' nests the negations through basicConcept.
     */
    public final ALCOTableauConcept conceptNegation() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        ALCOTableauConcept conV2 = null;
        try {
            int alt11 = 2;
            final int LA11_0 = this.input.LA(1);
            // This set is the start set of conceptSingleton: ID, '(', 'true', 'false' and '{'.
            if (LA11_0 == ID || LA11_0 == 13 || (LA11_0 >= 15 && LA11_0 <= 17)) {
                alt11 = 1;
            }
            else {
                if (LA11_0 != 19) {
                    final NoViableAltException nvae = new NoViableAltException("", 6, 0, this.input);
                    throw nvae;
                }
                alt11 = 2;
            }
            switch (alt11) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_conceptSingleton_in_conceptNegation331);
                conV = this.conceptSingleton();
                --this.state._fsp;
                pc = conV;
                break;
            }
            case 2: {
                this.match(this.input, 19, ALCOTableauParser.FOLLOW_19_in_conceptNegation350);
                this.pushFollow(ALCOTableauParser.FOLLOW_conceptSingleton_in_conceptNegation360);
                conV2 = this.conceptSingleton();
                --this.state._fsp;
                pc = this.factory.createNegationConcept(conV2);
                break;
            }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * Joins one or more conceptNegation operands with '&' and folds them to the left: 'a & b & c'
     * becomes createConjunctionConcept(createConjunctionConcept(a, b), c). With no '&' after the
     * first operand, that operand is returned unchanged, so a plain concept passes through every
     * binary level without gaining nodes.
     */
    public final ALCOTableauConcept conceptConjunction() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        ALCOTableauConcept conV2 = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_conceptNegation_in_conceptConjunction397);
            conV = this.conceptNegation();
            --this.state._fsp;
            while (true) {
                int alt13 = 2;
                final int LA13_0 = this.input.LA(1);
                if (LA13_0 == 20) {
                    alt13 = 1;
                }
                switch (alt13) {
                case 1: {
                    this.match(this.input, 20, ALCOTableauParser.FOLLOW_20_in_conceptConjunction411);
                    // The right operand is a conceptNegation, so 'a & exists r . b' is not
                    // accepted as written; the quantifier needs parentheses, as in 'a & (exists r
                    // . b)'.
                    this.pushFollow(ALCOTableauParser.FOLLOW_conceptNegation_in_conceptConjunction422);
                    conV2 = this.conceptNegation();
                    --this.state._fsp;
                    // Rebinding conV to the new node after each operand is what makes the fold
                    // left-associative.
                    conV = this.factory.createConjunctionConcept(conV, conV2);
                    continue;
                }
                default:
                    break;
                }
                break;
            }
            pc = conV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * The same loop one level up. '|' (type 21) binds more loosely than '&', so 'a & b | c'
     * becomes a disjunction whose left side is the conjunction of a and b.
     */
    public final ALCOTableauConcept conceptDisjunction() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        ALCOTableauConcept conV2 = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_conceptConjunction_in_conceptDisjunction468);
            conV = this.conceptConjunction();
            --this.state._fsp;
            while (true) {
                int alt15 = 2;
                final int LA15_0 = this.input.LA(1);
                if (LA15_0 == 21) {
                    alt15 = 1;
                }
                switch (alt15) {
                case 1: {
                    this.match(this.input, 21, ALCOTableauParser.FOLLOW_21_in_conceptDisjunction482);
                    this.pushFollow(ALCOTableauParser.FOLLOW_conceptConjunction_in_conceptDisjunction493);
                    conV2 = this.conceptConjunction();
                    --this.state._fsp;
                    conV = this.factory.createDisjunctionConcept(conV, conV2);
                    continue;
                }
                default:
                    break;
                }
                break;
            }
            pc = conV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * '->' folds to the left like the other binary operators. 'a -> b -> c' becomes an implication
     * whose left side is the implication of a and b, and 'a | b -> c' takes the whole disjunction
     * as its left side.
     */
    public final ALCOTableauConcept conceptImplication() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        ALCOTableauConcept conV2 = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_conceptDisjunction_in_conceptImplication539);
            conV = this.conceptDisjunction();
            --this.state._fsp;
            while (true) {
                int alt17 = 2;
                final int LA17_0 = this.input.LA(1);
                if (LA17_0 == 22) {
                    alt17 = 1;
                }
                switch (alt17) {
                case 1: {
                    this.match(this.input, 22, ALCOTableauParser.FOLLOW_22_in_conceptImplication553);
                    this.pushFollow(ALCOTableauParser.FOLLOW_conceptDisjunction_in_conceptImplication564);
                    conV2 = this.conceptDisjunction();
                    --this.state._fsp;
                    conV = this.factory.createImplicationConcept(conV, conV2);
                    continue;
                }
                default:
                    break;
                }
                break;
            }
            pc = conV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * '<->' is the loosest binary operator, so 'a -> b <-> c' becomes the equivalence of (a -> b)
     * and c.
     */
    public final ALCOTableauConcept conceptEquivalence() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        ALCOTableauConcept conV2 = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_conceptImplication_in_conceptEquivalence610);
            conV = this.conceptImplication();
            --this.state._fsp;
            while (true) {
                int alt19 = 2;
                final int LA19_0 = this.input.LA(1);
                if (LA19_0 == 23) {
                    alt19 = 1;
                }
                switch (alt19) {
                case 1: {
                    this.match(this.input, 23, ALCOTableauParser.FOLLOW_23_in_conceptEquivalence624);
                    this.pushFollow(ALCOTableauParser.FOLLOW_conceptImplication_in_conceptEquivalence635);
                    conV2 = this.conceptImplication();
                    --this.state._fsp;
                    conV = this.factory.createEquivalenceConcept(conV, conV2);
                    continue;
                }
                default:
                    break;
                }
                break;
            }
            pc = conV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * Parses 'exists' role '.' body, where the body is a conceptEquivalence, so 'exists r . a | b'
     * covers the whole disjunction. The body cannot itself begin with 'exists' or 'forall' unless
     * it is parenthesised, because neither token can start a conceptEquivalence.
     */
    public final ALCOTableauConcept conceptExistentialRestriction() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        ALCOTableauRole roleV = null;
        ALCOTableauConcept conV2 = null;
        try {
            int alt21 = 2;
            final int LA21_0 = this.input.LA(1);
            // This set is the start set of conceptEquivalence: the conceptSingleton start tokens
            // plus '~' (type 19).
            if (LA21_0 == ID || LA21_0 == 13 || (LA21_0 >= 15 && LA21_0 <= 17) || LA21_0 == 19) {
                alt21 = 1;
            }
            else {
                if (LA21_0 != 24) {
                    final NoViableAltException nvae = new NoViableAltException("", 11, 0, this.input);
                    throw nvae;
                }
                alt21 = 2;
            }
            switch (alt21) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_conceptEquivalence_in_conceptExistentialRestriction677);
                conV = this.conceptEquivalence();
                --this.state._fsp;
                pc = conV;
                break;
            }
            case 2: {
                this.match(this.input, 24, ALCOTableauParser.FOLLOW_24_in_conceptExistentialRestriction696);
                this.pushFollow(ALCOTableauParser.FOLLOW_role_in_conceptExistentialRestriction706);
                // role() runs before the '.' is matched, and a role that begins with 'empty'
                // consumes its own '.' and concept. So 'exists empty r . a . b' builds an
                // existential over the 'empty' role made from r and a, with b as its body. For the
                // same reason, in 'exists r | s . a' the '|' is taken by the role, not by a
                // concept.
                roleV = this.role();
                --this.state._fsp;
                this.match(this.input, 25, ALCOTableauParser.FOLLOW_25_in_conceptExistentialRestriction712);
                this.pushFollow(ALCOTableauParser.FOLLOW_conceptEquivalence_in_conceptExistentialRestriction722);
                conV2 = this.conceptEquivalence();
                --this.state._fsp;
                pc = this.factory.createExistentialRestrictionConcept(roleV, conV2);
                break;
            }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * Parses 'forall' role '.' body, with the body one level lower than for 'exists'. The body may
     * be an existential restriction, so 'forall r . exists s . a' parses, but a second 'forall'
     * right after the dot needs parentheses.
     */
    public final ALCOTableauConcept conceptUniversalRestriction() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        ALCOTableauRole roleV = null;
        ALCOTableauConcept conV2 = null;
        try {
            int alt23 = 2;
            final int LA23_0 = this.input.LA(1);
            // This set is the start set of conceptExistentialRestriction, which adds 'exists'
            // (type 24) to the tokens that can start a conceptEquivalence.
            if (LA23_0 == ID || LA23_0 == 13 || (LA23_0 >= 15 && LA23_0 <= 17) || LA23_0 == 19 || LA23_0 == 24) {
                alt23 = 1;
            }
            else {
                if (LA23_0 != 26) {
                    final NoViableAltException nvae = new NoViableAltException("", 12, 0, this.input);
                    throw nvae;
                }
                alt23 = 2;
            }
            switch (alt23) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_conceptExistentialRestriction_in_conceptUniversalRestriction755);
                conV = this.conceptExistentialRestriction();
                --this.state._fsp;
                pc = conV;
                break;
            }
            case 2: {
                this.match(this.input, 26, ALCOTableauParser.FOLLOW_26_in_conceptUniversalRestriction774);
                this.pushFollow(ALCOTableauParser.FOLLOW_role_in_conceptUniversalRestriction784);
                roleV = this.role();
                --this.state._fsp;
                this.match(this.input, 25, ALCOTableauParser.FOLLOW_25_in_conceptUniversalRestriction790);
                this.pushFollow(ALCOTableauParser.FOLLOW_conceptExistentialRestriction_in_conceptUniversalRestriction800);
                conV2 = this.conceptExistentialRestriction();
                --this.state._fsp;
                pc = this.factory.createUniversalRestrictionConcept(roleV, conV2);
                break;
            }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * Top of the concept precedence chain. Every place that needs a full concept (lists,
     * parentheses, role forms) enters here, and this level adds no node of its own.
     */
    public final ALCOTableauConcept concept() throws RecognitionException {
        ALCOTableauConcept pc = null;
        ALCOTableauConcept conV = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_conceptUniversalRestriction_in_concept834);
            conV = this.conceptUniversalRestriction();
            --this.state._fsp;
            pc = conV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pc;
    }

    /**
     * Reads individuals until EOF and appends each one to individuals. As with concepts, a
     * recovered failure can add a null entry.
     */
    public final void individuals(final Collection<ALCOTableauIndividual> individuals) throws RecognitionException {
        try {
            while (true) {
                int alt25 = 2;
                final int LA25_0 = this.input.LA(1);
                // ID and '(' are the only tokens that can begin an individual; anything else leads
                // to the EOF match.
                if (LA25_0 == ID || LA25_0 == 13) {
                    alt25 = 1;
                }
                switch (alt25) {
                case 1: {
                    this.pushFollow(ALCOTableauParser.FOLLOW_individual_in_individuals857);
                    final ALCOTableauIndividual indV = this.individual();
                    --this.state._fsp;
                    individuals.add(indV);
                    continue;
                }
                default: {
                    this.match(this.input, EOF, ALCOTableauParser.FOLLOW_EOF_in_individuals875);
                }
                }
                break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
    }

    /**
     * Turns one ID token into an individual variable named by its text, the same pattern as
     * conceptVariable but through the factory's individual method.
     */
    public final ALCOTableauIndividual individualVariable() throws RecognitionException {
        ALCOTableauIndividual pi = null;
        Token ID13 = null;
        try {
            ID13 = (Token) this.match(this.input, ID, ALCOTableauParser.FOLLOW_ID_in_individualVariable899);
            pi = this.factory.createIndividualVariable(ID13.getText());
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pi;
    }

    /**
     * Accepts a bare name or a parenthesised individual. Parentheses nest to any depth and add no
     * node, so '((i))' gives the same result as 'i'.
     */
    public final ALCOTableauIndividual basicIndividual() throws RecognitionException {
        ALCOTableauIndividual pi = null;
        ALCOTableauIndividual indV = null;
        try {
            int alt27 = 2;
            final int LA27_0 = this.input.LA(1);
            if (LA27_0 == ID) {
                alt27 = 1;
            }
            else {
                // Any token other than ID or '(' throws here, and this method's own catch handles
                // it, returning null.
                if (LA27_0 != 13) {
                    final NoViableAltException nvae = new NoViableAltException("", 14, 0, this.input);
                    throw nvae;
                }
                alt27 = 2;
            }
            switch (alt27) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_individualVariable_in_basicIndividual924);
                indV = this.individualVariable();
                --this.state._fsp;
                break;
            }
            case 2: {
                this.match(this.input, 13, ALCOTableauParser.FOLLOW_13_in_basicIndividual936);
                this.pushFollow(ALCOTableauParser.FOLLOW_individual_in_basicIndividual946);
                indV = this.individual();
                --this.state._fsp;
                this.match(this.input, 14, ALCOTableauParser.FOLLOW_14_in_basicIndividual952);
                break;
            }
            }
            pi = indV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pi;
    }

    /**
     * Only this one level sits above basicIndividual, so the individual grammar has no operators.
     */
    public final ALCOTableauIndividual individual() throws RecognitionException {
        ALCOTableauIndividual pi = null;
        ALCOTableauIndividual indV = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_basicIndividual_in_individual979);
            indV = this.basicIndividual();
            --this.state._fsp;
            pi = indV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pi;
    }

    /**
     * Reads roles that have no separators until EOF, like concepts does. A role that recovers from
     * an error returns null, and that null is added to the collection.
     */
    public final void roles(final Collection<ALCOTableauRole> roles) throws RecognitionException {
        try {
            while (true) {
                int alt29 = 2;
                final int LA29_0 = this.input.LA(1);
                // The start tokens of a role: ID, '(', 'weird' (type 29) and 'empty' (type 31).
                if (LA29_0 == ID || LA29_0 == 13 || LA29_0 == 29 || LA29_0 == 31) {
                    alt29 = 1;
                }
                switch (alt29) {
                case 1: {
                    this.pushFollow(ALCOTableauParser.FOLLOW_role_in_roles1002);
                    final ALCOTableauRole roleV = this.role();
                    --this.state._fsp;
                    roles.add(roleV);
                    continue;
                }
                default: {
                    this.match(this.input, EOF, ALCOTableauParser.FOLLOW_EOF_in_roles1020);
                }
                }
                break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
    }

    /**
     * Turns one ID token's text into a role variable; if match throws, null is returned after
     * recovery.
     */
    public final ALCOTableauRole roleVariable() throws RecognitionException {
        ALCOTableauRole pr = null;
        Token ID14 = null;
        try {
            ID14 = (Token) this.match(this.input, ID, ALCOTableauParser.FOLLOW_ID_in_roleVariable1044);
            pr = this.factory.createRoleVariable(ID14.getText());
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pr;
    }

    /**
     * Parentheses reopen the full role grammar through role(), so a form such as '(empty r . a)'
     * can stand wherever a plain role name could.
     */
    public final ALCOTableauRole basicRole() throws RecognitionException {
        ALCOTableauRole pr = null;
        ALCOTableauRole roleV = null;
        try {
            int alt31 = 2;
            final int LA31_0 = this.input.LA(1);
            if (LA31_0 == ID) {
                alt31 = 1;
            }
            else {
                if (LA31_0 != 13) {
                    final NoViableAltException nvae = new NoViableAltException("", 16, 0, this.input);
                    throw nvae;
                }
                alt31 = 2;
            }
            switch (alt31) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_roleVariable_in_basicRole1069);
                roleV = this.roleVariable();
                --this.state._fsp;
                break;
            }
            case 2: {
                this.match(this.input, 13, ALCOTableauParser.FOLLOW_13_in_basicRole1081);
                this.pushFollow(ALCOTableauParser.FOLLOW_role_in_basicRole1091);
                roleV = this.role();
                --this.state._fsp;
                this.match(this.input, 14, ALCOTableauParser.FOLLOW_14_in_basicRole1097);
                break;
            }
            }
            pr = roleV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pr;
    }

    /**
     * Joins basicRole operands with ';' (type 27) and folds them to the left: 'r ; s ; t' becomes
     * a composition whose left side is the composition of r and s. Composition binds the tightest
     * of the role operators.
     */
    public final ALCOTableauRole roleComposition() throws RecognitionException {
        ALCOTableauRole pr = null;
        ALCOTableauRole roleV = null;
        ALCOTableauRole roleV2 = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_basicRole_in_roleComposition1127);
            roleV = this.basicRole();
            --this.state._fsp;
            while (true) {
                int alt33 = 2;
                final int LA33_0 = this.input.LA(1);
                if (LA33_0 == 27) {
                    alt33 = 1;
                }
                switch (alt33) {
                case 1: {
                    this.match(this.input, 27, ALCOTableauParser.FOLLOW_27_in_roleComposition1141);
                    this.pushFollow(ALCOTableauParser.FOLLOW_basicRole_in_roleComposition1152);
                    roleV2 = this.basicRole();
                    --this.state._fsp;
                    roleV = this.factory.createCompositionRole(roleV, roleV2);
                    continue;
                }
                default:
                    break;
                }
                break;
            }
            pr = roleV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pr;
    }

    /**
     * Joins compositions with '|', the same token that concept disjunction uses, so 'r ; s | t'
     * becomes the union of (r ; s) and t.
     */
    public final ALCOTableauRole roleUnion() throws RecognitionException {
        ALCOTableauRole pr = null;
        ALCOTableauRole roleV = null;
        ALCOTableauRole roleV2 = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_roleComposition_in_roleUnion1198);
            roleV = this.roleComposition();
            --this.state._fsp;
            while (true) {
                int alt35 = 2;
                final int LA35_0 = this.input.LA(1);
                if (LA35_0 == 21) {
                    alt35 = 1;
                }
                switch (alt35) {
                case 1: {
                    this.match(this.input, 21, ALCOTableauParser.FOLLOW_21_in_roleUnion1212);
                    this.pushFollow(ALCOTableauParser.FOLLOW_roleComposition_in_roleUnion1223);
                    roleV2 = this.roleComposition();
                    --this.state._fsp;
                    roleV = this.factory.createUnionRole(roleV, roleV2);
                    continue;
                }
                default:
                    break;
                }
                break;
            }
            pr = roleV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pr;
    }

    /**
     * The postfix '-' (type 28) is applied after a whole union has been read. So 'r | s -' becomes
     * the converse of the union of r and s, not the union of r with the converse of s. Each
     * further '-' wraps the result again: 'r - -' is the converse of the converse of r.
     */
    public final ALCOTableauRole roleConverse() throws RecognitionException {
        ALCOTableauRole pr = null;
        ALCOTableauRole roleV = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_roleUnion_in_roleConverse1269);
            roleV = this.roleUnion();
            --this.state._fsp;
            while (true) {
                int alt37 = 2;
                final int LA37_0 = this.input.LA(1);
                if (LA37_0 == 28) {
                    alt37 = 1;
                }
                switch (alt37) {
                case 1: {
                    // No operand follows '-', so this branch only consumes the token and wraps the
                    // current result.
                    this.match(this.input, 28, ALCOTableauParser.FOLLOW_28_in_roleConverse1278);
                    roleV = this.factory.createConverseRole(roleV);
                    continue;
                }
                default:
                    break;
                }
                break;
            }
            pr = roleV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pr;
    }

    /**
     * Accepts a converse-level role, or the form 'weird' '(' role ',' individual ';' concept ')',
     * whose three parts go to the factory in that order. The inner role is parsed at the
     * roleConverse level and stops at the ','. The ';' after the individual is matched here,
     * because the individual grammar never consumes it.
     */
    public final ALCOTableauRole roleWeirdRole() throws RecognitionException {
        ALCOTableauRole pr = null;
        ALCOTableauRole roleV = null;
        ALCOTableauRole roleV2 = null;
        ALCOTableauIndividual indV = null;
        ALCOTableauConcept conV = null;
        try {
            int alt39 = 2;
            final int LA39_0 = this.input.LA(1);
            if (LA39_0 == ID || LA39_0 == 13) {
                alt39 = 1;
            }
            else {
                if (LA39_0 != 29) {
                    final NoViableAltException nvae = new NoViableAltException("", 20, 0, this.input);
                    throw nvae;
                }
                alt39 = 2;
            }
            switch (alt39) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_roleConverse_in_roleWeirdRole1314);
                roleV = this.roleConverse();
                --this.state._fsp;
                pr = roleV;
                break;
            }
            case 2: {
                this.match(this.input, 29, ALCOTableauParser.FOLLOW_29_in_roleWeirdRole1333);
                // 'weird' must be followed directly by '('; no other token is accepted between
                // them.
                this.match(this.input, 13, ALCOTableauParser.FOLLOW_13_in_roleWeirdRole1339);
                this.pushFollow(ALCOTableauParser.FOLLOW_roleConverse_in_roleWeirdRole1349);
                roleV2 = this.roleConverse();
                --this.state._fsp;
                this.match(this.input, 30, ALCOTableauParser.FOLLOW_30_in_roleWeirdRole1355);
                this.pushFollow(ALCOTableauParser.FOLLOW_individual_in_roleWeirdRole1365);
                indV = this.individual();
                --this.state._fsp;
                this.match(this.input, 27, ALCOTableauParser.FOLLOW_27_in_roleWeirdRole1371);
                this.pushFollow(ALCOTableauParser.FOLLOW_concept_in_roleWeirdRole1381);
                conV = this.concept();
                --this.state._fsp;
                // The concept before this ')' is a full concept(), so it may use any operator or
                // quantifier.
                this.match(this.input, 14, ALCOTableauParser.FOLLOW_14_in_roleWeirdRole1387);
                pr = this.factory.createWeirdRoleRole(roleV2, indV, conV);
                break;
            }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pr;
    }

    /**
     * Accepts a roleWeirdRole, or 'empty' roleWeirdRole '.' concept, which is passed to
     * createMettelBNFStatement1Role. The role after 'empty' is parsed one level below this one, so
     * a second 'empty' straight after the first is not accepted without parentheses.
     */
    public final ALCOTableauRole roleMettelBNFStatement1() throws RecognitionException {
        ALCOTableauRole pr = null;
        ALCOTableauRole roleV = null;
        ALCOTableauRole roleV2 = null;
        ALCOTableauConcept conV = null;
        try {
            int alt41 = 2;
            final int LA41_0 = this.input.LA(1);
            if (LA41_0 == ID || LA41_0 == 13 || LA41_0 == 29) {
                alt41 = 1;
            }
            else {
                if (LA41_0 != 31) {
                    final NoViableAltException nvae = new NoViableAltException("", 21, 0, this.input);
                    throw nvae;
                }
                alt41 = 2;
            }
            switch (alt41) {
            case 1: {
                this.pushFollow(ALCOTableauParser.FOLLOW_roleWeirdRole_in_roleMettelBNFStatement11420);
                roleV = this.roleWeirdRole();
                --this.state._fsp;
                pr = roleV;
                break;
            }
            case 2: {
                this.match(this.input, 31, ALCOTableauParser.FOLLOW_31_in_roleMettelBNFStatement11439);
                this.pushFollow(ALCOTableauParser.FOLLOW_roleWeirdRole_in_roleMettelBNFStatement11449);
                roleV2 = this.roleWeirdRole();
                --this.state._fsp;
                this.match(this.input, 25, ALCOTableauParser.FOLLOW_25_in_roleMettelBNFStatement11455);
                this.pushFollow(ALCOTableauParser.FOLLOW_concept_in_roleMettelBNFStatement11465);
                // This concept() reads the longest concept it can and stops at the first token
                // that cannot continue it, such as the '.' that an enclosing 'exists' or 'forall'
                // then expects.
                conV = this.concept();
                --this.state._fsp;
                pr = this.factory.createMettelBNFStatement1Role(roleV2, conV);
                break;
            }
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pr;
    }

    /**
     * Top of the role chain. Every role inside a concept, a role list or parentheses enters here,
     * and this level adds no node of its own.
     */
    public final ALCOTableauRole role() throws RecognitionException {
        ALCOTableauRole pr = null;
        ALCOTableauRole roleV = null;
        try {
            this.pushFollow(ALCOTableauParser.FOLLOW_roleMettelBNFStatement1_in_role1499);
            roleV = this.roleMettelBNFStatement1();
            --this.state._fsp;
            pr = roleV;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        return pr;
    }

    /**
     * Follow sets, one for each rule call or matched token, stored as bit sets indexed by token
     * type. pushFollow puts them on the stack or they are passed to match, and recovery combines
     * the sets on the stack to decide where skipping stops. They are static, so every instance
     * pushes the same objects. Changing a value changes only error recovery, not which inputs
     * parse.
     */
    public static final BitSet FOLLOW_concept_in_concepts48 = new BitSet(new long[] { 84647952L });
    public static final BitSet FOLLOW_EOF_in_concepts66 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ID_in_conceptVariable90 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_conceptVariable_in_basicConcept115 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_13_in_basicConcept127 = new BitSet(new long[] { 84647952L });
    public static final BitSet FOLLOW_concept_in_basicConcept137 = new BitSet(new long[] { 16384L });
    public static final BitSet FOLLOW_14_in_basicConcept143 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_basicConcept_in_conceptTrue169 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_15_in_conceptTrue185 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_conceptTrue_in_conceptFalse216 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_16_in_conceptFalse232 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_conceptFalse_in_conceptSingleton263 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_17_in_conceptSingleton282 = new BitSet(new long[] { 8208L });
    public static final BitSet FOLLOW_individual_in_conceptSingleton292 = new BitSet(new long[] { 262144L });
    public static final BitSet FOLLOW_18_in_conceptSingleton298 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_conceptSingleton_in_conceptNegation331 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_19_in_conceptNegation350 = new BitSet(new long[] { 237584L });
    public static final BitSet FOLLOW_conceptSingleton_in_conceptNegation360 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_conceptNegation_in_conceptConjunction397 = new BitSet(new long[] { 1048578L });
    public static final BitSet FOLLOW_20_in_conceptConjunction411 = new BitSet(new long[] { 761872L });
    public static final BitSet FOLLOW_conceptNegation_in_conceptConjunction422 = new BitSet(new long[] { 1048578L });
    public static final BitSet FOLLOW_conceptConjunction_in_conceptDisjunction468 = new BitSet(new long[] { 2097154L });
    public static final BitSet FOLLOW_21_in_conceptDisjunction482 = new BitSet(new long[] { 761872L });
    public static final BitSet FOLLOW_conceptConjunction_in_conceptDisjunction493 = new BitSet(new long[] { 2097154L });
    public static final BitSet FOLLOW_conceptDisjunction_in_conceptImplication539 = new BitSet(new long[] { 4194306L });
    public static final BitSet FOLLOW_22_in_conceptImplication553 = new BitSet(new long[] { 761872L });
    public static final BitSet FOLLOW_conceptDisjunction_in_conceptImplication564 = new BitSet(new long[] { 4194306L });
    public static final BitSet FOLLOW_conceptImplication_in_conceptEquivalence610 = new BitSet(new long[] { 8388610L });
    public static final BitSet FOLLOW_23_in_conceptEquivalence624 = new BitSet(new long[] { 761872L });
    public static final BitSet FOLLOW_conceptImplication_in_conceptEquivalence635 = new BitSet(new long[] { 8388610L });
    public static final BitSet FOLLOW_conceptEquivalence_in_conceptExistentialRestriction677 = new BitSet(new long[] { 2L });
    /**
     * Equal literals mean the same set of next tokens. The sets after 'exists', after 'forall' and
     * after '(' in basicRole are equal, and each of those positions is followed by a role.
     */
    public static final BitSet FOLLOW_24_in_conceptExistentialRestriction696 = new BitSet(new long[] { 2684362768L });
    public static final BitSet FOLLOW_role_in_conceptExistentialRestriction706 = new BitSet(new long[] { 33554432L });
    public static final BitSet FOLLOW_25_in_conceptExistentialRestriction712 = new BitSet(new long[] { 761872L });
    public static final BitSet FOLLOW_conceptEquivalence_in_conceptExistentialRestriction722 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_conceptExistentialRestriction_in_conceptUniversalRestriction755 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_26_in_conceptUniversalRestriction774 = new BitSet(new long[] { 2684362768L });
    public static final BitSet FOLLOW_role_in_conceptUniversalRestriction784 = new BitSet(new long[] { 33554432L });
    public static final BitSet FOLLOW_25_in_conceptUniversalRestriction790 = new BitSet(new long[] { 17539088L });
    public static final BitSet FOLLOW_conceptExistentialRestriction_in_conceptUniversalRestriction800 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_conceptUniversalRestriction_in_concept834 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_individual_in_individuals857 = new BitSet(new long[] { 8208L });
    public static final BitSet FOLLOW_EOF_in_individuals875 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ID_in_individualVariable899 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_individualVariable_in_basicIndividual924 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_13_in_basicIndividual936 = new BitSet(new long[] { 8208L });
    public static final BitSet FOLLOW_individual_in_basicIndividual946 = new BitSet(new long[] { 16384L });
    public static final BitSet FOLLOW_14_in_basicIndividual952 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_basicIndividual_in_individual979 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_role_in_roles1002 = new BitSet(new long[] { 2684362768L });
    public static final BitSet FOLLOW_EOF_in_roles1020 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_ID_in_roleVariable1044 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_roleVariable_in_basicRole1069 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_13_in_basicRole1081 = new BitSet(new long[] { 2684362768L });
    public static final BitSet FOLLOW_role_in_basicRole1091 = new BitSet(new long[] { 16384L });
    public static final BitSet FOLLOW_14_in_basicRole1097 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_basicRole_in_roleComposition1127 = new BitSet(new long[] { 134217730L });
    public static final BitSet FOLLOW_27_in_roleComposition1141 = new BitSet(new long[] { 8208L });
    public static final BitSet FOLLOW_basicRole_in_roleComposition1152 = new BitSet(new long[] { 134217730L });
    public static final BitSet FOLLOW_roleComposition_in_roleUnion1198 = new BitSet(new long[] { 2097154L });
    public static final BitSet FOLLOW_21_in_roleUnion1212 = new BitSet(new long[] { 8208L });
    public static final BitSet FOLLOW_roleComposition_in_roleUnion1223 = new BitSet(new long[] { 2097154L });
    public static final BitSet FOLLOW_roleUnion_in_roleConverse1269 = new BitSet(new long[] { 268435458L });
    /**
     * The set after '-' equals the set after the union it follows, because another '-' may come
     * next in both places.
     */
    public static final BitSet FOLLOW_28_in_roleConverse1278 = new BitSet(new long[] { 268435458L });
    public static final BitSet FOLLOW_roleConverse_in_roleWeirdRole1314 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_29_in_roleWeirdRole1333 = new BitSet(new long[] { 8192L });
    public static final BitSet FOLLOW_13_in_roleWeirdRole1339 = new BitSet(new long[] { 8208L });
    public static final BitSet FOLLOW_roleConverse_in_roleWeirdRole1349 = new BitSet(new long[] { 1073741824L });
    public static final BitSet FOLLOW_30_in_roleWeirdRole1355 = new BitSet(new long[] { 8208L });
    public static final BitSet FOLLOW_individual_in_roleWeirdRole1365 = new BitSet(new long[] { 134217728L });
    public static final BitSet FOLLOW_27_in_roleWeirdRole1371 = new BitSet(new long[] { 84647952L });
    public static final BitSet FOLLOW_concept_in_roleWeirdRole1381 = new BitSet(new long[] { 16384L });
    public static final BitSet FOLLOW_14_in_roleWeirdRole1387 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_roleWeirdRole_in_roleMettelBNFStatement11420 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_31_in_roleMettelBNFStatement11439 = new BitSet(new long[] { 536879120L });
    public static final BitSet FOLLOW_roleWeirdRole_in_roleMettelBNFStatement11449 = new BitSet(new long[] { 33554432L });
    public static final BitSet FOLLOW_25_in_roleMettelBNFStatement11455 = new BitSet(new long[] { 84647952L });
    public static final BitSet FOLLOW_concept_in_roleMettelBNFStatement11465 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_roleMettelBNFStatement1_in_role1499 = new BitSet(new long[] { 2L });
}
