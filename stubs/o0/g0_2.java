// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated): a value given to a
// CompositionLocal by a CompositionLocalProvider.
package o0;

import androidx.compose.runtime.CompositionLocal;

public final class g0_2 implements app.runtime.ContentNode {
    public final CompositionLocal<?> a;
    public final Object b;

    public g0_2(CompositionLocal<?> local, Object value) {
        this.a = local;
        this.b = value;
    }
}
