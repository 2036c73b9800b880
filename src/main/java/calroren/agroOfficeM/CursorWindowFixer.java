package calroren.agroOfficeM;

import android.database.CursorWindow;
import android.util.Log;

import java.lang.reflect.Field;

/**
 * Enlarges the window that every SQLite cursor of the process reads its rows through, so a row
 * bigger than the platform's default window (2 MB) reads back.
 */
public class CursorWindowFixer {
    private static final String TAG = "CursorWindowFixer";
    private static final int CURSOR_WINDOW_SIZE = 50 * 1024 * 1024;

    public static void fixSize() {
        try {
            Field field = CursorWindow.class.getDeclaredField("sCursorWindowSize");
            field.setAccessible(true);
            field.set(null, CURSOR_WINDOW_SIZE);
        } catch (Exception e) {
            // The app still starts, with the platform's default window.
            Log.w(TAG, "Cursor window size not set", e);
        }
    }
}
