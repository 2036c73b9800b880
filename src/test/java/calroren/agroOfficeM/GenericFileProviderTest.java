/*
 * Exercises the app's FileProvider under its authority. A file written to the app's files
 * directory gets a content URI with the path segment files and reads back through the content
 * resolver. A file under the database directory is refused. Both tests launch MainActivity first
 * so that the app's context is set up.
 */
package calroren.agroOfficeM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    private static final String AUTHORITY = "calroren.agroOfficeM.provider";

    @Test
    public void sharesAFileOfTheAppThroughAContentUri() throws Exception {
        Context context = MainActivityTest.launch(null);
        File file = new File(context.getFilesDir(), "track.gpx");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("<gpx/>".getBytes(StandardCharsets.UTF_8));
        }

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        // The files segment is the name the provider gives the files directory, followed by the
        // file's path relative to that directory.
        assertEquals("content://" + AUTHORITY + "/files/track.gpx", uri.toString());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("<gpx/>", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void refusesAFileOutsideItsPaths() {
        Context context = MainActivityTest.launch(null);
        File outside = context.getDatabasePath("agro.db");
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
