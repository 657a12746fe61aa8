package app.ui.compose8;

/**
 * What an effect returns for its disposal; kind tells which effect built it.
 */
public final class ScopeDelay {
    public final int kind;

    public ScopeDelay(int kind) {
        this.kind = kind;
    }
}
