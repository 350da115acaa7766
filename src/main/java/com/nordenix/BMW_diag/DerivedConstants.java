/*
 * Keeps the active make code in one static field and turns it into display names, short app names,
 * file-name suffixes and yes/no checks for each make. setCurrentCarMake writes the code and every
 * other method reads it, so until that call the code stays -1 and the lookups fall back to
 * "UNKNOWN", the empty string or false. getCurrentAppNameShort checks three MainDataManager
 * partner flags before it uses the make code. getFileNameForCurrentCarMake builds export and cache
 * file names from that short name and from MainDataManager. getNameOfConstant uses reflection to
 * find the name of a field in the Constants class from its integer value.
 */
package com.nordenix.BMW_diag;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Class which stores derived constants that are calculated in some way from true constants/regular constants.
 */
public class DerivedConstants {
	
	private static int automarke = -1;  // -1 is not a valid car make and shall not be used.
	
	/**
	 * The partner flags are checked in order and the first one that is true wins. The make code is
	 * used only when all three are false, and codes with no case (such as -1, 4, 5 or 6) keep
	 * "UNKNOWN".
	 */
	public static String getCurrentAppNameShort() {
        String currentAppNameShort = "UNKNOWN";
        if ( MainDataManager. isHuesgesApp ) {
            currentAppNameShort = "CarlyForHuesges";
        }else if ( MainDataManager. isAutoScout24App ) {
            currentAppNameShort = "CarlyForAutoScout24";
        }else if ( MainDataManager. isPartnerApp ) {
            currentAppNameShort = "CarlyForPartner";
        }else {
            switch ( DerivedConstants. getCurrentCarMakeConstant() ) {
                case 0:
                    currentAppNameShort = "CarlyForBMW";
                    break;
                case 1:
                    currentAppNameShort = "CarlyForMercedes";
                    break;
                case 2:
                    currentAppNameShort = "CarlyForBMWBike";
                    break;
                case 3:
                    currentAppNameShort = "CarlyForVAG";
                    break;
                case 7:
                    currentAppNameShort = "CarlyForPorsche";
                    break;
                case 8:
                    currentAppNameShort = "CarlyForFord";
                    break;
                case 9:
                    currentAppNameShort = "CarlyForOpel";
                    break;
                case 10:
                    currentAppNameShort = "CarlyForRenault";
                    break;
                case 11:
                    currentAppNameShort = "CarlyForToyota";
                    break;
                case 12:
                    currentAppNameShort = "CarlyForJLR";
                    break;
            }
        }

		return currentAppNameShort;
	}
	
	

	public static int getCurrentCarMakeConstant() {

		return automarke;
	}

	
	
	/**
	 * Uses the same set of codes as the short app name (0–3 and 7–12). Any other code, including
	 * the -1 default, returns "UNKNOWN".
	 */
	public static String getCurrentCarMakeName() {

		String currentCarMakeName = "UNKNOWN";

		switch (automarke) {
			case 0:
				currentCarMakeName = "BMW";
				break;
			case 1:
				currentCarMakeName = "Mercedes";
				break;
			case 2:
				currentCarMakeName = "BMW-Bikes";
				break;
			case 3:
				currentCarMakeName = "VAG";
				break;
			case 7:
				currentCarMakeName = "Porsche";
				break;
			case 8:
				currentCarMakeName = "Ford";
				break;
			case 9:
				currentCarMakeName = "Opel";
				break;
			case 10:
				currentCarMakeName = "Renault";
				break;
			case 11:
				currentCarMakeName = "Toyota";
				break;
			case 12:
				currentCarMakeName = "JLR";
				break;
		}

		return currentCarMakeName;
	}

	
	
	/**
	 * Any code without a case here, including the -1 default, returns the empty string rather than
	 * "UNKNOWN". File names for codes 13 and 14 append this suffix.
	 */
	public static String getCurrentCarMakeSuffix() {

		String currentCarMakeSuffix = "";
		
		switch (automarke) {
		case 0:
			currentCarMakeSuffix = "BMW";
			break;
		case 1:
			currentCarMakeSuffix = "MB";
			break;
		case 2:
			currentCarMakeSuffix = "BMWBike";
			break;
		case 3:
			currentCarMakeSuffix = "VAG";
			break;
		case 7:
			currentCarMakeSuffix = "Porsche";
			break;
		case 9:
			currentCarMakeSuffix = "Opel";
			break;
		case 10:
			currentCarMakeSuffix = "Renault";
			break;
		case 11:
			currentCarMakeSuffix = "Toyota";
			break;
		case 12:
			currentCarMakeSuffix = "JLR";
			break;
		}
		
		return currentCarMakeSuffix;
	}

	
	
	public static boolean isBMW() {

		if (automarke == 0)
			return true;

		return false;
	}

	
	
	public static boolean isMB() {

		if (automarke == 1)
			return true;

		return false;
	}

	

	public static boolean isBMWBike() {

		if (automarke == 2)
			return true;

		return false;
	}

	

	public static boolean isVAG() {

		if (automarke == 3)
			return true;
		
		return false;
	}

	

	public static boolean isPorsche() {

		if (automarke == 7)
			return true;
		
		return false;
	}

	

	public static boolean isFord() {

		if (automarke == 8)
			return true;
		
		return false;
	}

	

	public static boolean isOpel() {

		if (automarke == 9)
			return true;
		
		return false;
	}
	
	

	public static boolean isRenault() {

		if (automarke == 10)
			return true;
		
		return false;
	}

	

	public static boolean isToyota() {

		if (automarke == 11)
			return true;
		
		return false;
	}

	

	public static boolean isJLR() {

		if (automarke == 12)
			return true;
		
		return false;
	}

	

	/**
	 * Returns true only for codes 0, 1, 2, 3 and 7. It is false for 8–12 and for the -1 default.
	 */
	public static boolean isOldCarMake() {

		return isBMW() || isBMWBike() || isMB() || isVAG() || isPorsche();
	}
	
	

	/**
	 * String.replace swaps every copy of each placeholder, not just the first. The make name goes
	 * in first and the short app name second. Both reflect the make code at the time of the call,
	 * so a string built before setCurrentCarMake gets "UNKNOWN".
	 */
	public static String makeLocalizedStringForCurrentCarMake(String localizedString) {

		localizedString = localizedString.replace(
				"XXX_UNBRANDED_CARMAKE_LONG_XXX", DerivedConstants.getCurrentCarMakeName());
		localizedString = localizedString.replace(
				"XXX_UNBRANDED_APP_NAME_SHORT_XXX", DerivedConstants.getCurrentAppNameShort());
		
		return localizedString;
	}

    /**
     * Returns the filename to use for currently active CarMake for saving the object that shall be saved
     */
    public static String getFileNameForCurrentCarMake( int fileNameConstant ) {

        String fileName;

        // Despite the local name, this holds the short app name, so the partner flags affect every
        // file name below.
        String currentCarMakeName = DerivedConstants. getCurrentAppNameShort();

        // For example, constant 5 gives "DPF_Record_" plus the short app name plus ".txt".
        // Constants 0 and 1 also add MainDataManager's app-type suffix, and 0 adds the current
        // date string, so each call with 0 can give a different log name.
        switch ( fileNameConstant ) {
        case 0:
            fileName = String.format( "Log_%s_%s_%s.txt", currentCarMakeName, MainDataManager. mainDataManager.currentAppTypeSuffix(), MainDataManager. mainDataManager.getDateNowString() );
            break;
        case 1:
            fileName = String.format( "preLog_%s_%s.txt", currentCarMakeName, MainDataManager. mainDataManager.currentAppTypeSuffix() );
            break;
			case 2:
				fileName = String.format( "EngineReport_%s.txt", currentCarMakeName );
				break;
			case 3:
				fileName = String.format( "FaultReport_%s.txt", currentCarMakeName );
				break;
			case 4:
				fileName = String.format( "FaultReport_%s.pdf", currentCarMakeName );
				break;
			case 5:
				fileName = String.format( "DPF_Record_%s.txt", currentCarMakeName );
				break;
			case 6:
				fileName = String.format( "ParamInfo_%s.txt", currentCarMakeName );
				break;
			case 7:
				fileName = String.format( "NOX_Record_%s.txt", currentCarMakeName );
				break;
			case 8:
				fileName = String.format( "tmp_fr_%s.block", currentCarMakeName );
				break;
			case 9:
				fileName = String.format( "tmp_cc_%s.block", currentCarMakeName );
				break;
            case 10:
                fileName = String.format( "tmp_fr2_%s_block.json", currentCarMakeName );
                break;
            case 11:
                fileName = String.format( "tmp_cc2_%s_block.json", currentCarMakeName );
                break;
			case 12:
				fileName = String.format( "digital_garage_registration_%s.json", currentCarMakeName );
				break;
			case 13:
				// Constants 13 and 14 take a localized title from the app resources and the make
				// suffix, not the short app name. This needs MainDataManager's application context
				// to be set.
				fileName = String.format( "Carly %s %s.rtf", MainDataManager. mainDataManager.applicationContext.getString( R.string.CC_FR_FaultReport ), getCurrentCarMakeSuffix() );
				break;
			case 14:
				fileName = String.format( "Carly %s %s.rtf", MainDataManager. mainDataManager.applicationContext.getString( R.string.CC_FR_Carcheck ), getCurrentCarMakeSuffix() );
				break;
            // An unknown constant does not throw. It logs the value together with the method name
            // from the third frame of the current stack trace and returns a fixed placeholder
            // name.
            default:
                MainDataManager. mainDataManager.myLogI("NO FILENAME CONSTANT FOR " + fileNameConstant, " <<-" + Thread. currentThread().getStackTrace()[2].getMethodName() );
                fileName = "INVALID_FILE_NAME";
        }

        return fileName;
    }

    /**
     * Returns the CONSTANT NAME (!) of the constant with the given constant value. This is the only way to get a name. One cant get the name of a variable name in the constants file directly in Java. Hopefully, called not too often, ELSE PERFORMANCE PROBLEM!
     */
    public static String getNameOfConstant( int constantValue ) {

        String nameOfConstant = "NO NAME";

        try {

            // Walks every declared field of the Constants class on each call, which is why callers
            // should not use it often.
            Class constantsClass =  Class. forName( "com.nordenix.BMW_diag.Constants" );
            Field[] fields = constantsClass.getDeclaredFields();
            for (Field field: fields) {
                // Only static final fields are checked. Instance fields and mutable statics are
                // skipped.
                if ( Modifier. isStatic( field.getModifiers()) && Modifier. isFinal(field.getModifiers())) {
                    boolean accessible = field.isAccessible();
                    // Access is opened so that private constants can be read too. The earlier
                    // state is restored once the field has been checked.
                    field.setAccessible( true );
                    Object value = null;
                    try {
                        value = field.get( null );
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    String type = value.getClass().getName();
                    String name = field.getName();
                    // Only Integer-valued constants are compared, so fields of other types never
                    // match. If several constants share the value, the last match in declaration
                    // order wins, and "NO NAME" stays when nothing matches.
                    if ( type.equals( "java.lang.Integer" ) ) {
                        if ( ((Integer) value).intValue() == constantValue )
                            nameOfConstant = name;
                    }
                    field.setAccessible( accessible );  // Important to reset access rights to "default".
                }
            }

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return nameOfConstant;
    }

    /**
     * No range check is done, so any int is stored. Codes outside the switch cases then give the
     * fallback values from the lookups above.
     */
    public static void setCurrentCarMake(int carMake) {
        automarke = carMake;
    }

}
