/*
 * Draws one settings row per kind for the algorithm display options. It reads the shown value from
 * settingsState$delegate and wires the row to a SettingChangeHandler on the same SnapshotHolder.
 * Kinds 0–3 use CheckboxRow, kind 4 uses SwitchRow, and the other three use OptionRow with either
 * a fixed string pair or an entries list. Each branch gates on X from the flags and loads the
 * label. It reuses the handler from S() unless i(presenter) is true or S() returns k_2.a, in which
 * case a new one goes to r0. A false gate calls a0() and draws no row. The shown value comes from
 * the holder, but the boolean handlers flip the value held in presenter.getState().
 */
package app.cube.picker;

import com.bytecube.client.android.R;
import androidx.compose.runtime.Composer;

import app.algorithm.SnapshotHolder;
import app.chart.ui.SettingsRows;
import app.puzzle.settings.CubeSign;
import app.puzzle.settings.Options;
import app.settings.AlgorithmSettings;
import app.ui.screens.ComposeScreensKt;

import d7.j0_2;

import dd.d_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.N0_2;
import o0.k_2;
import o0.n_2;


import Vc.b_2;

/**
 * Kind maps to field and handler kind: 0 orbitGesture → 4, 1 hintFacelets → 2, 2 hideLearned → 0,
 * 3 hideArrow → 6, 4 threeD → 1, 5 algorithmFront → 5, 6 cubeSign → 3, and any other value
 * skewbSign → 7.
 */
public final class ToggleItemContent implements Function3 {
    /**
     * Only getValue() is called on it, and the result is cast to AlgorithmSettings in every
     * branch, so it must hold one or a ClassCastException follows.
     */
    public final N0_2 settingsState$delegate;
    public final int kind;
    public final SnapshotHolder presenter;

    public ToggleItemContent(SnapshotHolder snapshotHolder, N0_2 mutableState, int i) {
        this.kind = i;
        this.presenter = snapshotHolder;
        this.settingsState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Unboxing precedes the switch, so a null flags argument throws in every kind.
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                // Same gate as the title buttons: flags 16 give 16 & 17 = 16, so false, and the
                // row is skipped.
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string = j0_2.t(R.string.settings_puzzle_orientation, (n_2) composer);
                    boolean z = ((AlgorithmSettings) this.settingsState$delegate.getValue()).orbitGesture;
                    SnapshotHolder snapshotHolder = this.presenter;
                    boolean changed = ((n_2) composer).i(snapshotHolder);
                    Object nextSlotForCache = ((n_2) composer).S();
                    if (changed || nextSlotForCache == k_2.a) {
                        nextSlotForCache = new SettingChangeHandler(snapshotHolder, 4);
                        ((n_2) composer).r0(nextSlotForCache);
                    }
                    // Handler kind 4 ignores the value the row passes and negates orbitGesture
                    // from presenter state.
                    SettingsRows.CheckboxRow(string, z, (d_2) nextSlotForCache, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 1:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string2 = j0_2.t(R.string.hint_facelets, (n_2) composer);
                    boolean z2 = ((AlgorithmSettings) this.settingsState$delegate.getValue()).hintFacelets;
                    SnapshotHolder snapshotHolder2 = this.presenter;
                    boolean changed2 = ((n_2) composer).i(snapshotHolder2);
                    Object nextSlotForCache2 = ((n_2) composer).S();
                    if (changed2 || nextSlotForCache2 == k_2.a) {
                        nextSlotForCache2 = new SettingChangeHandler(snapshotHolder2, 2);
                        ((n_2) composer).r0(nextSlotForCache2);
                    }
                    // Handler kind 2 flips hintFacelets the same way, ignoring its argument.
                    SettingsRows.CheckboxRow(string2, z2, (d_2) nextSlotForCache2, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 2:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string3 = j0_2.t(R.string.hide_learned, (n_2) composer);
                    boolean z3 = ((AlgorithmSettings) this.settingsState$delegate.getValue()).hideLearned;
                    SnapshotHolder snapshotHolder3 = this.presenter;
                    boolean changed3 = ((n_2) composer).i(snapshotHolder3);
                    Object nextSlotForCache3 = ((n_2) composer).S();
                    if (changed3 || nextSlotForCache3 == k_2.a) {
                        nextSlotForCache3 = new SettingChangeHandler(snapshotHolder3, 0);
                        ((n_2) composer).r0(nextSlotForCache3);
                    }
                    // Handler kind 0 flips hideLearned.
                    SettingsRows.CheckboxRow(string3, z3, (d_2) nextSlotForCache3, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 3:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string4 = j0_2.t(R.string.hide_arrow, (n_2) composer);
                    boolean z4 = ((AlgorithmSettings) this.settingsState$delegate.getValue()).hideArrow;
                    SnapshotHolder snapshotHolder4 = this.presenter;
                    boolean changed4 = ((n_2) composer).i(snapshotHolder4);
                    Object nextSlotForCache4 = ((n_2) composer).S();
                    if (changed4 || nextSlotForCache4 == k_2.a) {
                        nextSlotForCache4 = new SettingChangeHandler(snapshotHolder4, 6);
                        ((n_2) composer).r0(nextSlotForCache4);
                    }
                    // Handler kind 6 flips hideArrow.
                    SettingsRows.CheckboxRow(string4, z4, (d_2) nextSlotForCache4, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 4:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other labels, this one goes through j0_2.u with the literal "3D"
                    // as a format argument.
                    String string5 = j0_2.u(R.string.threeD_dimension, new Object[]{"3D"}, (n_2) composer);
                    boolean z5 = ((AlgorithmSettings) this.settingsState$delegate.getValue()).threeD;
                    SnapshotHolder snapshotHolder5 = this.presenter;
                    boolean changed5 = ((n_2) composer).i(snapshotHolder5);
                    Object nextSlotForCache5 = ((n_2) composer).S();
                    if (changed5 || nextSlotForCache5 == k_2.a) {
                        // Handler kind 1 flips threeD, so the SwitchRow's new value is not read.
                        nextSlotForCache5 = new SettingChangeHandler(snapshotHolder5, 1);
                        ((n_2) composer).r0(nextSlotForCache5);
                    }
                    ComposeScreensKt.SwitchRow(string5, z5, null, (d_2) nextSlotForCache5, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 5:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string6 = j0_2.t(R.string.setting_algorithm_display, (n_2) composer);
                    // With algorithmFront true the row shows "X'N", and with false it shows "XN'";
                    // the handler maps back by testing for the exact "X'N", so both literals must
                    // match the handler's.
                    String str = ((AlgorithmSettings) this.settingsState$delegate.getValue()).algorithmFront ? "X'N" : "XN'";
                    // List order fixes display order, with "X'N" first.
                    List asReadOnlyList = kotlin.collections.ArraysKt.asList(new String[]{"X'N", "XN'"});
                    SnapshotHolder snapshotHolder6 = this.presenter;
                    boolean changed6 = ((n_2) composer).i(snapshotHolder6);
                    Object nextSlotForCache6 = ((n_2) composer).S();
                    if (changed6 || nextSlotForCache6 == k_2.a) {
                        nextSlotForCache6 = new SettingChangeHandler(snapshotHolder6, 5);
                        ((n_2) composer).r0(nextSlotForCache6);
                    }
                    // This is the only OptionRow call here that passes 384 rather than 0.
                    SettingRows.OptionRow(string6, str, asReadOnlyList, null, (d_2) nextSlotForCache6, (n_2) composer, 384);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 6:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string7 = j0_2.t(R.string.setting_cube_sign, (n_2) composer);
                    // The choice list is the full CubeSign.entries. The handler ignores a pick that
                    // equals the current value.
                    CubeSign icon2 = ((AlgorithmSettings) this.settingsState$delegate.getValue()).cubeSign;
                    b_2 entries = CubeSign.entries;
                    SnapshotHolder snapshotHolder7 = this.presenter;
                    boolean changed7 = ((n_2) composer).i(snapshotHolder7);
                    Object nextSlotForCache7 = ((n_2) composer).S();
                    if (changed7 || nextSlotForCache7 == k_2.a) {
                        // Handler kind 3 compares the pick with presenter state's cubeSign, not
                        // with the value shown from the holder.
                        nextSlotForCache7 = new SettingChangeHandler(snapshotHolder7, 3);
                        ((n_2) composer).r0(nextSlotForCache7);
                    }
                    SettingRows.OptionRow(string7, icon2, entries, null, (d_2) nextSlotForCache7, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            default:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string8 = j0_2.t(R.string.skewb_sign_icon, (n_2) composer);
                    Options options = ((AlgorithmSettings) this.settingsState$delegate.getValue()).skewbSign;
                    // Options.entries supplies every choice for the skewb row.
                    b_2 entries2 = Options.entries;
                    SnapshotHolder snapshotHolder8 = this.presenter;
                    boolean changed8 = ((n_2) composer).i(snapshotHolder8);
                    Object nextSlotForCache8 = ((n_2) composer).S();
                    if (changed8 || nextSlotForCache8 == k_2.a) {
                        // Handler kind 7 writes skewbSign to both copies only when the pick
                        // differs from presenter state.
                        nextSlotForCache8 = new SettingChangeHandler(snapshotHolder8, 7);
                        ((n_2) composer).r0(nextSlotForCache8);
                    }
                    SettingRows.OptionRow(string8, options, entries2, null, (d_2) nextSlotForCache8, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
        }
    }
}
