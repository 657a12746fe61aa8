// Stands in for coil's request Options under an invented name: context is the request's context. The
// obfuscated form L4.m is this type.
package options;

import android.content.Context;

public class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
