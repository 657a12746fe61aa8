// Stands in for androidx.core's ContextCompat under its obfuscated name: color state lists by id.
package R1;

import android.content.Context;
import android.content.res.ColorStateList;

public final class c_2 {
    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
