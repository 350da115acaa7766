/*
 * Builds a list of year strings for a range, led by a "-" placeholder.
 */
package com.syletro.lib_main_dataclasses_basic;

public class BaujahrContainer {

    public int startYear;
    public int stopYear;

    public BaujahrContainer(int startYear, int stopYear)
    {
        this.startYear = startYear;
        this.stopYear = stopYear;
    }

    public String[] buildBaujahrArray() {

        int diffYears = (this.stopYear - this.startYear + 1);			// +1 because we want the last year included

        // Example: startYear 2010 and stopYear 2012 give diffYears 3 and the array {"-", "2010",
        // "2011", "2012"}.
        String[] years = new String[diffYears + 1];						// + 1 for empty text
        years[0] = "-";

        for (int i = 1; i < years.length; i++) {
            years[i] = Integer.toString(this.startYear + (i-1));
        }

        return years;
    }
}
