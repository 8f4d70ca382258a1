/*
 * Turns an ANTLR token stream into concept, individual and role objects for a description-logic
 * syntax, building every node through the ALCOObjectFactory held in the factory field. Concept
 * rules form a precedence ladder: concept calls the universal restriction rule, which falls
 * through to existential restriction, equivalence, implication, disjunction, conjunction,
 * negation, singleton, false, true and finally a variable or parenthesised concept, so lower rules
 * bind tighter. Role rules form a second ladder, and the two ladders call each other inside
 * 'exists', 'forall', 'weird' and 'empty' forms. The list rules concepts, individuals and roles
 * read items until the next token cannot start one and then require end of input. Each rule
 * catches its own RecognitionException, reports it, resynchronises and returns what it had built
 * so far, often null.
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

public class ALCOParser extends Parser {
	/**
	 * Indexed by token type, so tokenNames[13] is "'('" and tokenNames[31] is "'empty'"; the first
	 * four slots are the runtime's reserved types. The runtime reads this array through
	 * getTokenNames when it formats syntax error messages, so its order must keep matching the
	 * constants below.
	 */
	public static final String[] tokenNames = new String[] {
				"<invalid>", "<EOR>", "<DOWN>", "<UP>",  
			    "ID", "COMMENT", "WS", "ESC_SEQ", "STRING", "CHAR", "HEX_DIGIT", "UNICODE_ESC", "OCTAL_ESC", "'('", "')'", "'true'", "'false'", "'{'", "'}'", "'~'", "'&'", "'|'", "'->'", "'<->'", "'exists'", "'.'", "'forall'", "';'", "'-'", "'weird'", "','", "'empty'"
			};

	/**
	 * Types 13 to 31 are the quoted literals of the grammar, named T__n. The rule methods compare
	 * lookahead against these raw numbers rather than the names, so each value must keep the same
	 * number as its slot in tokenNames.
	 */
	public static final int T__29 = 29;
	public static final int T__28 = 28;
	public static final int T__27 = 27;
	public static final int T__26 = 26;
	public static final int T__25 = 25;
	public static final int T__24 = 24;
	public static final int T__23 = 23;
	public static final int T__22 = 22;
	public static final int T__21 = 21;
	public static final int UNICODE_ESC = 11;
	public static final int T__20 = 20;
	public static final int OCTAL_ESC = 12;
	public static final int CHAR = 9;
	public static final int HEX_DIGIT = 10;
	public static final int ID = 4;
	/**
	 * End of input in the ANTLR runtime; the three list rules match it last, so a trailing token
	 * that cannot start an item is reported as an error instead of being left unread.
	 */
	public static final int EOF = -1;
	public static final int T__30 = 30;
	public static final int T__19 = 19;
	public static final int T__31 = 31;
	public static final int ESC_SEQ = 7;
	public static final int WS = 6;
	public static final int T__16 = 16;
	public static final int T__15 = 15;
	public static final int T__18 = 18;
	public static final int T__17 = 17;
	public static final int T__14 = 14;
	public static final int T__13 = 13;
	public static final int COMMENT = 5;
	public static final int STRING = 8;


	    /**
	     * Starts with a fresh shared state, so the follow stack and error-recovery flags belong to
	     * this parser alone; the factory stays at ALCOObjectFactory.DEFAULT.
	     */
	    public ALCOParser(TokenStream input) {
	        this(input, new RecognizerSharedState());
	    }

	    /**
	     * Passing an existing RecognizerSharedState lets recognizers share one follow stack and
	     * one set of error flags; the factory again stays at the default.
	     */
	    public ALCOParser(TokenStream input, RecognizerSharedState state) {
	        super(input, state);
	    }

	    /**
	     * Error reporting looks display names up through this method, so it must return the array
	     * whose indices match the token constants.
	     */
	    @Override
	    public String[] getTokenNames() {
	        return tokenNames;
	    }

	    @Override
	    public String getGrammarFileName() {
	        return "/home/user/work/eclipse-workspace/MetTeL2/test/output/ALCO/ALCO.g";
	    }


	    // factory
	     
	    private ALCOObjectFactory factory = ALCOObjectFactory.DEFAULT;

	    /**
	     * The chained constructor runs the field initialiser that sets ALCOObjectFactory.DEFAULT,
	     * and the assignment after it then overrides that default with the caller's factory. A
	     * null argument is stored as given, so the first rule that builds a node would then throw
	     * NullPointerException.
	     */
	    public ALCOParser(TokenStream input, ALCOObjectFactory factory) {
	        this(input);
	        this.factory = factory;
	        
	    }

	    /**
	     * Same override as the two-argument factory constructor, but reusing a caller-supplied
	     * shared state.
	     */
	    public ALCOParser(TokenStream input, RecognizerSharedState state, ALCOObjectFactory factory) {
	        this(input, state);
	        this.factory = factory;
	        
	    }





	// $ANTLR start "concepts"
	// concepts[Collection<ALCOConcept> c] : ( concept )* EOF ;
	public final void concepts(Collection<ALCOConcept> c) throws RecognitionException {
		// Holds the latest parsed concept; it is null when concept() hit a syntax error, reported
		// it and recovered, and that null is still added to c.
		ALCOConcept concept1 =null;

		try {
			{
			loop1:
			while (true) {
				// The loop continues only while the next token can begin a concept: an identifier,
				// '(', 'true', 'false', '{', '~', 'exists' or 'forall' (types 4, 13, 15 to 17, 19,
				// 24, 26). For input "A B" concept() runs twice and adds two variables; empty
				// input skips the loop and goes straight to the end-of-input match.
				int alt1=2;
				int LA1_0 = input.LA(1);
				if ( (LA1_0==ID||LA1_0==13||(LA1_0 >= 15 && LA1_0 <= 17)||LA1_0==19||LA1_0==24||LA1_0==26) ) {
					alt1=1;
				}

				switch (alt1) {
				case 1 :
					// concept
					{
					// pushFollow records what may follow this call so recovery inside concept()
					// knows where to stop, and state._fsp-- pops it afterwards. The two must stay
					// paired around every rule call, because the callee handles its own syntax
					// errors and returns normally.
					pushFollow(FOLLOW_concept_in_concepts48);
					concept1=concept();
					state._fsp--;

					// c must accept additions; items are appended in input order, and repeated
					// concepts are kept if c allows duplicates.
					c.add( concept1 );
					}
					break;

				default :
					break loop1;
				}
			}

			// Reached once the next token cannot start a concept; if it is not end of input, for
			// example the stray ')' in "A )", match throws and the catch below reports it, leaving
			// the concepts already added in c.
			match(input,EOF,FOLLOW_EOF_in_concepts66); 
			}

		}
		catch (RecognitionException e) {
			// reportError reports the problem and recover discards tokens until one in the follow
			// sets on the stack, so the caller gets control back rather than an exception, despite
			// the throws clause.
			reportError(e);
			recover(input,e);
		}
		return ;
	}
	// $ANTLR end "concepts"



	// $ANTLR start "conceptVariable"
	// conceptVariable returns [ALCOConcept res] : id= ID ;
	public final ALCOConcept conceptVariable() throws RecognitionException {
		// Declared with the narrower variable type that createConceptVariable returns and widened
		// to ALCOConcept on return; it stays null if the next token is not an identifier.
		ALCOConceptVariable res = null;


		Token id=null;

		try {
			{
			// match consumes the identifier and returns its token; only the raw text reaches the
			// factory, so each occurrence of a name is a separate create call and any sharing of
			// objects is up to the factory.
			id=(Token)match(input,ID,FOLLOW_ID_in_conceptVariable90); 
			res = factory.createConceptVariable(id.getText());
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptVariable"



	// $ANTLR start "basicConcept"
	// basicConcept returns [ALCOConcept res] : ( conceptVariable |'(' concept ')' );
	public final ALCOConcept basicConcept() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept conceptVariable3 =null;

		ALCOConcept concept4 =null;

		try {
			// Chosen on one token of lookahead: an identifier (type 4) goes to conceptVariable and
			// '(' (type 13) to a parenthesised concept. Any other token raises
			// NoViableAltException, which the catch in this same method handles, so res stays
			// null.
			int alt2=2;
			int LA2_0 = input.LA(1);
			if ( (LA2_0==ID) ) {
				alt2=1;
			}
			else if ( (LA2_0==13) ) {
				alt2=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 2, 0, input);
				throw nvae;
			}

			switch (alt2) {
				case 1 :
					// conceptVariable
					{
					pushFollow(FOLLOW_conceptVariable_in_basicConcept115);
					conceptVariable3=conceptVariable();
					state._fsp--;

					res = conceptVariable3;
					}
					break;
				case 2 :
					// '(' concept ')'
					{
					// The parenthesised form re-enters concept(), the top of the ladder, so in "(A
					// | B) & C" the disjunction is parsed whole before the conjunction sees it. A
					// missing ')' (type 14) makes match fail after concept4 was built, and res is
					// then left null.
					match(input,13,FOLLOW_13_in_basicConcept127); 
					pushFollow(FOLLOW_concept_in_basicConcept137);
					concept4=concept();
					state._fsp--;

					match(input,14,FOLLOW_14_in_basicConcept143); 
					res = concept4;
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "basicConcept"



	// $ANTLR start "conceptTrue"
	// conceptTrue returns [ALCOConcept res] : ( basicConcept |'true' );
	public final ALCOConcept conceptTrue() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept basicConcept5 =null;

		try {
			// 'true' is type 15; the other branch's set {ID, '('} is exactly what basicConcept
			// accepts, and each rule up the ladder accepts its own keyword plus the start tokens
			// of the rule below it.
			int alt3=2;
			int LA3_0 = input.LA(1);
			if ( (LA3_0==ID||LA3_0==13) ) {
				alt3=1;
			}
			else if ( (LA3_0==15) ) {
				alt3=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 3, 0, input);
				throw nvae;
			}

			switch (alt3) {
				case 1 :
					// basicConcept
					{
					pushFollow(FOLLOW_basicConcept_in_conceptTrue169);
					basicConcept5=basicConcept();
					state._fsp--;

					res = basicConcept5;
					}
					break;
				case 2 :
					// 'true'
					{
					match(input,15,FOLLOW_15_in_conceptTrue185); 
					// 'true' is a leaf: no operand is read and the factory builds the node from
					// nothing.
					res = factory.createTrueConcept();
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptTrue"



	// $ANTLR start "conceptFalse"
	// conceptFalse returns [ALCOConcept res] : ( conceptTrue |'false' );
	public final ALCOConcept conceptFalse() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept conceptTrue6 =null;

		try {
			int alt4=2;
			int LA4_0 = input.LA(1);
			// Adds 'false' (type 16) to the set; an identifier, '(' and 'true' pass through to
			// conceptTrue unchanged.
			if ( (LA4_0==ID||LA4_0==13||LA4_0==15) ) {
				alt4=1;
			}
			else if ( (LA4_0==16) ) {
				alt4=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 4, 0, input);
				throw nvae;
			}

			switch (alt4) {
				case 1 :
					// conceptTrue
					{
					pushFollow(FOLLOW_conceptTrue_in_conceptFalse216);
					conceptTrue6=conceptTrue();
					state._fsp--;

					res = conceptTrue6;
					}
					break;
				case 2 :
					// 'false'
					{
					match(input,16,FOLLOW_16_in_conceptFalse232); 
					res = factory.createFalseConcept();
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptFalse"



	// $ANTLR start "conceptSingleton"
	// conceptSingleton returns [ALCOConcept res] : ( conceptFalse | '{' individual '}' );
	public final ALCOConcept conceptSingleton() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept conceptFalse7 =null;

		ALCOIndividual individual8 =null;

		try {
			int alt5=2;
			int LA5_0 = input.LA(1);
			// Types 4, 13, 15 and 16 fall through to conceptFalse; '{' (type 17) starts a
			// singleton.
			if ( (LA5_0==ID||LA5_0==13||(LA5_0 >= 15 && LA5_0 <= 16)) ) {
				alt5=1;
			}
			else if ( (LA5_0==17) ) {
				alt5=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 5, 0, input);
				throw nvae;
			}

			switch (alt5) {
				case 1 :
					// conceptFalse
					{
					pushFollow(FOLLOW_conceptFalse_in_conceptSingleton263);
					conceptFalse7=conceptFalse();
					state._fsp--;

					res = conceptFalse7;
					}
					break;
				case 2 :
					// '{' individual '}'
					{
					// Braces hold an individual, not a concept: "{a}" calls individual(), which
					// accepts only an identifier or a parenthesised individual, and the result
					// goes to createSingletonConcept. A missing '}' (type 18) leaves res null.
					match(input,17,FOLLOW_17_in_conceptSingleton282); 
					pushFollow(FOLLOW_individual_in_conceptSingleton292);
					individual8=individual();
					state._fsp--;

					match(input,18,FOLLOW_18_in_conceptSingleton298); 
					res = factory.createSingletonConcept(individual8);
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptSingleton"



	// $ANTLR start "conceptNegation"
	// conceptNegation returns [ALCOConcept res] : ( conceptSingleton |'~' conceptSingleton );
	public final ALCOConcept conceptNegation() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept conceptSingleton9 =null;

		ALCOConcept conceptSingleton10 =null;

		try {
			int alt6=2;
			int LA6_0 = input.LA(1);
			// The fall-through set now also holds '{'; '~' (type 19) selects negation.
			if ( (LA6_0==ID||LA6_0==13||(LA6_0 >= 15 && LA6_0 <= 17)) ) {
				alt6=1;
			}
			else if ( (LA6_0==19) ) {
				alt6=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 6, 0, input);
				throw nvae;
			}

			switch (alt6) {
				case 1 :
					// conceptSingleton
					{
					pushFollow(FOLLOW_conceptSingleton_in_conceptNegation331);
					conceptSingleton9=conceptSingleton();
					state._fsp--;

					res = conceptSingleton9;
					}
					break;
				case 2 :
					// '~' conceptSingleton
					{
					// The operand is a conceptSingleton, not a conceptNegation, so "~A" parses but
					// "~~A" is reported as a syntax error at the second '~' inside
					// conceptSingleton, and "~A & B" negates only A. Negating a compound needs
					// parentheses, as in "~(A & B)".
					match(input,19,FOLLOW_19_in_conceptNegation350); 
					pushFollow(FOLLOW_conceptSingleton_in_conceptNegation360);
					conceptSingleton10=conceptSingleton();
					state._fsp--;

					res = factory.createNegationConcept(conceptSingleton10);
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptNegation"



	// $ANTLR start "conceptConjunction"
	// conceptConjunction returns [ALCOConcept res] : e1= conceptNegation ( '&' e2= conceptNegation )* ;
	public final ALCOConcept conceptConjunction() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept e1 =null;

		ALCOConcept e2 =null;

		try {
			{
			// Parses the first operand, then folds each further '&' operand into e1, so the
			// operator is left-associative: "A & B & C" becomes
			// createConjunctionConcept(createConjunctionConcept(A, B), C).
			pushFollow(FOLLOW_conceptNegation_in_conceptConjunction397);
			e1=conceptNegation();
			state._fsp--;

			loop7:
			while (true) {
				int alt7=2;
				int LA7_0 = input.LA(1);
				// Only '&' (type 20) continues the loop; any other token, such as '|' or ')', ends
				// this level and is left for the caller.
				if ( (LA7_0==20) ) {
					alt7=1;
				}

				switch (alt7) {
				case 1 :
					// '&' e2= conceptNegation
					{
					match(input,20,FOLLOW_20_in_conceptConjunction411); 
					pushFollow(FOLLOW_conceptNegation_in_conceptConjunction422);
					e2=conceptNegation();
					state._fsp--;

					e1 = factory.createConjunctionConcept(e1, e2);
					}
					break;

				default :
					break loop7;
				}
			}

			// the result is only set once the whole rule has been parsed
			res = e1;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptConjunction"



	// $ANTLR start "conceptDisjunction"
	// conceptDisjunction returns [ALCOConcept res] : e1= conceptConjunction ( '|' e2= conceptConjunction )* ;
	public final ALCOConcept conceptDisjunction() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept e1 =null;

		ALCOConcept e2 =null;

		try {
			{
			// One level above conjunction, so '&' binds tighter: "A | B & C" reads "B & C" as one
			// operand and yields Disjunction(A, Conjunction(B, C)). Repeated '|' folds to the left
			// like the level below.
			pushFollow(FOLLOW_conceptConjunction_in_conceptDisjunction468);
			e1=conceptConjunction();
			state._fsp--;

			loop8:
			while (true) {
				int alt8=2;
				int LA8_0 = input.LA(1);
				// '|' is type 21, the same token that roleUnion tests for; here it is only
				// consumed after a concept operand.
				if ( (LA8_0==21) ) {
					alt8=1;
				}

				switch (alt8) {
				case 1 :
					// '|' e2= conceptConjunction
					{
					match(input,21,FOLLOW_21_in_conceptDisjunction482); 
					pushFollow(FOLLOW_conceptConjunction_in_conceptDisjunction493);
					e2=conceptConjunction();
					state._fsp--;

					e1 = factory.createDisjunctionConcept(e1, e2);
					}
					break;

				default :
					break loop8;
				}
			}

			// If a later operand hit a syntax error, its rule returned null after recovering, so
			// e1 may hold a node built around that null operand.
			res = e1;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptDisjunction"



	// $ANTLR start "conceptImplication"
	// conceptImplication returns [ALCOConcept res] : e1= conceptDisjunction ( '->' e2= conceptDisjunction )* ;
	public final ALCOConcept conceptImplication() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept e1 =null;

		ALCOConcept e2 =null;

		try {
			{
			// Also folds to the left, so "A -> B -> C" yields Implication(Implication(A, B), C);
			// the right-nested reading needs explicit parentheses, as in "A -> (B -> C)".
			pushFollow(FOLLOW_conceptDisjunction_in_conceptImplication539);
			e1=conceptDisjunction();
			state._fsp--;

			loop9:
			while (true) {
				int alt9=2;
				int LA9_0 = input.LA(1);
				// '->' is type 22 and is the only token that keeps this loop going.
				if ( (LA9_0==22) ) {
					alt9=1;
				}

				switch (alt9) {
				case 1 :
					// '->' e2= conceptDisjunction
					{
					match(input,22,FOLLOW_22_in_conceptImplication553); 
					pushFollow(FOLLOW_conceptDisjunction_in_conceptImplication564);
					e2=conceptDisjunction();
					state._fsp--;

					e1 = factory.createImplicationConcept(e1, e2);
					}
					break;

				default :
					break loop9;
				}
			}

			res = e1;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptImplication"



	// $ANTLR start "conceptEquivalence"
	// conceptEquivalence returns [ALCOConcept res] : e1= conceptImplication ( '<->' e2= conceptImplication )* ;
	public final ALCOConcept conceptEquivalence() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept e1 =null;

		ALCOConcept e2 =null;

		try {
			{
			// Lowest binary level: "A -> B <-> C" becomes Equivalence(Implication(A, B), C), and
			// repeated '<->' (type 23) folds to the left.
			pushFollow(FOLLOW_conceptImplication_in_conceptEquivalence610);
			e1=conceptImplication();
			state._fsp--;

			loop10:
			while (true) {
				int alt10=2;
				int LA10_0 = input.LA(1);
				if ( (LA10_0==23) ) {
					alt10=1;
				}

				switch (alt10) {
				case 1 :
					// '<->' e2= conceptImplication
					{
					match(input,23,FOLLOW_23_in_conceptEquivalence624); 
					pushFollow(FOLLOW_conceptImplication_in_conceptEquivalence635);
					e2=conceptImplication();
					state._fsp--;

					e1 = factory.createEquivalenceConcept(e1, e2);
					}
					break;

				default :
					break loop10;
				}
			}

			res = e1;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptEquivalence"



	// $ANTLR start "conceptExistentialRestriction"
	// conceptExistentialRestriction returns [ALCOConcept res] : ( conceptEquivalence |'exists' role '.' conceptEquivalence );
	public final ALCOConcept conceptExistentialRestriction() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept conceptEquivalence11 =null;

		ALCORole role12 =null;

		ALCOConcept conceptEquivalence13 =null;

		try {
			int alt11=2;
			int LA11_0 = input.LA(1);
			// Everything that can start an equivalence (types 4, 13, 15 to 17, 19) falls through;
			// 'exists' (type 24) selects the restriction.
			if ( (LA11_0==ID||LA11_0==13||(LA11_0 >= 15 && LA11_0 <= 17)||LA11_0==19) ) {
				alt11=1;
			}
			else if ( (LA11_0==24) ) {
				alt11=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 11, 0, input);
				throw nvae;
			}

			switch (alt11) {
				case 1 :
					// conceptEquivalence
					{
					pushFollow(FOLLOW_conceptEquivalence_in_conceptExistentialRestriction677);
					conceptEquivalence11=conceptEquivalence();
					state._fsp--;

					res = conceptEquivalence11;
					}
					break;
				case 2 :
					// 'exists' role '.' conceptEquivalence
					{
					// For "exists r . A & B" the role comes from role(), '.' (type 25) is matched,
					// and the body is a full conceptEquivalence, so the restriction covers "A &
					// B". The body cannot itself start with 'exists' or 'forall' unless
					// parenthesised, and an 'exists' used as an operand of '&' or '~' needs
					// parentheses too, since those levels never reach this rule.
					match(input,24,FOLLOW_24_in_conceptExistentialRestriction696); 
					pushFollow(FOLLOW_role_in_conceptExistentialRestriction706);
					// role() reads as far as a role can continue, and '.' is the only separator
					// accepted between the role and the body.
					role12=role();
					state._fsp--;

					match(input,25,FOLLOW_25_in_conceptExistentialRestriction712); 
					pushFollow(FOLLOW_conceptEquivalence_in_conceptExistentialRestriction722);
					conceptEquivalence13=conceptEquivalence();
					state._fsp--;

					res = factory.createExistentialRestrictionConcept(role12, conceptEquivalence13);
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptExistentialRestriction"



	// $ANTLR start "conceptUniversalRestriction"
	// conceptUniversalRestriction returns [ALCOConcept res] : ( conceptExistentialRestriction |'forall' role '.' conceptExistentialRestriction );
	public final ALCOConcept conceptUniversalRestriction() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept conceptExistentialRestriction14 =null;

		ALCORole role15 =null;

		ALCOConcept conceptExistentialRestriction16 =null;

		try {
			int alt12=2;
			int LA12_0 = input.LA(1);
			// Adds 'exists' to the fall-through set; 'forall' (type 26) selects this branch.
			if ( (LA12_0==ID||LA12_0==13||(LA12_0 >= 15 && LA12_0 <= 17)||LA12_0==19||LA12_0==24) ) {
				alt12=1;
			}
			else if ( (LA12_0==26) ) {
				alt12=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 12, 0, input);
				throw nvae;
			}

			switch (alt12) {
				case 1 :
					// conceptExistentialRestriction
					{
					pushFollow(FOLLOW_conceptExistentialRestriction_in_conceptUniversalRestriction755);
					conceptExistentialRestriction14=conceptExistentialRestriction();
					state._fsp--;

					res = conceptExistentialRestriction14;
					}
					break;
				case 2 :
					// 'forall' role '.' conceptExistentialRestriction
					{
					// The body is a conceptExistentialRestriction, so "forall r . exists s . A"
					// parses, while "forall r . forall s . A" needs parentheses around the inner
					// restriction: after the second '.' the lookahead 'forall' is outside the
					// body's start set.
					match(input,26,FOLLOW_26_in_conceptUniversalRestriction774); 
					pushFollow(FOLLOW_role_in_conceptUniversalRestriction784);
					role15=role();
					state._fsp--;

					match(input,25,FOLLOW_25_in_conceptUniversalRestriction790); 
					pushFollow(FOLLOW_conceptExistentialRestriction_in_conceptUniversalRestriction800);
					conceptExistentialRestriction16=conceptExistentialRestriction();
					state._fsp--;

					res = factory.createUniversalRestrictionConcept(role15, conceptExistentialRestriction16);
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "conceptUniversalRestriction"



	// $ANTLR start "concept"
	// concept returns [ALCOConcept res] : conceptUniversalRestriction ;
	public final ALCOConcept concept() throws RecognitionException {
		ALCOConcept res = null;


		ALCOConcept conceptUniversalRestriction17 =null;

		try {
			{
			// Every rule that needs a whole concept (parentheses, 'weird', 'empty' and concepts)
			// calls this one, so it fixes which form is the outermost, lowest-precedence concept.
			pushFollow(FOLLOW_conceptUniversalRestriction_in_concept834);
			conceptUniversalRestriction17=conceptUniversalRestriction();
			state._fsp--;

			res = conceptUniversalRestriction17;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "concept"



	// $ANTLR start "individuals"
	// individuals[Collection<ALCOIndividual> c] : ( individual )* EOF ;
	public final void individuals(Collection<ALCOIndividual> c) throws RecognitionException {
		// Same shape as concepts: the loop runs while the next token is an identifier or '('
		// (types 4 and 13), then end of input is required, and each result, including null after a
		// recovered error, is added to c.
		ALCOIndividual individual18 =null;

		try {
			{
			loop13:
			while (true) {
				int alt13=2;
				int LA13_0 = input.LA(1);
				if ( (LA13_0==ID||LA13_0==13) ) {
					alt13=1;
				}

				switch (alt13) {
				case 1 :
					// individual
					{
					pushFollow(FOLLOW_individual_in_individuals857);
					individual18=individual();
					state._fsp--;

					c.add( individual18 );
					}
					break;

				default :
					break loop13;
				}
			}

			match(input,EOF,FOLLOW_EOF_in_individuals875); 
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return ;
	}
	// $ANTLR end "individuals"



	// $ANTLR start "individualVariable"
	// individualVariable returns [ALCOIndividual res] : id= ID ;
	public final ALCOIndividual individualVariable() throws RecognitionException {
		// Holds the factory's narrower variable type and is widened to ALCOIndividual on return;
		// null if no identifier was matched.
		ALCOIndividualVariable res = null;


		Token id=null;

		try {
			{
			// The parser keeps no table of names, so "{a}" written twice gives two
			// createIndividualVariable calls with the same text.
			id=(Token)match(input,ID,FOLLOW_ID_in_individualVariable899); 
			res = factory.createIndividualVariable(id.getText());
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "individualVariable"



	// $ANTLR start "basicIndividual"
	// basicIndividual returns [ALCOIndividual res] : ( individualVariable |'(' individual ')' );
	public final ALCOIndividual basicIndividual() throws RecognitionException {
		ALCOIndividual res = null;


		ALCOIndividual individualVariable19 =null;

		ALCOIndividual individual20 =null;

		try {
			int alt14=2;
			int LA14_0 = input.LA(1);
			// Parentheses only group: "((a))" recurses through individual() twice and returns the
			// object the innermost variable produced, without adding a node.
			if ( (LA14_0==ID) ) {
				alt14=1;
			}
			else if ( (LA14_0==13) ) {
				alt14=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 14, 0, input);
				throw nvae;
			}

			switch (alt14) {
				case 1 :
					// individualVariable
					{
					pushFollow(FOLLOW_individualVariable_in_basicIndividual924);
					individualVariable19=individualVariable();
					state._fsp--;

					res = individualVariable19;
					}
					break;
				case 2 :
					// '(' individual ')'
					{
					match(input,13,FOLLOW_13_in_basicIndividual936); 
					pushFollow(FOLLOW_individual_in_basicIndividual946);
					individual20=individual();
					state._fsp--;

					match(input,14,FOLLOW_14_in_basicIndividual952); 
					res = individual20;
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "basicIndividual"



	// $ANTLR start "individual"
	// individual returns [ALCOIndividual res] : basicIndividual ;
	public final ALCOIndividual individual() throws RecognitionException {
		ALCOIndividual res = null;


		ALCOIndividual basicIndividual21 =null;

		try {
			{
			// Individuals have no operators, so this rule only delegates; singletons, 'weird' and
			// individuals all enter here.
			pushFollow(FOLLOW_basicIndividual_in_individual979);
			basicIndividual21=basicIndividual();
			state._fsp--;

			res = basicIndividual21;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "individual"



	// $ANTLR start "roles"
	// roles[Collection<ALCORole> c] : ( role )* EOF ;
	public final void roles(Collection<ALCORole> c) throws RecognitionException {
		// Holds the latest role, null after a recovered syntax error; it is still added to c.
		ALCORole role22 =null;

		try {
			{
			loop15:
			while (true) {
				int alt15=2;
				int LA15_0 = input.LA(1);
				// A role can start with an identifier, '(', 'weird' or 'empty' (types 4, 13, 29,
				// 31); "r s" therefore parses as two separate roles.
				if ( (LA15_0==ID||LA15_0==13||LA15_0==29||LA15_0==31) ) {
					alt15=1;
				}

				switch (alt15) {
				case 1 :
					// role
					{
					pushFollow(FOLLOW_role_in_roles1002);
					role22=role();
					state._fsp--;

					c.add( role22 );
					}
					break;

				default :
					break loop15;
				}
			}

			match(input,EOF,FOLLOW_EOF_in_roles1020); 
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return ;
	}
	// $ANTLR end "roles"



	// $ANTLR start "roleVariable"
	// roleVariable returns [ALCORole res] : id= ID ;
	public final ALCORole roleVariable() throws RecognitionException {
		ALCORoleVariable res = null;


		Token id=null;

		try {
			{
			// Only the token text reaches the factory; res stays null if no identifier was there.
			id=(Token)match(input,ID,FOLLOW_ID_in_roleVariable1044); 
			res = factory.createRoleVariable(id.getText());
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "roleVariable"



	// $ANTLR start "basicRole"
	// basicRole returns [ALCORole res] : ( roleVariable |'(' role ')' );
	public final ALCORole basicRole() throws RecognitionException {
		ALCORole res = null;


		ALCORole roleVariable23 =null;

		ALCORole role24 =null;

		try {
			int alt16=2;
			int LA16_0 = input.LA(1);
			// One token decides: an identifier gives a role variable and '(' re-enters role(), the
			// top of the role ladder, so "(empty r . A)" can stand wherever a basic role is
			// needed.
			if ( (LA16_0==ID) ) {
				alt16=1;
			}
			else if ( (LA16_0==13) ) {
				alt16=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 16, 0, input);
				throw nvae;
			}

			switch (alt16) {
				case 1 :
					// roleVariable
					{
					pushFollow(FOLLOW_roleVariable_in_basicRole1069);
					roleVariable23=roleVariable();
					state._fsp--;

					res = roleVariable23;
					}
					break;
				case 2 :
					// '(' role ')'
					{
					match(input,13,FOLLOW_13_in_basicRole1081); 
					pushFollow(FOLLOW_role_in_basicRole1091);
					role24=role();
					state._fsp--;

					match(input,14,FOLLOW_14_in_basicRole1097); 
					res = role24;
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "basicRole"



	// $ANTLR start "roleComposition"
	// roleComposition returns [ALCORole res] : e1= basicRole ( ';' e2= basicRole )* ;
	public final ALCORole roleComposition() throws RecognitionException {
		ALCORole res = null;


		ALCORole e1 =null;

		ALCORole e2 =null;

		try {
			{
			// ';' (type 27) chains basic roles left to right, so "r ; s ; t" becomes
			// Composition(Composition(r, s), t); composition is the tightest role operator.
			pushFollow(FOLLOW_basicRole_in_roleComposition1127);
			e1=basicRole();
			state._fsp--;

			loop17:
			while (true) {
				int alt17=2;
				int LA17_0 = input.LA(1);
				// Only ';' keeps the loop going; ',' or ')' ends the composition and is left to
				// the caller.
				if ( (LA17_0==27) ) {
					alt17=1;
				}

				switch (alt17) {
				case 1 :
					// ';' e2= basicRole
					{
					match(input,27,FOLLOW_27_in_roleComposition1141); 
					pushFollow(FOLLOW_basicRole_in_roleComposition1152);
					e2=basicRole();
					state._fsp--;

					e1 = factory.createCompositionRole(e1, e2);
					}
					break;

				default :
					break loop17;
				}
			}

			res = e1;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "roleComposition"



	// $ANTLR start "roleUnion"
	// roleUnion returns [ALCORole res] : e1= roleComposition ( '|' e2= roleComposition )* ;
	public final ALCORole roleUnion() throws RecognitionException {
		ALCORole res = null;


		ALCORole e1 =null;

		ALCORole e2 =null;

		try {
			{
			// Union sits above composition, so "r ; s | t" yields Union(Composition(r, s), t), and
			// each extra '|' folds into e1 from the left.
			pushFollow(FOLLOW_roleComposition_in_roleUnion1198);
			e1=roleComposition();
			state._fsp--;

			loop18:
			while (true) {
				int alt18=2;
				int LA18_0 = input.LA(1);
				if ( (LA18_0==21) ) {
					alt18=1;
				}

				switch (alt18) {
				case 1 :
					// '|' e2= roleComposition
					{
					match(input,21,FOLLOW_21_in_roleUnion1212); 
					pushFollow(FOLLOW_roleComposition_in_roleUnion1223);
					e2=roleComposition();
					state._fsp--;

					e1 = factory.createUnionRole(e1, e2);
					}
					break;

				default :
					break loop18;
				}
			}

			res = e1;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "roleUnion"



	// $ANTLR start "roleConverse"
	// roleConverse returns [ALCORole res] : roleUnion ( '-' )* ;
	public final ALCORole roleConverse() throws RecognitionException {
		ALCORole res = null;


		ALCORole roleUnion25 =null;

		try {
			{
			// Postfix '-' (type 28) is read after a whole union, so "r | s -" becomes
			// Converse(Union(r, s)), and "r - -" gives Converse(Converse(r)). Because converse is
			// outside composition, "r - ; s" stops after the '-' and leaves ';' to the caller; "(r
			// -) ; s" composes as expected.
			pushFollow(FOLLOW_roleUnion_in_roleConverse1269);
			roleUnion25=roleUnion();
			state._fsp--;

			loop19:
			while (true) {
				int alt19=2;
				int LA19_0 = input.LA(1);
				if ( (LA19_0==28) ) {
					alt19=1;
				}

				switch (alt19) {
				case 1 :
					// '-'
					{
					match(input,28,FOLLOW_28_in_roleConverse1278); 
					// The result replaces roleUnion25 in place, so the wrapping accumulates in one
					// variable; nothing but the '-' is read.
					roleUnion25 = factory.createConverseRole(roleUnion25);
					}
					break;

				default :
					break loop19;
				}
			}

			res = roleUnion25;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "roleConverse"



	// $ANTLR start "roleWeirdRole"
	// roleWeirdRole returns [ALCORole res] : ( roleConverse | 'weird' '(' r= roleConverse ',' a= individual ';' c= concept ')' );
	public final ALCORole roleWeirdRole() throws RecognitionException {
		ALCORole res = null;


		ALCORole r =null;

		ALCOIndividual a =null;

		ALCOConcept c =null;

		ALCORole roleConverse26 =null;

		try {
			int alt20=2;
			int LA20_0 = input.LA(1);
			// An identifier or '(' goes to roleConverse; 'weird' (type 29) selects the bracketed
			// form.
			if ( (LA20_0==ID||LA20_0==13) ) {
				alt20=1;
			}
			else if ( (LA20_0==29) ) {
				alt20=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 20, 0, input);
				throw nvae;
			}

			switch (alt20) {
				case 1 :
					// roleConverse
					{
					pushFollow(FOLLOW_roleConverse_in_roleWeirdRole1314);
					roleConverse26=roleConverse();
					state._fsp--;

					res = roleConverse26;
					}
					break;
				case 2 :
					// 'weird' '(' r= roleConverse ',' a= individual ';' c= concept ')'
					{
					// The bracketed form needs, in order, 'weird', '(', a role, ',' (type 30), an
					// individual, ';' and a concept before ')'. For "weird(r, a; A)" the factory
					// receives r, a and A in that order. The inner role is a roleConverse, so
					// 'weird' or 'empty' there needs parentheses, and a ';' inside the role part
					// is read as composition because only the ',' ends it.
					match(input,29,FOLLOW_29_in_roleWeirdRole1333); 
					match(input,13,FOLLOW_13_in_roleWeirdRole1339); 
					pushFollow(FOLLOW_roleConverse_in_roleWeirdRole1349);
					r=roleConverse();
					state._fsp--;

					match(input,30,FOLLOW_30_in_roleWeirdRole1355); 
					pushFollow(FOLLOW_individual_in_roleWeirdRole1365);
					a=individual();
					state._fsp--;

					match(input,27,FOLLOW_27_in_roleWeirdRole1371); 
					pushFollow(FOLLOW_concept_in_roleWeirdRole1381);
					c=concept();
					state._fsp--;

					match(input,14,FOLLOW_14_in_roleWeirdRole1387); 
					// Any failure before this line leaves res null even though r, a or c may
					// already be built.
					res = factory.createWeirdRoleRole(r, a, c);
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "roleWeirdRole"



	// $ANTLR start "roleMettelBNFStatement1"
	// roleMettelBNFStatement1 returns [ALCORole res] : ( roleWeirdRole |'empty' r= roleWeirdRole '.' c= concept );
	public final ALCORole roleMettelBNFStatement1() throws RecognitionException {
		ALCORole res = null;


		ALCORole r =null;

		ALCOConcept c =null;

		ALCORole roleWeirdRole27 =null;

		try {
			int alt21=2;
			int LA21_0 = input.LA(1);
			// An identifier, '(' and 'weird' (types 4, 13, 29) fall through; 'empty' (type 31)
			// selects the other branch.
			if ( (LA21_0==ID||LA21_0==13||LA21_0==29) ) {
				alt21=1;
			}
			else if ( (LA21_0==31) ) {
				alt21=2;
			}

			else {
				NoViableAltException nvae =
					new NoViableAltException("", 21, 0, input);
				throw nvae;
			}

			switch (alt21) {
				case 1 :
					// roleWeirdRole
					{
					pushFollow(FOLLOW_roleWeirdRole_in_roleMettelBNFStatement11420);
					roleWeirdRole27=roleWeirdRole();
					state._fsp--;

					res = roleWeirdRole27;
					}
					break;
				case 2 :
					// 'empty' r= roleWeirdRole '.' c= concept
					{
					// The concept after '.' is a full concept(), which stops at the first token
					// that cannot continue it. In "exists empty r . A . B" role() therefore
					// consumes "empty r . A", and the outer '.' then introduces B.
					match(input,31,FOLLOW_31_in_roleMettelBNFStatement11439); 
					pushFollow(FOLLOW_roleWeirdRole_in_roleMettelBNFStatement11449);
					r=roleWeirdRole();
					state._fsp--;

					match(input,25,FOLLOW_25_in_roleMettelBNFStatement11455); 
					pushFollow(FOLLOW_concept_in_roleMettelBNFStatement11465);
					c=concept();
					state._fsp--;

					res = factory.createMettelBNFStatement1Role(r, c);
					}
					break;

			}
		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "roleMettelBNFStatement1"



	// $ANTLR start "role"
	// role returns [ALCORole res] : roleMettelBNFStatement1 ;
	public final ALCORole role() throws RecognitionException {
		ALCORole res = null;


		ALCORole roleMettelBNFStatement128 =null;

		try {
			{
			// Roles, basicRole and both restrictions call only this rule for a role, so the
			// lowest-precedence form, 'empty', is reachable from each of them.
			pushFollow(FOLLOW_roleMettelBNFStatement1_in_role1499);
			roleMettelBNFStatement128=roleMettelBNFStatement1();
			state._fsp--;

			res = roleMettelBNFStatement128;
			}

		}
		catch (RecognitionException e) {
			reportError(e);
			recover(input,e);
		}
		return res;
	}
	// $ANTLR end "role"



	public static final BitSet FOLLOW_concept_in_concepts48 = new BitSet(new long[]{0x00000000050BA010L});
	/**
	 * Each FOLLOW_x_in_y set holds the token types that may come after element x inside rule y;
	 * match uses one for single-token recovery and pushFollow puts one on the stack that recover
	 * consults. These are bit sets over token type numbers, so they must change whenever a token
	 * constant or a rule's continuation changes.
	 */
	public static final BitSet FOLLOW_EOF_in_concepts66 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ID_in_conceptVariable90 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_conceptVariable_in_basicConcept115 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_13_in_basicConcept127 = new BitSet(new long[]{0x00000000050BA010L});
	public static final BitSet FOLLOW_concept_in_basicConcept137 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_14_in_basicConcept143 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_basicConcept_in_conceptTrue169 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_15_in_conceptTrue185 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_conceptTrue_in_conceptFalse216 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_16_in_conceptFalse232 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_conceptFalse_in_conceptSingleton263 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_17_in_conceptSingleton282 = new BitSet(new long[]{0x0000000000002010L});
	public static final BitSet FOLLOW_individual_in_conceptSingleton292 = new BitSet(new long[]{0x0000000000040000L});
	public static final BitSet FOLLOW_18_in_conceptSingleton298 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_conceptSingleton_in_conceptNegation331 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_19_in_conceptNegation350 = new BitSet(new long[]{0x000000000003A010L});
	public static final BitSet FOLLOW_conceptSingleton_in_conceptNegation360 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_conceptNegation_in_conceptConjunction397 = new BitSet(new long[]{0x0000000000100002L});
	public static final BitSet FOLLOW_20_in_conceptConjunction411 = new BitSet(new long[]{0x00000000000BA010L});
	public static final BitSet FOLLOW_conceptNegation_in_conceptConjunction422 = new BitSet(new long[]{0x0000000000100002L});
	public static final BitSet FOLLOW_conceptConjunction_in_conceptDisjunction468 = new BitSet(new long[]{0x0000000000200002L});
	public static final BitSet FOLLOW_21_in_conceptDisjunction482 = new BitSet(new long[]{0x00000000000BA010L});
	public static final BitSet FOLLOW_conceptConjunction_in_conceptDisjunction493 = new BitSet(new long[]{0x0000000000200002L});
	public static final BitSet FOLLOW_conceptDisjunction_in_conceptImplication539 = new BitSet(new long[]{0x0000000000400002L});
	public static final BitSet FOLLOW_22_in_conceptImplication553 = new BitSet(new long[]{0x00000000000BA010L});
	public static final BitSet FOLLOW_conceptDisjunction_in_conceptImplication564 = new BitSet(new long[]{0x0000000000400002L});
	public static final BitSet FOLLOW_conceptImplication_in_conceptEquivalence610 = new BitSet(new long[]{0x0000000000800002L});
	public static final BitSet FOLLOW_23_in_conceptEquivalence624 = new BitSet(new long[]{0x00000000000BA010L});
	public static final BitSet FOLLOW_conceptImplication_in_conceptEquivalence635 = new BitSet(new long[]{0x0000000000800002L});
	public static final BitSet FOLLOW_conceptEquivalence_in_conceptExistentialRestriction677 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The sets after 'exists' and 'forall' equal those after a role in roles and after '(' in
	 * basicRole, since in each place a role comes next.
	 */
	public static final BitSet FOLLOW_24_in_conceptExistentialRestriction696 = new BitSet(new long[]{0x00000000A0002010L});
	public static final BitSet FOLLOW_role_in_conceptExistentialRestriction706 = new BitSet(new long[]{0x0000000002000000L});
	public static final BitSet FOLLOW_25_in_conceptExistentialRestriction712 = new BitSet(new long[]{0x00000000000BA010L});
	public static final BitSet FOLLOW_conceptEquivalence_in_conceptExistentialRestriction722 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_conceptExistentialRestriction_in_conceptUniversalRestriction755 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_26_in_conceptUniversalRestriction774 = new BitSet(new long[]{0x00000000A0002010L});
	public static final BitSet FOLLOW_role_in_conceptUniversalRestriction784 = new BitSet(new long[]{0x0000000002000000L});
	public static final BitSet FOLLOW_25_in_conceptUniversalRestriction790 = new BitSet(new long[]{0x00000000010BA010L});
	public static final BitSet FOLLOW_conceptExistentialRestriction_in_conceptUniversalRestriction800 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_conceptUniversalRestriction_in_concept834 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_individual_in_individuals857 = new BitSet(new long[]{0x0000000000002010L});
	public static final BitSet FOLLOW_EOF_in_individuals875 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ID_in_individualVariable899 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_individualVariable_in_basicIndividual924 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_13_in_basicIndividual936 = new BitSet(new long[]{0x0000000000002010L});
	public static final BitSet FOLLOW_individual_in_basicIndividual946 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_14_in_basicIndividual952 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_basicIndividual_in_individual979 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_role_in_roles1002 = new BitSet(new long[]{0x00000000A0002010L});
	public static final BitSet FOLLOW_EOF_in_roles1020 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ID_in_roleVariable1044 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_roleVariable_in_basicRole1069 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_13_in_basicRole1081 = new BitSet(new long[]{0x00000000A0002010L});
	public static final BitSet FOLLOW_role_in_basicRole1091 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_14_in_basicRole1097 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_basicRole_in_roleComposition1127 = new BitSet(new long[]{0x0000000008000002L});
	public static final BitSet FOLLOW_27_in_roleComposition1141 = new BitSet(new long[]{0x0000000000002010L});
	public static final BitSet FOLLOW_basicRole_in_roleComposition1152 = new BitSet(new long[]{0x0000000008000002L});
	public static final BitSet FOLLOW_roleComposition_in_roleUnion1198 = new BitSet(new long[]{0x0000000000200002L});
	public static final BitSet FOLLOW_21_in_roleUnion1212 = new BitSet(new long[]{0x0000000000002010L});
	public static final BitSet FOLLOW_roleComposition_in_roleUnion1223 = new BitSet(new long[]{0x0000000000200002L});
	public static final BitSet FOLLOW_roleUnion_in_roleConverse1269 = new BitSet(new long[]{0x0000000010000002L});
	/**
	 * The set after '-' equals the set after the union, because another '-' may follow, mirroring
	 * the loop in roleConverse.
	 */
	public static final BitSet FOLLOW_28_in_roleConverse1278 = new BitSet(new long[]{0x0000000010000002L});
	public static final BitSet FOLLOW_roleConverse_in_roleWeirdRole1314 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_29_in_roleWeirdRole1333 = new BitSet(new long[]{0x0000000000002000L});
	public static final BitSet FOLLOW_13_in_roleWeirdRole1339 = new BitSet(new long[]{0x0000000000002010L});
	public static final BitSet FOLLOW_roleConverse_in_roleWeirdRole1349 = new BitSet(new long[]{0x0000000040000000L});
	public static final BitSet FOLLOW_30_in_roleWeirdRole1355 = new BitSet(new long[]{0x0000000000002010L});
	public static final BitSet FOLLOW_individual_in_roleWeirdRole1365 = new BitSet(new long[]{0x0000000008000000L});
	public static final BitSet FOLLOW_27_in_roleWeirdRole1371 = new BitSet(new long[]{0x00000000050BA010L});
	public static final BitSet FOLLOW_concept_in_roleWeirdRole1381 = new BitSet(new long[]{0x0000000000004000L});
	public static final BitSet FOLLOW_14_in_roleWeirdRole1387 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_roleWeirdRole_in_roleMettelBNFStatement11420 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_31_in_roleMettelBNFStatement11439 = new BitSet(new long[]{0x0000000020002010L});
	public static final BitSet FOLLOW_roleWeirdRole_in_roleMettelBNFStatement11449 = new BitSet(new long[]{0x0000000002000000L});
	public static final BitSet FOLLOW_25_in_roleMettelBNFStatement11455 = new BitSet(new long[]{0x00000000050BA010L});
	public static final BitSet FOLLOW_concept_in_roleMettelBNFStatement11465 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The initialisers do not depend on one another, so field order has no effect; each constant
	 * is read only by the single match or pushFollow call that names it.
	 */
	public static final BitSet FOLLOW_roleMettelBNFStatement1_in_role1499 = new BitSet(new long[]{0x0000000000000002L});
}
