/*
 * Collects header details about an app session, device and vehicle, then renders a diagnostic
 * fault report in two forms. toJson builds a JSON summary mostly from the shared
 * MainDataManager.mainDataManager state, such as the selected model, the counts and the report
 * filter, plus the category list given to setWorkableECUKategorien. toXML builds an XML document:
 * its head comes from this object's setter values, and its details list the selected ECU variants
 * with their fault codes. Both walk the same category list with the same ECU selection filter.
 * setWorkableECUKategorien must be called before either method, and creationDate must be set
 * before toJson.
 */
package com.nordenix.dataclasses;

import com.syletro.libmainderiveddata.DiagConstants;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FaultReport {


    private List<WorkableECUKategorie> workableECUKategorien;
    private boolean anonymous;
    /**
     * Every String header field starts as "<couldn't parse>", and toXML writes that text as it
     * stands for any field whose setter was never called.
     */
    private String id2 = "<couldn't parse>";
    private String deviceID = "<couldn't parse>";
    private String appName = "<couldn't parse>";     // app name
    private String appVersion = "<couldn't parse>";  // app version
    private String license = "<couldn't parse>";
    private String dateString = "<couldn't parse>";  // date of the report generation
    private String baseModel = "<couldn't parse>";
    private String selectedModel = "<couldn't parse>";
    private String engine = "<couldn't parse>";          // car engine
    private String buildYear = "<couldn't parse>";       // car build year
    private String faultCount = "<couldn't parse>";      // number of faults
    private String ecuCount = "<couldn't parse>";        // number of ecus
    private String battery = "<couldn't parse>";         // car battery
    private String additionalOBDDiag = "<couldn't parse>";
    private String communication = "<couldn't parse>";   // car interface
    private String connection = "<couldn't parse>";      // type of connection
    private String speed = "<couldn't parse>";           // connection speed of car interface
    /**
     * Has no setter and is assigned nowhere else, so toXML always writes "Android" in the platform
     * element.
     */
    private String platform = "Android";       // operating system
    private String adapter = "<couldn't parse>";         // the adapter that is used
    private String osVersion = "<couldn't parse>";
    private String device = "<couldn't parse>";          // device that runs the app
    private String importSource;
    /**
     * Written to the JSON under obdReport; stays false unless setOBDReport(true) is called.
     */
    private boolean obdReport;                // flag for an OBD report

    /**
     * vin1 and vin2 are stored without clean(); their setters map null or empty input to "NA",
     * which toJson tests for when choosing a VIN.
     */
    private String vin1 = "<couldn't parse>";            // vin
    private String vin2 = "<couldn't parse>";            // second vin

    private String id1 = "<couldn't parse>";
    /**
     * Public and never assigned in this class; toJson formats it with no null check, so it must be
     * set before toJson runs.
     */
    public Date creationDate;

    /**
     * deviceID is fixed once at construction from the tracking singleton, and toXML appends it to
     * the import_source text.
     */
    public FaultReport() {
        deviceID = AppTracking.getInstance().getUniqueUserId();
    }

    /**
     * Trims leading and trailing whitespace, then removes every remaining line feed, e.g. "
     * ab\ncd \n" trims to "ab\ncd" and becomes "abcd". An inner carriage return is kept. A null
     * argument throws NullPointerException from trim(), so callers of the cleaning setters must
     * pass non-null strings.
     */
    private String clean(String string) {
        return string.trim().replace("\n", "");
    }

    public void setAppName(String appName) {
        this.appName = clean(appName);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = clean(appVersion);
    }

    public void setLicense(String license) {
        this.license = clean(license);
    }

    public void setId2(String id2) {
        this.id2 = clean(id2);
    }

    public void setDateString(String dateString) {
        this.dateString = clean(dateString);
    }

    public void setBaseModel(String baseModel) {
        this.baseModel = clean(baseModel);
    }

    public void setSelectedModel(String selectedModel) {
        this.selectedModel = clean(selectedModel);
    }

    public void setEngine(String engine) {
        this.engine = clean(engine);
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = clean(buildYear);
    }

    public void setFaultCount(String faultCount) {
        this.faultCount = clean(faultCount);
    }

    public void setEcuCount(String ecuCount) {
        this.ecuCount = clean(ecuCount);
    }

    public void setBattery(String battery) {
        this.battery = clean(battery);
    }

    public void setAdditionalOBDDiag(String additionalOBDDiag) {
        this.additionalOBDDiag = clean(additionalOBDDiag);
    }

    public void setCommunication(String communication) {
        this.communication = clean(communication);
    }

    public void setConnection(String connection) {
        this.connection = clean(connection);
    }

    public void setSpeed(String speed) {
        this.speed = clean(speed);
    }

    public void setAdapter(String adapter) {
        this.adapter = clean(adapter);
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = clean(osVersion);
    }

    public void setDevice(String device) {
        this.device = clean(device);
    }

    public void setAnonymous(boolean flag) {
        this.anonymous = flag;
    }

    public void setImportSource(String importSource) {
        this.importSource = clean(importSource);
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes to that list show up in
     * the next report; a null list makes the for-each loops in toJson and toXML throw.
     */
    public void setWorkableECUKategorien(List<WorkableECUKategorie> workableECUKategorien) {
        this.workableECUKategorien = workableECUKategorien;
    }

    /**
     * Unlike most setters, no trimming is done: "  " stays as two spaces, while only null or ""
     * becomes "NA".
     */
    public void setVin1(String vin1) {
        this.vin1 = vin1;
        if (this.vin1 == null ||  this.vin1.equals("")) this.vin1 = "NA";
    }

    public void setVin2(String vin2) {
        this.vin2 = vin2;
        if (this.vin2 == null ||  this.vin2.equals("")) this.vin2 = "NA";
    }

    public void setId1(String id1) {
        this.id1 = clean(id1);
    }

    public String getId1() {
        return id1;
    }

    /**
     * Only creationDate, obdReport, vin1 and workableECUKategorien are read from this object;
     * everything else comes from MainDataManager and related shared state. The other header fields
     * and setters feed toXML only. The result holds the model, the date parts, the counts, and a
     * wecuCategories array whose entries list the selected ECUs and their faults.
     */
    public String toJson() throws JSONException {
        String name = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
        String model = "";
        // For the make matched by this DerivedConstants check, the model is the category name,
        // then " - ", then the selected model name, so "A" and "B" give "A - B"; otherwise it is
        // only the category name.
        if(DerivedConstants.isVAG()){
            model = name + " - " + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name;
        } else {
            model = name;
        }
        // This local shadows the buildYear field, so the JSON takes the year from workableModell,
        // not from setBuildYear.
        String buildYear = MainDataManager.mainDataManager.workableModell.buildYear;
        // If currentVIN is null or empty and vin1 is "NA", vin stays as currentVIN; org.json drops
        // a key whose value is null, so a null VIN leaves the vin key out.
        String vincode = CarCheckDataPackage.currentVIN;
        // fall back to vin1 when no current VIN is available
        if ( (vincode == null || vincode.equals("")) && !vin1.equals("NA") ) vincode = vin1;


        // Each part is formatted separately from the same creationDate in the default time zone
        // and locale. A time of 14:07:09 gives hours "14" (HH is 24-hour), minutes "07" and
        // seconds "09". MMM gives a locale-dependent short month name, such as "Mar" in English.
        SimpleDateFormat dateFormatSeconds = new SimpleDateFormat("ss");
        String seconds = dateFormatSeconds.format(creationDate);
        SimpleDateFormat dateFormatMinutes = new SimpleDateFormat("mm");
        String minutes = dateFormatMinutes.format(creationDate);
        SimpleDateFormat dateFormatHours = new SimpleDateFormat("HH");
        String hours = dateFormatHours.format(creationDate);
        SimpleDateFormat dateFormatDayOfMonth = new SimpleDateFormat("dd");
        String day = dateFormatDayOfMonth.format(creationDate);
        SimpleDateFormat dateFormatMonth = new SimpleDateFormat("MMM");
        String month = dateFormatMonth.format(creationDate);
        SimpleDateFormat dateFormatYear = new SimpleDateFormat("yyyy");
        String year = dateFormatYear.format(creationDate);

        // Combined stamp in yyyy-MM-dd_HH-mm-ss form; with the time above it ends in "_14-07-09".
        SimpleDateFormat dateFormatDateString = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
        String myDateString = dateFormatDateString.format(creationDate);


        JSONObject main = new JSONObject();

        main.put("model", model);
        main.put("buildYear", buildYear);
        main.put("vin", vincode);
        main.put("vehicleClass", MainDataManager.getFahrzeugKlasseForCurrentModel());

        main.put("seconds", seconds);
        main.put("minutes", minutes);
        main.put("hours", hours);
        main.put("day", day);
        main.put("month", month);
        main.put("year", year);
        main.put("dateString", myDateString);
        main.put("sessionId", MainDataManager.mainDataManager.getSessionId());
        main.put("obdReport", obdReport);
        // partnerReportId is written only when MainDataManager.isPartnerApp is set and an ID is
        // present; otherwise the key is left out.
        if ( MainDataManager.isPartnerApp ) {
            if (MainDataManager.mainDataManager.partnerReportID != null) {
                main.put("partnerReportId", MainDataManager.mainDataManager.partnerReportID);
            }
        }

        // These counts come from workableModell, not from the values given to setEcuCount and
        // setFaultCount.
        int numbECUs = MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded();
        main.put("foundEcus", numbECUs);
        int numbFaults = MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
        main.put("foundFaults", numbFaults);

        // The info-memory count is added only for the make matched by this DerivedConstants check;
        // for other makes the key is absent.
        if (DerivedConstants.isBMW()) {
            int numInfo = MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedInfoSpeicher();
            main.put("foundInfoMemory", numInfo);
        }


        // The array is attached to main before it is filled. org.json keeps the same object, so
        // categories added in the loop still appear when main.toString() runs at the end; the same
        // holds for each category's ecuArray and each ECU object.
        JSONArray categories = new JSONArray();
        main.put("wecuCategories", categories);
        for (WorkableECUKategorie kategorie : workableECUKategorien) {
            // isVorhandenHaSet ensures the category object is created once, on its first listed
            // ECU, so a category with no listed ECUs leaves no entry in wecuCategories. With a
            // filter value other than 101 or 102, no ECU is listed and the array stays empty.
            boolean isVorhandenHaSet = false;
            JSONObject category = null;
            JSONArray ecuArray = new JSONArray();
            for ( WorkableECU workableECU : kategorie.workableECUs) {
                boolean isVorhanden = false;
                // filter 101 reports every ECU, filter 102 only ECUs with response type 21
                if ( MainDataManager.mainDataManager.selectionFilterForECUsInReport == 101) {
                    isVorhanden = true;
                }
                else if ( MainDataManager.mainDataManager.selectionFilterForECUsInReport == 102) {
                    if ( workableECU.responseType==21 ) isVorhanden = true;
                }
                if ( isVorhanden ) {
                    if ( !isVorhandenHaSet ) {
                        isVorhandenHaSet = true;
                        String categoryName = kategorie.getName();
                        String categoryUrl = getURLForWecuCategoryItem(kategorie.nameIndex);
                        category = new JSONObject();
                        categories.put(category);

                        category.put("url", categoryUrl);
                        category.put("name", categoryName);
                        category.put("wecus", ecuArray);
                    }
                    boolean showThisECU = false;
                    boolean hasDTCFaults = false;
                    boolean hasOBDFaults = false;
                    boolean hasInfoMemoryFaults = false;
                    // An ECU with any DTC, OBD or info-memory fault gets a faults array; an ECU
                    // with none is still listed, only without the faults key.
                    if ( workableECU.numberOfDTCFaults()>0 ) {
                        showThisECU = true;
                        hasDTCFaults = true;
                    }
                    if ( workableECU.numberOfOBDFaults()>0 ) {
                        showThisECU = true;
                        hasOBDFaults = true;
                    }
                    if ( workableECU.numberOfInfoMemoryFaults()>0 ) {
                        hasInfoMemoryFaults = true;
                        showThisECU = true;
                    }


                    JSONObject ecu = new JSONObject();
                    ecuArray.put(ecu);
                    ecu.put("name", workableECU.getName());
                    // Info-memory faults go only into their own flag and never set hasFault.
                    ecu.put("hasFault", hasDTCFaults || hasOBDFaults);
                    ecu.put("hasInfoMemoryFault", hasInfoMemoryFaults);
                    // The category flag is the OR of the flags of all its listed ECUs.
                    category.put("hasInfoMemoryFault", hasInfoMemoryFaults || category.optBoolean("hasInfoMemoryFault"));

                    if ( showThisECU ) {
                        JSONArray errorArray = new JSONArray();
                        ecu.put("faults", errorArray);

                        // Every found fault code is written, no matter which of the three counts
                        // caused the ECU to show.
                        for (ECUFehlerCode myDTCEntry : workableECU.foundFaultCodes) {
                            JSONObject dtc = new JSONObject();
                            errorArray.put(dtc);
                            dtc.put("code", workableECU.getFehlerCodeOrOBDFehlerCode(myDTCEntry));
                            dtc.put("text", workableECU.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(myDTCEntry));

                            // The tests run in this order, so an entry with fehlerType 2 is
                            // labelled Info even if isOBDType() is also true. Only entries
                            // labelled DTC can carry freeze frame data.
                            if (myDTCEntry.fehlerType == 2) {
                                dtc.put("type", "Info");
                            } else if ( myDTCEntry.isOBDType() ) {
                                dtc.put("type", "OBD");
                            } else {
                                dtc.put("type", "DTC");
                                if ( myDTCEntry.foundFreezeFrame != null ) {
                                    // containsFreezeFrameData is only ever set to true, at ECU,
                                    // category and report level, so a missing key means no DTC in
                                    // that scope had a freeze frame.
                                    ecu.put("containsFreezeFrameData", true);
                                    category.put("containsFreezeFrameData", true);
                                    main.put("containsFreezeFrameData", true);
                                    JSONArray ffArray = new JSONArray();
                                    FreezeFrame ff = myDTCEntry.foundFreezeFrame;

                                    // Only the first data set is written. A freeze frame whose
                                    // ffSets list is empty throws IndexOutOfBoundsException here,
                                    // so a non-null frame must hold at least one set.
                                    for (FreezeFrameData data : ff.ffSets.get(0).uWeltData) {
                                        JSONObject ffEntry = new JSONObject();
                                        // A value string of "-" is the FreezeFrameData default
                                        // when only a number was given; it selects the numeric
                                        // value cast to int, which truncates toward zero, so 87.9
                                        // gives "87" and -2.7 gives "-2". Each entry is a one-key
                                        // object mapping the text to that value.
                                        String value = data.getUWValueStr().equals("-") ? String.valueOf((int)data.getUWValue()) : data.getUWValueStr();
                                        ffEntry.put(data.getUWText(), value);

                                        ffArray.put(ffEntry);
                                    }
                                    dtc.put("freezeFrameData", ffArray);
                                }
                            }
                        }
                    }
                }
            }
        }

        return main.toString();
    }


    /**
     * Builds a fault_report root with a head of this object's header fields and a details element
     * for the selected ECUs; putInEcuName adds ECU names and fault texts as extra attributes. If a
     * parser, transformer configuration or transform exception occurs, it is logged and "" is
     * returned. Any other exception propagates to the caller.
     */
    public String toXML(boolean putInEcuName) {
        String resultXMLString = "";
        try {
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            Document doc = dBuilder.newDocument();

            Element rootElement = doc.createElement("fault_report");
            doc.appendChild(rootElement);

            Element headElement = doc.createElement("head");
            rootElement.appendChild(headElement);

            Element id1 = doc.createElement("id1");
            Element id2 = doc.createElement("id2");
            Element app_name = doc.createElement("app_name");
            Element app_version = doc.createElement("app_version");
            Element license = doc.createElement("license");
            Element date = doc.createElement("date");
            Element base_model = doc.createElement("base_model");
            Element selected_model = doc.createElement("selected_model");
            Element e_tag = doc.createElement("engine");
            Element build_year = doc.createElement("build_year");
            Element battery = doc.createElement("battery");
            Element communications = doc.createElement("communication");
            Element connection = doc.createElement("connection");
            Element speed = doc.createElement("speed");
            Element platform = doc.createElement("platform");
            Element os_version = doc.createElement("os_version");
            Element device = doc.createElement("device");
            Element adapter = doc.createElement("adapter");
            Element importSource = doc.createElement("import_source");
            Element tango = doc.createElement("tango");
            Element vin1 = doc.createElement("vin1");
            Element vin2 = doc.createElement("vin2");

            // Field values go in as text nodes, so characters such as < or & are escaped during
            // serialization instead of breaking the markup.
            id1.appendChild(doc.createTextNode(this.id1));
            id2.appendChild(doc.createTextNode(this.id2));
            app_name.appendChild(doc.createTextNode(this.appName));
            app_version.appendChild(doc.createTextNode(this.appVersion));
            license.appendChild(doc.createTextNode(this.license));
            date.appendChild(doc.createTextNode(this.dateString));
            base_model.appendChild(doc.createTextNode(this.baseModel));
            selected_model.appendChild(doc.createTextNode(this.selectedModel));
            e_tag.appendChild(doc.createTextNode(this.engine));
            build_year.appendChild(doc.createTextNode(this.buildYear));
            battery.appendChild(doc.createTextNode(this.battery));
            communications.appendChild(doc.createTextNode(this.communication));
            connection.appendChild(doc.createTextNode(this.connection));
            speed.appendChild(doc.createTextNode(this.speed));
            platform.appendChild(doc.createTextNode(this.platform));
            os_version.appendChild(doc.createTextNode(this.osVersion));
            device.appendChild(doc.createTextNode(this.device));
            adapter.appendChild(doc.createTextNode(this.adapter));
            // The ?: applies to the whole || expression: "f" when just is true or theValue equals
            // 22, otherwise "t".
            tango.appendChild(doc.createTextNode(DiagConstants.just || (MainDataManager.mainDataManager.savedInformationForStaufreiTrueness.theValue) == 22  ? "f" : "t"));
            vin1.appendChild(doc.createTextNode(this.vin1));
            vin2.appendChild(doc.createTextNode(this.vin2));
            String debugPostfix = "";
            if ( DiagConstants.just ) {
                debugPostfix = " DEBUG";
            }
            // simulation mode replaces the debug postfix
            String simPostfix = debugPostfix;
            if ( DiagConstants.SIMULATION_MODE ) {
                simPostfix = " SIM";
            }
            // With appName "A" and appVersion "1.2", the text is "A v1.2: " followed by deviceID.
            // It becomes "A v1.2 DEBUG: ..." when just is set and "A v1.2 SIM: ..." in simulation
            // mode. The text is built here, not taken from setImportSource.
            importSource.appendChild(doc.createTextNode(appName + " v" + appVersion + simPostfix + ": " + deviceID));


            // The head children are appended in this order, which fixes their order in the output.
            headElement.appendChild(id1);
            headElement.appendChild(id2);
            headElement.appendChild(app_name);
            headElement.appendChild(app_version);
            headElement.appendChild(license);
            headElement.appendChild(date);
            headElement.appendChild(base_model);
            headElement.appendChild(selected_model);
            headElement.appendChild(e_tag);
            headElement.appendChild(build_year);
            headElement.appendChild(battery);
            headElement.appendChild(communications);
            headElement.appendChild(connection);
            headElement.appendChild(speed);
            headElement.appendChild(platform);
            headElement.appendChild(os_version);
            headElement.appendChild(device);
            headElement.appendChild(adapter);
            headElement.appendChild(importSource);
            headElement.appendChild(tango);
            headElement.appendChild(vin1);
            headElement.appendChild(vin2);

            Element detailsElement = doc.createElement("details");
            rootElement.appendChild(detailsElement);


            for (WorkableECUKategorie kategorie : workableECUKategorien) {
                for ( WorkableECU workableECU : kategorie.workableECUs) {
                    boolean isVorhanden = false;
                    // filter 101 reports every ECU, filter 102 only ECUs with response type 21
                    if ( MainDataManager.mainDataManager.selectionFilterForECUsInReport == 101) {
                        isVorhanden = true;
                    }
                    else if ( MainDataManager.mainDataManager.selectionFilterForECUsInReport == 102) {
                        if ( workableECU.responseType==21 ) isVorhanden = true;
                    }
                    if ( isVorhanden ) {
                        int numberOfECUErrorsForThisObject = workableECU.foundFaultCodes.size();
                        Element ecuvElement = doc.createElement("ecuv");
                        detailsElement.appendChild(ecuvElement);
                        String ecuIDToWrite = workableECU.getECUVariantIdString();

                        // setAttributeNode adds an empty id attribute, and setAttribute then fills
                        // in the value of that same attribute, so a single id attribute results;
                        // ecuname, found, code and codetext follow the same pattern.
                        Attr attrib = doc.createAttribute("id");
                        ecuvElement.setAttributeNode(attrib);
                        ecuvElement.setAttribute("id", ecuIDToWrite);
                        if (putInEcuName) {
                            Attr attrib2 = doc.createAttribute("ecuname");
                            ecuvElement.setAttributeNode(attrib2);
                            ecuvElement.setAttribute("ecuname", workableECU.getName());
                        }

                        Attr attrib3 = doc.createAttribute("found");
                        ecuvElement.setAttributeNode(attrib3);
                        // found is always "t", because only ECUs that pass the filter reach this
                        // point.
                        ecuvElement.setAttribute("found", "t");
                        // addExtras runs before the fault loop, so any extras element comes before
                        // the fault elements inside ecuv.
                        addExtras(workableECU, doc, ecuvElement);


                        // Unlike toJson, every found fault code is written here, with no split by
                        // type and no freeze frame data.
                        for (ECUFehlerCode myDTCEntry : workableECU.foundFaultCodes) {
                            Element ecuFaultElement = doc.createElement("fault");
                            ecuvElement.appendChild(ecuFaultElement);

                            String ecuFaultCodeToWrite = workableECU.getFehlerCodeOrOBDFehlerCode(myDTCEntry);
                            Attr faultAttrib = doc.createAttribute("code");
                            ecuFaultElement.setAttributeNode(faultAttrib);
                            ecuFaultElement.setAttribute("code", ecuFaultCodeToWrite);

                            if (putInEcuName) {
                                String ecuFaultTextToWrite = workableECU.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(myDTCEntry);
                                Attr attrib2 = doc.createAttribute("codetext");
                                ecuFaultElement.setAttributeNode(attrib2);
                                ecuFaultElement.setAttribute("codetext", ecuFaultTextToWrite);
                            }
                        }
                    }
                }
            }


            // serialize the document to a string
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            // Indentation uses a two-space step, set through the xml.apache.org indent-amount
            // property on transformers that support it; only the root element is passed as the
            // source.
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "xml");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", Integer.toString(2));
            StringWriter xmlAsWriter = new StringWriter();
            StreamResult result = new StreamResult(xmlAsWriter);
            DOMSource source = new DOMSource(doc.getDocumentElement());
            transformer.transform(source, result);

            resultXMLString = xmlAsWriter.toString();

        } catch (ParserConfigurationException pce) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " --> Failed to generate FaultReport XML file: " + pce);
        } catch (TransformerConfigurationException tce) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " --> Failed to generate FaultReport XML file: " + tce);
        } catch (TransformerException tfe) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " --> Failed to generate FaultReport XML file: " + tfe);
        }
        return resultXMLString;
    }


    /**
     * Chooses children by DerivedConstants.getCurrentCarMakeConstant(). Make 3 gets an extras
     * element holding ecuv_id_answer; makes 0, 1, 2, 7, 10 and 11 get nothing. Any other value
     * adds nothing and logs through markUnimplementedInLog once per call, which means once per
     * listed ECU.
     */
    private void addExtras(WorkableECU workableECU, Document doc, Element ecuvElement) {
        int carMake = DerivedConstants.getCurrentCarMakeConstant();

        if ( carMake==0
                || carMake==1
                || carMake==2
        ) {
            // no extras for these makes
        } else if ( carMake==3 ) {
            // A null or empty answer adds no extras element at all, rather than an empty one.
            if    ( workableECU.ecuVariantIdAnswer != null && workableECU.ecuVariantIdAnswer.length()>0 ) {
                Element extrasElement = doc.createElement("extras");
                Element ecuv_id_answerElement = doc.createElement("ecuv_id_answer");
                ecuv_id_answerElement.appendChild(doc.createTextNode(workableECU.ecuVariantIdAnswer));
                extrasElement.appendChild(ecuv_id_answerElement);
                ecuvElement.appendChild(extrasElement);
            }
        } else if ( carMake==7
                || carMake==10
                || carMake==11
        ) {
            // no extras for these makes
        } else {
            MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "addExtras");
        }

    }

    public void setOBDReport(boolean obdReport) {
        this.obdReport = obdReport;
    }

    /**
     * Maps a category nameIndex from 0 to 17 to an icon file name, e.g. 5 gives
     * "light_rain_control.png". Any other index, including a negative one, returns "", which
     * toJson then writes as the url.
     */
    private String getURLForWecuCategoryItem(int index) {
        String result = "";

        switch (index) {
            case 0:  result = "motor_control.png";
                break;
            case 1:  result = "abs_dsc_brake.png";
                break;
            case 2:  result = "airbag.png";
                break;
            case 3:  result = "transmission_control.png";
                break;
            case 4:  result = "instrument_cluster.png";
                break;
            case 5:  result = "light_rain_control.png";
                break;
            case 6:  result = "heating_ac.png";
                break;
            case 7:  result = "immobilizer_system.png";
                break;
            case 8:  result = "park_distance_control.png";
                break;
            case 9:  result = "cruise_control.png";
                break;
            case 10: result = "sunroof.png";
                break;
            case 11: result = "audio_navi.png";
                break;
            case 12: result = "seats.png";
                break;
            case 13: result = "systems.png";
                break;
            case 14: result = "anti_theft.png";
                break;
            case 15: result = "chassis.png";
                break;
            case 16: result = "body.png";
                break;
            case 17: result = "other.png";
                break;
        }
        return result;
    }
}
