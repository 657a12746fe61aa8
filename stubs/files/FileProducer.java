// Stands in for an R8-merged lambda class of Firebase sessions under an invented name (kind 3: the
// DataStore file of the app's context). Its one caller only hands it on.
package files;

import android.content.Context;

public final class FileProducer {
    public FileProducer(Context context, int kind) {
    }
}
