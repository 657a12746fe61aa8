/*
 * Scaffold body that, when the composer's X check accepts the flags, places ClockDataMap.content
 * and a wrapped ContentWrapperLambda through i0.u_2.d, and otherwise calls a0.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.ui.screen.ContentWrapperLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body that hands value and callback unchanged to ContentWrapperLambda with variant 4.
 * The padding values go nowhere but the Intrinsics.checkNotNullParameter call.
 */
public final class ScaffoldContent2 implements Function3 {
    public final int value;
    public final Function0 callback;

    public ScaffoldContent2(int value, Function0 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Same flag test as the button bodies: false only when bits 0 and 4 together equal 16.
        boolean changed = (intValue & 17) != 16;
        int flags = intValue & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(flags, changed)) {
            // The lambda is wrapped by w0.e_2.e under the fixed key -885494195 and is built anew
            // on each call with the current value and callback.
            i0.u_2.d(ClockDataMap.content, null, w0.e_2.e(-885494195, new ContentWrapperLambda(this.value, this.callback, 4, (byte) 0), composerImpl), null, 0.0f, null, null, null, null, composerImpl, 390, 506);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
