/*
 * Pulls one CBS package per parameter out of a BMW diagnostic answer and keeps each decoded
 * package as a WorkableCBSParameter in workableCBSParameters. The constructor looks up the CBS
 * vehicle description for the selected brand, whose data-point descriptors tell
 * fillCBSPackageFromBuffer where each value sits in a package. addCBSPackageForCBSParameterFromMSG
 * takes the package length from its st argument and walks the answer in steps of that length from
 * column 6. It copies the package whose first byte equals the parameter id and hands it to
 * fillCBSPackageFromBuffer.
 */
package com.nordenix.communication;

import com.syletro.libmaindataclassesbasic.CBSParameter;
import com.nordenix.dataclasses.CBSECU;
import com.nordenix.dataclasses.CBSFahrzeugModell;
import com.nordenix.dataclasses.WorkableCBSParameter;
import com.nordenix.maindatamanager.MD_AllCBSFahrzeuge;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CBSECUV;
import com.nordenix.protocol.ProtocolLogic;

import java.util.ArrayList;

public class CBSSessionInformation_BMW extends CBSSessionInformation
{
    public ArrayList<WorkableCBSParameter> workableCBSParameters; // this is updated by addCBSPackageForCBSParameterFromMSG

    public CBSFahrzeugModell cbsModell;

    public CBSSessionInformation_BMW()
    {
        workableCBSParameters = new ArrayList<WorkableCBSParameter>();

        String brandname = MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
        String modelname = MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name;
        // Only the brand name is used for this lookup.
        cbsModell = MD_AllCBSFahrzeuge.getCBSFahrzeugFromTable(MainDataManager.mainDataManager.allCBSFahrzeuge,brandname);
    }

    public boolean addCBSPackageForCBSParameterFromMSG(CBSParameter p, CBSECU someECU, CBSFahrzeugModell st, CommAnswer answer)
    {

        // Only the token count is used here, to bound the search; the bytes themselves are read
        // from answer.buffer.
        String[] bytesArray = answer.getAnswerString_BMW().split(" ");

        // Both sides of the comparison are signed bytes, so an id such as 0x85 still matches its
        // package byte.
        byte parameterId = (byte)(p.cbsID & 0xFF);
        int messageLen = bytesArray.length;
        int CBSPackageLen = st.cbsParameterLength;
        int startPosOfCBSPackageLen = 6;
        int column = startPosOfCBSPackageLen;
        // search the CBS packages of the message for the one starting with the parameter id
        int offsetToProcessedCBSParamPackage = 0;
        while (column < messageLen)
        {
            byte packageID = ((byte)(ProtocolLogic.getByteAtIndexWithCheckSkippingHeader(column,answer.buffer).theValue & 0xFF));
            if (packageID == parameterId)
            {
                offsetToProcessedCBSParamPackage = column;
                break;
            }

            // With a package length of 8, the columns checked are 6, 14, 22 and so on, while they
            // stay below the token count.
            column = column + CBSPackageLen;
        }

        // The search starts at column 6, so 0 can only mean that no package matched.
        if (offsetToProcessedCBSParamPackage == 0)
        {
            MainDataManager.mainDataManager.myLogI(String.format("<CBS-ID-%02X-COULD-NOT-BE-READ>", parameterId)," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
            return false;
        }

        MainDataManager.mainDataManager.myLogI(String.format("<CBS-ID-%02X-WAS-SUCCESSFULLY-READ>",parameterId)," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

        byte[] currentCBSPackageBuffer = new byte[CBSPackageLen]; // first byte has the CBSID
        for (int i15 = 0; i15 < CBSPackageLen; i15++)
        {
            currentCBSPackageBuffer[i15] = ProtocolLogic.getByteAtIndexWithCheckSkippingHeader(i15+offsetToProcessedCBSParamPackage,answer.buffer).theValue;
        }
        // this adds a WorkableCBSParameter and fills it from the buffer
        WorkableCBSParameter wcbsp = new WorkableCBSParameter(p,someECU);
        // Decoding uses cbsModell from the constructor, not the st passed in.
        fillCBSPackageFromBuffer(wcbsp, currentCBSPackageBuffer);

        // There is no check for an existing entry, so reading the same parameter twice adds it
        // twice.
        workableCBSParameters.add(wcbsp);

        return true;
    }

    /**
     * Each value is decoded by CBSECUV from the package bytes, using the matching data-point
     * descriptor of cbsModell.
     */
    private void fillCBSPackageFromBuffer(WorkableCBSParameter cbsp, byte[] CBSPackageBuffer)
    {
        cbsp.resetCount = CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(cbsModell.dpForResetCount, CBSPackageBuffer); // dp1
        cbsp.remainingAvailabilityInPercent = CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(cbsModell.dpForRemainingAvailabilityInPercent, CBSPackageBuffer); // pr1
        cbsp.dueDateMonth = CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(cbsModell.dpForDueDateMonth, CBSPackageBuffer); // mf1
        cbsp.dueDateYear = CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(cbsModell.dpForDueDateYear, CBSPackageBuffer); // jhr2
        cbsp.remainingLifespan = CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(cbsModell.dpForRemainingLifespan, CBSPackageBuffer); // wega
        cbsp.lifespanUnitType = CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(cbsModell.dpForLifespanUnit, CBSPackageBuffer); // ein
        cbsp.maxDistanceForParameterInKM = CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(cbsModell.dpForMaxDistanceForParameterInKM, CBSPackageBuffer); // wdk
        cbsp.maxTimeForParameterInMonths = CBSECUV.getValueForCBSDataPointFromCBSPackageBuffer(cbsModell.dpForMaxTimeForParameterInMonths, CBSPackageBuffer); // ztm

        if (cbsp.lifespanUnitType == 1) // unit type 1 is converted to unit type 3 by multiplying by 10
        {
            // For example, a remaining value of 150 with unit 1 becomes 1500 with unit 3.
            cbsp.remainingLifespan *= 10;
            cbsp.lifespanUnitType = 3;
        }

        // Zuordnen Text für Laufzeiteinheit
        cbsp.lifespanUnitStr = MD_AllCBSFahrzeuge.getUnitStringForCBSUnitType(cbsp.lifespanUnitType);
    }


}
