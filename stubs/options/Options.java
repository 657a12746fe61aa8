// Stands in for coil's request Options under an invented name: context is the request's context,
// urlFactory its file system (the system's). The obfuscated form L4.m is this type.
package options;

import android.content.Context;

public class Options {
    public final Context context;
    public final files.UrlFactory urlFactory = new files.UrlFactory(okio.FileSystem.SYSTEM);

    public Options(Context context) {
        this.context = context;
    }
}
