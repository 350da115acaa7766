/*
 * Turns the plain-text fault report into a PDF. The file chosen by documents constant 3 is read
 * line by line, BmWhatFaultReport parses it, and iText writes the result to the file chosen by
 * constant 4. The PDF has a centered title, the header lines, a separator, and then each system
 * with its subsystems and their status entries. Entry colors are green, red or grey, depending on
 * the subsystem's status. Document, IO and parse errors are only logged, and the document is
 * always closed in the finally block, which ends whatever was written so far.
 */
package com.nordenix.utils.pdf;

import android.util.Log;

import com.nordenix.utils.FileManager;
import com.nordenix.utils.pdf.parser.BmWhatFaultReport;
import com.nordenix.utils.pdf.parser.UnkownLineTypeException;
import com.nordenix.utils.pdf.parser.adt.AdtSubSystem;
import com.nordenix.utils.pdf.parser.adt.AdtSystem;
import com.nordenix.utils.pdf.parser.adt.InterfaceSubSystemStatus;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.draw.LineSeparator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PDFUtil {

    public static void createPDFFromFaultReport()
    {

        // The document is created outside the try so that the finally block can always close it.
        Document httpDocument = new Document();

        try {

            File reportAsFile=FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(3);
            FileInputStream fis = new FileInputStream(reportAsFile);
            BufferedReader reportAsBufferedReader = new BufferedReader(new InputStreamReader(fis));

            List<String> reportAsList = new ArrayList<String>();
            // Every line goes into a mutable list; the parser later removes the first line from
            // this same list.
            for (String line = reportAsBufferedReader.readLine(); line != null; line = reportAsBufferedReader.readLine()) {
                reportAsList.add(line);
            }

            BmWhatFaultReport faultReport;
            faultReport = new BmWhatFaultReport(reportAsList);
            // process() must run before any getter is called, because the title, header and system
            // list are only filled by it.
            faultReport.process();

            File pdfFile=FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(4);

            FileOutputStream fos = new FileOutputStream(pdfFile);

            // The writer has to be attached before open(); otherwise the content added below goes
            // to no output.
            PdfWriter.getInstance(httpDocument, fos);

            //open the document
            httpDocument.open();

            Font titleFont = new Font(1, 25, 0xFF000000);
            Font headerFont = new Font(1, 14, 0xFF000000);
            Font systemFont = new Font(1, 16, 0xFF000000);
            Font subSystemFont = new Font(1, 15, 0xFF000000);
            Font subSubSystemFontOK = new Font(1, 14, 0xFF000000);
            Font subSubSystemFontError = new Font(1, 14, 0xFF000000);
            Font subSubSystemFontNotAvailable = new Font(1, 14, 0xFF000000);
            try {

                // Colors are set here as RGB values: black for the title, header and system text,
                // then green for OK entries, red for error entries and grey for not-available
                // entries. If one call throws a LinkageError, the stack trace is printed and the
                // fonts after it keep their earlier color.
                titleFont.setColor(0, 0, 0);
                headerFont.setColor(0, 0, 0);
                systemFont.setColor(0, 0, 0);
                subSystemFont.setColor(0, 0, 0);
                subSubSystemFontOK.setColor(0, 255, 0);
                subSubSystemFontError.setColor(255, 0, 0);
                subSubSystemFontNotAvailable.setColor(184, 184, 184);
            } catch (LinkageError ex) {
                ex.printStackTrace();
            }

            // Only system titles are bold. Subsystem titles and status entries differ only in size
            // and color.
            systemFont.setStyle(Font.BOLD);

            Paragraph title = new Paragraph(faultReport.getTitle(), titleFont);
            title.setAlignment(title.ALIGN_CENTER);
            httpDocument.add(title);

            // Empty paragraphs act as vertical spacing between the title and the header block.
            httpDocument.add(new Paragraph(" "));
            httpDocument.add(new Paragraph(" "));

            List<String> listHeader = faultReport.getHeaderLines();
            Iterator<String> listHeaderIterator = listHeader.iterator();
            while (listHeaderIterator.hasNext()) {

                String currentHeaderLine = listHeaderIterator.next();
                Paragraph headerParagraph = new Paragraph(currentHeaderLine);
                headerParagraph.setAlignment(headerParagraph.ALIGN_LEFT);
                headerParagraph.setFont(headerFont);
                httpDocument.add(headerParagraph);
            }

            httpDocument.add(new Paragraph(" "));
            httpDocument.add(new Paragraph(" "));
            // The separator draws a horizontal rule between the header block and the system
            // listing.
            httpDocument.add(new LineSeparator());

            List<AdtSystem> systemList = faultReport.getSystemList();


            Iterator<AdtSystem> systemIterator = systemList.iterator();
            // These iterators are reassigned for each system and each subsystem, so they always
            // walk the current level only.
            Iterator<AdtSubSystem> subSystemIterator = null;
            Iterator<InterfaceSubSystemStatus> subSubSystemIterator = null;
            while (systemIterator.hasNext()) {

                AdtSystem currentSystem = systemIterator.next();
                String currentSystemTitle = currentSystem.getTitle();
                Paragraph systemParagraph = new Paragraph(currentSystemTitle, systemFont);
                systemParagraph.setAlignment(systemParagraph.ALIGN_LEFT);
                httpDocument.add(systemParagraph);

                List<AdtSubSystem> listSubSystem = currentSystem.getSubSystems();
                subSystemIterator = listSubSystem.iterator();
                while (subSystemIterator.hasNext()) {

                    AdtSubSystem currentSubSystem = subSystemIterator.next();
                    String currentSubSystemTitle = currentSubSystem.getTitle();
                    Paragraph subSystemParagraph = new Paragraph(currentSubSystemTitle, subSystemFont);
                    subSystemParagraph.setAlignment(subSystemParagraph.ALIGN_LEFT);
                    httpDocument.add(subSystemParagraph);

                    List<InterfaceSubSystemStatus> listSubSystemStatus = currentSubSystem.getStati();
                    subSubSystemIterator = listSubSystemStatus.iterator();
                    while (subSubSystemIterator.hasNext()) {

                        // The font comes from the subsystem's getStatus(), not from each entry's
                        // own type, so every entry under one subsystem shares a color. Each branch
                        // calls next() exactly once, which keeps the hasNext() loop in step.
                        if (currentSubSystem.getStatus() == "status_error") {

                            InterfaceSubSystemStatus currentSubSubSystem = subSubSystemIterator.next();
                            String currentSubSubSystemTitle = currentSubSubSystem.getTitle();
                            Paragraph subSubSystemParagraph = new Paragraph(currentSubSubSystemTitle, subSubSystemFontError);

                            httpDocument.add(subSubSystemParagraph);

                        } else if (currentSubSystem.getStatus() == "status_notavailable") {

                            InterfaceSubSystemStatus currentSubSubSystem = subSubSystemIterator.next();
                            String currentSubSubSystemTitle = currentSubSubSystem.getTitle();
                            Paragraph subSubSystemParagraph = new Paragraph(currentSubSubSystemTitle, subSubSystemFontNotAvailable);

                            httpDocument.add(subSubSystemParagraph);


                        } else {

                            InterfaceSubSystemStatus currentSubSubSystem = subSubSystemIterator.next();
                            String currentSubSubSystemTitle = currentSubSubSystem.getTitle();
                            Paragraph subSubSystemParagraph = new Paragraph(currentSubSubSystemTitle, subSubSystemFontOK);

                            httpDocument.add(subSubSystemParagraph);

                        }

                    }

                }

            }

        } catch (DocumentException de) {
            // After any caught exception the method returns without rethrowing, and the PDF holds
            // only what was added before the failure.
            Log.e("PDFCreator", "DocumentException:" + de);
        } catch (IOException e) {
            Log.e("PDFCreator", "ioException:" + e);
        } catch (UnkownLineTypeException e) {
            Log.e("PDFCreator", "Parser Error:" + e);
        } finally {
            try {
                // Closing finalizes the PDF output. It sits in finally so that this happens even
                // after a parse or IO error.
                httpDocument.close();
            } catch (Exception ec) {
                Log.e("PDFCreator", "Error Can't close the document" + ec.getMessage());
            }
        }

    }
}
