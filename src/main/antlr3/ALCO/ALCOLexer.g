// The one lexer of both parsers. The token types come from ALCO.tokens, so that each rule has
// the number of its constant in ALCOParser and ALCOTableauParser.
lexer grammar ALCOLexer;

options {
    tokenVocab = ALCO;
}

@header {
package ALCO;
}

// The literals come before ID, so that a keyword is not read as a name.
T__13 : '(' ;
T__14 : ')' ;
T__15 : 'true' ;
T__16 : 'false' ;
T__17 : '{' ;
T__18 : '}' ;
T__19 : '~' ;
T__20 : '&' ;
T__21 : '|' ;
T__22 : '->' ;
T__23 : '<->' ;
T__24 : 'exists' ;
T__25 : '.' ;
T__26 : 'forall' ;
T__27 : ';' ;
T__28 : '-' ;
T__29 : 'weird' ;
T__30 : ',' ;
T__31 : 'empty' ;

ID : ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_')* ;

// Comments and white space go to the hidden channel, which the parsers do not read.
COMMENT
    : '//' ~('\n' | '\r')* { $channel = HIDDEN; }
    | '/*' (options { greedy = false; } : .)* '*/' { $channel = HIDDEN; }
    ;

WS : (' ' | '\t' | '\r' | '\n') { $channel = HIDDEN; } ;
