/*
 * Turns a year range into strings: "-" followed by each year from startYear through stopYear.
 */
package com.syletro.libmaindataclassesbasic;

public class
BaujahrContainer
{
    public int startYear;
    public int stopYear;

    public BaujahrContainer(int startYear, int stopYear)
    {
        this.startYear = startYear;
        this.stopYear = stopYear;
    }

    public String[] buildBaujahrArray()
    {
        int d = stopYear - startYear;
        int length = d + 1;
        // Adds a slot for "-"; for example, startYear 5 and stopYear 7 give d=2, size 4, and the
        // entries "-", "5", "6", "7".
        int arraySizeInkl = length + 1;

        String bauJahrA[] = new String[arraySizeInkl];
        bauJahrA[0] = "-";
        for (int i = 1; i < arraySizeInkl; i++)
        {
            bauJahrA[i] = Integer.toString(startYear + (i - 1));
        }
        return bauJahrA;

    }
}
