package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.dialogText;
import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.communication.CommAnswer;
import com.nordenix.dataclasses.GSLernfunktion;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.protocol.FehlerLesenECUVMB;
import com.nordenix.protocol.GSECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Info_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Diagnosis tried with no car connected. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisNoConnectionTest {

    @Test
    public void diagnosisWithoutConnectionGivesTheConnectMessage() throws Exception {
        StartApp.launch();
        VehicleModel car = new VehicleModel("k1", "A Class - 176", "2014", System.currentTimeMillis(), 1, 0, false);
        assertTrue(mdm().updateWorkableModelByVehicleModel(car));
        assertFalse(mdm().isConnected());
        // a lite install without connection is led to the diagnosis info screen
        Diagnosis_Info_Screen from = Robolectric.buildActivity(Diagnosis_Info_Screen.class).setup().get();
        from.gotoOtherScreen(ActionBar_Base_Screen.Screen_Diagnosis);
        ShadowLooper.idleMainLooper();
        String popup = dialogText();
        System.out.print(popup);
        assertTrue(popup, popup.contains(from.getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected)));

        // the diagnosis screen's start asks to connect first and starts no service
        Diagnosis_Screen screen = Robolectric.buildActivity(Diagnosis_Screen.class).setup().get();
        Diagnosis_Screen.currentScreenState_diagnosis_or_clearing = 0;
        screen.findViewById(R.id.btn_start_diagnosis).performClick();
        ShadowLooper.idleMainLooper();
        String message = dialogText();
        System.out.print(message);
        assertTrue(message, message.contains(screen.getString(R.string.Common_Guards_PleaseConnect)));
        assertEquals(1010, ProtocolLogic.getNextRequestedServiceToBeExecuted());
    }

    @Test
    public void faultsAnsweredToTheSecondMaskRequestAreRead() throws Exception {
        StartApp.launch();
        VehicleModel car = new VehicleModel("k1", "A Class - 176", "2014", System.currentTimeMillis(), 1, 0, false);
        assertTrue(mdm().updateWorkableModelByVehicleModel(car));
        WorkableECU unit = mdm().workableModell.workableECUKategorien.get(0).workableECUs.get(0);
        // a unit's answer to 19 02 0C (0x044B) as the adapter layer hands it on: head 59 02 0C, one record
        CommAnswer answer = new CommAnswer("59 02 0C 1C E7 00 64".getBytes(), (byte) 0, 0x044B, "7E8", 7, 0);
        answer.responseType = 21;
        FehlerLesenECUVMB.extractFaultsForWECUMB(unit, answer, 0x044B);
        assertEquals(1, unit.foundFaultCodes.size());
        assertEquals("1CE700", unit.foundFaultCodes.get(0).toHexStringUsingCorrectLength());
    }

    @Test
    public void learningFunctionResetWithoutAnswerIsNotShownAsSuccessful() throws Exception {
        StartApp.launch();
        VehicleModel car = new VehicleModel("k1", "A Class - 176", "2014", System.currentTimeMillis(), 1, 0, false);
        assertTrue(mdm().updateWorkableModelByVehicleModel(car));
        assertFalse(mdm().isConnected());
        // the gearbox screen's reset: its progress dialog, then service 1066's reset, which gets no answer
        Diagnosis_Info_Screen screen = Robolectric.buildActivity(Diagnosis_Info_Screen.class).setup().get();
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance("Clutch", 10);
        screen.getSupportFragmentManager().beginTransaction().add(dialog, "dialog").commitNow();
        GSECUV.actualLearningfunction = new GSLernfunktion("Clutch", 1, 2, true, 1, GSLernfunktion.CATEGORY_CAN);
        GSECUV.doResetForLernfktPos(dialog);
        ShadowLooper.idleMainLooper();
        String text = ((TextView) dialog.getView().findViewById(R.id.numberOfFoundFaultsOnDialogTV)).getText().toString();
        System.out.println(text);
        assertFalse(text, text.equals(String.format(screen.getString(R.string.InAppFunctions_EGS_learningfunction_successful), "Clutch", "Clutch")));
    }
}
