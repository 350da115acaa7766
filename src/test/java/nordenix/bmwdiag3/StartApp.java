package nordenix.bmwdiag3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.nordenix.networking.ServerCommunication;

import nordenix.bmwdiag3.server.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start on Robolectric: launches the manifest's launcher activity, prints what the
 * screen shows (texts, buttons, fields) and writes a screenshot to target/start-screen.png.
 * Run with the README's start command (mvn test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // the app's backend can't be had: its requests go to the stand-in (stubs/server)
        StandInBackend backend = StandInBackend.start();
        System.setProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY, backend.address());
        System.out.println("== Backend stand-in: " + backend.address());
        Activity activity = launch();
        System.out.println("== Screen: " + activity.getClass().getName());
        System.out.print(describe(activity.getWindow().getDecorView()));
        File png = new File("target/start-screen.png");
        screenshot(activity, png);
        System.out.println("== Screenshot: " + png.getAbsolutePath());
        System.clearProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY);
        backend.stop();
    }

    /** Starts the activity the manifest names as launcher, as the home screen would. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** One line per visible text: buttons, fields (with their hints) and labels. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, out);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String kind = view instanceof EditText ? "field" : view.isClickable() ? "button" : "text";
            CharSequence text = tv.getText();
            if (text.length() == 0 && tv.getHint() != null) {
                text = "(" + tv.getHint() + ")";
            }
            if (text.length() > 0) {
                out.append("[").append(kind).append("] ").append(text).append('\n');
            }
        } else if (view.isClickable() && view.getContentDescription() != null) {
            out.append("[button] ").append(view.getContentDescription()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    public static void screenshot(Activity activity, File png) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
