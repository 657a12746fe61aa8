/*
 * Packs many small state updates into one Function1. The constructor fixes a list and a case
 * index, and invoke switches on that index, casts its argument to the matching model and returns a
 * copy that holds the list or a value derived from it. Most cases only place the list into one
 * field. A few work on it first: they drop devices with a repeated uuid, pick the last product's
 * id, group algorithms by puzzle, resolve a template or serialize algorithms for the current
 * session. Case 17 returns Unit after a side effect, and case 27 turns a regex match into a list
 * element.
 */
package app.bluetooth.ble;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.CreateAlgorithmSessionModel;
import app.algorithm.HandyAlgorithmGroupBean;
import app.bean.AlgorithmJsonCaseEditContent;
import app.bean.HandyAlgorithmBean;
import app.bean.PostBean;
import app.bean.TemplateBean;
import app.client.ImageViewerStates;
import app.competition.CompetitionListModel;
import app.competition.CompetitionModel;
import app.cube3.CubeProductDetailExtra;
import app.listing.ListModel;
import app.listing.UserProfileExtra;
import app.model.PremiumExtra;
import app.model3.EditSessionCaseListModel;
import app.model3.AppData;
import app.model3.ProductBean;
import app.model3.SessionStore;
import app.puzzle.CustomPuzzle;
import app.resources.locale.CollectionUtils;
import app.review.CreateReviewModel;
import app.solve2.SolveTag;
import app.sort.SortComparator;
import app.sync3.BluetoothDeviceInfo;
import app.timer.AddSolveModel;
import app.timer.SessionTimerModel;
import app.timer.SolveDetailModel;
import app.timer.SolveFilterModel;
import app.timer.SolveListSort;
import app.timer.SolveStatisticsModel;
import app.timer.StatisticsShareModel;
import app.timer.TimerModel;
import app.cube.algorithm.StoredAlgorithms;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

public final class UpdateAction implements Function1 {
    /**
     * Picks the branch in invoke and is never range-checked, so any value other than 0 to 28,
     * including a negative one, runs the default branch.
     */
    public final int index;
    /**
     * The list that every branch reads, and its element type depends on index: BluetoothDeviceInfo
     * in case 2, ProductBean in case 4, TemplateBean in cases 21 and 24, PostBean in case 22,
     * HandyAlgorithmBean in case 25, CharSequence in case 27.
     */
    public final List items;

    public UpdateAction(List list, int index) {
        this.index = index;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // Shared fallbacks across the cases. obj2 stays null unless case 20 or 21 assigns it, str
        // stays empty unless case 4 or 24 finds an id, and emptyList stands in for a null list in
        // cases 10 and 24.
        Object obj2 = null;
        java.util.List emptyList = EmptyList.INSTANCE;
        String str = "";
        List list = this.items;
        switch (index) {
            case 0:
                // The argument is cast without a type check, so passing a model of the wrong type
                // throws ClassCastException, and checkNotNullParameter throws on null before any
                // copy is made; the cases below follow the same pattern.
                ViewState snapshot = (ViewState) obj;
                Intrinsics.checkNotNullParameter(snapshot, "$this$update");
                return ViewState.copy$default(snapshot, false, null, this.items, null, null, null, null, null, null, 0, false, false, false, null, false, 32763);
            case 1:
                CreateReviewModel reviewModel = (CreateReviewModel) obj;
                Intrinsics.checkNotNullParameter(reviewModel, "$this$update");
                return CreateReviewModel.copy(reviewModel, null, 0, null, 0, null, this.items, false, false, 1919);
            case 2:
                ListModel deviceListModel = (ListModel) obj;
                Intrinsics.checkNotNullParameter(deviceListModel, "$this$update");
                Iterable devices = (Iterable) list;
                // keep only the first device for each uuid
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object device : devices) {
                    // HashSet.add returns false for a uuid it has already seen, so devices with
                    // uuids A, B, A give a result of the first A followed by B, in their original
                    // order. All devices with a null uuid also collapse to the first one.
                    if (seen.add(((BluetoothDeviceInfo) device).uuid)) {
                        distinct.add(device);
                    }
                }
                // The filtered copy is stored rather than items, so the deduplication affects only
                // the model and not the held list.
                return ListModel.copy(deviceListModel, distinct, false, false, false, 14);
            case 3:
                // Stores the same model field as case 2, but it takes items unfiltered and skips
                // the null check on the model.
                return ListModel.copy((ListModel) obj, this.items, false, false, false, 14);
            case 4:
                PremiumExtra premiumExtra = (PremiumExtra) obj;
                // Takes the id of the last product in items. An empty list leaves str as "", so
                // withSelected receives the empty string rather than keeping the previous
                // selection.
                ProductBean product = (ProductBean) CollectionUtils.lastOrNull(list);
                if (product != null) {
                    str = product.productId;
                }
                return PremiumExtra.withSelected(premiumExtra, str);
            case 5:
                AddSolveModel addSolveModel = (AddSolveModel) obj;
                Intrinsics.checkNotNullParameter(addSolveModel, "$this$update");
                return AddSolveModel.copy$default(addSolveModel, null, null, 0L, null, null, null, 0, 0, 0, 0, 0, null, this.items, 16383);
            case 6:
                AddSolveModel addSolveModel2 = (AddSolveModel) obj;
                Intrinsics.checkNotNullParameter(addSolveModel2, "$this$update");
                // Differs from case 5 only in which argument position of AddSolveModel receives
                // items.
                return AddSolveModel.copy$default(addSolveModel2, null, null, 0L, null, null, null, 0, 0, 0, 0, 0, this.items, null, 24575);
            case 7:
                SolveStatisticsModel statisticsModel = (SolveStatisticsModel) obj;
                Intrinsics.checkNotNullParameter(statisticsModel, "$this$update");
                return SolveStatisticsModel.copy$default(statisticsModel, null, null, null, null, null, 0, null, this.items, 0L, 383);
            case 8:
                SessionTimerModel timerModel = (SessionTimerModel) obj;
                Intrinsics.checkNotNullParameter(timerModel, "$this$update");
                return SessionTimerModel.copy$default(timerModel, false, this.items, null, null, false, null, 61);
            case 9:
                SessionTimerModel timerModel2 = (SessionTimerModel) obj;
                Intrinsics.checkNotNullParameter(timerModel2, "$this$update");
                // Case 8 puts items in the second argument of SessionTimerModel, and this case
                // puts it in the fourth.
                return SessionTimerModel.copy$default(timerModel2, false, null, null, this.items, false, null, 55);
            case 10:
                SolveDetailModel detailModel = (SolveDetailModel) obj;
                Intrinsics.checkNotNullParameter(detailModel, "$this$update");
                // Only this case guards against a null list, storing the empty list in its place.
                return SolveDetailModel.copy$default(detailModel, null, null, list == null ? emptyList : list, null, null, null, null, null, 251);
            case 11:
                SolveDetailModel detailModel2 = (SolveDetailModel) obj;
                Intrinsics.checkNotNullParameter(detailModel2, "$this$update");
                return SolveDetailModel.copy$default(detailModel2, null, null, null, null, null, this.items, null, null, 223);
            case 12:
                SolveFilterModel filterModel = (SolveFilterModel) obj;
                Intrinsics.checkNotNullParameter(filterModel, "$this$update");
                // Builds a new SolveFilterModel directly instead of copying one. Each of the ten
                // constructor arguments is read back from the current model, except tags, which
                // takes items.
                SolveListSort sort = filterModel.sort;
                SolveTag filter = filterModel.tag;
                boolean showScramble = filterModel.reconstruction;
                boolean showComment = filterModel.remark;
                List statisticsAvg = filterModel.statisticsAvg;
                boolean showDate = filterModel.showStatisticsAvg;
                boolean showPenalty = filterModel.showStatisticsCount;
                int precision = filterModel.solveWidth;
                String dateFormat = filterModel.dateFormat;
                // Only sort, statisticsAvg, tags and dateFormat are checked for null; the tag
                // value read into filter is passed through as it is, even when it is null.
                Intrinsics.checkNotNullParameter(sort, "sort");
                Intrinsics.checkNotNullParameter(statisticsAvg, "statisticsAvg");
                List tags = this.items;
                Intrinsics.checkNotNullParameter(tags, "tags");
                Intrinsics.checkNotNullParameter(dateFormat, "dateFormat");
                return new SolveFilterModel(sort, filter, showScramble, showComment, statisticsAvg, tags, showDate, showPenalty, precision, dateFormat);
            case 13:
                StatisticsShareModel shareModel = (StatisticsShareModel) obj;
                Intrinsics.checkNotNullParameter(shareModel, "$this$update");
                return StatisticsShareModel.copy$default(shareModel, null, null, null, null, null, null, this.items, null, null, null, 3839);
            case 14:
                StatisticsShareModel shareModel2 = (StatisticsShareModel) obj;
                Intrinsics.checkNotNullParameter(shareModel2, "$this$update");
                return StatisticsShareModel.copy$default(shareModel2, null, null, null, null, null, null, null, null, this.items, null, 3071);
            case 15:
                StatisticsShareModel shareModel3 = (StatisticsShareModel) obj;
                Intrinsics.checkNotNullParameter(shareModel3, "$this$update");
                // Identical to case 13: same argument slot for items, same mask.
                return StatisticsShareModel.copy$default(shareModel3, null, null, null, null, null, null, this.items, null, null, null, 3839);
            case 16:
                TimerModel timer = (TimerModel) obj;
                Intrinsics.checkNotNullParameter(timer, "it");
                return TimerModel.copy$default(timer, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, 0L, null, null, null, this.items, null, null, false, null, 65011711);
            case 17:
                // Passes the Integer argument and items to markReadyIfValid for its effect and
                // returns Unit, so no updated model comes back from this case.
                ImageViewerStates.markReadyIfValid((Integer) obj, list);
                return Unit.INSTANCE;
            case 18:
                AppData openingState = (AppData) obj;
                Intrinsics.checkNotNullParameter(openingState, "it");
                // Cases 18 and 19 differ only in whether items fills the first or the second list
                // argument of AppData.copy.
                return AppData.copy(openingState, this.items, null, 2);
            case 19:
                AppData openingState2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(openingState2, "it");
                return AppData.copy(openingState2, null, this.items, 1);
            case 20:
                EditSessionCaseListModel caseListModel = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(caseListModel, "$this$update");
                AlgorithmJsonCaseEditContent editContent = caseListModel.editContent;
                // When editContent is null, obj2 stays null and the copy receives null for that
                // slot; otherwise items is serialized into a new editContent.
                if (editContent != null) {
                    SessionStore store = SessionStore.INSTANCE;
                    // The puzzle comes from the global SessionStore state rather than from the
                    // model, and checkNotNull throws if that session has no puzzle. This happens
                    // only when editContent is present.
                    Integer puzzle = SessionStore.getState().session.puzzle;
                    Intrinsics.checkNotNull(puzzle);
                    obj2 = AlgorithmJsonCaseEditContent.copy$default(editContent, StoredAlgorithms.serializeAlgorithms(puzzle, list), null, null, null, 14);
                }
                return EditSessionCaseListModel.copy$default(caseListModel, null, null, null, null, null, null, null, (AlgorithmJsonCaseEditContent) obj2, false, null, null, 1919);
            case 21:
                EditSessionCaseListModel caseListModel2 = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(caseListModel2, "$this$update");
                SessionStore sessionStore = SessionStore.INSTANCE;
                // look up the currently selected template among the stored ones
                for (Object next : SessionStore.getState().templates) {
                    String templateId = ((TemplateBean) next).id;
                    TemplateBean selected = caseListModel2.template;
                    // A model with no selected template compares against a null id, so a stored
                    // template whose id is null would match. The break keeps the first match.
                    if (Intrinsics.areEqual(templateId, selected != null ? selected.id : null)) {
                        obj2 = next;
                        break;
                    }
                }
                TemplateBean templateBean = (TemplateBean) obj2;
                List templates = this.items;
                // Keeps the stored template whose id matches the current selection; if none
                // matches, it falls back to the first element of the new list, or to null when
                // that list is empty. For example, with a selected id "b" and stored ids "a" and
                // "b", the stored "b" object is chosen, not the model's own instance.
                return EditSessionCaseListModel.copy$default(caseListModel2, null, null, null, templates, templateBean == null ? (TemplateBean) CollectionUtils.firstOrNull(templates) : templateBean, null, null, null, false, null, null, 2023);
            case 22:
                CubeProductDetailExtra productDetail = (CubeProductDetailExtra) obj;
                Intrinsics.checkNotNullParameter(productDetail, "$this$updateE");
                // The new value is the created field of the last PostBean in items.
                return CubeProductDetailExtra.copy(productDetail, null, ((PostBean) CollectionUtils.last(list)).created, 0, null, null, 29);
            case 23:
                AddAlgorithmModel addAlgorithmModel = (AddAlgorithmModel) obj;
                Intrinsics.checkNotNullParameter(addAlgorithmModel, "$this$update");
                // Drops the first element. A list of three keeps the elements at indices 1 and 2,
                // and an empty list makes subList throw. The result is a view backed by items, not
                // a separate list.
                return AddAlgorithmModel.copy$default(addAlgorithmModel, list.subList(1, list.size()), null, null, null, null, null, 2039);
            case 24:
                CreateAlgorithmSessionModel sessionModel = (CreateAlgorithmSessionModel) obj;
                // A null list gives an empty template list with an empty selected id. Otherwise
                // the first template's id is selected, and it falls back to "" when the list is
                // empty or that id is null. There is no null check on the model in this case.
                List templateList = list == null ? emptyList : list;
                if (list != null) {
                    TemplateBean firstTemplate = (TemplateBean) CollectionUtils.firstOrNull(list);
                    if (firstTemplate != null && firstTemplate.id != null) {
                        str = firstTemplate.id;
                    }
                }
                return CreateAlgorithmSessionModel.copy$default(sessionModel, null, null, templateList, str, 15);
            case 25:
                ListModel algorithmListModel = (ListModel) obj;
                Intrinsics.checkNotNullParameter(algorithmListModel, "$this$update");
                Iterable algorithms = (Iterable) list;
                // group the algorithms by puzzle type, keeping first-seen order
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object algorithm : algorithms) {
                    // Groups are keyed by the boxed puzzle value, so a null puzzle forms its own
                    // group and later fails when the key is unboxed as a Number.
                    Integer puzzleType = ((HandyAlgorithmBean) algorithm).puzzle;
                    Object group = groups.get(puzzleType);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(puzzleType, group);
                    }
                    ((List) group).add(algorithm);
                }
                // One bean per distinct puzzle. For example, algorithms with puzzles 1, 0, 1 give
                // a group for 1 with two items and a group for 0 with one item.
                ArrayList groupBeans = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    int puzzleType = ((Number) entry.getKey()).intValue();
                    String puzzleName;
                    // The value 100 takes its name from CustomPuzzle, codes 0 to 12 map to fixed
                    // names, and any other code gets an empty name.
                    if (puzzleType != 100) {
                        switch (puzzleType) {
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
                            default:
                                puzzleName = "";
                                break;
                        }
                    } else {
                        puzzleName = CustomPuzzle.INSTANCE.getName();
                    }
                    groupBeans.add(new HandyAlgorithmGroupBean(puzzleName, puzzleType, (List) entry.getValue()));
                }
                // The groups are stored after sorting with SortComparator(26), not in the
                // first-seen order built above.
                return ListModel.copy(algorithmListModel, CollectionUtils.sortedWith(groupBeans, new SortComparator(26)), false, false, false, 14);
            case 26:
                UserProfileExtra profileExtra = (UserProfileExtra) obj;
                Intrinsics.checkNotNullParameter(profileExtra, "$this$updateE");
                // The profile receives items sorted with SortComparator(27) rather than in their
                // given order.
                return UserProfileExtra.copy(profileExtra, CollectionUtils.sortedWith((Iterable) list, new SortComparator(27)), null, false, 0L, 123);
            case 27:
                // Maps a regex match to the text that replaces it. A group 1 of "2" returns
                // items.get(1). "0" or a number past the list size throws, and so does non-digit
                // text when parseInt reads it.
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult, "matchResult");
                // group 1 holds a 1-based index into the items
                return (CharSequence) list.get(Integer.parseInt(matchResult.getGroupValues().get(1)) - 1);
            case 28:
                CompetitionModel competitionModel = (CompetitionModel) obj;
                Intrinsics.checkNotNullParameter(competitionModel, "$this$update");
                return CompetitionModel.copy(competitionModel, null, null, null, false, this.items, false, false, null, false, null, null, null, 4194047);
            default:
                // Reached for index 29 and for every other value not listed above.
                CompetitionListModel competitionListModel = (CompetitionListModel) obj;
                Intrinsics.checkNotNullParameter(competitionListModel, "$this$updateE");
                return CompetitionListModel.copy$default(competitionListModel, null, false, false, null, null, null, this.items, null, 191);
        }
    }
}
