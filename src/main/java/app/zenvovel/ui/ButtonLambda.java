/*
 * Defers a composable call until it is invoked with a Composer and an Integer. The values captured
 * in f$0 to f$4 are replayed into one of two render functions, chosen by $r8$classId. classId 0
 * passes them to IconProvider.renderEntry with its boolean argument fixed to true. Any other
 * classId passes them to m6.a_2.b. Both branches build their last argument by running f$4 with its
 * low bit set through o0.o_2.C.
 */
package app.zenvovel.ui;

import app.timer.SolveActionHandler;
import app.util3.IconProvider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class ButtonLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 goes to IconProvider.renderEntry and every other value goes
     * to m6.a_2.b.
     */
    public final /* synthetic */ int $r8$classId;

    public final /* synthetic */ Object f$0;

    public final /* synthetic */ Object f$1;

    public final /* synthetic */ float f$2;

    /**
     * Cast to Function0 when classId is 0 and to w0.d_2 otherwise, so the object stored here must
     * match the classId given to the constructor or invoke throws ClassCastException.
     */
    public final /* synthetic */ kotlin.Function f$3;

    public final /* synthetic */ int f$4;

    public /* synthetic */ ButtonLambda(Object first, Object second, float f, kotlin.Function function, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = f;
        this.f$3 = function;
        this.f$4 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument is only cast to Integer and its value is never read, so a null or
        // non-Integer argument throws before any render call.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.$r8$classId) {
            case 0:
                SolveActionHandler solveActionHandler = (SolveActionHandler) this.f$0;
                n1.P_2 itemModel = (n1.P_2) this.f$1;
                // f$4 | 1 sets the lowest bit before o0.o_2.C; for example, a stored 4 becomes 5
                // and a stored 5 stays 5.
                int updateChangedFlags = o0.o_2.C(this.f$4 | 1);
                IconProvider.renderEntry(solveActionHandler, itemModel, this.f$2, true, (Function0) this.f$3, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.f$0;
                m6.h_2 buttonState = (m6.h_2) this.f$1;
                int buttonFlags = o0.o_2.C(this.f$4 | 1);
                m6.a_2.b(modifier, buttonState, this.f$2, (w0.d_2) this.f$3, composer, buttonFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
