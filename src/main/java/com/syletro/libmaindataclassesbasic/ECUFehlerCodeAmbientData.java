/*
 * Turns raw fault-environment bytes into the mileage at the last occurrence and a count of all
 * occurrences.
 */
package com.syletro.libmaindataclassesbasic;

public class
ECUFehlerCodeAmbientData
{
    public int kilometerOfLastFaultOccurence;
    public int counterOfAllFaultOccurence;

    public ECUFehlerCodeAmbientData(byte km2, byte km1, byte km0, byte counterAllFaultOccurences)
    {
        // Masking with 0xFF reads each byte as 0 to 255; for example, 0x01, 0x86 and 0xA0 combine
        // to 100000, which becomes 10000 after the division.
        int km2Int = (int)km2 & 0xFF;
        int km1Int = (int)km1 & 0xFF;
        int km0Int = (int)km0 & 0xFF;
        int counterAllFaultOccurencesInt = (int) counterAllFaultOccurences & 0xFF;
        int odo = -1;
        try
        {
             // Three-byte mileage value, divided by 10
             odo = ((km2Int * 256 * 256) + (km1Int * 256) + (km0Int)) / 10;

        } catch (Exception e)
        {
            //Do nothing - default to -1 to indicate an error
        }
        this.kilometerOfLastFaultOccurence = odo;
        this.counterOfAllFaultOccurence = counterAllFaultOccurencesInt;
    }
}
