package app.ui2;

import app.ui.compose4.UiComponents;
import o0.z_2;

/**
 * The composition local that carries the item source the screens read (provided with
 * UiComponents.instance around typography-scoped content); by default UiComponents.instance.
 */
public final class LocalHolder {
    public static final z_2 instance = new z_2(() -> UiComponents.instance);

    private LocalHolder() {
    }
}
