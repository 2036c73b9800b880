/*
 * Checks that a 5 MB blob, more than twice the platform's 2 MB default cursor window, round-trips
 * through an in-memory SQLite table once MainActivity has been launched.
 */
package calroren.agroOfficeM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class CursorWindowFixerTest {

    @Test
    public void aRowBiggerThanTheDefaultWindowReadsBack() {
        // Launching comes first so that any window size the activity sets at startup is in place
        // before the cursor below is created.
        MainActivityTest.launch(null);
        byte[] blob = new byte[5 * 1024 * 1024];
        new Random(1).nextBytes(blob);

        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE track (data BLOB)");
        ContentValues row = new ContentValues();
        row.put("data", blob);
        db.insert("track", null, row);

        try (Cursor cursor = db.rawQuery("SELECT data FROM track", null)) {
            assertTrue(cursor.moveToFirst());
            assertArrayEquals(blob, cursor.getBlob(0));
        }
        db.close();
    }
}
