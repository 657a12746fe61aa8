// Stand-in for Compose foundation's text classification session under the name the callers use: it
// keeps what its factory lambda builds it from; nothing classifies text here.
package app.text.classify;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class p_2 {
    public final CoroutineContext context;
    public final Context androidContext;
    public final r_2 config;
    public final u1.b_2 density;

    public p_2(CoroutineContext context, Context androidContext, r_2 config, u1.b_2 density) {
        this.context = context;
        this.androidContext = androidContext;
        this.config = config;
        this.density = density;
    }
}
