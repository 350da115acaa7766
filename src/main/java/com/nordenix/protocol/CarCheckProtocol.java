/*
 * Holds a static progress dialog reference and the MainDataManager instance captured at class
 * initialization, and defines no methods of its own.
 */
package com.nordenix.protocol;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

public class CarCheckProtocol extends ProtocolLogic
{
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCarCheckStaticVar;

    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;

}
