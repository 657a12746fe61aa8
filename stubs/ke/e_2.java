// Stands in for okhttp's Platform under its obfuscated name: a = the platform,
// j = log(level, message, thrown).
package ke;

import java.util.logging.Level;
import java.util.logging.Logger;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable thrown) {
        Logger.getLogger("okhttp3.OkHttpClient").log(level == 5 ? Level.WARNING : Level.INFO, message, thrown);
    }
}
