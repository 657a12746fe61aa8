package app.ui.effects;

/**
 * Kind 21 is ChoiceScreen's DisposableEffect: it starts and releases nothing (a guess: no member
 * of the component is named), so its result does nothing on dispose. Kind 23 is the sync screen's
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
        if (this.kind == 21) {
            return (o0.E_2) () -> {
            };
        }
        return Oc.B_2.a;
    }
}
