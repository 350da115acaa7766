/*
 * Decodes a fault code's ambient data from four raw bytes: a 24-bit big-endian reading divided by
 * 10 for the kilometre value, and an unsigned byte for the occurrence count.
 */
package com.syletro.lib_main_dataclasses_basic;

public class ECUFehlerCodeAmbientData {

    public int counterOfAllFaultOccurence;
    public int kilometerOfLastFaultOccurence;

    public ECUFehlerCodeAmbientData(byte kmOfLastFaultOccurenceByte1, byte kmOfLastFaultOccurenceByte2, byte kmOfLastFaultOccurenceByte3, byte counterOfAllFaultOccurenceByte)
    {
        // Example: bytes 0x01, 0x00, 0x64 give 65536 + 100 = 65636, stored as 6563 after integer
        // division by 10.
        int kmOfLastFaultOccurence = (kmOfLastFaultOccurenceByte1 & 0xff) * 256 * 256 + (kmOfLastFaultOccurenceByte2 & 0xff) * 256 + (kmOfLastFaultOccurenceByte3 & 0xff);

        int tmpKilometerOfLastFaultOccurence = -1;
        try {
            tmpKilometerOfLastFaultOccurence = kmOfLastFaultOccurence / 10;
        } catch (Exception ex) {
            // doesn't matter.. kilometerOfLastFaultOccurence will be -1
        }

        this.kilometerOfLastFaultOccurence = tmpKilometerOfLastFaultOccurence;
        this.counterOfAllFaultOccurence = (int)(counterOfAllFaultOccurenceByte & 0xff);
    }
}
