package app.ui2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The ItemSource that screens read from the composition. Nothing in the app provides one, so the
 * default is ComposeDialogs (LazyFactory index 20).
 */
public final class ItemSourceLocal {
    public static final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(new app.bluetooth.ble.LazyFactory(20));

    private ItemSourceLocal() {
    }
}
