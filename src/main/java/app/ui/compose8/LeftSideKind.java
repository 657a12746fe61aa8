package app.ui.compose8;

import sides.SideOption;

/**
 * A side option as SourceSnapshot's mode 0 stores it in its state: the option, wrapped.
 */
public final class LeftSideKind {
    public final SideOption value;

    public LeftSideKind(SideOption value) {
        this.value = value;
    }
}
