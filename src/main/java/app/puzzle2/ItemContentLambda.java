/*
 * Builds the rows of a settings list for a puzzle drawing, one row per kind from 0 to 6: a
 * two-option choice, a switch and five sliders. Each row resolves its label through e0.i_2.t,
 * reads its current value from settings, and hands PuzzleComposables a SettingUpdater whose id is
 * the kind plus one. The updater is kept in the composer's remembered slot. It is rebuilt when the
 * check on gameController reports a change or the slot holds the o0.k_2.a sentinel.
 */
package app.puzzle2;

import app.bluetooth.ble.TimerComponent;
import app.settings.PuzzleSvgConfig;
import app.strings.AppState;
import app.strings.ColorScheme;
import app.strings.ContentStrings;
import app.strings.SettingLabels;
import app.strings.TypographyScheme;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {
    public final int kind;
    /**
     * Read on every invoke but final, so a row shows values from the settings object it was built
     * with; another settings object needs another instance.
     */
    public final PuzzleSvgConfig settings;
    public final TimerComponent gameController;

    /**
     * Rows differ only by this int; every kind shares the same settings and controller.
     */
    public ItemContentLambda(PuzzleSvgConfig scoreSettings, TimerComponent scoreSettingsViewModel, int i) {
        this.kind = i;
        this.settings = scoreSettings;
        this.gameController = scoreSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch reads its value from settings on every call and writes nothing itself.
        // Changes go back through a SettingUpdater built with that row's id, 1 to 7, and
        // gameController.
        switch (this.kind) {
            // Kind 0 is the alignment row, a pick between two resolved labels.
            case 0: {
                H.d_2 item = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Flags with bit 16 set and bit 0 clear, such as 16 or 48, give false, and other
                // values give true. Whenever X returns false the row calls a0 instead of building
                // its content. The same test opens every row below.
                boolean shouldCompose = (i & 17) != 16;
                int skipFlag = i & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipFlag, shouldCompose)) {
                    String resolve = e0.i_2.t((xe.r_2) ColorScheme.optionLabel.getValue(), composerImpl);
                    // The two option labels are resolved in order, so list index 0 is the first
                    // option and index 1 the second.
                    List options = kotlin.collections.ArraysKt.asList(new String[]{e0.i_2.t((xe.r_2) ColorScheme.firstOptionLabel.getValue(), composerImpl),
                            e0.i_2.t((xe.r_2) ColorScheme.secondOptionLabel.getValue(), composerImpl)});
                    // alignmentMode is passed straight through as the selected index into that
                    // two-entry list.
                    int optionIndex = this.settings.alignmentMode;
                    TimerComponent scoreSettingsViewModel = this.gameController;
                    // If i reports no change and the slot holds an earlier updater, that updater
                    // is reused across calls rather than rebuilt.
                    boolean changed = composerImpl.i(scoreSettingsViewModel);
                    Object rememberedValue = composerImpl.S();
                    if (changed || rememberedValue == o0.k_2.a) {
                        // Ids stay in step with the row: kind 0 uses 1, and each later kind uses
                        // its kind plus one, so reordering cases means moving ids with them.
                        rememberedValue = new SettingUpdater(1, scoreSettingsViewModel);
                        composerImpl.r0(rememberedValue);
                    }
                    PuzzleComposables.selectableList(resolve, options, optionIndex, (Function1) rememberedValue, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 is the scale slider over paddingRatio.
            case 1: {
                H.d_2 item = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean shouldCompose = (i & 17) != 16;
                int skipFlag = i & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipFlag, shouldCompose)) {
                    String resolve2 = e0.i_2.t((xe.r_2) AppState.scaleLabel.getValue(), composerImpl);
                    float scale = this.settings.paddingRatio;
                    // The scale span is 0 to 0.1. Like most sliders here it passes false as the
                    // fifth argument and 16 as the last.
                    kd.d_2 range = new kd.d_2(0.0f, 0.1f);
                    TimerComponent scoreSettingsViewModel2 = this.gameController;
                    boolean changed2 = composerImpl.i(scoreSettingsViewModel2);
                    Object rememberedValue2 = composerImpl.S();
                    if (changed2 || rememberedValue2 == o0.k_2.a) {
                        rememberedValue2 = new SettingUpdater(2, scoreSettingsViewModel2);
                        composerImpl.r0(rememberedValue2);
                    }
                    PuzzleComposables.labeledSlider(resolve2, scale, range, (Function1) rememberedValue2, false, composerImpl, 0, 16);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 is the switch row, the only row whose value is a boolean.
            case 2: {
                H.d_2 item = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean shouldCompose = (i & 17) != 16;
                int skipFlag = i & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipFlag, shouldCompose)) {
                    String resolve3 = e0.i_2.t((xe.r_2) AppState.linkedLabel.getValue(), composerImpl);
                    // This flag also decides how the offset row of kind 3 reads its value and what
                    // it passes as its fifth argument.
                    boolean linked = this.settings.linkGapToStickerGap;
                    TimerComponent scoreSettingsViewModel3 = this.gameController;
                    boolean changed3 = composerImpl.i(scoreSettingsViewModel3);
                    Object rememberedValue3 = composerImpl.S();
                    if (changed3 || rememberedValue3 == o0.k_2.a) {
                        rememberedValue3 = new SettingUpdater(3, scoreSettingsViewModel3);
                        composerImpl.r0(rememberedValue3);
                    }
                    PuzzleComposables.labeledSwitch(resolve3, linked, (Function1) rememberedValue3, composerImpl, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 is the offset slider, the only row whose value and fifth argument depend on
            // another setting.
            case 3: {
                H.d_2 item2 = (H.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                PuzzleSvgConfig scoreSettings = this.settings;
                float offset = scoreSettings.gapRatio;
                // Both values are read before the flag check, unlike the other rows, so they are
                // taken from settings even when the row is skipped.
                boolean linked = scoreSettings.linkGapToStickerGap;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                boolean shouldCompose = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer2;
                if (composerImpl.X(skipFlag, shouldCompose)) {
                    String resolve4 = e0.i_2.t((xe.r_2) SettingLabels.offsetLabel.getValue(), composerImpl);
                    // A linked offset mirrors the depth value.
                    float value = linked ? -scoreSettings.stickerGapRatio : offset;
                    // With a linked depth of 0.03 the slider shows -0.03; a depth set through its
                    // own 0 to 0.05 slider negates into the lower half of this span.
                    kd.d_2 range2 = new kd.d_2(-0.05f, 0.05f);
                    TimerComponent scoreSettingsViewModel4 = this.gameController;
                    boolean changed4 = composerImpl.i(scoreSettingsViewModel4);
                    Object rememberedValue4 = composerImpl.S();
                    if (changed4 || rememberedValue4 == o0.k_2.a) {
                        rememberedValue4 = new SettingUpdater(4, scoreSettingsViewModel4);
                        composerImpl.r0(rememberedValue4);
                    }
                    // !linked goes as the fifth argument, and this slider passes 0 as the last
                    // argument where the other sliders pass 16.
                    PuzzleComposables.labeledSlider(resolve4, value, range2, (Function1) rememberedValue4, !linked, composerImpl, 0, 0);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 is the depth slider.
            case 4: {
                H.d_2 item = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean shouldCompose = (i & 17) != 16;
                int skipFlag = i & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipFlag, shouldCompose)) {
                    String resolve5 = e0.i_2.t((xe.r_2) TypographyScheme.depthLabel.getValue(), composerImpl);
                    // stickerGapRatio is the same value that kind 3 negates when the link is on.
                    float depth = this.settings.stickerGapRatio;
                    kd.d_2 range3 = new kd.d_2(0.0f, 0.05f);
                    TimerComponent scoreSettingsViewModel5 = this.gameController;
                    boolean changed5 = composerImpl.i(scoreSettingsViewModel5);
                    Object rememberedValue5 = composerImpl.S();
                    if (changed5 || rememberedValue5 == o0.k_2.a) {
                        rememberedValue5 = new SettingUpdater(5, scoreSettingsViewModel5);
                        composerImpl.r0(rememberedValue5);
                    }
                    PuzzleComposables.labeledSlider(resolve5, depth, range3, (Function1) rememberedValue5, false, composerImpl, 0, 16);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 is the margin slider.
            case 5: {
                H.d_2 item = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean shouldCompose = (i & 17) != 16;
                int skipFlag = i & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipFlag, shouldCompose)) {
                    String resolve6 = e0.i_2.t((xe.r_2) ContentStrings.marginLabel.getValue(), composerImpl);
                    // The margin row reads cornerRadiusRatio, over the same 0 to 0.05 span as
                    // depth.
                    float margin = this.settings.cornerRadiusRatio;
                    kd.d_2 range4 = new kd.d_2(0.0f, 0.05f);
                    TimerComponent scoreSettingsViewModel6 = this.gameController;
                    boolean changed6 = composerImpl.i(scoreSettingsViewModel6);
                    Object rememberedValue6 = composerImpl.S();
                    if (changed6 || rememberedValue6 == o0.k_2.a) {
                        rememberedValue6 = new SettingUpdater(6, scoreSettingsViewModel6);
                        composerImpl.r0(rememberedValue6);
                    }
                    PuzzleComposables.labeledSlider(resolve6, margin, range4, (Function1) rememberedValue6, false, composerImpl, 0, 16);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            // The roundness slider, reached by kind 6 and by any larger or negative kind.
            default: {
                H.d_2 item = (H.d_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean shouldCompose = (i & 17) != 16;
                int skipFlag = i & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipFlag, shouldCompose)) {
                    String resolve7 = e0.i_2.t((xe.r_2) ContentStrings.roundnessLabel.getValue(), composerImpl);
                    float roundness = this.settings.edgeCenterRatio;
                    // The widest span of these rows, 0 to 0.5, five times the scale row's 0.1.
                    kd.d_2 range5 = new kd.d_2(0.0f, 0.5f);
                    TimerComponent scoreSettingsViewModel7 = this.gameController;
                    boolean changed7 = composerImpl.i(scoreSettingsViewModel7);
                    Object rememberedValue7 = composerImpl.S();
                    if (changed7 || rememberedValue7 == o0.k_2.a) {
                        rememberedValue7 = new SettingUpdater(7, scoreSettingsViewModel7);
                        composerImpl.r0(rememberedValue7);
                    }
                    PuzzleComposables.labeledSlider(resolve7, roundness, range5, (Function1) rememberedValue7, false, composerImpl, 0, 16);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
