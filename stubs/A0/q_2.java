// Stand-in for an R8-merged lambda class (kind, captured value). Kind 16 is material-kolor's default
// tone of a colour with a background: the background colour's tone in the same scheme. Other kinds
// (IdActionHandler's 26, ScreenComposablesKt's 27) give no value here.
package A0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scheme) {
        if (kind == 16) {
            return ((Ra.v_2) ((Function1) captured).invoke(scheme)).a(scheme);
        }
        return null;
    }

    // As a Saver's save (ScreenComposablesKt's gallery saver, kind 27): nothing is saved here, so
    // the gallery starts new when restored.
    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
