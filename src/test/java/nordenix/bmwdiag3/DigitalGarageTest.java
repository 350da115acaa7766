package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static nordenix.bmwdiag3.DiagnosisTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.nordenix.networking.FileSyncService;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.dgarage.Cockpit_DGarage_Main_Login_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.digitalgarage.DigitalGarage_Screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.FileManager;

import nordenix.bmwdiag3.server.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;

/**
 * Digital garage: its account on the quality server, the reports list, sync, PDF and mail. Texts
 * are measured as on a device (as in StartApp): the garage's layout depends on them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DigitalGarageTest {

    /**
     * A new backend for each test. The app finds it through a system property.
     */
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = StandInBackend.start();
        System.setProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY, backend.address());
    }

    @After
    public void stopBackend() {
        // The property is cleared so later tests don't reach a stopped backend.
        System.clearProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY);
        backend.stop();
    }

    static String pdfText(File pdf) throws Exception {
        PdfReader reader = new PdfReader(pdf.getPath());
        StringBuilder text = new StringBuilder();
        // PdfReader numbers pages from 1.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(new PdfTextExtractor(reader).getTextFromPage(page));
        }
        return text.toString();
    }

    /** Whether a dialog that is showing holds the text. */
    static boolean shown(String text) {
        // getShownDialogs also keeps dismissed dialogs, so isShowing filters them out.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && StartApp.describe(d.getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    static File[] reports() {
        return FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("FR_.*\\.json", true);
    }

    @Test
    public void diagnosisReportIsListedSyncedOpenedAndMailedAsPdf() throws Exception {
        DiagnosisTest.selectCarAndConnectToSimulator();
        // Set after connecting but before reading, so this read stores the report as FR_*.json.
        mdm().forceSubscriptionOn = true;
        Diagnosis_Screen diagnosis = DiagnosisTest.openDiagnosisScreen();
        DiagnosisTest.runServiceFromButton(diagnosis);
        DiagnosisTest.assertEngineFaultsAsRecorded();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, reports().length);

        // "to all reports": the garage asks for its account id first
        diagnosis.findViewById(R.id.sendReport).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(ask).getView()).setText("driver@example.com");
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(diagnosis).getNextStartedActivity();
        assertEquals(DigitalGarage_Screen.class.getName(), next.getComponent().getClassName());
        DigitalGarage_Screen garage = Robolectric.buildActivity(DigitalGarage_Screen.class, next).setup().get();
        ListView files = garage.findViewById(R.id.fileList);
        assertEquals(1, files.getAdapter().getCount());
        // at the default screen size the report's row is laid out in the list
        ShadowLooper.idleMainLooper();
        assertEquals(1, files.getChildCount());
        assertTrue(files.getChildAt(0).getHeight() > 0 && files.getChildAt(0).getBottom() <= files.getHeight());

        // sync: first the storage permission (the files move to external storage), then the
        // report goes up and its PDF (made by the stand-in) comes down
        garage.findViewById(R.id.syncBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The request uses code 0. The grant and its result are delivered by hand, since
        // Robolectric answers no permission request on its own.
        assertEquals(0, shadowOf(garage).getLastRequestedPermission().requestCode);
        shadowOf(garage.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        garage.onRequestPermissionsResult(0, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Done when there is one report, back in the documents directory, with its PDF beside it
        // and the sync service stopped.
        assertTrue(waitFor(() -> reports().length == 1 && reports()[0].getParentFile().equals(FileManager.getDocumentsDirectory())
                && new File(reports()[0].getPath().replace(".json", ".pdf")).exists() && !FileSyncService.sharedInstance().isRunning(), 20000));
        File report = reports()[0];
        File pdf = new File(report.getPath().replace(".json", ".pdf"));
        String text = pdfText(pdf);
        assertTrue(text, text.contains("1CE700") && text.contains("24D812"));

        // open it: the PDF viewer chooser
        files = garage.findViewById(R.id.fileList);
        files.performItemClick(files.getChildAt(0), 0, 0);
        // The chooser wraps the view intent in EXTRA_INTENT.
        Intent open = shadowOf(garage).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());

        // the local copy removed: the next sync brings it back
        String content = FileManager.readContentsOfFilePath(report);
        assertTrue(report.delete() && pdf.delete());
        garage.findViewById(R.id.syncBtn).performClick();
        assertTrue(waitFor(() -> report.exists() && pdf.exists() && !FileSyncService.sharedInstance().isRunning(), 20000));
        assertEquals(content, FileManager.readContentsOfFilePath(report));

        // Settings, send to self, the fault report: a mail with the PDF made by PDFUtil (iText)
        garage.gotoOtherScreen(ActionBar_Base_Screen.Screen_Settings);
        Settings_Screen settings = Robolectric.buildActivity(Settings_Screen.class, shadowOf(garage).getNextStartedActivity()).setup().get();
        settings.findViewById(R.id.sendFileBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent mail = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
        ArrayList<Uri> attached = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertTrue(attached.toString(), attached.get(0).toString().endsWith(".pdf"));
        // The PDF text is read from the documents file under constant 4.
        String mailed = pdfText(FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(4));
        assertTrue(mailed, mailed.contains("1CE700"));
    }

    @Test
    public void loginWithWrongPasswordGetsTheCodesMessage() throws Exception {
        StartApp.launch();
        Cockpit_DGarage_Main_Login_Screen login = Robolectric.buildActivity(Cockpit_DGarage_Main_Login_Screen.class).setup().get();
        ((EditText) login.findViewById(R.id.dgarage_mainLoginScreen_newMailAddress_et)).setText("owner@example.com");
        ((EditText) login.findViewById(R.id.dgarage_mainLoginScreen_newPassword_et)).setText("secret-pw1");
        ((EditText) login.findViewById(R.id.dgarage_mainLoginScreen_repeatPassword_et)).setText("secret-pw1");
        login.findViewById(R.id.dgarage_mainLoginScreen_register_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String registered = login.getString(R.string.DGarage_mainloginScreen_registerSuccess);
        // The account must exist first, so the failed login is down to the password alone.
        assertTrue(waitFor(() -> shown(registered), 10000));

        ((EditText) login.findViewById(R.id.dgarage_mainLoginScreen_loginMailAddress_et)).setText("owner@example.com");
        ((EditText) login.findViewById(R.id.dgarage_mainLoginScreen_loginPassword_et)).setText("wrong-pw");
        login.findViewById(R.id.dgarage_mainloginScreen_login_btn).performClick();
        String refused = login.getString(R.string.DGarage_mainloginScreen_loginFailNotAuthorized);
        assertTrue(waitFor(() -> shown(refused), 10000));
    }
}
