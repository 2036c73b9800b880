/*
 * Subclasses the support library FileProvider unchanged, adding no behaviour of its own.
 */
package calroren.agroOfficeM;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
