// Stands in for androidx.core's ViewCompat API 30 helper under an obfuscated name (content capture importance).
package R1;

import android.view.View;

public final class b_2 {
    public static void j(View view) {
        view.setImportantForContentCapture(1);
    }
}
