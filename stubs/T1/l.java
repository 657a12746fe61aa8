// Stands in for androidx.core's ResourcesCompat.getFont under an obfuscated name.
package T1;

import android.content.Context;
import android.graphics.Typeface;

public final class l {
    public static Typeface a(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
