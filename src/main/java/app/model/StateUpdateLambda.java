/*
 * Packs many small, unrelated callbacks into one Function1 class and chooses the behavior by
 * caseIndex, which is fixed at construction. Each case casts the argument to its own expected
 * type, so an instance must only be invoked with the type its index expects, or a
 * ClassCastException follows. The cases fall into three groups: updaters that return a changed
 * copy of a model; selectors that pull out a name, an id or a status; and callbacks that return
 * Unit. Indexes 0 to 28 each have a case; any other value reaches the default branch.
 */
package app.model;

import app.bean.AlgorithmJsonCaseV2;
import app.bean.HandyAlgorithmBean;
import app.bean.LastCubeAlgorithmSessionBean;
import app.cube.scheme.AlgorithmItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import app.media3.MediaUtilsKt;
import app.model2.SolveResult;
import app.parse.ParseError;
import app.pinner.PinnedClient;
import app.pinner.PinnerBuilder;
import app.puzzle.settings.CrossData;
import app.resources.locale.CollectionUtils;
import app.scramble2.ZenvoVelTimerModel;
import app.settings.AppSettings;
import app.settings.TimerSettings;
import app.sync2.TrainingPuzzleState;
import app.timing.TimeMeasurement;
import app.timer.AddSolveModel;
import app.timer.CalendarStatisticsModel;
import app.timer.CreateSessionModel;
import app.util.StringUtils;
import java.net.HttpURLConnection;
import java.util.List;
import javax.net.ssl.HttpsURLConnection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import scramble.GridItemScope;
import scramble.IntPair;
import scramble.ItemId;
import scramble.ScopeTag;
import scramble.ScopeTagHolder;

public final class StateUpdateLambda implements Function1 {
    /**
     * Never changes after construction, so one instance always runs the same branch.
     */
    public final int caseIndex;

    public StateUpdateLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0 and 1 return the same result: the name() of the CrossData passed in.
            case 0:
                CrossData crossData = (CrossData) obj;
                Intrinsics.checkNotNullParameter(crossData, "it");
                return crossData.name();
            case 1:
                CrossData crossData2 = (CrossData) obj;
                Intrinsics.checkNotNullParameter(crossData2, "it");
                return crossData2.name();
            // Returns an ExportState copy whose colorVersion is one higher, so 4 becomes 5. The
            // other arguments and mask 11 are passed through to copy.
            case 2:
                ExportState exportState = (ExportState) obj;
                Intrinsics.checkNotNullParameter(exportState, "$this$update");
                return ExportState.copy(exportState, null, 0, exportState.colorVersion + 1, null, 11);
            // Two trailing masks, -1 and 4093, follow the forty value arguments, since one int
            // holds only 32 bits, one per argument.
            case 3:
                TimerSettings timerSettings = (TimerSettings) obj;
                Intrinsics.checkNotNullParameter(timerSettings, "$this$update");
                return TimerSettings.copy$default(timerSettings, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, "", null, null, null, null, null, 0, null, false, null, -1, 4093);
            // Returns a WCAVerificationModel copy with true passed as its third value under mask
            // 31.
            case 4:
                return WCAVerificationModel.copy$default((WCAVerificationModel) obj, null, null, true, 31);
            // Cases 5 and 6 only reject a null connection and return Unit; they change nothing,
            // and case 22 does the same for a PinnedClient.
            case 5:
                Intrinsics.checkNotNullParameter((HttpsURLConnection) obj, "it");
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((HttpURLConnection) obj, "<this>");
                return unit;
            // Needs at least two numeric elements. For example, [3, 5] gives IntPair(3, 5), a
            // fractional 2.9 truncates to 2, and a shorter list throws IndexOutOfBoundsException.
            case 7:
                List list = (List) obj;
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            // Unboxing throws on a null argument. Otherwise the value is ignored and an empty list
            // is returned.
            case 8:
                ((Integer) obj).intValue();
                ScopeTag scopeTag = ScopeTagHolder.INSTANCE;
                return EmptyList.INSTANCE;
            // Likewise ignores the int after unboxing and always returns -1.
            case 9:
                ((Integer) obj).intValue();
                ScopeTag scopeTag2 = ScopeTagHolder.INSTANCE;
                return -1;
            // Returns the notation of the first item's algorithm, so the list must hold
            // AlgorithmItem entries and its first element is what gets read.
            case 10:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "item");
                return ((AlgorithmItem) CollectionUtils.first(list2)).getAlgorithm().getNotation();
            // Cases 11 and 13 give the item a span built from GridItemScope.spanCount, which is
            // read from a static field rather than from the receiver.
            case 11:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                long jSpanSize = MediaUtilsKt.gridItemSpan(GridItemScope.spanCount);
                return new ItemId(jSpanSize);
            // Cases 12, 14 and 15 each return the id field of the object passed in.
            case 12:
                AlgorithmJsonCaseV2 caseV2 = (AlgorithmJsonCaseV2) obj;
                Intrinsics.checkNotNullParameter(caseV2, "it");
                return caseV2.id;
            case 13:
                Intrinsics.checkNotNullParameter((GridItemScope) obj, "$this$item");
                long jSpanSize2 = MediaUtilsKt.gridItemSpan(GridItemScope.spanCount);
                return new ItemId(jSpanSize2);
            case 14:
                HandyAlgorithmBean handyAlgorithmBean = (HandyAlgorithmBean) obj;
                Intrinsics.checkNotNullParameter(handyAlgorithmBean, "it");
                return handyAlgorithmBean.id;
            case 15:
                LastCubeAlgorithmSessionBean lastCubeAlgorithmSessionBean = (LastCubeAlgorithmSessionBean) obj;
                Intrinsics.checkNotNullParameter(lastCubeAlgorithmSessionBean, "it");
                return lastCubeAlgorithmSessionBean.id;
            // Cases 16 to 20 each return a TrainingPuzzleState copy. They differ only in the
            // literal values and the mask passed: 63, 511 or 255.
            case 16:
                TrainingPuzzleState trainingPuzzleState = (TrainingPuzzleState) obj;
                Intrinsics.checkNotNullParameter(trainingPuzzleState, "$this$update");
                return TrainingPuzzleState.copy$default(trainingPuzzleState, false, false, false, false, false, "", false, null, 63);
            case 17:
                TrainingPuzzleState trainingPuzzleState2 = (TrainingPuzzleState) obj;
                Intrinsics.checkNotNullParameter(trainingPuzzleState2, "$this$update");
                return TrainingPuzzleState.copy$default(trainingPuzzleState2, false, false, false, false, false, null, false, "请输入6位登录码", 511);
            case 18:
                TrainingPuzzleState trainingPuzzleState3 = (TrainingPuzzleState) obj;
                Intrinsics.checkNotNullParameter(trainingPuzzleState3, "$this$update");
                return TrainingPuzzleState.copy$default(trainingPuzzleState3, false, false, false, false, true, "", false, null, 63);
            case 19:
                return TrainingPuzzleState.copy$default((TrainingPuzzleState) obj, false, false, false, false, false, null, true, null, 255);
            case 20:
                return TrainingPuzzleState.copy$default((TrainingPuzzleState) obj, false, false, false, false, false, "", false, null, 63);
            // Configures the builder in place rather than returning a new one, and always returns
            // Unit.
            case 21:
                PinnerBuilder pinnerBuilder = (PinnerBuilder) obj;
                Intrinsics.checkNotNullParameter(pinnerBuilder, "<this>");
                pinnerBuilder.isPinningEnabled = false;
                pinnerBuilder.isHostnameVerify = true;
                pinnerBuilder.isStrict = true;
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((PinnedClient) obj, "it");
                return unit;
            // Formats a parse error. For example, position 7 gives text starting "position 7: '",
            // followed by the message and the quote character passed to appendWithSuffix. The
            // message is fetched from its provider only at this point.
            case 23:
                ParseError parseError = (ParseError) obj;
                Intrinsics.checkNotNullParameter(parseError, "it");
                StringBuilder sb = new StringBuilder("position ");
                sb.append(parseError.position);
                sb.append(": '");
                return StringUtils.appendWithSuffix(sb, (String) parseError.messageProvider.get(), '\'');
            // Returns an AddSolveModel copy with an empty string, a fresh TimeMeasurement(false,
            // false, 0) and zero values, under mask 32679.
            case 24:
                AddSolveModel addSolveModel = (AddSolveModel) obj;
                Intrinsics.checkNotNullParameter(addSolveModel, "$this$update");
                return AddSolveModel.copy$default(addSolveModel, null, null, 0L, "", null, new TimeMeasurement(false, false, 0L), 0, 0, 0, 0, 0, null, null, 32679);
            case 25:
                ZenvoVelTimerModel zenvoVelTimerModel = (ZenvoVelTimerModel) obj;
                Intrinsics.checkNotNullParameter(zenvoVelTimerModel, "it");
                return zenvoVelTimerModel.status;
            // Cases 25, 26 and 28 each read one value out of the argument: a status, the text
            // form, or the bottomNavigation setting.
            case 26:
                SolveResult solveResult = (SolveResult) obj;
                Intrinsics.checkNotNullParameter(solveResult, "it");
                return solveResult.toString();
            case 27:
                CalendarStatisticsModel calendarStatisticsModel = (CalendarStatisticsModel) obj;
                Intrinsics.checkNotNullParameter(calendarStatisticsModel, "$this$update");
                // Returns a copy with null passed as its only value.
                return CalendarStatisticsModel.copy(calendarStatisticsModel, null);
            case 28:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return appSettings.bottomNavigation;
            // Reached for index 29 and for any index not listed. Returns a CreateSessionModel copy
            // with an empty string, two 1 values and two empty lists, under mask 768.
            default:
                CreateSessionModel createSessionModel = (CreateSessionModel) obj;
                Intrinsics.checkNotNullParameter(createSessionModel, "it");
                return CreateSessionModel.copy$default(createSessionModel, false, null, "", 1, 1, EmptyList.INSTANCE, EmptyList.INSTANCE, false, 0, null, 768);
        }
    }
}
