/*
 * Launches MainActivity under Robolectric through the manifest's launcher intent and checks what
 * startup leaves behind. That covers the start page loaded into Cordova's web view, the move to
 * the back on a background start, four notification channels, the keep-screen-on flag, the shared
 * static context and SDK version, and build values that Cordova plugins can read. The
 * package-private launch helper is also used by the other tests to boot the app.
 */
package calroren.agroOfficeM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.WindowManager;
import android.webkit.WebView;

import org.apache.cordova.BuildHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String START_PAGE = "file:///android_asset/www/index.html";

    /** Starts MainActivity from the launcher intent that the manifest declares, as Android does. */
    static MainActivity launch(Boolean startInBackground) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        // Null leaves the extra out entirely, and the background test checks that this behaves
        // like false.
        if (startInBackground != null) {
            intent.putExtra("cdvStartInBackground", startInBackground);
        }
        // setup() runs the activity through create, start, postCreate, resume and visible before
        // returning it.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String loadedPage(MainActivity activity) {
        // Cordova gives its web view the id 100.
        WebView webView = activity.findViewById(100);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void launchLoadsTheStartPageThatConfigXmlNames() throws Exception {
        MainActivity activity = launch(null);

        // Resolving the name config at runtime must give R.xml.config, the same resource that
        // names the start page.
        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        assertEquals(START_PAGE, loadedPage(activity));
        // A first byte other than -1 shows that the start page asset exists and is not empty.
        assertNotEquals(-1, activity.getAssets().open("www/index.html").read());
    }

    @Test
    public void backgroundStartMovesTheTaskBackWithThePageLoaded() {
        MainActivity background = launch(true);
        assertTrue(shadowOf(background).isTaskMovedToBack());
        assertEquals(START_PAGE, loadedPage(background));

        // Both an explicit false and no extra at all keep the task in front.
        assertFalse(shadowOf(launch(false)).isTaskMovedToBack());
        assertFalse(shadowOf(launch(null)).isTaskMovedToBack());
    }

    @Test
    public void createsTheNotificationChannels() {
        launch(null);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        assertChannel(manager, "bgChannel", "Background", NotificationManager.IMPORTANCE_LOW);
        assertChannel(manager, "connectionProblem", "Bluetooth Connection Problem", NotificationManager.IMPORTANCE_LOW);
        assertChannel(manager, "serviceStopped", "Bluetooth Service Stopped", NotificationManager.IMPORTANCE_LOW);
        // Only the alarm channel uses high importance, and the other three are low.
        assertChannel(manager, "alarmChannel", "GPS Alarms", NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Besides the id, name and importance, each channel must also have lights and vibration
     * enabled.
     */
    private static void assertChannel(NotificationManager manager, String id, String name, int importance) {
        NotificationChannel channel = manager.getNotificationChannel(id);
        assertNotNull(id, channel);
        assertEquals(name, channel.getName());
        assertEquals(importance, channel.getImportance());
        assertTrue(channel.shouldShowLights());
        assertTrue(channel.shouldVibrate());
    }

    @Test
    public void keepsTheScreenOn() {
        int flags = launch(null).getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void sharesTheApplicationContextAndSdkVersion() {
        launch(null);
        // Same instance: CONTEXT must hold the application object itself, not the activity.
        assertSame(RuntimeEnvironment.getApplication(), MainActivity.CONTEXT);
        assertEquals(Build.VERSION.SDK_INT, MainActivity.sdkVersion);
    }

    @Test
    public void cordovaPluginsReadTheAppsBuildConfig() {
        MainActivity activity = launch(null);
        // BuildHelper reads these values from the BuildConfig class in the package named by the
        // activity, so the application id and version code must match that class.
        assertEquals("calroren.agroOfficeM", BuildHelper.getBuildConfigValue(activity, "APPLICATION_ID"));
        assertEquals(30100, BuildHelper.getBuildConfigValue(activity, "VERSION_CODE"));
    }
}
