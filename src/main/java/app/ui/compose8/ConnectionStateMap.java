/*
 * Maps ConnectionState ordinals to case numbers: NoConnected gets 1, and every other state keeps
 * 0.
 */
package app.ui.compose8;

import app.scramble2.ConnectionState;

public abstract class ConnectionStateMap {
    public static final int[] $SwitchMap$app$scramble2$SYNCState;

    static {
        int[] iArr = new int[ConnectionState.values().length];
        // If NoConnected is absent, the NoSuchFieldError is swallowed and every slot stays 0.
        try {
            iArr[ConnectionState.NoConnected.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$scramble2$SYNCState = iArr;
    }
}
