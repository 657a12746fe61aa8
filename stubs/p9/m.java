// Stands in for Firebase Crashlytics' CrashlyticsController: a(controller) sends the stored reports (there are
// none), m is its data collection arbiter, e its app data.
package p9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class m {
    public final Arbiter m = new Arbiter();
    public final AppData e = new AppData();

    public static Task<Void> a(m controller) {
        return Tasks.forResult(null);
    }

    public static final class Arbiter {
        public Task<Void> r0(Object executor, Object value) {
            return Tasks.forResult(null);
        }
    }

    public static final class AppData {
        public Object a;
    }
}
