/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer and an Integer. The first constructor sets classId 0, which forwards to
 * IconProvider.renderEntry with the captured boolean. The second sets classId 1, which forwards to
 * PuzzleComposables.labeledSlider with a String label, a float value, a kd.d_2 range and a
 * Function1 callback. The two shapes share fields, so f$0, f$1, f$3 and f$4 hold different types
 * depending on classId.
 */
package app.zenvovel.ui;

import app.timer.SolveActionHandler;
import app.util3.IconProvider;
import app.puzzle2.PuzzleComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class FieldLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;

    public final /* synthetic */ Object f$0;

    public final /* synthetic */ Object f$1;

    public final /* synthetic */ boolean f$2;

    /**
     * Holds the caller's changed value for classId 0 and defaultMask for classId 1. It is ORed
     * with 1 only in the first case; in the second it is passed through unchanged as the last
     * argument.
     */
    public final /* synthetic */ int f$3;

    public final /* synthetic */ kotlin.Function f$4;

    public final /* synthetic */ float f$5;

    public /* synthetic */ FieldLambda(SolveActionHandler solveActionHandler, n1.P_2 itemModel, float f, boolean flag, Function0 function0, int changed) {
        this.$r8$classId = 0;
        this.f$0 = solveActionHandler;
        this.f$1 = itemModel;
        this.f$5 = f;
        this.f$2 = flag;
        this.f$4 = function0;
        this.f$3 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Sets the low bit before o0.o_2.C; a stored changed value of 6 becomes 7.
                int updateChangedFlags = o0.o_2.C(this.f$3 | 1);
                IconProvider.renderEntry((SolveActionHandler) this.f$0, (n1.P_2) this.f$1, this.f$5, this.f$2, (Function0) this.f$4, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Composer sliderComposer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // For classId 1 this value does not depend on stored flags: it is always
                // o0.o_2.C(1).
                int sliderFlags = o0.o_2.C(1);
                PuzzleComposables.labeledSlider((String) this.f$0, this.f$5, (kd.d_2) this.f$1, (kotlin.jvm.functions.Function1) this.f$4, this.f$2, sliderComposer, sliderFlags, this.f$3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always builds the slider shape (classId 1). The label goes to f$0, the range to f$1, the
     * callback to f$4 and defaultMask to f$3.
     */
    public /* synthetic */ FieldLambda(String str, float f, kd.d_2 floatRange, kotlin.jvm.functions.Function1 function, boolean flag, int i, int defaultMask) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$5 = f;
        this.f$1 = floatRange;
        this.f$4 = function;
        this.f$2 = flag;
        this.f$3 = defaultMask;
    }
}
