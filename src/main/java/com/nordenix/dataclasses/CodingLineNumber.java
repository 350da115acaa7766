/*
 * A two-byte coding line address plus its text form. The String constructor picks a parsing rule
 * from DerivedConstants.getCurrentCarMakeConstant(), so the same text can give different bytes
 * depending on that setting. Equality compares only the two bytes, never the text.
 */
package com.nordenix.dataclasses;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

public class CodingLineNumber {
    /**
     * Stored as signed bytes; callers mask with 0xFF before ordering or printing.
     */
    public byte part1,part2;
    public String lineNumberStr;

    /**
     * lineNumberStr stays null here, so toString returns null.
     */
    public CodingLineNumber(byte thePart1, byte thePart2){
        part1 = thePart1;
        part2 = thePart2;
    }
    public CodingLineNumber(String theLineNumber){

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
            case 2:
                // Expects two hex fields split by one space, e.g. "3A 0F" gives part1 0x3A (58)
                // and part2 0x0F. A single field throws on update[1].
                String[] update = theLineNumber.split(" ");
                this.part1 = (byte)Integer.parseInt(update[0], 16);
                this.part2 = (byte)Integer.parseInt(update[1], 16);
                this.lineNumberStr = theLineNumber;
                break;
            case 11:
                // Only the first field is used: part2 is always 0, and "3A 0F" keeps "3A" as its
                // text.
                String[] split = theLineNumber.split(" ");
                this.part1 = (byte)Integer.parseInt(split[0], 16);
                this.part2 = 0;
                lineNumberStr = split[0];
                break;
            case 3:
                // The checks run in order and a later match overwrites an earlier one: "LC" gives
                // 1/0, "SC" 2/0, "AD xx" 3/xx, and two hex pairs give their own values. Text
                // matching none leaves both parts 0, and lineNumberStr always ends as the full
                // input.
                if(theLineNumber.contains("LC")){
                    part1 = 1;
                    part2 = 0;
                }
                if(theLineNumber.contains("SC")){
                    part1 = 2;
                    part2 = 0;
                }
                if(theLineNumber.contains("AD")){
                    part1 = 3;
                    String[] adaption = theLineNumber.split(" ");
                    part2 = (byte)Integer.parseInt(adaption[1],16);

                }
                if(theLineNumber.matches("[0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]")){
                    String[] vagUpdate = theLineNumber.split(" ");
                    part1 = (byte) Integer.parseInt(vagUpdate[0], 16);
                    part2 = (byte)Integer.parseInt(vagUpdate[1], 16);
                    this.lineNumberStr = theLineNumber;
                }
                this.lineNumberStr = theLineNumber;
                break;
            default:
                // Other constants leave both bytes 0 and lineNumberStr null, and log this
                // constructor as unimplemented.
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "CodingLineNumber()");
                break;
        }
    }

    /**
     * Parses two separate hex strings; lineNumberStr stays null.
     */
    public CodingLineNumber(String thePart1, String thePart2){

        this.part1 = (byte)Integer.parseInt(thePart1, 16);
        this.part2 = (byte)Integer.parseInt(thePart2, 16);
    }

    /**
     * These are overloads, not an override of Object.equals(Object), so they are reached only when
     * the argument's static type is CodingLineNumber, two bytes or String.
     */
    public boolean equals(CodingLineNumber theLineNumber){
        return( (part1 == theLineNumber.part1) && (part2 == theLineNumber.part2) );
    }

    public boolean equals(byte thePart1, byte thePart2){
        return( (part1 == thePart1) && (part2 == thePart2) );
    }

    public boolean equals(String hexString)
    {
        // Parses the string under the current make rule first, so bytes are compared, not text.
        return equals(new CodingLineNumber(hexString));
    }

    @Override
    public String toString() {
        return lineNumberStr;
    }
}
