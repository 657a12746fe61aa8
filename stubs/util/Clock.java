// Stands in for media3's Clock under an invented name: createHandler builds a handler on the given
// looper with an optional callback.
package util;

import android.os.Handler;
import android.os.Looper;

public interface Clock {
    Handler createHandler(Looper looper, Handler.Callback callback);
}
