package nordenix.bmwdiag3;

import static org.junit.Assert.assertNotNull;

import com.nordenix.carly2.view.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void dashboardOpens() throws Exception {
        StartApp.launch();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertNotNull(dashboard.findViewById(R.id.ViewPager));
        System.out.print(DiagnosisTest.screenText(dashboard));
    }
}
