/*
 * Holds the selected car make as one static int and maps it to display names, app names, file-name
 * suffixes and output file names. setCurrentCarMake writes the shared value and the other lookups
 * read it, so callers must set the make before asking for names. Until then the value is -1, and
 * the name lookups fall back to "UNKNOWN" or an empty suffix. makeLocalizedStringForCurrentCarMake
 * and getFileNameForCurrentCarMake build on these lookups. getNameOfConstant reverse-maps an int
 * to a field name in Constants by reflection.
 */
package com.nordenix.bmwdiag;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class DerivedConstants {


    /**
     * Returns the shared make value as stored, or -1 if no make has been set yet.
     */
    public static int getCurrentCarMakeConstant()
    {
        return automarke;
    }
    
    /**
     * True only for make constants 0, 1, 2, 3 and 7; any other value, including the unset -1,
     * gives false.
     */
    public static boolean isOldCarMake()
    {
        return (isBMW() || isBMWBike() || isMB() || isVAG() || isPorsche());
    }

    /**
     * No range check: any int is stored, and a value that no switch below lists maps to the
     * fallback names.
     */
    public static void setCurrentCarMake(int inCarMakeConstant){automarke=inCarMakeConstant;}
    /**
     * Each isX test compares the shared make value with one fixed constant, so at most one of them
     * is true at a time.
     */
    public static boolean isBMW(){if (automarke==0)return true; else return false;}
    public static boolean isMB(){if (automarke==1)return true; else return false;}
    public static boolean isVAG(){if (automarke==3)return true; else return false;}
    public static boolean isBMWBike(){if (automarke==2)return true; else return false;}
    public static boolean isPorsche(){if (automarke==7)return true; else return false;}
    public static boolean isJLR(){if (automarke==12)return true; else return false;}
    public static boolean isFord(){if (automarke==8)return true; else return false;}
    public static boolean isRenault(){if (automarke==10)return true; else return false;}
    public static boolean isToyota(){if (automarke==11)return true; else return false;}
    public static boolean isOpel(){if (automarke==9)return true; else return false;}


    /**
     * Unlike getCurrentCarMakeName, some makes map to a combined brand label here; values without
     * a case, such as -1 or 12, keep the "UNKNOWN" default.
     */
    static public String getCurrentCarBrandNames()  {
        String suffix="UNKNOWN";
        switch (automarke)
        {
            case 0:suffix="BMW/Mini";break;
            case 1:suffix="Mercedes";break;
            case 3:suffix="VW/Audi/Seat/Skoda";break;
            case 2:suffix="BMW-Bikes";break;
            case 7:suffix="Porsche";break;
            case 8:suffix="Ford";break;
            case 9:suffix="Opel";break;
            case 10:suffix="Renault/Dacia";break;
            case 11:suffix="Toyota/Lexus";break;
        }
        return suffix;
    }

    /**
     * Reads the make through getCurrentCarMakeConstant and uses the same table as the int overload
     * below; -1 or an unlisted value yields "UNKNOWN".
     */
    static public String getCurrentCarMakeName()
    {
        String carName="UNKNOWN";
        switch (getCurrentCarMakeConstant())
        {
            case 0:carName="BMW";break;
            case 1:carName="Mercedes";break;
            case 3:carName="VAG";break;
            case 2:carName="BMW-Bikes";break;
            case 7:carName="Porsche";break;
            case 12:carName="JLR";break;
            case 8:carName="Ford";break;
            case 9:carName="Opel";break;
            case 10:carName="Renault";break;
            case 11:carName="Toyota";break;
        }
        return carName;
    }

    /**
     * The two MainDataManager app flags take priority: if either is set, the make is never
     * consulted, and the first flag wins when both are set.
     */
    static public String getCurrentAppNameShort()
    {
        String carName="UNKNOWN";

        if (MainDataManager.isAutoScout24App)
        {
            carName="CarlyForAutoScout24";
        }
        else if (MainDataManager.isPartnerApp)
        {
            carName="CarlyForPartner";
        }
        else
        {
            switch (getCurrentCarMakeConstant()) {
                case 0:
                    carName = "CarlyForBMW";
                    break;
                case 1:
                    carName = "CarlyForMercedes";
                    break;
                case 3:
                    carName = "CarlyForVAG";
                    break;
                case 2:
                    carName = "CarlyForBMWBike";
                    break;
                case 7:
                    carName = "CarlyForPorsche";
                    break;
                case 12:
                    carName = "CarlyForJLR";
                    break;
                case 8:
                    carName = "CarlyForFord";
                    break;
                case 9:
                    carName = "CarlyForOpel";
                    break;
                case 10:
                    carName = "CarlyForRenault";
                    break;
                case 11:
                    carName = "CarlyForToyota";
                    break;
            }
        }

        return carName;
    }
    /**
     * Gives shorter tokens than getCurrentCarMakeName, used in the report file names of cases 13
     * and 14 below; an unlisted make gives an empty string, so that name then has a space right
     * before ".rtf".
     */
    static public String getCurrentCarMakeSuffix() {
        String suffix="";
        switch (automarke)
        {
            case 0:suffix="BMW";break;
            case 1:suffix="MB";break;
            case 3:suffix="VAG";break;
            case 2:suffix="BMWBike";break;
            case 7:suffix="Porsche";break;
            case 12:suffix="JLR";break;
            case 9:suffix="Opel";break;
            case 10:suffix="Renault";break;
            case 11:suffix="Toyota";break;
        }
        return suffix;
    }
    
    /**
     * Replaces every occurrence of both placeholders, and a string with neither comes back
     * unchanged; inString must not be null.
     */
    public static String makeLocalizedStringForCurrentCarMake(String inString)
    {
        
        // replace the unbranded placeholders with the current car make and app name
        String outString=inString.replace("XXX_UNBRANDED_CARMAKE_LONG_XXX",DerivedConstants.getCurrentCarMakeName());
        outString=outString.replace("XXX_UNBRANDED_APP_NAME_SHORT_XXX",DerivedConstants.getCurrentAppNameShort());

        return outString;
    }
    
    /**
     * Maps a file-kind constant to a name stamped with the short app name. For example, if
     * getCurrentAppNameShort returns N, constant 3 gives "FaultReport_N.txt" and constant 4 gives
     * "FaultReport_N.pdf".
     */
    public static String getFileNameForCurrentCarMake(int inStringConstant)
    {
        String outString="INVALID_FILE_NAME";

        String appName=getCurrentAppNameShort();
        
        switch (inStringConstant)
        {
            // Constants 0 and 1 share one pattern that also embeds the app type suffix and the
            // date string from MainDataManager.
            case 0:
            case 1:
                outString=String.format("Log_%s_%s_%s.txt",appName,MainDataManager.mainDataManager.currentAppTypeSuffix(),MainDataManager.mainDataManager.getDateNowString());
                break;
            case 2:outString=String.format("EngineReport_%s.txt",appName);break;
            case 3:outString=String.format("FaultReport_%s.txt",appName);break;
            case 4:outString=String.format("FaultReport_%s.pdf",appName);break;
            case 5:outString=String.format("DPF_Record_%s.txt",appName);break;
            case 6:outString=String.format("ParamInfo_%s.txt",appName);break;
            case 7:outString=String.format("NOX_Record_%s.txt",appName);break;

            // Cases 8 to 11 name temporary block files; the two JSON variants put "_block" inside
            // the name and use ".json" as the extension.
            case 8:outString=String.format("tmp_fr_%s.block",appName);break;
            case 9:outString=String.format("tmp_cc_%s.block",appName);break;
            case 10:outString=String.format("tmp_fr2_%s_block.json",appName);break;
            case 11:outString=String.format("tmp_cc2_%s_block.json",appName);break;

            case 12:outString=String.format("digital_garage_registration_%s.json", appName);break;
            // These two report names take a localized title from the application context's
            // resources and the make suffix, not the app name.
            case 13: outString= String.format("Carly %s %s.rtf", MainDataManager.mainDataManager.applicationContext.getString(R.string.CC_FR_FaultReport),getCurrentCarMakeSuffix());break;
            case 14: outString= String.format("Carly %s %s.rtf", MainDataManager.mainDataManager.applicationContext.getString(R.string.CC_FR_Carcheck),getCurrentCarMakeSuffix());break;

            // An unknown constant is only logged, with the caller's method name taken from stack
            // frame 2, and the caller gets "INVALID_FILE_NAME".
            default:MainDataManager.mainDataManager.myLogI("NO FILENAME CONSTANT FOR "+inStringConstant,
                                                          " <<-"+Thread.currentThread().getStackTrace()[2].getMethodName());break;
        }
        
        return outString;
    }
    
    /**
     * Scans the static final fields of Constants and returns the name of one whose Integer value
     * equals inValue. If several fields match, the last in getDeclaredFields order wins. No match
     * or a missing class gives "NO NAME".
     */
    public static String getNameOfConstant(int inValue)
    {
        String outString="NO NAME";
        
        try {
            Class clazz = null;

            clazz = Class.forName("com.nordenix.bmwdiag.Constants");

            
            Field[] fields = clazz.getDeclaredFields();
            
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers())
                        && Modifier.isFinal(field.getModifiers())) {
                    // Access is opened only to read the value and then restored, so private
                    // constants can be read too.
                    boolean oldAccessible = field.isAccessible();
                    field.setAccessible(true);
                    Object value = null;
                    try {
                        value = field.get(null);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    
                    // Values that are not Integer, such as strings, are skipped by the type check
                    // below.
                    String valueType = value.getClass().getName();

                    String realName = field.getName();

                    if (valueType.equals("java.lang.Integer")) {
                        int currentContant = ((Integer) value).intValue();
                        if (currentContant == inValue) {
                            outString = realName;
                        }
                    }
                    
                    field.setAccessible(oldAccessible);
                
                }
            }
            
            
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return outString;
    }

    /**
     * Same table as the no-argument getCurrentCarMakeName, but for a make passed in rather than
     * the shared one.
     */
    public static String getCurrentCarMakeName(int carMake) {
        String carName="UNKNOWN";
        switch (carMake)
        {
            case 0:carName="BMW";break;
            case 1:carName="Mercedes";break;
            case 3:carName="VAG";break;
            case 2:carName="BMW-Bikes";break;
            case 7:carName="Porsche";break;
            case 12:carName="JLR";break;
            case 8:carName="Ford";break;
            case 9:carName="Opel";break;
            case 10:carName="Renault";break;
            case 11:carName="Toyota";break;
        }
        return carName;
    }


    /**
     * The single shared make value read by the lookups above; -1 means no make has been selected
     * yet.
     */
    private static int automarke =-1;




}
