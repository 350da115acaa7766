/*
 * Parses a fault report given as text lines into a title, header lines and a tree of systems,
 * subsystems and status entries. process() must be called once before the getters, which return
 * null until then. The first line is the title, and everything up to and including the last line
 * matching "Device: >...<" is the header. Body lines are classified by indentation and by the
 * phrases "nicht verbaut" or "not present"; a line that fits no pattern aborts the parse with
 * UnkownLineTypeException.
 */
package com.nordenix.utils.pdf.parser;

import com.nordenix.utils.pdf.parser.adt.AdtSubSystem;
import com.nordenix.utils.pdf.parser.adt.AdtSubSystemNotAvailable;
import com.nordenix.utils.pdf.parser.adt.AdtSubSystemStatusError;
import com.nordenix.utils.pdf.parser.adt.AdtSubSystemStatusOK;
import com.nordenix.utils.pdf.parser.adt.AdtSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class BmWhatFaultReport {

    protected List<String> reportAsLines;

    protected List<String> listHeader;
    protected List<String> listStatusItems;

    protected List<AdtSystem> systemList;

    protected String title;

    public String getTitle()
    {

        return title;

    }

    public List<String> getHeaderLines()
    {

        return listHeader;
    }

    public List<AdtSystem> getSystemList()
    {

        return systemList;

    }


    public BmWhatFaultReport(List<String> report)
    {

        // The caller's list is stored, not copied, so process() changes that same list.
        reportAsLines=report;

    }

    public void process()
            throws UnkownLineTypeException
    {

        title = reportAsLines.get(0);
        // Removing the title shifts every line down, so the header and body indices below start at
        // the first line after the title.
        reportAsLines.remove(0);

        ListIterator<String> headerIterator= reportAsLines.listIterator();

        while (headerIterator.hasNext())
        {

            String currentLine=headerIterator.next();

            // The loop never breaks, so the last matching Device line sets the split. Example:
            // with [A, "Device: >x<", B, C], nextIndex is 2, giving header [A, Device] and body
            // [B, C].
            if (currentLine.matches("Device:\\s*>.*<.*"))
            {

                // Both lists are subList views backed by reportAsLines, not independent copies.
                listHeader=reportAsLines.subList(0, headerIterator.nextIndex());
                listStatusItems=reportAsLines.subList(headerIterator.nextIndex(), reportAsLines.size());

            }


        }


        // The report needs at least one Device line; otherwise listStatusItems has never been
        // assigned.
        ListIterator<String> bodyIterator= listStatusItems.listIterator();

        AdtSystem currentSystem = null;

        systemList = new ArrayList<AdtSystem>();

        AdtSubSystem currentSubSystem=null;

        while (bodyIterator.hasNext())
        {

            String currentLine=bodyIterator.next();

            // String.matches tests the whole line. Here that means a line with no leading
            // whitespace, which starts a new system.
            if (currentLine.matches("^\\S.*"))
            {

                currentSystem = new AdtSystem(currentLine);
                systemList.add(currentSystem);


            }
            else if (currentLine.matches("^\\s{3}\\S.*"))
            {

                // A subsystem line (exactly three leading spaces) must come after a system line,
                // because currentSystem starts as null.
                currentSubSystem = new AdtSubSystem(currentLine);
                currentSystem.addSubSystem(currentSubSystem);

            }

            //TODO: Do we really need to catch that nicht verbaut separately or is it OK
            //considering it is a OK state ??
            else if (currentLine.matches("\\s{6}\\S.*")
                    && ((currentLine.contains("nicht verbaut") == false)
                    && (currentLine.contains("not present") == false))	       )
            {

                // Exactly six leading spaces marks an OK entry, unless the line contains a
                // not-present phrase. Such a line fails the seven-or-more check below and ends up
                // in the not-available branch.
                currentSubSystem.addSubSystemStatus(new AdtSubSystemStatusOK(currentLine));

            }
            else if (currentLine.matches("\\s{7,}\\S.*"))
            {

                // Seven or more leading spaces marks an error entry, checked before the
                // not-present test. Example: "        ABS nicht verbaut" with eight spaces becomes
                // an error, while the same text with six spaces becomes not available.
                currentSubSystem.addSubSystemStatus(new AdtSubSystemStatusError(currentLine));

            }
            else if (currentLine.contains("nicht verbaut") || currentLine.contains("not present"))
            {


                currentSubSystem.addSubSystemStatus(new AdtSubSystemNotAvailable(currentLine));

            }
            else
            {
                // This is reached by blank lines and by indents of 1, 2, 4 or 5 spaces when the
                // line has no not-present phrase.
                throw new UnkownLineTypeException();

            }


        }

    }

}
