/*
 * Builds and holds a two-level lookup table that maps a string key plus a small integer index to a
 * one-character string, next to a static string and a static pass-through method. The constructor
 * fills the table by calling init. init_new rebuilds it with the same inner rows, but the rows
 * above the ASCII range get two-character keys instead of single characters. Both methods assign a
 * fresh map rather than editing the old one, so whichever ran last decides which key set is live.
 * decodeTxtWithEcode reads neither the table nor encodedText, and neither of those static members
 * needs an instance.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

/**
 * All table state lives in one public field, so two instances build two independent copies of the
 * same data and share nothing but the static members.
 */
public class DDummyScreen {

    /**
     * The outer key is the looked-up string, the inner key an index, and the inner value the
     * result for that pair. A lookup is allElements.get(key).get(index). For example,
     * get("B").get(4) yields "-", while get("B").get(0) yields null because that row has no index
     * 0. An absent outer key also returns null, so chaining .get on it throws
     * NullPointerException. The field is public and not final, so outside code can replace or
     * mutate the whole table.
     */
    public HashMap<String, HashMap<Integer, String>> allElements;

    /**
     * Construction always leaves allElements filled from init, never from init_new. Calling
     * init_new afterwards is the only way shown to switch to the two-character key set.
     */
    public DDummyScreen() {
        // Runs before the constructor returns, so a freshly built instance never has a null
        // allElements.
        this.init();
    }

    public void init() {
        // A new outer map is assigned before any put. Anyone still holding the previous map keeps
        // its old contents and does not see the rebuild.
        this.allElements = new HashMap<String, HashMap<Integer, String>>();
        // Each row uses double-brace initialization: an anonymous HashMap subclass whose instance
        // initializer runs the puts. Because it is created inside an instance method, every inner
        // map also keeps a reference to this DDummyScreen. Across both methods the inner indices
        // stay within 0 to 6. This row's key is a single space, so text containing spaces resolves
        // here.
        allElements.put(" ", new HashMap<Integer, String>(){{put(1,"n");put(2,"K");put(4,"Q");put(5,"V");put(6,"@");}});
        // A missing index gives null rather than an error: get("!").get(0) and get("!").get(1)
        // both return null, and only 2, 3, 4 and 6 resolve.
        allElements.put("!", new HashMap<Integer, String>(){{put(2,"[");put(3,"h");put(4,"d");put(6,")");}});
        allElements.put("#", new HashMap<Integer, String>(){{put(1,";");put(2,"Q");put(3,"F");put(6,"9");}});
        allElements.put("$", new HashMap<Integer, String>(){{put(0,"<");put(1,"?");put(3,"-");put(4,"w");put(6,"Q");}});
        // A sparse row: only indices 1 and 6 resolve, so five of the seven possible lookups on "%"
        // return null.
        allElements.put("%", new HashMap<Integer, String>(){{put(1,"<");put(6,"[");}});
        // Values can be control characters too. Index 0 of "&" is a newline, so text assembled
        // from this table may contain line breaks.
        allElements.put("&", new HashMap<Integer, String>(){{put(0,"\n");put(1,"_");put(2,"C");put(6,"%");}});
        // A row may give the same value at several indices: "W" sits at both 4 and 6 here. Going
        // from a value back to its index is therefore not unique.
        allElements.put("'", new HashMap<Integer, String>(){{put(1,"o");put(4,"W");put(5,"Z");put(6,"W");}});
        allElements.put("(", new HashMap<Integer, String>(){{put(0,"O");put(1,"'");put(3,"Z");}});
        // Index 3 of ")" returns "=", which is itself an outer key further down. Values and keys
        // draw from overlapping character sets, so a result can be fed back into another lookup.
        allElements.put(")", new HashMap<Integer, String>(){{put(2,"y");put(3,"=");put(5,"R");}});
        allElements.put("+", new HashMap<Integer, String>(){{put(2,"h");put(3,";");put(5,"#");}});
        allElements.put(",", new HashMap<Integer, String>(){{put(0,"S");put(1,"r");put(3,"P");put(5,"B");}});
        // Another repeated value: "u" appears at indices 0 and 1, so get("-").get(0) and
        // get("-").get(1) are equal.
        allElements.put("-", new HashMap<Integer, String>(){{put(0,"u");put(1,"u");put(2,"$");put(4,"@");}});
        allElements.put(".", new HashMap<Integer, String>(){{put(1,"5");put(2,"e");put(4,"/");put(5,"s");put(6,"6");}});
        // One of the fullest rows, with every index except 5. get("/").get(5) is null, and index 4
        // returns a newline.
        allElements.put("/", new HashMap<Integer, String>(){{put(0,"W");put(1,"X");put(2,"Z");put(3,"#");put(4,"\n");put(6,"+");}});
        // Also six indices, this time lacking only 4, so get("0").get(4) is null while
        // get("0").get(5) returns "1".
        allElements.put("0", new HashMap<Integer, String>(){{put(0,"H");put(1,"e");put(2,"P");put(3,"$");put(5,"1");put(6,"X");}});
        // Index 5 of "1" yields a single space. Whitespace can come out of a lookup as well as go
        // in.
        allElements.put("1", new HashMap<Integer, String>(){{put(1,"p");put(5," ");put(6,":");}});
        allElements.put("2", new HashMap<Integer, String>(){{put(0,"d");put(3,"3");put(5,"y");put(6,"F");}});
        // Only indices 0 and 4 resolve. get("3").get(4) returns "P", and any other index returns
        // null.
        allElements.put("3", new HashMap<Integer, String>(){{put(0,")");put(4,"P");}});
        allElements.put("4", new HashMap<Integer, String>(){{put(1,"Z");put(2,"m");}});
        allElements.put("5", new HashMap<Integer, String>(){{put(2,"'");put(5,":");put(6,"f");}});
        allElements.put("6", new HashMap<Integer, String>(){{put(0,"_");put(2,"H");put(3,"5");put(4,"+");}});
        allElements.put("7", new HashMap<Integer, String>(){{put(0,"G");put(2,"o");put(4,"_");}});
        allElements.put("8", new HashMap<Integer, String>(){{put(5,"P");put(6,"y");}});
        // Every index except 1 is present, so get("9").get(1) is the only null lookup on this row.
        allElements.put("9", new HashMap<Integer, String>(){{put(0,"L");put(2,"7");put(3,"D");put(4,"2");put(5,"g");put(6,"K");}});
        allElements.put(":", new HashMap<Integer, String>(){{put(0,"-");put(1,"E");put(2,"#");put(4,"j");put(5,"?");}});
        allElements.put(";", new HashMap<Integer, String>(){{put(2,"+");put(3,".");}});
        allElements.put("<", new HashMap<Integer, String>(){{put(1,"D");put(2,"k");put(3,"(");}});
        allElements.put("=", new HashMap<Integer, String>(){{put(1,"v");put(3,"R");put(5,"H");put(6,"_");}});
        // Two-entry row: index 1 gives "I" and index 6 gives "A".
        allElements.put(">", new HashMap<Integer, String>(){{put(1,"I");put(6,"A");}});
        // Full except index 2, so get("@").get(2) is null.
        allElements.put("@", new HashMap<Integer, String>(){{put(0,"(");put(1,"6");put(3,"7");put(4,"5");put(5,"a");put(6,"1");}});
        allElements.put("A", new HashMap<Integer, String>(){{put(0,"$");put(4,"&");put(5,"8");put(6,"T");}});
        // Single-entry row: only index 4 resolves, and the other six indices of "B" return null.
        allElements.put("B", new HashMap<Integer, String>(){{put(4,"-");}});
        allElements.put("C", new HashMap<Integer, String>(){{put(3,"c");put(5,"Y");put(6,"H");}});
        allElements.put("D", new HashMap<Integer, String>(){{put(0,"i");put(3,">");}});
        // "[" appears at both 3 and 4, another row where two indices share a value.
        allElements.put("E", new HashMap<Integer, String>(){{put(3,"[");put(4,"[");put(5,"5");}});
        // Only index 5 resolves, returning a comma.
        allElements.put("F", new HashMap<Integer, String>(){{put(5,",");}});
        allElements.put("G", new HashMap<Integer, String>(){{put(0,"z");put(2,"D");put(3,"V");}});
        allElements.put("H", new HashMap<Integer, String>(){{put(1,"F");put(2,"4");put(4,"v");put(5,"l");}});
        // Only index 6 resolves, so get("I").get(0) through get("I").get(5) all return null.
        allElements.put("I", new HashMap<Integer, String>(){{put(6,"M");}});
        allElements.put("J", new HashMap<Integer, String>(){{put(2,"B");put(5,"p");}});
        // Index 3 returns a single space, one of several rows whose results include whitespace.
        allElements.put("K", new HashMap<Integer, String>(){{put(1,"B");put(3," ");put(4,"S");put(5,"G");}});
        allElements.put("L", new HashMap<Integer, String>(){{put(1,"z");put(4,"3");put(5,"9");}});
        allElements.put("M", new HashMap<Integer, String>(){{put(2,"I");put(3,"o");put(4,"C");}});
        allElements.put("N", new HashMap<Integer, String>(){{put(4,"=");put(5,"W");put(6,"v");}});
        // Only index 2 resolves, returning a comma.
        allElements.put("O", new HashMap<Integer, String>(){{put(2,",");}});
        allElements.put("P", new HashMap<Integer, String>(){{put(0,";");put(3,"_");put(4,"c");put(5,"%");put(6,"5");}});
        // Two entries, at indices 2 and 6.
        allElements.put("Q", new HashMap<Integer, String>(){{put(2,"R");put(6,"2");}});
        allElements.put("R", new HashMap<Integer, String>(){{put(0,"P");put(3,"'");put(4,"G");put(6,"D");}});
        allElements.put("S", new HashMap<Integer, String>(){{put(0,"n");put(3,"%");put(4,"q");}});
        allElements.put("T", new HashMap<Integer, String>(){{put(0,"F");put(4,"R");}});
        allElements.put("U", new HashMap<Integer, String>(){{put(1,"i");put(3,"4");put(5,"x");put(6,"w");}});
        allElements.put("V", new HashMap<Integer, String>(){{put(3,"U");put(5,"]");put(6,"m");}});
        allElements.put("W", new HashMap<Integer, String>(){{put(0,"l");put(1,"P");put(3,"C");put(6,"s");}});
        allElements.put("X", new HashMap<Integer, String>(){{put(0,"9");put(4,"I");put(5,"v");}});
        allElements.put("Y", new HashMap<Integer, String>(){{put(0,"K");put(1,"g");put(6,"<");}});
        allElements.put("Z", new HashMap<Integer, String>(){{put(0,"[");put(1,"R");put(2,"&");put(5,"z");put(6,",");}});
        allElements.put("[", new HashMap<Integer, String>(){{put(0,"!");put(6,"&");}});
        // This outer key is a newline character, not the two characters backslash and n. Input
        // split on line breaks will not reach this row unless the breaks are kept.
        allElements.put("\n", new HashMap<Integer, String>(){{put(0,"2");put(4,"]");put(5,"r");}});
        allElements.put("]", new HashMap<Integer, String>(){{put(1,":");put(2,"l");put(3,"K");put(4,":");put(6,"e");}});
        // Only index 0 resolves for "^".
        allElements.put("^", new HashMap<Integer, String>(){{put(0,"v");}});
        allElements.put("_", new HashMap<Integer, String>(){{put(0,"b");put(1,"+");put(3,"8");put(6,"d");}});
        allElements.put("`", new HashMap<Integer, String>(){{put(0,"r");put(2,"b");put(3,"I");}});
        allElements.put("a", new HashMap<Integer, String>(){{put(0,"w");put(1,"H");put(2,"@");put(4,"X");}});
        // Index 1 of "b" returns a space, while index 0 returns a comma.
        allElements.put("b", new HashMap<Integer, String>(){{put(0,",");put(1," ");put(2,"T");put(5,"M");put(6,"R");}});
        // Index 5 of "c" returns a newline.
        allElements.put("c", new HashMap<Integer, String>(){{put(2,"w");put(3,"!");put(4,"u");put(5,"\n");}});
        // Index 4 of "d" returns a space.
        allElements.put("d", new HashMap<Integer, String>(){{put(3,"]");put(4," ");put(5,"(");}});
        allElements.put("e", new HashMap<Integer, String>(){{put(0,"T");put(1,"Y");put(2,"?");put(3,"A");put(6,">");}});
        allElements.put("f", new HashMap<Integer, String>(){{put(1,"d");put(3,"@");put(4,".");}});
        allElements.put("g", new HashMap<Integer, String>(){{put(0,"Z");put(2,"8");put(3,"H");put(4,"o");}});
        allElements.put("h", new HashMap<Integer, String>(){{put(0,"p");put(3,"b");put(4,"T");}});
        allElements.put("i", new HashMap<Integer, String>(){{put(2,"t");put(3,"?");}});
        // Index 6 maps "j" back to itself, so a row can return its own key.
        allElements.put("j", new HashMap<Integer, String>(){{put(2,"c");put(3,"1");put(4,"O");put(6,"j");}});
        allElements.put("k", new HashMap<Integer, String>(){{put(0,":");put(2,"A");put(4,"%");put(6,".");}});
        allElements.put("l", new HashMap<Integer, String>(){{put(2,"z");put(4,"e");put(6,"0");}});
        allElements.put("m", new HashMap<Integer, String>(){{put(0,"R");put(1,"t");put(4,"N");put(5,"!");put(6,"G");}});
        allElements.put("n", new HashMap<Integer, String>(){{put(0,".");put(2,"O");put(4,"J");}});
        allElements.put("o", new HashMap<Integer, String>(){{put(1,"j");put(2,"-");put(3,"J");}});
        allElements.put("p", new HashMap<Integer, String>(){{put(1,"G");put(2,"u");put(5,"A");}});
        // Index 5 of "q" returns "q", and index 0 returns a space.
        allElements.put("q", new HashMap<Integer, String>(){{put(0," ");put(5,"q");}});
        allElements.put("r", new HashMap<Integer, String>(){{put(1,"S");put(2,"!");put(3,"T");put(5,"4");}});
        allElements.put("s", new HashMap<Integer, String>(){{put(2,">");put(3,"e");}});
        // Six indices, missing only 5.
        allElements.put("t", new HashMap<Integer, String>(){{put(0,"Q");put(1,"N");put(2,"W");put(3,"f");put(4,"H");put(6,"$");}});
        allElements.put("u", new HashMap<Integer, String>(){{put(0,"%");put(1,"2");put(2,"1");}});
        allElements.put("v", new HashMap<Integer, String>(){{put(0,"E");put(3,"q");put(4,"7");put(5,">");put(6,"I");}});
        allElements.put("w", new HashMap<Integer, String>(){{put(1,"m");put(4,",");}});
        allElements.put("x", new HashMap<Integer, String>(){{put(0,"@");put(1,"O");put(4,"z");}});
        allElements.put("y", new HashMap<Integer, String>(){{put(1,"@");put(3,"t");put(6,"(");}});
        // "-" sits at both 1 and 5, and index 3 returns the key "z" itself.
        allElements.put("z", new HashMap<Integer, String>(){{put(1,"-");put(3,"z");put(4,"m");put(5,"-");}});
        allElements.put("{", new HashMap<Integer, String>(){{put(4,"Z");}});
        allElements.put("|", new HashMap<Integer, String>(){{put(0,"g");put(5,"E");}});
        allElements.put("}", new HashMap<Integer, String>(){{put(0,">");put(1,"!");put(4,"s");}});
        allElements.put("\u00a1", new HashMap<Integer, String>(){{put(1,"=");put(2,"a");put(3,"0");}});
        allElements.put("\u00a2", new HashMap<Integer, String>(){{put(1,"8");put(2,"(");put(3,"X");put(4,"#");put(5,"3");}});
        allElements.put("\u00a3", new HashMap<Integer, String>(){{put(2,":");put(3,"g");put(4,"f");put(5,"@");}});
        // Only index 5 resolves.
        allElements.put("\u00a4", new HashMap<Integer, String>(){{put(5,"O");}});
        allElements.put("\u00a5", new HashMap<Integer, String>(){{put(0,"/");put(1,"k");put(2,"p");}});
        allElements.put("\u00a6", new HashMap<Integer, String>(){{put(2,"9");put(6,"J");}});
        // Only index 2 resolves, returning "=".
        allElements.put("\u00a7", new HashMap<Integer, String>(){{put(2,"=");}});
        allElements.put("\u00a8", new HashMap<Integer, String>(){{put(0,"m");put(1,"4");put(2,"U");put(5,"k");put(6,"3");}});
        allElements.put("\u00a9", new HashMap<Integer, String>(){{put(0,"a");put(3,"y");put(6,"P");}});
        allElements.put("\u00aa", new HashMap<Integer, String>(){{put(3,"m");put(5,"h");}});
        allElements.put("\u00ab", new HashMap<Integer, String>(){{put(1,"C");put(4,"(");}});
        allElements.put("\u00ac", new HashMap<Integer, String>(){{put(3,"l");put(5,"f");put(6,"B");}});
        allElements.put("\u00ad", new HashMap<Integer, String>(){{put(1,"#");put(3,"n");put(4,"D");}});
        allElements.put("\u00ae", new HashMap<Integer, String>(){{put(0,"o");put(1,"%");put(2,"d");put(3,"2");}});
        allElements.put("\u00af", new HashMap<Integer, String>(){{put(2,"0");put(4,"M");put(5,"+");put(6,"b");}});
        allElements.put("\u00b0", new HashMap<Integer, String>(){{put(2,"L");put(4,"a");put(5,"I");}});
        allElements.put("\u00b1", new HashMap<Integer, String>(){{put(0,"1");put(5,"e");}});
        allElements.put("\u00b2", new HashMap<Integer, String>(){{put(0,"C");put(3,"W");put(5,"C");}});
        allElements.put("\u00b3", new HashMap<Integer, String>(){{put(1,"y");put(4,"E");put(6,"=");}});
        allElements.put("\u00b4", new HashMap<Integer, String>(){{put(0,"N");put(1,"9");put(2,"i");put(4,"V");}});
        allElements.put("\u00b5", new HashMap<Integer, String>(){{put(0,"+");put(2,"j");put(4,"!");put(5,".");put(6,"k");}});
        allElements.put("\u00b6", new HashMap<Integer, String>(){{put(2,"x");put(3,"L");put(5,"2");}});
        allElements.put("\u00b7", new HashMap<Integer, String>(){{put(0,"0");put(5,"o");}});
        allElements.put("\u00b8", new HashMap<Integer, String>(){{put(2,"M");put(5,"[");put(6,"i");}});
        allElements.put("\u00b9", new HashMap<Integer, String>(){{put(1,"s");put(3,"j");}});
        allElements.put("\u00ba", new HashMap<Integer, String>(){{put(1,"]");put(5,"6");}});
        allElements.put("\u00bb", new HashMap<Integer, String>(){{put(0,"e");put(1,"V");put(2,"J");}});
        allElements.put("\u00bc", new HashMap<Integer, String>(){{put(3,"9");put(4,"4");put(6,"r");}});
        allElements.put("\u00bd", new HashMap<Integer, String>(){{put(2,"F");put(4,"k");put(5,";");}});
        // Only index 4 resolves.
        allElements.put("\u00be", new HashMap<Integer, String>(){{put(4,"A");}});
        allElements.put("\u00bf", new HashMap<Integer, String>(){{put(0,"t");put(3,"N");put(5,"c");put(6,"U");}});
        allElements.put("\u00c0", new HashMap<Integer, String>(){{put(3,"a");put(4,"6");put(6,"E");}});
        allElements.put("\u00c1", new HashMap<Integer, String>(){{put(2,";");put(4,"0");put(5,"b");put(6,"l");}});
        allElements.put("\u00c2", new HashMap<Integer, String>(){{put(0,"M");put(1,"/");put(2,"V");put(5,"0");put(6,"O");}});
        allElements.put("\u00c3", new HashMap<Integer, String>(){{put(0,"X");put(3,"w");put(5,"'");}});
        // Only index 0 resolves, returning "5".
        allElements.put("\u00c4", new HashMap<Integer, String>(){{put(0,"5");}});
        allElements.put("\u00c5", new HashMap<Integer, String>(){{put(0,"]");put(2,"6");put(4,"n");}});
        // Index 2 returns a newline.
        allElements.put("\u00c6", new HashMap<Integer, String>(){{put(2,"\n");put(4,"i");put(5,"d");put(6,"8");}});
        allElements.put("\u00c7", new HashMap<Integer, String>(){{put(0,"h");put(3,"+");put(4,"g");put(5,"_");}});
        allElements.put("\u00c8", new HashMap<Integer, String>(){{put(1,"1");put(2,"G");put(4,")");}});
        allElements.put("\u00c9", new HashMap<Integer, String>(){{put(0,"x");put(2,"Y");put(4,"p");put(6,"o");}});
        // Only index 2 resolves.
        allElements.put("\u00ca", new HashMap<Integer, String>(){{put(2,"2");}});
        allElements.put("\u00cb", new HashMap<Integer, String>(){{put(0,"c");put(2,"%");put(5,"i");}});
        allElements.put("\u00cc", new HashMap<Integer, String>(){{put(0,"4");put(1,"K");put(2,"<");put(4,"U");put(6,"C");}});
        // Only index 5 resolves.
        allElements.put("\u00cd", new HashMap<Integer, String>(){{put(5,"K");}});
        allElements.put("\u00ce", new HashMap<Integer, String>(){{put(1,".");put(2,"_");put(4,"9");put(5,"u");put(6,"!");}});
        allElements.put("\u00cf", new HashMap<Integer, String>(){{put(4,"t");put(5,"Q");}});
        allElements.put("\u00d0", new HashMap<Integer, String>(){{put(1,"&");put(2,"N");put(4,"l");put(5,"D");}});
        // Only index 4 resolves, returning a semicolon.
        allElements.put("\u00d1", new HashMap<Integer, String>(){{put(4,";");}});
        allElements.put("\u00d2", new HashMap<Integer, String>(){{put(0,"&");put(1,"Q");put(3,",");put(5,"$");put(6,"7");}});
        allElements.put("\u00d3", new HashMap<Integer, String>(){{put(0,"8");put(1,"U");put(3,"S");put(4,"B");put(6,"V");}});
        allElements.put("\u00d4", new HashMap<Integer, String>(){{put(0,"f");put(2,"]");put(6,"q");}});
        allElements.put("\u00d5", new HashMap<Integer, String>(){{put(0,"A");put(1,"M");put(2,"g");put(4,"L");put(6,"a");}});
        allElements.put("\u00d6", new HashMap<Integer, String>(){{put(1,"0");put(5,"m");put(6,"]");}});
        allElements.put("\u00d7", new HashMap<Integer, String>(){{put(0,"U");put(1,"L");}});
        allElements.put("\u00d8", new HashMap<Integer, String>(){{put(0,"k");put(2,"q");put(3,"v");}});
        allElements.put("\u00d9", new HashMap<Integer, String>(){{put(0,"Y");put(1,"[");put(2,"f");}});
        allElements.put("\u00da", new HashMap<Integer, String>(){{put(0,"=");put(1,"J");put(2,"5");put(3,"E");}});
        // Index 1 returns a newline.
        allElements.put("\u00db", new HashMap<Integer, String>(){{put(0,"#");put(1,"\n");put(2,"n");put(3,"<");}});
        allElements.put("\u00dc", new HashMap<Integer, String>(){{put(1,"$");put(2," ");put(6,"Z");}});
        allElements.put("\u00dd", new HashMap<Integer, String>(){{put(0,"7");put(1,"c");put(4,"r");put(6,"#");}});
        allElements.put("\u00de", new HashMap<Integer, String>(){{put(2,"S");put(4,"x");put(6,"/");}});
        allElements.put("\u00df", new HashMap<Integer, String>(){{put(5,")");put(6,"u");}});
        allElements.put("\u00e0", new HashMap<Integer, String>(){{put(3,"k");put(5,"T");put(6,"Y");}});
        allElements.put("\u00e1", new HashMap<Integer, String>(){{put(1,"A");put(2,")");put(3,"/");put(5,"L");put(6,"c");}});
        allElements.put("\u00e2", new HashMap<Integer, String>(){{put(5,"X");put(6," ");}});
        allElements.put("\u00e3", new HashMap<Integer, String>(){{put(0,"B");put(2,"v");put(3,"G");put(4,"Y");put(6,"p");}});
        allElements.put("\u00e4", new HashMap<Integer, String>(){{put(1,"w");put(2,"3");put(6,"g");}});
        // Index 6 returns a newline, and "J" appears at both 0 and 5.
        allElements.put("\u00e5", new HashMap<Integer, String>(){{put(0,"J");put(3,"6");put(5,"J");put(6,"\n");}});
        allElements.put("\u00e6", new HashMap<Integer, String>(){{put(1,"h");put(2,".");put(3,"r");put(5,"=");}});
        allElements.put("\u00e7", new HashMap<Integer, String>(){{put(4,"b");put(6,"?");}});
        allElements.put("\u00e8", new HashMap<Integer, String>(){{put(0,"j");put(1,",");put(3,"s");put(4,"K");}});
        allElements.put("\u00e9", new HashMap<Integer, String>(){{put(3,"B");put(6,"t");}});
        allElements.put("\u00ea", new HashMap<Integer, String>(){{put(0,"I");put(3,"&");put(4,"F");put(5,"j");}});
        allElements.put("\u00eb", new HashMap<Integer, String>(){{put(1,"q");put(4,"?");put(5,"F");put(6,"-");}});
        allElements.put("\u00ec", new HashMap<Integer, String>(){{put(3,"Y");put(4,"<");put(5,"t");}});
        allElements.put("\u00ed", new HashMap<Integer, String>(){{put(0,"3");put(2,"r");put(6,"x");}});
        allElements.put("\u00ee", new HashMap<Integer, String>(){{put(0,"q");put(1,")");put(4,"8");}});
        allElements.put("\u00ef", new HashMap<Integer, String>(){{put(1,"a");put(2,"s");put(3,"x");put(4,"y");put(5,"&");}});
        allElements.put("\u00f0", new HashMap<Integer, String>(){{put(0,"s");put(4,"1");put(5,"w");put(6,"L");}});
        allElements.put("\u00f1", new HashMap<Integer, String>(){{put(1,"x");put(3,"d");put(6,"n");}});
        allElements.put("\u00f2", new HashMap<Integer, String>(){{put(0,"?");put(1,"3");put(5,"S");}});
        allElements.put("\u00f3", new HashMap<Integer, String>(){{put(1,"7");put(6,"'");}});
        allElements.put("\u00f4", new HashMap<Integer, String>(){{put(3,")");put(4,">");put(6,"h");}});
        allElements.put("\u00f5", new HashMap<Integer, String>(){{put(0,"6");put(3,"u");put(6,";");}});
        allElements.put("\u00f6", new HashMap<Integer, String>(){{put(0,"D");put(2,"E");put(3,"Q");put(5,"U");put(6,"N");}});
        // Six indices, all but 6.
        allElements.put("\u00f7", new HashMap<Integer, String>(){{put(0,"y");put(1,"W");put(2,"X");put(3,"O");put(4,"h");put(5,"<");}});
        // Index 3 returns a newline.
        allElements.put("\u00f8", new HashMap<Integer, String>(){{put(1,"l");put(3,"\n");put(4,"$");put(5,"7");put(6,"4");}});
        allElements.put("\u00f9", new HashMap<Integer, String>(){{put(1,"T");put(3,"i");put(6,"z");}});
        allElements.put("\u00fa", new HashMap<Integer, String>(){{put(1,"f");put(5,"n");}});
        allElements.put("\u00fb", new HashMap<Integer, String>(){{put(0,"V");put(2,"/");put(3,":");}});
        allElements.put("\u00fc", new HashMap<Integer, String>(){{put(1,">");put(5,"/");}});
        allElements.put("\u00fd", new HashMap<Integer, String>(){{put(1,"b");put(3,"M");put(4,"'");}});
        allElements.put("\u00fe", new HashMap<Integer, String>(){{put(1,"(");put(3,"p");}});
        // Final row. After it the outer map holds both key ranges, and init returns with no
        // further step.
        allElements.put("\u00ff", new HashMap<Integer, String>(){{put(0,"'");put(5,"N");put(6,"S");}});
    }

    public void init_new() {
        // Like init, assigns a new outer map first, so switching key sets never mixes old and new
        // keys in one map.
        this.allElements = new HashMap<String, HashMap<Integer, String>>();
        // Every inner map built here is a fresh object, not shared with the maps init created.
        // Editing one table leaves the other untouched.
        allElements.put(" ", new HashMap<Integer, String>(){{put(1,"n");put(2,"K");put(4,"Q");put(5,"V");put(6,"@");}});
        allElements.put("!", new HashMap<Integer, String>(){{put(2,"[");put(3,"h");put(4,"d");put(6,")");}});
        allElements.put("#", new HashMap<Integer, String>(){{put(1,";");put(2,"Q");put(3,"F");put(6,"9");}});
        allElements.put("$", new HashMap<Integer, String>(){{put(0,"<");put(1,"?");put(3,"-");put(4,"w");put(6,"Q");}});
        allElements.put("%", new HashMap<Integer, String>(){{put(1,"<");put(6,"[");}});
        allElements.put("&", new HashMap<Integer, String>(){{put(0,"\n");put(1,"_");put(2,"C");put(6,"%");}});
        allElements.put("'", new HashMap<Integer, String>(){{put(1,"o");put(4,"W");put(5,"Z");put(6,"W");}});
        allElements.put("(", new HashMap<Integer, String>(){{put(0,"O");put(1,"'");put(3,"Z");}});
        allElements.put(")", new HashMap<Integer, String>(){{put(2,"y");put(3,"=");put(5,"R");}});
        allElements.put("+", new HashMap<Integer, String>(){{put(2,"h");put(3,";");put(5,"#");}});
        allElements.put(",", new HashMap<Integer, String>(){{put(0,"S");put(1,"r");put(3,"P");put(5,"B");}});
        allElements.put("-", new HashMap<Integer, String>(){{put(0,"u");put(1,"u");put(2,"$");put(4,"@");}});
        allElements.put(".", new HashMap<Integer, String>(){{put(1,"5");put(2,"e");put(4,"/");put(5,"s");put(6,"6");}});
        allElements.put("/", new HashMap<Integer, String>(){{put(0,"W");put(1,"X");put(2,"Z");put(3,"#");put(4,"\n");put(6,"+");}});
        allElements.put("0", new HashMap<Integer, String>(){{put(0,"H");put(1,"e");put(2,"P");put(3,"$");put(5,"1");put(6,"X");}});
        allElements.put("1", new HashMap<Integer, String>(){{put(1,"p");put(5," ");put(6,":");}});
        allElements.put("2", new HashMap<Integer, String>(){{put(0,"d");put(3,"3");put(5,"y");put(6,"F");}});
        allElements.put("3", new HashMap<Integer, String>(){{put(0,")");put(4,"P");}});
        allElements.put("4", new HashMap<Integer, String>(){{put(1,"Z");put(2,"m");}});
        allElements.put("5", new HashMap<Integer, String>(){{put(2,"'");put(5,":");put(6,"f");}});
        allElements.put("6", new HashMap<Integer, String>(){{put(0,"_");put(2,"H");put(3,"5");put(4,"+");}});
        allElements.put("7", new HashMap<Integer, String>(){{put(0,"G");put(2,"o");put(4,"_");}});
        allElements.put("8", new HashMap<Integer, String>(){{put(5,"P");put(6,"y");}});
        allElements.put("9", new HashMap<Integer, String>(){{put(0,"L");put(2,"7");put(3,"D");put(4,"2");put(5,"g");put(6,"K");}});
        allElements.put(":", new HashMap<Integer, String>(){{put(0,"-");put(1,"E");put(2,"#");put(4,"j");put(5,"?");}});
        allElements.put(";", new HashMap<Integer, String>(){{put(2,"+");put(3,".");}});
        allElements.put("<", new HashMap<Integer, String>(){{put(1,"D");put(2,"k");put(3,"(");}});
        allElements.put("=", new HashMap<Integer, String>(){{put(1,"v");put(3,"R");put(5,"H");put(6,"_");}});
        allElements.put(">", new HashMap<Integer, String>(){{put(1,"I");put(6,"A");}});
        allElements.put("@", new HashMap<Integer, String>(){{put(0,"(");put(1,"6");put(3,"7");put(4,"5");put(5,"a");put(6,"1");}});
        allElements.put("A", new HashMap<Integer, String>(){{put(0,"$");put(4,"&");put(5,"8");put(6,"T");}});
        // Same single-entry row as in init: only index 4 of "B" resolves.
        allElements.put("B", new HashMap<Integer, String>(){{put(4,"-");}});
        allElements.put("C", new HashMap<Integer, String>(){{put(3,"c");put(5,"Y");put(6,"H");}});
        allElements.put("D", new HashMap<Integer, String>(){{put(0,"i");put(3,">");}});
        allElements.put("E", new HashMap<Integer, String>(){{put(3,"[");put(4,"[");put(5,"5");}});
        allElements.put("F", new HashMap<Integer, String>(){{put(5,",");}});
        allElements.put("G", new HashMap<Integer, String>(){{put(0,"z");put(2,"D");put(3,"V");}});
        allElements.put("H", new HashMap<Integer, String>(){{put(1,"F");put(2,"4");put(4,"v");put(5,"l");}});
        allElements.put("I", new HashMap<Integer, String>(){{put(6,"M");}});
        allElements.put("J", new HashMap<Integer, String>(){{put(2,"B");put(5,"p");}});
        allElements.put("K", new HashMap<Integer, String>(){{put(1,"B");put(3," ");put(4,"S");put(5,"G");}});
        allElements.put("L", new HashMap<Integer, String>(){{put(1,"z");put(4,"3");put(5,"9");}});
        allElements.put("M", new HashMap<Integer, String>(){{put(2,"I");put(3,"o");put(4,"C");}});
        allElements.put("N", new HashMap<Integer, String>(){{put(4,"=");put(5,"W");put(6,"v");}});
        allElements.put("O", new HashMap<Integer, String>(){{put(2,",");}});
        allElements.put("P", new HashMap<Integer, String>(){{put(0,";");put(3,"_");put(4,"c");put(5,"%");put(6,"5");}});
        allElements.put("Q", new HashMap<Integer, String>(){{put(2,"R");put(6,"2");}});
        allElements.put("R", new HashMap<Integer, String>(){{put(0,"P");put(3,"'");put(4,"G");put(6,"D");}});
        allElements.put("S", new HashMap<Integer, String>(){{put(0,"n");put(3,"%");put(4,"q");}});
        allElements.put("T", new HashMap<Integer, String>(){{put(0,"F");put(4,"R");}});
        allElements.put("U", new HashMap<Integer, String>(){{put(1,"i");put(3,"4");put(5,"x");put(6,"w");}});
        allElements.put("V", new HashMap<Integer, String>(){{put(3,"U");put(5,"]");put(6,"m");}});
        allElements.put("W", new HashMap<Integer, String>(){{put(0,"l");put(1,"P");put(3,"C");put(6,"s");}});
        allElements.put("X", new HashMap<Integer, String>(){{put(0,"9");put(4,"I");put(5,"v");}});
        allElements.put("Y", new HashMap<Integer, String>(){{put(0,"K");put(1,"g");put(6,"<");}});
        allElements.put("Z", new HashMap<Integer, String>(){{put(0,"[");put(1,"R");put(2,"&");put(5,"z");put(6,",");}});
        allElements.put("[", new HashMap<Integer, String>(){{put(0,"!");put(6,"&");}});
        // Same newline key as in init, with identical indices 0, 4 and 5.
        allElements.put("\n", new HashMap<Integer, String>(){{put(0,"2");put(4,"]");put(5,"r");}});
        allElements.put("]", new HashMap<Integer, String>(){{put(1,":");put(2,"l");put(3,"K");put(4,":");put(6,"e");}});
        allElements.put("^", new HashMap<Integer, String>(){{put(0,"v");}});
        allElements.put("_", new HashMap<Integer, String>(){{put(0,"b");put(1,"+");put(3,"8");put(6,"d");}});
        allElements.put("`", new HashMap<Integer, String>(){{put(0,"r");put(2,"b");put(3,"I");}});
        allElements.put("a", new HashMap<Integer, String>(){{put(0,"w");put(1,"H");put(2,"@");put(4,"X");}});
        allElements.put("b", new HashMap<Integer, String>(){{put(0,",");put(1," ");put(2,"T");put(5,"M");put(6,"R");}});
        allElements.put("c", new HashMap<Integer, String>(){{put(2,"w");put(3,"!");put(4,"u");put(5,"\n");}});
        allElements.put("d", new HashMap<Integer, String>(){{put(3,"]");put(4," ");put(5,"(");}});
        allElements.put("e", new HashMap<Integer, String>(){{put(0,"T");put(1,"Y");put(2,"?");put(3,"A");put(6,">");}});
        allElements.put("f", new HashMap<Integer, String>(){{put(1,"d");put(3,"@");put(4,".");}});
        allElements.put("g", new HashMap<Integer, String>(){{put(0,"Z");put(2,"8");put(3,"H");put(4,"o");}});
        allElements.put("h", new HashMap<Integer, String>(){{put(0,"p");put(3,"b");put(4,"T");}});
        allElements.put("i", new HashMap<Integer, String>(){{put(2,"t");put(3,"?");}});
        allElements.put("j", new HashMap<Integer, String>(){{put(2,"c");put(3,"1");put(4,"O");put(6,"j");}});
        allElements.put("k", new HashMap<Integer, String>(){{put(0,":");put(2,"A");put(4,"%");put(6,".");}});
        allElements.put("l", new HashMap<Integer, String>(){{put(2,"z");put(4,"e");put(6,"0");}});
        allElements.put("m", new HashMap<Integer, String>(){{put(0,"R");put(1,"t");put(4,"N");put(5,"!");put(6,"G");}});
        allElements.put("n", new HashMap<Integer, String>(){{put(0,".");put(2,"O");put(4,"J");}});
        allElements.put("o", new HashMap<Integer, String>(){{put(1,"j");put(2,"-");put(3,"J");}});
        allElements.put("p", new HashMap<Integer, String>(){{put(1,"G");put(2,"u");put(5,"A");}});
        allElements.put("q", new HashMap<Integer, String>(){{put(0," ");put(5,"q");}});
        allElements.put("r", new HashMap<Integer, String>(){{put(1,"S");put(2,"!");put(3,"T");put(5,"4");}});
        allElements.put("s", new HashMap<Integer, String>(){{put(2,">");put(3,"e");}});
        allElements.put("t", new HashMap<Integer, String>(){{put(0,"Q");put(1,"N");put(2,"W");put(3,"f");put(4,"H");put(6,"$");}});
        allElements.put("u", new HashMap<Integer, String>(){{put(0,"%");put(1,"2");put(2,"1");}});
        allElements.put("v", new HashMap<Integer, String>(){{put(0,"E");put(3,"q");put(4,"7");put(5,">");put(6,"I");}});
        allElements.put("w", new HashMap<Integer, String>(){{put(1,"m");put(4,",");}});
        allElements.put("x", new HashMap<Integer, String>(){{put(0,"@");put(1,"O");put(4,"z");}});
        allElements.put("y", new HashMap<Integer, String>(){{put(1,"@");put(3,"t");put(6,"(");}});
        allElements.put("z", new HashMap<Integer, String>(){{put(1,"-");put(3,"z");put(4,"m");put(5,"-");}});
        allElements.put("{", new HashMap<Integer, String>(){{put(4,"Z");}});
        allElements.put("|", new HashMap<Integer, String>(){{put(0,"g");put(5,"E");}});
        allElements.put("}", new HashMap<Integer, String>(){{put(0,">");put(1,"!");put(4,"s");}});
        allElements.put("\u00ac\u00b0", new HashMap<Integer, String>(){{put(1,"=");put(2,"a");put(3,"0");}});
        allElements.put("\u00ac\u00a2", new HashMap<Integer, String>(){{put(1,"8");put(2,"(");put(3,"X");put(4,"#");put(5,"3");}});
        allElements.put("\u00ac\u00a3", new HashMap<Integer, String>(){{put(2,":");put(3,"g");put(4,"f");put(5,"@");}});
        allElements.put("\u00ac\u00a7", new HashMap<Integer, String>(){{put(5,"O");}});
        allElements.put("\u00ac\u2022", new HashMap<Integer, String>(){{put(0,"/");put(1,"k");put(2,"p");}});
        allElements.put("\u00ac\u00b6", new HashMap<Integer, String>(){{put(2,"9");put(6,"J");}});
        allElements.put("\u00ac\u00df", new HashMap<Integer, String>(){{put(2,"=");}});
        allElements.put("\u00ac\u00ae", new HashMap<Integer, String>(){{put(0,"m");put(1,"4");put(2,"U");put(5,"k");put(6,"3");}});
        allElements.put("\u00ac\u00a9", new HashMap<Integer, String>(){{put(0,"a");put(3,"y");put(6,"P");}});
        allElements.put("\u00ac\u2122", new HashMap<Integer, String>(){{put(3,"m");put(5,"h");}});
        allElements.put("\u00ac\u00b4", new HashMap<Integer, String>(){{put(1,"C");put(4,"(");}});
        allElements.put("\u00ac\u00a8", new HashMap<Integer, String>(){{put(3,"l");put(5,"f");put(6,"B");}});
        allElements.put("\u00ac\u2260", new HashMap<Integer, String>(){{put(1,"#");put(3,"n");put(4,"D");}});
        allElements.put("\u00ac\u00c6", new HashMap<Integer, String>(){{put(0,"o");put(1,"%");put(2,"d");put(3,"2");}});
        allElements.put("\u00ac\u00d8", new HashMap<Integer, String>(){{put(2,"0");put(4,"M");put(5,"+");put(6,"b");}});
        allElements.put("\u00ac\u221e", new HashMap<Integer, String>(){{put(2,"L");put(4,"a");put(5,"I");}});
        allElements.put("\u00ac\u00b1", new HashMap<Integer, String>(){{put(0,"1");put(5,"e");}});
        allElements.put("\u00ac\u2264", new HashMap<Integer, String>(){{put(0,"C");put(3,"W");put(5,"C");}});
        allElements.put("\u00ac\u2265", new HashMap<Integer, String>(){{put(1,"y");put(4,"E");put(6,"=");}});
        allElements.put("\u00ac\u00a5", new HashMap<Integer, String>(){{put(0,"N");put(1,"9");put(2,"i");put(4,"V");}});
        allElements.put("\u00ac\u00b5", new HashMap<Integer, String>(){{put(0,"+");put(2,"j");put(4,"!");put(5,".");put(6,"k");}});
        allElements.put("\u00ac\u2202", new HashMap<Integer, String>(){{put(2,"x");put(3,"L");put(5,"2");}});
        allElements.put("\u00ac\u2211", new HashMap<Integer, String>(){{put(0,"0");put(5,"o");}});
        allElements.put("\u00ac\u220f", new HashMap<Integer, String>(){{put(2,"M");put(5,"[");put(6,"i");}});
        allElements.put("\u00ac\u03c0", new HashMap<Integer, String>(){{put(1,"s");put(3,"j");}});
        allElements.put("\u00ac\u222b", new HashMap<Integer, String>(){{put(1,"]");put(5,"6");}});
        allElements.put("\u00ac\u00aa", new HashMap<Integer, String>(){{put(0,"e");put(1,"V");put(2,"J");}});
        allElements.put("\u00ac\u00ba", new HashMap<Integer, String>(){{put(3,"9");put(4,"4");put(6,"r");}});
        allElements.put("\u00ac\u03a9", new HashMap<Integer, String>(){{put(2,"F");put(4,"k");put(5,";");}});
        allElements.put("\u00ac\u00e6", new HashMap<Integer, String>(){{put(4,"A");}});
        allElements.put("\u00ac\u00f8", new HashMap<Integer, String>(){{put(0,"t");put(3,"N");put(5,"c");put(6,"U");}});
        allElements.put("\u221a\u00c4", new HashMap<Integer, String>(){{put(3,"a");put(4,"6");put(6,"E");}});
        allElements.put("\u221a\u00c5", new HashMap<Integer, String>(){{put(2,";");put(4,"0");put(5,"b");put(6,"l");}});
        allElements.put("\u221a\u00c7", new HashMap<Integer, String>(){{put(0,"M");put(1,"/");put(2,"V");put(5,"0");put(6,"O");}});
        allElements.put("\u221a\u00c9", new HashMap<Integer, String>(){{put(0,"X");put(3,"w");put(5,"'");}});
        allElements.put("\u221a\u00d1", new HashMap<Integer, String>(){{put(0,"5");}});
        allElements.put("\u221a\u00d6", new HashMap<Integer, String>(){{put(0,"]");put(2,"6");put(4,"n");}});
        allElements.put("\u221a\u00dc", new HashMap<Integer, String>(){{put(2,"\n");put(4,"i");put(5,"d");put(6,"8");}});
        allElements.put("\u221a\u00e1", new HashMap<Integer, String>(){{put(0,"h");put(3,"+");put(4,"g");put(5,"_");}});
        allElements.put("\u221a\u00e0", new HashMap<Integer, String>(){{put(1,"1");put(2,"G");put(4,")");}});
        allElements.put("\u221a\u00e2", new HashMap<Integer, String>(){{put(0,"x");put(2,"Y");put(4,"p");put(6,"o");}});
        allElements.put("\u221a\u00e4", new HashMap<Integer, String>(){{put(2,"2");}});
        allElements.put("\u221a\u00e3", new HashMap<Integer, String>(){{put(0,"c");put(2,"%");put(5,"i");}});
        allElements.put("\u221a\u00e5", new HashMap<Integer, String>(){{put(0,"4");put(1,"K");put(2,"<");put(4,"U");put(6,"C");}});
        allElements.put("\u221a\u00e7", new HashMap<Integer, String>(){{put(5,"K");}});
        allElements.put("\u221a\u00e9", new HashMap<Integer, String>(){{put(1,".");put(2,"_");put(4,"9");put(5,"u");put(6,"!");}});
        allElements.put("\u221a\u00e8", new HashMap<Integer, String>(){{put(4,"t");put(5,"Q");}});
        allElements.put("\u221a\u00ea", new HashMap<Integer, String>(){{put(1,"&");put(2,"N");put(4,"l");put(5,"D");}});
        allElements.put("\u221a\u00eb", new HashMap<Integer, String>(){{put(4,";");}});
        allElements.put("\u221a\u00ed", new HashMap<Integer, String>(){{put(0,"&");put(1,"Q");put(3,",");put(5,"$");put(6,"7");}});
        allElements.put("\u221a\u00ec", new HashMap<Integer, String>(){{put(0,"8");put(1,"U");put(3,"S");put(4,"B");put(6,"V");}});
        allElements.put("\u221a\u00ee", new HashMap<Integer, String>(){{put(0,"f");put(2,"]");put(6,"q");}});
        allElements.put("\u221a\u00ef", new HashMap<Integer, String>(){{put(0,"A");put(1,"M");put(2,"g");put(4,"L");put(6,"a");}});
        allElements.put("\u221a\u00f1", new HashMap<Integer, String>(){{put(1,"0");put(5,"m");put(6,"]");}});
        allElements.put("\u221a\u00f3", new HashMap<Integer, String>(){{put(0,"U");put(1,"L");}});
        allElements.put("\u221a\u00f2", new HashMap<Integer, String>(){{put(0,"k");put(2,"q");put(3,"v");}});
        allElements.put("\u221a\u00f4", new HashMap<Integer, String>(){{put(0,"Y");put(1,"[");put(2,"f");}});
        allElements.put("\u221a\u00f6", new HashMap<Integer, String>(){{put(0,"=");put(1,"J");put(2,"5");put(3,"E");}});
        allElements.put("\u221a\u00f5", new HashMap<Integer, String>(){{put(0,"#");put(1,"\n");put(2,"n");put(3,"<");}});
        allElements.put("\u221a\u00fa", new HashMap<Integer, String>(){{put(1,"$");put(2," ");put(6,"Z");}});
        allElements.put("\u221a\u00f9", new HashMap<Integer, String>(){{put(0,"7");put(1,"c");put(4,"r");put(6,"#");}});
        allElements.put("\u221a\u00fb", new HashMap<Integer, String>(){{put(2,"S");put(4,"x");put(6,"/");}});
        allElements.put("\u221a\u00fc", new HashMap<Integer, String>(){{put(5,")");put(6,"u");}});
        allElements.put("\u221a\u2020", new HashMap<Integer, String>(){{put(3,"k");put(5,"T");put(6,"Y");}});
        allElements.put("\u221a\u00b0", new HashMap<Integer, String>(){{put(1,"A");put(2,")");put(3,"/");put(5,"L");put(6,"c");}});
        allElements.put("\u221a\u00a2", new HashMap<Integer, String>(){{put(5,"X");put(6," ");}});
        allElements.put("\u221a\u00a3", new HashMap<Integer, String>(){{put(0,"B");put(2,"v");put(3,"G");put(4,"Y");put(6,"p");}});
        allElements.put("\u221a\u00a7", new HashMap<Integer, String>(){{put(1,"w");put(2,"3");put(6,"g");}});
        allElements.put("\u221a\u2022", new HashMap<Integer, String>(){{put(0,"J");put(3,"6");put(5,"J");put(6,"\n");}});
        allElements.put("\u221a\u00b6", new HashMap<Integer, String>(){{put(1,"h");put(2,".");put(3,"r");put(5,"=");}});
        allElements.put("\u221a\u00df", new HashMap<Integer, String>(){{put(4,"b");put(6,"?");}});
        allElements.put("\u221a\u00ae", new HashMap<Integer, String>(){{put(0,"j");put(1,",");put(3,"s");put(4,"K");}});
        allElements.put("\u221a\u00a9", new HashMap<Integer, String>(){{put(3,"B");put(6,"t");}});
        allElements.put("\u221a\u2122", new HashMap<Integer, String>(){{put(0,"I");put(3,"&");put(4,"F");put(5,"j");}});
        allElements.put("\u221a\u00b4", new HashMap<Integer, String>(){{put(1,"q");put(4,"?");put(5,"F");put(6,"-");}});
        allElements.put("\u221a\u00a8", new HashMap<Integer, String>(){{put(3,"Y");put(4,"<");put(5,"t");}});
        allElements.put("\u221a\u2260", new HashMap<Integer, String>(){{put(0,"3");put(2,"r");put(6,"x");}});
        allElements.put("\u221a\u00c6", new HashMap<Integer, String>(){{put(0,"q");put(1,")");put(4,"8");}});
        allElements.put("\u221a\u00d8", new HashMap<Integer, String>(){{put(1,"a");put(2,"s");put(3,"x");put(4,"y");put(5,"&");}});
        allElements.put("\u221a\u221e", new HashMap<Integer, String>(){{put(0,"s");put(4,"1");put(5,"w");put(6,"L");}});
        allElements.put("\u221a\u00b1", new HashMap<Integer, String>(){{put(1,"x");put(3,"d");put(6,"n");}});
        allElements.put("\u221a\u2264", new HashMap<Integer, String>(){{put(0,"?");put(1,"3");put(5,"S");}});
        allElements.put("\u221a\u2265", new HashMap<Integer, String>(){{put(1,"7");put(6,"'");}});
        allElements.put("\u221a\u00a5", new HashMap<Integer, String>(){{put(3,")");put(4,">");put(6,"h");}});
        allElements.put("\u221a\u00b5", new HashMap<Integer, String>(){{put(0,"6");put(3,"u");put(6,";");}});
        allElements.put("\u221a\u2202", new HashMap<Integer, String>(){{put(0,"D");put(2,"E");put(3,"Q");put(5,"U");put(6,"N");}});
        allElements.put("\u221a\u2211", new HashMap<Integer, String>(){{put(0,"y");put(1,"W");put(2,"X");put(3,"O");put(4,"h");put(5,"<");}});
        allElements.put("\u221a\u220f", new HashMap<Integer, String>(){{put(1,"l");put(3,"\n");put(4,"$");put(5,"7");put(6,"4");}});
        allElements.put("\u221a\u03c0", new HashMap<Integer, String>(){{put(1,"T");put(3,"i");put(6,"z");}});
        allElements.put("\u221a\u222b", new HashMap<Integer, String>(){{put(1,"f");put(5,"n");}});
        allElements.put("\u221a\u00aa", new HashMap<Integer, String>(){{put(0,"V");put(2,"/");put(3,":");}});
        allElements.put("\u221a\u00ba", new HashMap<Integer, String>(){{put(1,">");put(5,"/");}});
        allElements.put("\u221a\u03a9", new HashMap<Integer, String>(){{put(1,"b");put(3,"M");put(4,"'");}});
        allElements.put("\u221a\u00e6", new HashMap<Integer, String>(){{put(1,"(");put(3,"p");}});
        allElements.put("\u221a\u00f8", new HashMap<Integer, String>(){{put(0,"'");put(5,"N");put(6,"S");}});
    }

    public static String encodedText = ",\u00b3)\u00ff(tk\u00b6d\u00e0\u00c0,\u00f9\u00dcG\u00b3\u00f2b\u00eax\u00d0\u00f8/\u00e0\u00c2\u00c2\u00d5MK3|\u00f6e\u00f9M\u00bf\u00b3\u00ff\u00e5e\u00ef4\u00aa\u00c6\u00a8\u00df\u00e8\u00ef\u00dcjP0\u00f8&\u00f2\u00e4_\u00bc\u00c2\u00e2e\u00ef4\u00fel\n]&b;2@A\u00e2@\u00d6\u00e1U\u00bc\u00a2\u00a8\u00b1\u00b4uU\u00bc1\u00e2&1.\u00ad\u00cf\u00ec\u00b8S0\u00db;\u00cf\u00a3\u00e4\u00a8\u00ef\u00b4\u00acf\u00bf\u00c9\u00a8";

    // Returns the input unchanged; ecode is not used.
    public static String decodeTxtWithEcode(String inputText, Integer ecode) {
        // Only the reference is copied and no new String is made. A null input comes back as null,
        // and no exception is thrown for any input.
        String returnString = inputText;
        // Neither the table nor encodedText is consulted, so the result does not depend on whether
        // init or init_new ran last.
        return returnString;
    }

}
