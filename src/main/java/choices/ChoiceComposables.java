package choices;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The segmented row's shared content: its buttons show no icon. */
public final class ChoiceComposables {
    public static final Function2 icon = (composer, flags) -> Unit.INSTANCE;

    private ChoiceComposables() {
    }
}
