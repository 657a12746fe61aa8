/*
 * Builds up to two dropdown menu entries, each emitted only when its callback is not null. Two
 * constructors, told apart by whether the second argument is an ItemSource or a Function0, set the
 * variant id to 1 or 0. Every CommonDropdownMenuItem receives the shared item source. Each entry's
 * click handler is a DismissHandler over that entry's callback and the shared state holder. The
 * handler is taken from S() unless the composer reports the callback changed, or S() returned
 * o0.k_2.a; in either of those cases a new one is built and passed to r0.
 */
package app.zenvovel.ui;

import app.puzzle.ui.ComposableActions;
import app.ui.menu.CommonDropdownMenuKt;
import app.ui2.ItemSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields keep the same meaning in both variants. Only the label sources, the branch order and
 * the g0 constants differ between them.
 */
public final class DropdownMenuItems implements Function3 {
    public final int $r8$classId;
    public final Function0 f$0;
    public final Function0 f$1;
    public final ItemSource f$2;
    public final o0.V_2 f$3;

    /**
     * Argument order here is callback, item source, callback, holder. The variant-0 constructor
     * takes callback, callback, item source, holder, so argument order alone selects the variant.
     */
    public DropdownMenuItems(Function0 function0, ItemSource itemSource, Function0 function02, o0.V_2 mutableStateHolder) {
        this.$r8$classId = 1;
        this.f$0 = function0;
        this.f$2 = itemSource;
        this.f$1 = function02;
        this.f$3 = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All four fields are copied to locals before the switch, so both branches read the same
        // values.
        o0.V_2 mutableStateHolder = this.f$3;
        Function0 function0 = this.f$0;
        ItemSource itemSource = this.f$2;
        Function0 function02 = this.f$1;
        switch (this.$r8$classId) {
            case 0:
                F.D_2 column = (F.D_2) obj;
                o0.n_2 composerImpl = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$CommonDropdownMenu");
                // The mask test works as in the Card body: with intValue 16, the second argument
                // is false; with 0 or 1, it is true.
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    // A null first callback still goes through g0 and the s(false) below, with a
                    // constant one lower than the non-null branch uses. Every path ends in the
                    // same s(false).
                    if (function0 == null) {
                        composerImpl.g0(-994539342);
                    } else {
                        composerImpl.g0(-994539341);
                        w0.d_2 firstLabel = Direction.firstItemText;
                        // The first callback itself is what g() is asked about. When it is
                        // unchanged and S() does not return o0.k_2.a, the earlier handler object
                        // is reused.
                        boolean changed = composerImpl.g(function0);
                        Object remembered = composerImpl.S();
                        if (changed || remembered == o0.k_2.a) {
                            remembered = new DismissHandler(function0, mutableStateHolder, 0);
                            composerImpl.r0(remembered);
                        }
                        // The label is Direction's first entry text. 6 and 508 are passed as the
                        // trailing flag words, and the null and false arguments leave the other
                        // parameters at their defaults.
                        CommonDropdownMenuKt.CommonDropdownMenuItem(firstLabel, (Function0) remembered, null, null, false, null, null, itemSource, composerImpl, 6, 508);
                    }
                    composerImpl.s(false);
                    // The second entry repeats the first's pattern with its own g0 constants and
                    // handler id 1. A null second callback skips the item but still reaches
                    // s(false).
                    if (function02 == null) {
                        composerImpl.g0(-994105838);
                    } else {
                        composerImpl.g0(-994105837);
                        w0.d_2 secondLabel = Direction.secondItemText;
                        boolean changed = composerImpl.g(function02);
                        Object remembered = composerImpl.S();
                        if (changed || remembered == o0.k_2.a) {
                            remembered = new DismissHandler(function02, mutableStateHolder, 1);
                            composerImpl.r0(remembered);
                        }
                        // The label is Direction's second entry text, with the same flag words 6
                        // and 508 as the first item.
                        CommonDropdownMenuKt.CommonDropdownMenuItem(secondLabel, (Function0) remembered, null, null, false, null, null, itemSource, composerImpl, 6, 508);
                    }
                    composerImpl.s(false);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            // Variant 1 takes its labels from ComposableActions rather than Direction, and it tests for
            // non-null first. The last DismissHandler argument differs per call site: 0 and 1
            // above, 2 and 3 here.
            default:
                F.D_2 column2 = (F.D_2) obj;
                o0.n_2 composerImpl2 = (o0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$CommonDropdownMenu");
                if (composerImpl2.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Both null branches in this variant pass the same constant, -1454690505, to
                    // g0. The non-null branches each pass a distinct one.
                    if (function0 != null) {
                        composerImpl2.g0(-1444662036);
                        w0.d_2 firstLabel = ComposableActions.firstSessionItemText;
                        boolean changed = composerImpl2.g(function0);
                        Object remembered = composerImpl2.S();
                        if (changed || remembered == o0.k_2.a) {
                            remembered = new DismissHandler(function0, mutableStateHolder, 2);
                            composerImpl2.r0(remembered);
                        }
                        CommonDropdownMenuKt.CommonDropdownMenuItem(firstLabel, (Function0) remembered, null, null, false, null, null, itemSource, composerImpl2, 6, 508);
                    } else {
                        composerImpl2.g0(-1454690505);
                    }
                    // s(false) follows the if/else, so it runs whether or not the first item was
                    // emitted.
                    composerImpl2.s(false);
                    if (function02 != null) {
                        composerImpl2.g0(-1444284084);
                        w0.d_2 secondLabel = ComposableActions.secondSessionItemText;
                        boolean changed = composerImpl2.g(function02);
                        Object remembered = composerImpl2.S();
                        if (changed || remembered == o0.k_2.a) {
                            remembered = new DismissHandler(function02, mutableStateHolder, 3);
                            composerImpl2.r0(remembered);
                        }
                        // The label is ComposableActions' second session text. The remaining
                        // arguments match the first item's.
                        CommonDropdownMenuKt.CommonDropdownMenuItem(secondLabel, (Function0) remembered, null, null, false, null, null, itemSource, composerImpl2, 6, 508);
                    } else {
                        composerImpl2.g0(-1454690505);
                    }
                    composerImpl2.s(false);
                } else {
                    // As in variant 0, a0() replaces all item emission when X returns false.
                    composerImpl2.a0();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This overload is the one FlowRowContent uses for its export menu, so that menu shows
     * Direction's labels.
     */
    public DropdownMenuItems(Function0 function0, Function0 function02, ItemSource itemSource, o0.V_2 mutableStateHolder) {
        this.$r8$classId = 0;
        this.f$0 = function0;
        this.f$1 = function02;
        this.f$2 = itemSource;
        this.f$3 = mutableStateHolder;
    }
}
