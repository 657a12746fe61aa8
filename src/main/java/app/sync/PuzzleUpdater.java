/*
 * A one-argument function object that holds an int value and a case selector. When invoked, it
 * casts its input to the model type of that case and returns an updated copy, nearly always
 * through that model's copy$default with a fixed mask. Most cases write the value straight into
 * one field; others derive values from it, such as 60 - value, an hours string, a Thumbnail or a
 * puzzle display name. Case 27 also replaces the algorithm settings held by AppGlobals.instance,
 * and case 22 always throws. Each type must be paired with the matching input class, or the cast
 * throws ClassCastException.
 */
package app.sync;

import app.bluetooth.ble.MainDrawerModel;
import app.bluetooth.ble.TimerComponent;
import app.home.HomeModel;
import app.review.CreateReviewModel;
import app.configuration.RootModel;
import app.model.ScrambleFontSizeSettings;
import app.model.TimerFontSizeSettingsModel;
import app.model.TimerStatisticsSizeSettingsModel;
import app.model.TimerTopPaddingModel;
import app.timer.Add2Option;
import app.timer.Watch;
import app.timer.TimerModel;
import app.timer.PenaltyDisplay;
import app.timer.CreateSessionModel;
import app.timer.SolveListModel;
import app.timer.YearStatisticsModel;
import app.timer.SolveCount;
import app.timer.SolveValue;
import app.bean.AlgorithmJsonCaseEditContent;
import app.model3.Thumbnail;
import app.model3.Descriptor;
import app.model3.EditSessionCaseListModel;
import app.algorithm.ImportAlgorithmSessionExtra;
import app.algorithm.MenuAction;
import app.settings.TimerSettings;
import app.settings.AlgorithmSettings;
import app.model2.AppSession;
import app.model2.AppGlobals;
import app.ui6.LubeTab;
import app.cube3.CubeProductEditModel;
import app.cube.ui.CubeHelpers;
import app.core2.AppUtils;
import app.puzzle.settings.Penalty;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Applies an int value to the model field selected by {@code type}. */
public final class PuzzleUpdater implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0 to 28 goes to the default branch.
     */
    public final int type;
    /**
     * Payload for the chosen branch; its role depends on type, e.g. a rating in case 4, a time in
     * cases 18 and 19, and a puzzle index in cases 27 and 28.
     */
    public final int value;

    /**
     * Arguments come value first and type second, the reverse of the field order. A swapped call
     * still compiles but selects the wrong branch.
     */
    public PuzzleUpdater(int value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.type) {
            case 0:
                // Time becomes 60 - value, e.g. value 15 gives 45. Mask 55 keeps every other field
                // (see ForgotPasswordModel.copy$default). A value above 60 gives a negative time.
                return ForgotPasswordModel.copy$default((ForgotPasswordModel) input, null, null, false, 60 - this.value, null, 55);
            case 1:
                // Same 60 - value rule as case 0, passed to SignUpModel.copy$default with mask
                // 507.
                return SignUpModel.copy$default((SignUpModel) input, null, false, 60 - this.value, null, null, null, null, 0, 507);
            case 2: {
                MainDrawerModel mainDrawerModel = (MainDrawerModel) input;
                Intrinsics.checkNotNullParameter(mainDrawerModel, "$this$update");
                // The cast to float happens before the division by 1000, so the fraction is kept:
                // a queried value of 5,400,000 gives 5400.0.
                float seconds = (float) TimerComponent.queryFirstSolveTime(mainDrawerModel.end) / 1000;
                float sixty = 60;
                // Dividing by 60 twice gives the hours figure, 5400.0 / 60 / 60 = 1.5, which
                // AppUtils.formatDecimal receives with 2 as its first argument.
                String hours = AppUtils.formatDecimal(2, seconds / sixty / sixty);
                // value and the hours string are stored together in a single copy with mask 2007.
                return MainDrawerModel.copy$default(mainDrawerModel, 0L, 0L, null, this.value, 0, hours, null, null, 0, 0, 0, 2007);
            }
            case 3: {
                HomeModel homeModel = (HomeModel) input;
                Intrinsics.checkNotNullParameter(homeModel, "$this$updateE");
                // value is stored and the string slot is set to an empty string, under mask 2.
                return HomeModel.copy$default(homeModel, this.value, null, "", 2);
            }
            case 4: {
                CreateReviewModel createReviewModel = (CreateReviewModel) input;
                Intrinsics.checkNotNullParameter(createReviewModel, "$this$update");
                // The length is measured on the text that nd.k_2.p0 returns for puzzleName, not on
                // puzzleName directly.
                int length = nd.k_2.p0(createReviewModel.puzzleName).toString().length();
                int rating = this.value;
                // The flag is true only when that length is positive and the rating is above zero.
                // Rating 3 with an empty result gives false, and rating 0 always gives false.
                return CreateReviewModel.copy(createReviewModel, null, 0, null, rating, null, null, length > 0 && rating > 0, false, 1783);
            }
            case 5: {
                CreateReviewModel createReviewModel = (CreateReviewModel) input;
                Intrinsics.checkNotNullParameter(createReviewModel, "$this$update");
                // Stores value while resetting the text slot to "" and the list slot to the empty
                // list; mask 1916.
                return CreateReviewModel.copy(createReviewModel, "", this.value, null, 0, null, EmptyList.INSTANCE, false, false, 1916);
            }
            case 6:
                return RootModel.copy$default((RootModel) input, null, false, false, this.value, null, null, false, null, null, null, 2039);
            case 7: {
                ScrambleFontSizeSettings scrambleFontSizeSettings = (ScrambleFontSizeSettings) input;
                Intrinsics.checkNotNullParameter(scrambleFontSizeSettings, "$this$update");
                String scramble = scrambleFontSizeSettings.scramble;
                Intrinsics.checkNotNullParameter(scramble, "scramble");
                // Built directly rather than copied, so the current scramble must be non-null or
                // the check above throws.
                return new ScrambleFontSizeSettings(this.value, scramble);
            }
            case 8:
                // Cases 8 and 9 put value into different slots of the same TimerSettings copy.
                // Their first masks differ: -5 clears only bit 4, and -4097 clears only bit 4096.
                // The second mask, 4095, is shared.
                return TimerSettings.copy$default((TimerSettings) input, false, false, this.value, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -5, 4095);
            case 9:
                return TimerSettings.copy$default((TimerSettings) input, false, false, 0, null, null, false, false, false, null, null, false, this.value, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -4097, 4095);
            case 10: {
                TimerFontSizeSettingsModel timerFontSizeSettingsModel = (TimerFontSizeSettingsModel) input;
                Intrinsics.checkNotNullParameter(timerFontSizeSettingsModel, "$this$update");
                SolveValue solveValue = timerFontSizeSettingsModel.time;
                Intrinsics.checkNotNullParameter(solveValue, "time");
                // Keeps the existing time and replaces only the leading int with value.
                return new TimerFontSizeSettingsModel(this.value, solveValue);
            }
            case 11: {
                TimerStatisticsSizeSettingsModel statisticsSizeSettings = (TimerStatisticsSizeSettingsModel) input;
                Intrinsics.checkNotNullParameter(statisticsSizeSettings, "$this$update");
                // Cases 11 and 12 put value into the first and third slots respectively, with
                // masks 62 and 59.
                return TimerStatisticsSizeSettingsModel.copy$default(statisticsSizeSettings, this.value, false, 0, null, null, 62);
            }
            case 12: {
                TimerStatisticsSizeSettingsModel statisticsSizeSettings = (TimerStatisticsSizeSettingsModel) input;
                Intrinsics.checkNotNullParameter(statisticsSizeSettings, "$this$update");
                return TimerStatisticsSizeSettingsModel.copy$default(statisticsSizeSettings, 0, false, this.value, null, null, 59);
            }
            case 13: {
                TimerTopPaddingModel timerTopPaddingModel = (TimerTopPaddingModel) input;
                Intrinsics.checkNotNullParameter(timerTopPaddingModel, "$this$update");
                // Keeps timerFontSize and replaces only the first constructor argument.
                return new TimerTopPaddingModel(this.value, timerTopPaddingModel.timerFontSize);
            }
            case 14: {
                CreateSessionModel createSessionModel = (CreateSessionModel) input;
                Intrinsics.checkNotNullParameter(createSessionModel, "it");
                int count = this.value;
                // The same count fills two slots at once, so those two fields are equal after this
                // update; case 16 writes only the second one.
                return CreateSessionModel.copy$default(createSessionModel, false, null, null, count, count, null, null, false, 0, null, 999);
            }
            case 15: {
                CreateSessionModel createSessionModel = (CreateSessionModel) input;
                Intrinsics.checkNotNullParameter(createSessionModel, "it");
                return CreateSessionModel.copy$default(createSessionModel, false, null, null, 0, 0, null, null, false, this.value, null, 767);
            }
            case 16: {
                CreateSessionModel createSessionModel = (CreateSessionModel) input;
                Intrinsics.checkNotNullParameter(createSessionModel, "it");
                return CreateSessionModel.copy$default(createSessionModel, false, null, null, 0, this.value, null, null, false, 0, null, 1007);
            }
            case 17: {
                SolveListModel solveListModel = (SolveListModel) input;
                Intrinsics.checkNotNullParameter(solveListModel, "$this$update");
                return SolveListModel.copy$default(solveListModel, null, null, null, null, null, false, false, false, false, null, this.value, null, null, 7167);
            }
            case 18: {
                TimerModel timerModel = (TimerModel) input;
                Intrinsics.checkNotNullParameter(timerModel, "it");
                // active is read from the current status when the value is applied, so the
                // Add2Option records whether the timer was ready at that moment.
                boolean active = timerModel.status.isReady();
                int time = this.value;
                Add2Option add2Option = new Add2Option(time, active);
                PenaltyDisplay penaltyDisplay = PenaltyDisplay.plusTwo;
                // Penalty.Add2 and PenaltyDisplay.plusTwo are set in the same copy as the
                // Add2Option, so the three are always written together.
                return TimerModel.copy$default(timerModel, null, null, null, null, add2Option, 0L, null, null, Penalty.Add2, 0L, penaltyDisplay, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67103679);
            }
            case 19: {
                TimerModel timerModel = (TimerModel) input;
                Intrinsics.checkNotNullParameter(timerModel, "it");
                boolean active = timerModel.status.isReady();
                int time = this.value;
                // The Watch gets the same time and ready flag. SolveCount(time) goes into the slot
                // that case 18 fills with PenaltyDisplay.plusTwo, and the penalty slot is passed
                // as null.
                return TimerModel.copy$default(timerModel, null, null, null, null, new Watch(time, active), 0L, null, null, null, 0L, new SolveCount(time), null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67104703);
            }
            case 20: {
                YearStatisticsModel yearStatisticsModel = (YearStatisticsModel) input;
                Intrinsics.checkNotNullParameter(yearStatisticsModel, "$this$update");
                // Cases 20 and 21 put value into the seventh and last slots, with masks 130815 and
                // 65535.
                return YearStatisticsModel.copy$default(yearStatisticsModel, 0, 0, 0, null, null, null, this.value, 0, null, 0, null, null, null, 0, 0, 130815);
            }
            case 21: {
                YearStatisticsModel yearStatisticsModel = (YearStatisticsModel) input;
                Intrinsics.checkNotNullParameter(yearStatisticsModel, "$this$update");
                return YearStatisticsModel.copy$default(yearStatisticsModel, 0, 0, 0, null, null, null, 0, 0, null, 0, null, null, null, 0, this.value, 65535);
            }
            // The input is only unboxed, which throws on null or on a non-Integer. The branch then
            // always throws IndexOutOfBoundsException; value 5 gives "Collection doesn't contain
            // element at index 5.".
            case 22: {
                ((Integer) input).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append("Collection doesn't contain element at index ");
                sb.append(this.value);
                sb.append(".");
                throw new IndexOutOfBoundsException(sb.toString());
            }
            case 23:
                // Ignores the input entirely and returns value boxed.
                return Integer.valueOf(this.value);
            case 24: {
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) input;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel, "$this$update");
                AlgorithmJsonCaseEditContent editContent = editSessionCaseListModel.editContent;
                // A null editContent stays null. Otherwise its copy receives value boxed as an
                // Integer under mask 7, and the outer copy uses mask 1919.
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel, null, null, null, null, null, null, null, editContent != null ? AlgorithmJsonCaseEditContent.copy$default(editContent, null, null, null, Integer.valueOf(this.value), 7) : null, false, null, null, 1919);
            }
            case 25: {
                Intrinsics.checkNotNullParameter((Descriptor) input, "it");
                // The input is only null-checked; the returned Thumbnail depends on value alone.
                List transformers = CubeHelpers.createTransformers(this.value);
                return new Thumbnail(transformers);
            }
            case 26: {
                CubeProductEditModel cubeProductEditModel = (CubeProductEditModel) input;
                Intrinsics.checkNotNullParameter(cubeProductEditModel, "$this$update");
                return CubeProductEditModel.copy(cubeProductEditModel, null, null, null, this.value, null, null, null, 0L, null, false, 0, 0, 0, 0.0, 0, false, 131055);
            }
            case 27: {
                MenuAction menuAction = (MenuAction) input;
                Intrinsics.checkNotNullParameter(menuAction, "$this$updateE");
                // The shared AppSession's algorithm settings are replaced before the copy is
                // returned. Readers of AppGlobals.instance see the new puzzle index even if the
                // returned MenuAction is discarded.
                AppSession appSession = AppGlobals.instance;
                AlgorithmSettings algorithmSettings = appSession.algorithmSettings;
                int puzzle = this.value;
                appSession.setAlgorithmSettings(AlgorithmSettings.copy$default(algorithmSettings, puzzle, 0, 0, null, false, false, false, null, false, false, null, null, false, 8190));
                String puzzleName = "";
                // Indices 0 to 12 map to fixed names and 100 maps to LubeTab.instance's current
                // title; any other index leaves the name empty. Example: 7 gives "Megaminx". The
                // same table is repeated in case 28 and in the default branch, so an edit must be
                // made in all three.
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
                    case 100:
                        puzzleName = LubeTab.instance.getTitle();
                        break;
                }
                // The index and its name are stored together under mask 54, so the name always
                // matches the index.
                return MenuAction.copy$default(menuAction, puzzle, puzzleName, false, null, 54);
            }
            case 28: {
                // Same mapping as case 27, but the shared settings are left untouched.
                ImportAlgorithmSessionExtra importExtra = (ImportAlgorithmSessionExtra) input;
                Intrinsics.checkNotNullParameter(importExtra, "$this$updateE");
                int puzzle = this.value;
                String puzzleName = "";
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
                    case 100:
                        puzzleName = LubeTab.instance.getTitle();
                        break;
                }
                return ImportAlgorithmSessionExtra.copy$default(importExtra, puzzle, puzzleName);
            }
            default: {
                // Reached for negative types and types above 28 as well as any missed case. All of
                // them expect an ImportAlgorithmSessionExtra input and behave like case 28.
                ImportAlgorithmSessionExtra importExtra = (ImportAlgorithmSessionExtra) input;
                Intrinsics.checkNotNullParameter(importExtra, "$this$updateE");
                int puzzle = this.value;
                String puzzleName = "";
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
                    case 100:
                        puzzleName = LubeTab.instance.getTitle();
                        break;
                }
                return ImportAlgorithmSessionExtra.copy$default(importExtra, puzzle, puzzleName);
            }
        }
    }

    /**
     * Fixes type to 2, so invoke always takes the branch that computes the hours string.
     */
    public PuzzleUpdater(int value, TimerComponent timerComponent) {
        this.type = 2;
        this.value = value;
    }
}
