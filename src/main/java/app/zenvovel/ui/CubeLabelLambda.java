/*
 * Turns one captured int into a text label and emits it through I4_2.b, with variant choosing how
 * the int is read. Every branch first checks the changed flags: when composerImpl.X returns false
 * it calls a0 and emits nothing, otherwise it builds the string and emits it. Only the default
 * branch passes a color, read from the X_2 returned by composerImpl.k(Y_2.a); the other branches
 * pass 0L in that position.
 */
package app.zenvovel.ui;

import app.core2.StringResources;
import app.cube.ui2.CubeUiUtils;
import app.puzzle.ui.ComposableActions;
import app.strings.FormatLocal;
import androidx.compose.runtime.Composer;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.Y_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text label for an int code. Variant 0 formats it into a localized string, 1 gives a dimension
 * text, 2 gives a puzzle name, 3 the Android string of that id, and any other value uses ComposableActions in
 * theme color o.
 */
public final class CubeLabelLambda implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Read differently per variant and never changed after construction, so one instance always
     * yields the same label for its variant.
     */
    public final int $size;

    public CubeLabelLambda(int size, int variant) {
        this.variant = variant;
        this.$size = size;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // False only when the low two bits of the flags are 2: flags 2 or 6 give false,
                // and flags 0, 1 or 3 give true.
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    // The size is boxed into a one-element argument array and formatted with the
                    // value read from FormatLocal.current each time this body runs.
                    I4_2.b(StringResources.format((xe.r_2) FormatLocal.current.getValue(), new Object[]{this.$size}, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    int size = this.$size;
                    int dimension = size + 2;
                    // Only indices 0 to 5 produce text. Size 1 gives dimension 3 and "3x3", and
                    // size 5 gives "7x7". Negative values, or 6 and above, give an empty string,
                    // which is still emitted.
                    String string = size >= 0 && size < 6 ? dimension + "x" + dimension : "";
                    I4_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    int puzzle = this.$size;
                    String puzzleName;
                    // Code 100 is looked up through CubeUiUtils.getPuzzleName instead of the table
                    // below, which has no entry for it.
                    if (puzzle != 100) {
                        switch (puzzle) {
                            case 0:
                                puzzleName = "2x2x2";
                                break;
                            case 1:
                                puzzleName = "3x3x3";
                                break;
                            case 2:
                                puzzleName = "4x4x4";
                                break;
                            case 3:
                                puzzleName = "5x5x5";
                                break;
                            case 4:
                                puzzleName = "6x6x6";
                                break;
                            case 5:
                                puzzleName = "7x7x7";
                                break;
                            case 6:
                                puzzleName = "Beltadex";
                                break;
                            case 7:
                                puzzleName = "Megaminx";
                                break;
                            case 8:
                                puzzleName = "Square-1";
                                break;
                            case 9:
                                puzzleName = "Skewb";
                                break;
                            case 10:
                                puzzleName = "Clock";
                                break;
                            case 11:
                                puzzleName = "3x3x3 BF";
                                break;
                            case 12:
                                puzzleName = "FTO";
                                break;
                            // Any code outside 0 to 12, other than 100, lands here and emits empty
                            // text rather than failing.
                            default:
                                puzzleName = "";
                                break;
                        }
                    } else {
                        puzzleName = CubeUiUtils.getPuzzleName(100);
                    }
                    I4_2.b(puzzleName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    // d7.j0_2.t receives the raw int and the composer, and its result is emitted
                    // as is, with no range check in this branch.
                    I4_2.b(d7.j0_2.t(this.$size, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    String puzzleName = CubeUiUtils.getPuzzleName(this.$size);
                    // A null name from getPuzzleName throws here before anything is emitted,
                    // whereas case 2 turns an unknown code into an empty string.
                    Intrinsics.checkNotNull(puzzleName);
                    // Unlike the other branches, this passes field o of the X_2 from
                    // composerImpl.k(Y_2.a) as the color argument, and its last argument is 262138
                    // rather than the 262142 used elsewhere.
                    I4_2.b(puzzleName, null, ((app.puzzle.anim.X_2) composerImpl.k(Y_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
