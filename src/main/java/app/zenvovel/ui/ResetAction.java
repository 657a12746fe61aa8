/*
 * Writes a fixed value into one o0.V_2 holder when invoked, with the value and the route chosen by
 * $r8$classId. Most codes call setValue directly with null, true or false. Codes 5 and 6 go
 * through ExpandableItemLambda.setState, 7 and 8 through PageContentLambda.setFlag, and 10 to 12
 * through ButtonComposables.setButtonFlag. Any code not listed, including 29 and above or a
 * negative one, falls to the default and sets null.
 */
package app.zenvovel.ui;

import app.ui.compose.PageContentLambda;
import app.ui.compose6.FeedComponentsKt;
import buttons.ButtonComposables;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ResetAction implements Function0 {
    /**
     * Codes by direct effect: null for 0, 1 and the default; true for 2, 3, 14, 17, 19, 20, 23 and
     * 27; false for 4, 9, 13, 15, 16, 18, 21, 22, 24, 25, 26 and 28.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * The single holder that every branch targets; the constructor stores it without any check.
     */
    public final /* synthetic */ o0.V_2 f$0;

    public /* synthetic */ ResetAction(o0.V_2 mutableStateHolder, int classId) {
        this.$r8$classId = classId;
        this.f$0 = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unit is read once and returned from every branch.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o0.V_2 mutableStateHolder = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // Codes 0 and 1 do the same thing, but each case stands alone, so changing one
                // code leaves the other as it is.
                mutableStateHolder.setValue(null);
                return unit;
            case 1:
                mutableStateHolder.setValue(null);
                return unit;
            case 2:
                // Code 2 is the one ItemsLambda builds for its row, so that row's reset action
                // sets its holder to true.
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // The true or false argument decides what ExpandableItemLambda.setState is asked
                // to do with the holder; the holder is passed, not read, here.
                ExpandableItemLambda.setState(mutableStateHolder, true);
                return unit;
            case 6:
                ExpandableItemLambda.setState(mutableStateHolder, false);
                return unit;
            case 7:
                PageContentLambda.setFlag(mutableStateHolder, true);
                return unit;
            case 8:
                PageContentLambda.setFlag(mutableStateHolder, false);
                return unit;
            case 9:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Codes 10 and 11 both pass true, and only code 12 passes false.
                ButtonComposables.setButtonFlag(mutableStateHolder, true);
                return unit;
            case 11:
                ButtonComposables.setButtonFlag(mutableStateHolder, true);
                return unit;
            case 12:
                ButtonComposables.setButtonFlag(mutableStateHolder, false);
                return unit;
            case 13:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            // Reached by any code above 28 or below 0.
            default:
                mutableStateHolder.setValue(null);
                return unit;
        }
    }
}
