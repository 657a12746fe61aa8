// Stands in for the Luban compressor's options: quality a, output directory b (the cache's), focus on alpha c,
// ignore size d, output format e and engine options g.
package G7;

import android.graphics.Bitmap;

public final class k_2 {
    public int a;
    public String b;
    public boolean c;
    public long d;
    public Bitmap.CompressFormat e;
    public a_2 g = new a_2();

    // Read by SuspendStateMachine (kinds 25 and 26): the input being compressed, and the
    // dispatcher the compression runs on (IO here; a guess).
    public Object state;
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    // LocaleImageCoroutine label 9: the compressor is made for a lifecycle owner and its input, and
    // its results reach the live data that SuspendStateMachine kind 26 is given.
    public final androidx.lifecycle.D_2 liveData = new androidx.lifecycle.D_2();

    public k_2() {
    }

    // The output directory is the app's cache directory, as the compressor's default.
    public k_2(Object owner, Object input) {
        this.state = input;
        this.b = android.app.ActivityThread.currentApplication().getCacheDir().getPath();
    }
}
