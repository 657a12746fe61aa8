// Stands in for kotlinx.coroutines.android's HandlerContext under its obfuscated name: q = its
// Handler.
package sd;

import android.os.Handler;

public class c_2 {
    public final Handler q;

    public c_2(Handler handler) {
        this.q = handler;
    }
}
