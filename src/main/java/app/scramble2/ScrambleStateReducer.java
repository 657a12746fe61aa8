/*
 * Packs many separate one-argument functions into one Function1, with caseIndex choosing the
 * branch on each invoke call. Most branches take a state model and return a changed copy or a
 * replacement. Others format a byte as hex or wrap a number in ScalarValue, and some only check
 * their argument and return Unit. Each branch casts to its own expected type, so the wrong type
 * for the chosen case throws ClassCastException, and any index not listed runs the FloatCompare
 * branch.
 */
package app.scramble2;

import kotlin.Unit;


import app.recording.RecordBuilder;

import app.compose.util.ComposeHelpers;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.text.StringUtils;

import app.bean.AlgorithmBeanV2;

import app.cube3.CubeProductEditModel;
import app.cube3.CubeProductAdminExtra;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.SessionManager2;
import app.algorithm.MenuAction;
import app.algorithm.CreateAlgorithmCaseModel;
import app.algorithm.CaseListState;
import app.algorithm.Page;
import app.cube.scheme.AlgorithmSequence;
import app.ui6.Identifiers;
import app.player.ui.PlayerUiKt;
import sql.SqlStatement;
import app.state.StateEntry;
import app.state.ScalarValue;
import app.units.FloatCompare;
import kotlin.jvm.functions.Function1;

public final class ScrambleStateReducer implements Function1 {
    /**
     * Fixed at construction, so an instance always runs one branch.
     */
    public final int caseIndex;

    public ScrambleStateReducer(int i) {
        this.caseIndex = i;
    }

    // Several update lambdas share this class; caseIndex selects which one runs.
    @Override
    public Object invoke(Object it) {
        // Shared results: emptyList seeds the color indices in case 15 and the models built in
        // cases 21 and 22, and unit is returned by the branches that produce nothing.
        List emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ZenvoVelTimerModel update = (ZenvoVelTimerModel) it;
                Intrinsics.checkNotNullParameter(update, "$this$update");
                // Mask 1951 is 11110011111, clear only at bits 5 and 6, the two positions given
                // EmptyList; every null sits under a set bit.
                return ZenvoVelTimerModel.copy$default(update,
                        null,
                        null,
                        null,
                        null,
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        null,
                        null,
                        null,
                        null,
                        1951);
            case 1:
                ZenvoVelTimerModel update2 = (ZenvoVelTimerModel) it;
                Intrinsics.checkNotNullParameter(update2, "$this$update");
                // Mask 1919 is 11101111111, clear only at bit 7, where null is passed, so that
                // null is one of the arguments that applies.
                return ZenvoVelTimerModel.copy$default(update2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1919);
            case 2:
                ZenvoVelTimerModel update3 = (ZenvoVelTimerModel) it;
                Intrinsics.checkNotNullParameter(update3, "$this$update");
                // Mask 1407 is 10101111111, clear at bits 7 and 9, both passed as null.
                return ZenvoVelTimerModel.copy$default(update3,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1407);
            case 3:
                ZenvoVelTimerModel update4 = (ZenvoVelTimerModel) it;
                Intrinsics.checkNotNullParameter(update4, "$this$update");
                // Mask 2045 is 11111111101, clear only at bit 1, so ScrambleReset is the one
                // argument given; no fresh NextScrambleMove is passed, unlike ProgressStateReducer
                // case 5.
                return ZenvoVelTimerModel.copy$default(update4,
                        null,
                        ConnectionState.ScrambleReset,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        2045);
            case 4:
                // Masking with 0xFF maps the signed byte to 0 to 255, so byte -1 becomes 255 and
                // formats as ff rather than -1; byte 10 gives the single digit a, which is handed
                // to StringUtils.leftPad with 2.
                int unsignedByte = ((Byte) it).byteValue() & 0xFF;
                ComposeHelpers.checkRadix(16);
                String hex = Integer.toString(unsignedByte, 16);
                Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                return StringUtils.leftPad(2, hex);
            case 5:
                CubeProductAdminExtra updateE = (CubeProductAdminExtra) it;
                Intrinsics.checkNotNullParameter(updateE, "$this$updateE");
                return CubeProductAdminExtra.copy(updateE,
                        null,
                        null,
                        null,
                        EmptyList.INSTANCE,
                        false, 3);
            case 6:
                // Case 6 passes an empty string in the sixth position, where cases 7 to 10 pass
                // null, and uses mask 131007.
                return CubeProductEditModel.copy(
                        (CubeProductEditModel) it,
                        null,
                        null,
                        null,
                        0,
                        null,
                        "",
                        null,
                        0L,
                        null,
                        false,
                        0,
                        0,
                        0,
                        0.0d,
                        0,
                        false,
                        131007);
            case 7:
                // Cases 7 and 8 share mask 65535 and differ only in the final boolean.
                return CubeProductEditModel.copy((CubeProductEditModel) it, null, null, null, 0, null, null, null, 0L, null, false, 0, 0, 0, 0.0d, 0, true, 65535);
            case 8:
                return CubeProductEditModel.copy((CubeProductEditModel) it, null, null, null, 0, null, null, null, 0L, null, false, 0, 0, 0, 0.0d, 0, false, 65535);
            case 9:
                // Cases 9 and 10 share mask 130047 and differ only in the tenth argument, true in
                // 9 and false in 10.
                return CubeProductEditModel.copy((CubeProductEditModel) it, null, null, null, 0, null, null, null, 0L, null, true, 0, 0, 0, 0.0d, 0, false, 130047);
            case 10:
                return CubeProductEditModel.copy((CubeProductEditModel) it, null, null, null, 0, null, null, null, 0L, null, false, 0, 0, 0, 0.0d, 0, false, 130047);
            case 11:
                // Cases 11, 12 and 20 only cast and null-check their argument and return Unit,
                // leaving it untouched.
                Intrinsics.checkNotNullParameter(((RecordBuilder) it), "$this$record");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((SqlStatement) it, "$this$execute");
                return unit;
            case 13:
                AddAlgorithmModel update5 = (AddAlgorithmModel) it;
                Intrinsics.checkNotNullParameter(update5, "$this$update");
                return AddAlgorithmModel.copy$default(update5,
                        EmptyList.INSTANCE,
                        null,
                        null,
                        null,
                        null,
                        null, 2039);
            case 14:
                AddAlgorithmModel update6 = (AddAlgorithmModel) it;
                Intrinsics.checkNotNullParameter(update6, "$this$update");
                return AddAlgorithmModel.copy$default(update6,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1951);
            case 15:
                CaseListState updateE2 = (CaseListState) it;
                Intrinsics.checkNotNullParameter(updateE2, "it");
                List colorIndices = emptyList;
                // colorIndices stays the empty list when findSelectedCase returns null or the case
                // has no algorithm info; otherwise it is what getColorIndices returns.
                AlgorithmBeanV2 selectedCase = SessionManager2.INSTANCE.findSelectedCase(updateE2.selectedCase);
                if (selectedCase != null) {
                    AlgorithmSequence algorithmInfo = selectedCase.getAlgorithmInfo();
                    if (algorithmInfo != null) {
                        colorIndices = algorithmInfo.getColorIndices();
                    }
                }
                // Mask 25 is 11001, clear at bits 1 and 2, the positions given colorIndices and 0.
                return CaseListState.copy$default(updateE2,
                        null,
                        colorIndices,
                        0,
                        null, 25);
            case 16:
                Page update7 = (Page) it;
                Intrinsics.checkNotNullParameter(update7, "$this$update");
                // Passes Identifiers.currentSeconds() as the ninth argument, computed anew on each
                // call.
                return Page.copy$default(update7,
                        null,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Identifiers.currentSeconds(),
                        511);
            case 17:
                Intrinsics.checkNotNullParameter(((Page) it), "$this$update");
                // Ignores the incoming Page after the check and returns what loadInitialState
                // builds.
                return PlayerUiKt.loadInitialState();
            case 18:
                MenuAction action = (MenuAction) it;
                Intrinsics.checkNotNullParameter(action, "$this$updateE");
                // The third argument is the negation of the incoming action's enabled flag.
                return MenuAction.sendMessage$default(action, 0, null, !action.enabled, null, 47);
            case 19:
                MenuAction updateE3 = (MenuAction) it;
                Intrinsics.checkNotNullParameter(updateE3, "$this$updateE");
                return MenuAction.sendMessage$default(updateE3,
                        0, null, false, "", 31);
            case 20:
                Intrinsics.checkNotNullParameter(((List) it), "it");
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(((CreateAlgorithmCaseModel) it), "$this$update");
                // Cases 21 and 22 are identical: they ignore the incoming model and return a new
                // one built on the empty list.
                return new CreateAlgorithmCaseModel(emptyList);
            case 22:
                Intrinsics.checkNotNullParameter(((CreateAlgorithmCaseModel) it), "$this$update");
                return new CreateAlgorithmCaseModel(emptyList);
            case 23:
                ((Long) it).longValue();
                // The unboxing only forces the Long cast; the input is then ignored and the
                // current seconds are returned.
                return Identifiers.currentSeconds();
            case 24:
                StateEntry entry = (StateEntry) it;
                // Only the cast is made; the entry is never read.
                return unit;
            case 25:
                ((Function0) it).invoke();
                return unit;
            case 26:
                float f = ((Float) it).floatValue();
                // Cases 26, 27 and the default each wrap a number in a new ScalarValue: a float,
                // an int, or a FloatCompare's value.
                return new ScalarValue(f);
            case 27:
                int n = ((Integer) it).intValue();
                return new ScalarValue(n);
            case 28:
                // Casts the ScalarValue's value to int and returns it boxed.
                return (int) ((ScalarValue) it).value;
            default:
                float value = ((FloatCompare) it).value;
                return new ScalarValue(value);
        }
    }
}
