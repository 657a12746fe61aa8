// Stands in for androidx.core's ContextCompat (under an invented package): system services by class.
package R1;

import android.content.Context;

public final class ContextCompat {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
