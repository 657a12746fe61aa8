package player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Defaults of the player surface: noOp is the aspect-ratio callback used when none is given.
 */
public final class PlayerDefaults {
    public static final Function0 noOp = () -> Unit.INSTANCE;

    private PlayerDefaults() {
    }
}
