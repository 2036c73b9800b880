/*
 * Sets up the Cordova host activity. After the base class initialises, it calls the cursor-window
 * helper and, when launched with a background flag, moves the task back. It then loads the launch
 * URL and stores the context and SDK level in static fields for other code. On Android 8 and later
 * it registers four notification channels, then keeps the screen on.
 */
package calroren.agroOfficeM;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /**
     * Set in onCreate, so it stays null until the activity has been created once.
     */
    public static Context CONTEXT;
    /**
     * Holds Build.VERSION.SDK_INT once onCreate has run, and zero before that.
     */
    public static int sdkVersion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CursorWindowFixer.fixSize();

        Bundle params = getIntent().getExtras();
        if (params != null) {
            // No extras, or no such key, both mean a normal foreground start.
            boolean isStartedInBackground = params.getBoolean("cdvStartInBackground", false);
            if (isStartedInBackground) {
                // Passing true lets the task move back even when this activity is not its root.
                moveTaskToBack(true);
            }
        }

        loadUrl(launchUrl);

        CONTEXT = getApplicationContext();
        // notification channels (android 8+)
        sdkVersion = Build.VERSION.SDK_INT;
        // Notification channels exist only from API 26, so older versions skip this whole block.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager =
                    (NotificationManager) CONTEXT.getSystemService(Context.NOTIFICATION_SERVICE);
            {
                /* Create or update. */
                NotificationChannel mChannel = new NotificationChannel("bgChannel",
                        "Background",
                        NotificationManager.IMPORTANCE_LOW);
                mChannel.enableLights(true);
                mChannel.enableVibration(true);
                // Repeating this with an existing ID on each launch updates that channel and
                // creates no duplicate.
                mNotificationManager.createNotificationChannel(mChannel);
            }
            {
                NotificationChannel mChannel = new NotificationChannel("connectionProblem",
                        "Bluetooth Connection Problem",
                        NotificationManager.IMPORTANCE_LOW);
                mChannel.enableLights(true);
                mChannel.enableVibration(true);
                mNotificationManager.createNotificationChannel(mChannel);
            }
            {
                NotificationChannel mChannel = new NotificationChannel("serviceStopped",
                        "Bluetooth Service Stopped",
                        NotificationManager.IMPORTANCE_LOW);
                mChannel.enableLights(true);
                mChannel.enableVibration(true);
                mNotificationManager.createNotificationChannel(mChannel);
            }
            {
                // Only this channel uses high importance, and the other three use low.
                NotificationChannel mChannel = new NotificationChannel("alarmChannel",
                        "GPS Alarms",
                        NotificationManager.IMPORTANCE_HIGH);
                mChannel.enableLights(true);
                mChannel.enableVibration(true);
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }

        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
