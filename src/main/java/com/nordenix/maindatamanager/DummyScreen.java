/*
 * Builds a fixed lookup table in which each of 87 single-character keys maps to an array of
 * exactly seven single-character strings. It also offers a static text method that does not touch
 * the table. The constructor runs init, so every new instance starts with the full table. Keys
 * cover the space, most printable ASCII punctuation, the ten digits, both alphabets and the
 * newline. Values mix ASCII with characters between U+00A0 and U+00FF, written as Unicode escapes
 * so the source encoding does not matter.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class DummyScreen {


    /**
     * The field is public and mutable, and the arrays are stored by reference. A caller that
     * changes an element alters the table for everyone sharing this instance. HashMap iteration
     * order does not follow the order of the put calls.
     */
    public HashMap<String, String[]> allElements;

    public DummyScreen(){
        // Filling the table here means allElements is non-null from the moment construction
        // returns.
        init();
    }

    public void init(){
        // A fresh map is allocated before the puts. A repeated call therefore rebuilds all rows
        // from these literals and discards any changes callers made to the old map.
        allElements = new HashMap<String, String[]>();
        // Keys are one-character strings. Looking up a longer string, or a character without a
        // row, returns null from HashMap.get, so callers must check for it.
        allElements.put(" ", new String[]{
                "q",
                "b",
                "\u00dc",
                "K",
                "d",
                "1",
                "\u00e2"});
        allElements.put("!", new String[]{
                "[",
                "}",
                "r",
                "c",
                "\u00b5",
                "m",
                "\u00ce"});
        // The double-quote character has no row, so a lookup for it returns null.
        allElements.put("#", new String[]{
                "\u00db",
                "-",
                ":",
                "/",
                "\u00a2",
                "+",
                "\u00dd"});
        allElements.put("$", new String[]{
                "A",
                "\u00dc",
                "-",
                "0",
                "\u00f8",
                "\u00d2",
                "t"});
        allElements.put("%", new String[]{
                "u",
                "\u00ae",
                "\u00cb",
                "S",
                "k",
                "P",
                "&"});
        allElements.put("&", new String[]{
                "\u00d2",
                "\u00d0",
                "Z",
                "\u00ea",
                "A",
                "\u00ef",
                "["});
        allElements.put("'", new String[]{
                "\u00ff",
                "(",
                "5",
                "R",
                "\u00fd",
                "\u00c3",
                "\u00f3"});
        allElements.put("(", new String[]{
                "@",
                "\u00fe",
                "\u00a2",
                "<",
                "\u00ab",
                "d",
                "y"});
        allElements.put(")", new String[]{
                "3",
                "\u00ee",
                "\u00e1",
                "\u00f4",
                "\u00c8",
                "\u00df",
                "!"});
        // The asterisk has no row.
        allElements.put("+", new String[]{
                "\u00b5",
                "_",
                ";",
                "\u00c7",
                "6",
                "\u00af",
                "/"});
        allElements.put(",", new String[]{
                "b",
                "\u00e8",
                "O",
                "\u00d2",
                "w",
                "F",
                "Z"});
        // This row lists "z" twice, so its seven values are not all distinct. The position of "z"
        // within the row cannot be recovered from the value alone.
        allElements.put("-", new String[]{
                ":",
                "z",
                "o",
                "$",
                "B",
                "z",
                "\u00eb"});
        allElements.put(".", new String[]{
                "n",
                "\u00ce",
                "\u00e6",
                ";",
                "f",
                "\u00b5",
                "k"});
        allElements.put("/", new String[]{
                "\u00a5",
                "\u00c2",
                "\u00fb",
                "\u00e1",
                ".",
                "\u00fc",
                "\u00de"});
        // Rows for the digits follow in ascending order through '9'.
        allElements.put("0", new String[]{
                "\u00b7",
                "\u00d6",
                "\u00af",
                "\u00a1",
                "\u00c1",
                "\u00c2",
                "l"});
        allElements.put("1", new String[]{
                "\u00b1",
                "\u00c8",
                "u",
                "j",
                "\u00f0",
                "0",
                "@"});
        // The first value here is a newline, so text assembled from this row can span several
        // lines.
        allElements.put("2", new String[]{
                "\n",
                "u",
                "\u00ca",
                "\u00ae",
                "9",
                "\u00b6",
                "Q"});
        allElements.put("3", new String[]{
                "\u00ed",
                "\u00f2",
                "\u00e4",
                "2",
                "L",
                "\u00a2",
                "\u00a8"});
        allElements.put("4", new String[]{
                "\u00cc",
                "\u00a8",
                "H",
                "U",
                "\u00bc",
                "r",
                "\u00f8"});
        allElements.put("5", new String[]{
                "\u00c4",
                ".",
                "\u00da",
                "6",
                "@",
                "E",
                "P"});
        allElements.put("6", new String[]{
                "\u00f5",
                "@",
                "\u00c5",
                "\u00e5",
                "\u00c0",
                "\u00ba",
                "."});
        allElements.put("7", new String[]{
                "\u00dd",
                "\u00f3",
                "9",
                "@",
                "v",
                "\u00f8",
                "\u00d2"});
        allElements.put("8", new String[]{
                "\u00d3",
                "\u00a2",
                "g",
                "_",
                "\u00ee",
                "A",
                "\u00c6"});
        allElements.put("9", new String[]{
                "X",
                "\u00b4",
                "\u00a6",
                "\u00bc",
                "\u00ce",
                "L",
                "#"});
        // "]" occurs twice in this row.
        allElements.put(":", new String[]{
                "k",
                "]",
                "\u00a3",
                "\u00fb",
                "]",
                "5",
                "1"});
        allElements.put(";", new String[]{
                "P",
                "#",
                "\u00c1",
                "+",
                "\u00d1",
                "\u00bd",
                "\u00f5"});
        allElements.put("<", new String[]{
                "$",
                "%",
                "\u00cc",
                "\u00db",
                "\u00ec",
                "\u00f7",
                "Y"});
        allElements.put("=", new String[]{
                "\u00da",
                "\u00a1",
                "\u00a7",
                ")",
                "N",
                "\u00e6",
                "\u00b3"});
        allElements.put(">", new String[]{
                "}",
                "\u00fc",
                "s",
                "D",
                "\u00f4",
                "v",
                "e"});
        allElements.put("?", new String[]{
                "\u00f2",
                "$",
                "e",
                "i",
                "\u00eb",
                ":",
                "\u00e7"});
        // The last value in this row is a space. A space also appears in the 'K', 'Q', 'V' and 'n'
        // rows.
        allElements.put("@", new String[]{
                "x",
                "y",
                "a",
                "f",
                "-",
                "\u00a3",
                " "});
        // Uppercase rows 'A' through 'Z' follow. Each is separate from the row for the matching
        // lowercase letter.
        allElements.put("A", new String[]{
                "\u00d5",
                "\u00e1",
                "k",
                "e",
                "\u00be",
                "p",
                ">"});
        allElements.put("B", new String[]{
                "\u00e3",
                "K",
                "J",
                "\u00e9",
                "\u00d3",
                ",",
                "\u00ac"});
        allElements.put("C", new String[]{
                "\u00b2",
                "\u00ab",
                "&",
                "W",
                "M",
                "\u00b2",
                "\u00cc"});
        allElements.put("D", new String[]{
                "\u00f6",
                "<",
                "G",
                "9",
                "\u00ad",
                "\u00d0",
                "R"});
        allElements.put("E", new String[]{
                "v",
                ":",
                "\u00f6",
                "\u00da",
                "\u00b3",
                "|",
                "\u00c0"});
        allElements.put("F", new String[]{
                "T",
                "H",
                "\u00bd",
                "#",
                "\u00ea",
                "\u00eb",
                "2"});
        allElements.put("G", new String[]{
                "7",
                "p",
                "\u00c8",
                "\u00e3",
                "R",
                "K",
                "m"});
        allElements.put("H", new String[]{
                "0",
                "a",
                "6",
                "g",
                "t",
                "=",
                "C"});
        allElements.put("I", new String[]{
                "\u00ea",
                ">",
                "M",
                "`",
                "X",
                "\u00b0",
                "v"});
        allElements.put("J", new String[]{
                "\u00e5",
                "\u00da",
                "\u00bb",
                "o",
                "n",
                "\u00e5",
                "\u00a6"});
        allElements.put("K", new String[]{
                "Y",
                "\u00cc",
                " ",
                "]",
                "\u00e8",
                "\u00cd",
                "9"});
        allElements.put("L", new String[]{
                "9",
                "\u00d7",
                "\u00b0",
                "\u00b6",
                "\u00d5",
                "\u00e1",
                "\u00f0"});
        allElements.put("M", new String[]{
                "\u00c2",
                "\u00d5",
                "\u00b8",
                "\u00fd",
                "\u00af",
                "b",
                "I"});
        allElements.put("N", new String[]{
                "\u00b4",
                "t",
                "\u00d0",
                "\u00bf",
                "m",
                "\u00ff",
                "\u00f6"});
        allElements.put("O", new String[]{
                "(",
                "x",
                "n",
                "\u00f7",
                "j",
                "\u00a4",
                "\u00c2"});
        allElements.put("P", new String[]{
                "R",
                "W",
                "0",
                ",",
                "3",
                "8",
                "\u00a9"});
        allElements.put("Q", new String[]{
                "t",
                "\u00d2",
                "#",
                "\u00f6",
                " ",
                "\u00cf",
                "$"});
        allElements.put("R", new String[]{
                "m",
                "Z",
                "Q",
                "=",
                "T",
                ")",
                "b"});
        allElements.put("S", new String[]{
                ",",
                "r",
                "\u00de",
                "\u00d3",
                "K",
                "\u00f2",
                "\u00ff"});
        allElements.put("T", new String[]{
                "e",
                "\u00f9",
                "b",
                "r",
                "h",
                "\u00e0",
                "A"});
        allElements.put("U", new String[]{
                "\u00d7",
                "\u00d3",
                "\u00a8",
                "V",
                "\u00cc",
                "\u00f6",
                "\u00bf"});
        allElements.put("V", new String[]{
                "\u00fb",
                "\u00bb",
                "\u00c2",
                "G",
                "\u00b4",
                " ",
                "\u00d3"});
        // The apostrophe occurs twice in this row.
        allElements.put("W", new String[]{
                "/",
                "\u00f7",
                "t",
                "\u00b2",
                "'",
                "N",
                "'"});
        allElements.put("X", new String[]{
                "\u00c3",
                "/",
                "\u00f7",
                "\u00a2",
                "a",
                "\u00e2",
                "0"});
        allElements.put("Y", new String[]{
                "\u00d9",
                "e",
                "\u00c9",
                "\u00ec",
                "\u00e3",
                "C",
                "\u00e0"});
        allElements.put("Z", new String[]{
                "g",
                "4",
                "/",
                "(",
                "{",
                "'",
                "\u00dc"});
        // "E" occurs twice in this row.
        allElements.put("[", new String[]{
                "Z",
                "\u00d9",
                "!",
                "E",
                "E",
                "\u00b8",
                "%"});
        // The newline is a key, inserted between '[' and ']'. The backslash has no row, and
        // insertion position has no effect on HashMap lookup.
        allElements.put("\n", new String[]{
                "&",
                "\u00db",
                "\u00c6",
                "\u00f8",
                "/",
                "c",
                "\u00e5"});
        // The fifth value here is a newline.
        allElements.put("]", new String[]{
                "\u00c5",
                "\u00ba",
                "\u00d4",
                "d",
                "\n",
                "V",
                "\u00d6"});
        // '^' has no row, though it occurs as a value in the 'v' row. Not every value in the table
        // can be looked up as a key.
        allElements.put("_", new String[]{
                "6",
                "&",
                "\u00ce",
                "P",
                "7",
                "\u00c7",
                "="});
        // Lowercase rows begin here. '`' has no row, though it occurs as a value in the 'I', 'b'
        // and 'r' rows.
        allElements.put("a", new String[]{
                "\u00a9",
                "\u00ef",
                "\u00a1",
                "\u00c0",
                "\u00b0",
                "@",
                "\u00d5"});
        allElements.put("b", new String[]{
                "_",
                "\u00fd",
                "`",
                "h",
                "\u00e7",
                "\u00c1",
                "\u00af"});
        allElements.put("c", new String[]{
                "\u00cb",
                "\u00dd",
                "j",
                "C",
                "P",
                "\u00bf",
                "\u00e1"});
        allElements.put("d", new String[]{
                "2",
                "f",
                "\u00ae",
                "\u00f1",
                "!",
                "\u00c6",
                "_"});
        allElements.put("e", new String[]{
                "\u00bb",
                "0",
                ".",
                "s",
                "l",
                "\u00b1",
                "]"});
        allElements.put("f", new String[]{
                "\u00d4",
                "\u00fa",
                "\u00d9",
                "t",
                "\u00a3",
                "\u00ac",
                "5"});
        allElements.put("g", new String[]{
                "|",
                "Y",
                "\u00d5",
                "\u00a3",
                "\u00c7",
                "9",
                "\u00e4"});
        allElements.put("h", new String[]{
                "\u00c7",
                "\u00e6",
                "+",
                "!",
                "\u00f7",
                "\u00aa",
                "\u00f4"});
        allElements.put("i", new String[]{
                "D",
                "U",
                "\u00b4",
                "\u00f9",
                "\u00c6",
                "\u00cb",
                "\u00b8"});
        // The last value of this row is its own key, "j".
        allElements.put("j", new String[]{
                "\u00e8",
                "o",
                "\u00b5",
                "\u00b9",
                ":",
                "\u00ea",
                "j"});
        allElements.put("k", new String[]{
                "\u00d8",
                "\u00a5",
                "<",
                "\u00e0",
                "\u00bd",
                "\u00a8",
                "\u00b5"});
        allElements.put("l", new String[]{
                "W",
                "\u00f8",
                "]",
                "\u00ac",
                "\u00d0",
                "H",
                "\u00c1"});
        allElements.put("m", new String[]{
                "\u00a8",
                "w",
                "4",
                "\u00aa",
                "z",
                "\u00d6",
                "V"});
        allElements.put("n", new String[]{
                "S",
                " ",
                "\u00db",
                "\u00ad",
                "\u00c5",
                "\u00fa",
                "\u00f1"});
        allElements.put("o", new String[]{
                "\u00ae",
                "'",
                "7",
                "M",
                "g",
                "\u00b7",
                "\u00c9"});
        allElements.put("p", new String[]{
                "h",
                "1",
                "\u00a5",
                "\u00fe",
                "\u00c9",
                "J",
                "\u00e3"});
        // The sixth value of this row is its own key, "q".
        allElements.put("q", new String[]{
                "\u00ee",
                "\u00eb",
                "\u00d8",
                "v",
                "S",
                "q",
                "\u00d4"});
        // The sixth value here is a newline.
        allElements.put("r", new String[]{
                "`",
                ",",
                "\u00ed",
                "\u00e6",
                "\u00dd",
                "\n",
                "\u00bc"});
        allElements.put("s", new String[]{
                "\u00f0",
                "\u00b9",
                "\u00ef",
                "\u00e8",
                "}",
                ".",
                "W"});
        allElements.put("t", new String[]{
                "\u00bf",
                "m",
                "i",
                "y",
                "\u00cf",
                "\u00ec",
                "\u00e9"});
        // "-" occurs twice in this row.
        allElements.put("u", new String[]{
                "-",
                "-",
                "p",
                "\u00f5",
                "c",
                "\u00ce",
                "\u00df"});
        allElements.put("v", new String[]{
                "^",
                "=",
                "\u00e3",
                "\u00d8",
                "H",
                "X",
                "N"});
        allElements.put("w", new String[]{
                "a",
                "\u00e4",
                "c",
                "\u00c3",
                "$",
                "\u00f0",
                "U"});
        allElements.put("x", new String[]{
                "\u00c9",
                "\u00f1",
                "\u00b6",
                "\u00ef",
                "\u00de",
                "U",
                "\u00ed"});
        allElements.put("y", new String[]{
                "\u00f7",
                "\u00b3",
                ")",
                "\u00a9",
                "\u00ef",
                "2",
                "8"});
        // This is the final row, and it contains its own key "z". '{', '|' and '}' have no rows,
        // although each appears as a value elsewhere.
        allElements.put("z", new String[]{
                "G",
                "L",
                "l",
                "z",
                "x",
                "Z",
                "\u00f9"});
    }

    // Returns the text unchanged; the code argument is not used.
    public static String decodeTxtWithEcode(String text, Integer code) {
        // Neither argument is dereferenced, so a null text comes back as null and a null code
        // raises nothing.
        return text;
    }
}
