package com.syletro.libmaindataclassesbasic;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BaujahrContainerTest {

    @Test
    public void buildYearChoicesStartWithDashThenEveryYearInclusive() {
        // The first entry is always "-", and both the start and the end year are included. Equal
        // years give the dash plus that one year.
        assertArrayEquals(new String[] {"-", "2000", "2001", "2002"},
                new BaujahrContainer(2000, 2002).buildBaujahrArray());
        assertArrayEquals(new String[] {"-", "2015"}, new BaujahrContainer(2015, 2015).buildBaujahrArray());
    }
}
