package nordenix.bmwdiag3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nordenix.carly2.view.LoginActivity;
import com.nordenix.carly2.view.StartActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher must be StartActivity, a fresh install lite and not full, and Login and Get started
 * must lead to their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOffersLoginAndSignUpAndAFreshInstallIsNotFullVersion() throws Exception {
        Activity start = StartApp.launch();
        assertEquals(StartActivity.class, start.getClass());

        assertFalse(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes());
        assertTrue(MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes());

        start.findViewById(R.id.login_text_view).performClick();
        // Each getNextStartedActivity call takes one recorded intent off the queue, so the next
        // call sees only the sign-up start.
        Intent login = shadowOf(start).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        start.findViewById(R.id.get_started).performClick();
        Intent signUp = shadowOf(start).getNextStartedActivity();
        assertEquals(SelectFahrzeug_screen.class.getName(), signUp.getComponent().getClassName());
    }
}
