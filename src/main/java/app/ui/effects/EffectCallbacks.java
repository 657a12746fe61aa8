package app.ui.effects;

/**
 * Kind 23 is the sync screen's
 * storage-permission result: the code launches nothing with it that it shows, so it does nothing
 * (a guess).
 */
public final class EffectCallbacks implements dd.d_2 {
    public final Object owner;
    public final int kind;

    public EffectCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
