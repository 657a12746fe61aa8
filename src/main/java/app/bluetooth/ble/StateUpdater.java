/*
 * Applies one captured boolean to one piece of app state, acting as the update function for many
 * stores. kind selects the target: most branches return a copy of a settings or screen model with
 * a single field replaced by the flag. Case 12 writes a semantics property and returns Unit, case
 * 13 may return a SwitchedSupplier or null, case 14 returns a Boolean, and the default branch
 * builds a new NotificationUnreadModel by hand. Cases 12, 14, 23 and 24 skip the null check on the
 * receiver that the others make.
 */
package app.bluetooth.ble;

import app.actions2.ItemCommentModel;
import app.actions2.NotificationUnreadModel;
import app.competition.CompetitionModel;
import app.configuration.RootModel;
import app.model.GestureSettingsModel;
import app.model.TimerStatisticsSizeSettingsModel;
import app.model2.AppGlobals;
import app.scramble2.ConnectionState;
import app.scramble2.ZenvoVelTimerModel;
import app.settings.AlgorithmSettings;
import app.settings.AppSettings;
import app.settings.TimerSettings;
import app.timer.SessionTimerModel;
import app.timer.SolveListModel;
import app.timer.TimerModel;
import app.ui.widget.SwitchedSupplier;
import kotlin.jvm.functions.Function1;
import graphics.semantics.AnimationSpecs;
import graphics.semantics.PropertyKey;
import graphics.semantics.PropertyReceiver;
import graphics.semantics.SemanticKeys;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.recent.RecentItems;
import reflection.PropertyRef;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final boolean _param;

    public StateUpdater(boolean param, int kind) {
        this.kind = kind;
        this._param = param;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // supplier stays null and count stays 0 unless a branch changes them; case 13 returns this
        // null directly, and the default branch uses count as the comment count.
        SwitchedSupplier supplier = null;
        int count = 0;
        boolean param = this._param;
        switch (kind) {
            case 0:
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "$this$update");
                // Mask 32766 clears only bit 0, so only the first ViewState field takes the flag;
                // every other argument is ignored because its bit is set.
                return ViewState.copy$default(viewState, param, null, null, null, null, null, null, null, null, 0, false, false, false, null, false, 32766);
            case 1:
                RootModel rootModel = (RootModel) obj;
                Intrinsics.checkNotNullParameter(rootModel, "$this$update");
                // Mask 1983 is 2047 minus 64, clearing bit 6, so the flag lands in the seventh
                // RootModel field; case 2's mask 2043 clears bit 2 for the third field.
                return RootModel.copy$default(rootModel, null, false, false, 0, null, null, param, null, null, null, 1983);
            case 2:
                RootModel rootModel2 = (RootModel) obj;
                Intrinsics.checkNotNullParameter(rootModel2, "$this$update");
                return RootModel.copy$default(rootModel2, null, false, param, 0, null, null, false, null, null, null, 2043);
            case 3:
                GestureSettingsModel it = (GestureSettingsModel) obj;
                Intrinsics.checkNotNullParameter(it, "$this$update");
                // Mask 2 keeps only the second field, so the first GestureSettingsModel field
                // becomes the flag.
                return GestureSettingsModel.copy$default(it, param, null, 2);
            case 4:
                TimerSettings t = (TimerSettings) obj;
                Intrinsics.checkNotNullParameter(t, "$this$update");
                // The flag is passed as the twenty-third argument; with more fields than one int
                // has bits, the defaults mask is split across two ints.
                return TimerSettings.copy$default(t, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, param, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -16777217, 4095);
            case 5:
                TimerStatisticsSizeSettingsModel it2 = (TimerStatisticsSizeSettingsModel) obj;
                Intrinsics.checkNotNullParameter(it2, "$this$update");
                // Mask 61 clears bit 1, putting the flag in the second field; case 6's mask 62
                // clears bit 0 for the first SessionTimerModel field.
                return TimerStatisticsSizeSettingsModel.copy$default(it2, 0, param, 0, null, null, 61);
            case 6:
                SessionTimerModel it3 = (SessionTimerModel) obj;
                Intrinsics.checkNotNullParameter(it3, "$this$update");
                return SessionTimerModel.copy$default(it3, param, null, null, null, false, null, 62);
            case 7:
                SolveListModel it4 = (SolveListModel) obj;
                Intrinsics.checkNotNullParameter(it4, "$this$update");
                // SolveListModel cases 7 to 10 differ only in which bit is cleared: 8159 clears
                // bit 5, 7935 bit 8, 8063 bit 7 and 8127 bit 6, each matching the flag's argument
                // position.
                return SolveListModel.copy$default(it4, null, null, null, null, null, param, false, false, false, null, 0, null, null, 8159);
            case 8:
                SolveListModel it5 = (SolveListModel) obj;
                Intrinsics.checkNotNullParameter(it5, "$this$update");
                return SolveListModel.copy$default(it5, null, null, null, null, null, false, false, false, param, null, 0, null, null, 7935);
            case 9:
                SolveListModel it6 = (SolveListModel) obj;
                Intrinsics.checkNotNullParameter(it6, "$this$update");
                return SolveListModel.copy$default(it6, null, null, null, null, null, false, false, param, false, null, 0, null, null, 8063);
            case 10:
                SolveListModel it7 = (SolveListModel) obj;
                Intrinsics.checkNotNullParameter(it7, "$this$update");
                return SolveListModel.copy$default(it7, null, null, null, null, null, false, param, false, false, null, 0, null, null, 8127);
            case 11:
                TimerModel timerModel = (TimerModel) obj;
                Intrinsics.checkNotNullParameter(timerModel, "it");
                return TimerModel.copy$default(timerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, null, param, null, false, 0L, null, null, null, null, null, null, false, null, 67092479);
            case 12:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] delegatedProperties = AnimationSpecs.delegatedProperties;
                PropertyKey useTextScale = SemanticKeys.useTextScale;
                PropertyRef property = AnimationSpecs.delegatedProperties[22];
                // Writes the flag under SemanticKeys.useTextScale on the receiver; the work is
                // that write, so Unit is returned.
                receiver.set(useTextScale, param);
                return Unit.INSTANCE;
            case 13:
                RecentItems state = (RecentItems) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Returns null when the flag is off or the list holds at most one item; with the
                // flag on and two items, a SwitchedSupplier of kind 8 over the state comes back.
                if (!param || state.items.size() <= 1) {
                    return supplier;
                }
                return new SwitchedSupplier(state, 8);
            case 14:
                ((Boolean) obj).booleanValue();
                // Throws ClassCastException unless obj is a Boolean; the result is true only when
                // the global AppSettings has bottomNavigation on and the flag is set, so flag true
                // with bottomNavigation off gives false.
                boolean bottomNavigation = ((AppSettings) AppGlobals.instance.observer.getValue()).bottomNavigation;
                return bottomNavigation && param;
            case 15:
                ZenvoVelTimerModel it8 = (ZenvoVelTimerModel) obj;
                Intrinsics.checkNotNullParameter(it8, "$this$update");
                // Flag true gives ConnectionState.Scrambling and false gives NoConnected, with
                // both list arguments passed as empty lists in the same copy.
                return ZenvoVelTimerModel.copy$default(it8, null, param ? ConnectionState.Scrambling : ConnectionState.NoConnected, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, 1821);
            case 16:
                AlgorithmSettings f = (AlgorithmSettings) obj;
                Intrinsics.checkNotNullParameter(f, "$this$update");
                // Cases 16 to 21 each put the flag in a different AlgorithmSettings field: masks
                // 7679, 8159, 8175, 8127, 4095 and 7935 clear bits 9, 5, 4, 6, 12 and 8, the
                // flag's positions in each call.
                return AlgorithmSettings.copy$default(f, 0, 0, 0, null, false, false, false, null, false, param, null, null, false, 7679);
            case 17:
                AlgorithmSettings f2 = (AlgorithmSettings) obj;
                Intrinsics.checkNotNullParameter(f2, "$this$update");
                return AlgorithmSettings.copy$default(f2, 0, 0, 0, null, false, param, false, null, false, false, null, null, false, 8159);
            case 18:
                AlgorithmSettings f3 = (AlgorithmSettings) obj;
                Intrinsics.checkNotNullParameter(f3, "$this$update");
                return AlgorithmSettings.copy$default(f3, 0, 0, 0, null, param, false, false, null, false, false, null, null, false, 8175);
            case 19:
                AlgorithmSettings f4 = (AlgorithmSettings) obj;
                Intrinsics.checkNotNullParameter(f4, "$this$update");
                return AlgorithmSettings.copy$default(f4, 0, 0, 0, null, false, false, param, null, false, false, null, null, false, 8127);
            case 20:
                AlgorithmSettings f5 = (AlgorithmSettings) obj;
                Intrinsics.checkNotNullParameter(f5, "$this$update");
                return AlgorithmSettings.copy$default(f5, 0, 0, 0, null, false, false, false, null, false, false, null, null, param, 4095);
            case 21:
                AlgorithmSettings f6 = (AlgorithmSettings) obj;
                Intrinsics.checkNotNullParameter(f6, "$this$update");
                return AlgorithmSettings.copy$default(f6, 0, 0, 0, null, false, false, false, null, param, false, null, null, false, 7935);
            case 22:
                CompetitionModel competitionModel = (CompetitionModel) obj;
                Intrinsics.checkNotNullParameter(competitionModel, "$this$update");
                // This branch stores the inverse: a true flag writes false into the sixth
                // argument.
                return CompetitionModel.copy(competitionModel, null, null, null, false, null, !param, false, null, false, null, null, null, 4193279);
            case 23:
                AppSettings appSettings = (AppSettings) obj;
                return AppSettings.copy$default(appSettings, false, null, false, 0L, 0L, 0L, 0L, 0L, 0L, 0, false, 0.0d, null, null, null, param, 393215);
            case 24:
                ItemCommentModel itemCommentModel = (ItemCommentModel) obj;
                return ItemCommentModel.copy(itemCommentModel, false, 0, param, false, null, false, false, 33542143);
            default:
                NotificationUnreadModel notificationUnreadModel = (NotificationUnreadModel) obj;
                Intrinsics.checkNotNullParameter(notificationUnreadModel, "$this$update");
                boolean enabled = this._param;
                // With the flag on, likeCount becomes 0 and commentCount is kept; with it off,
                // likeCount is kept and the comment count becomes 0, while mentionCount and
                // totalCount carry over. Flag true on 3 likes and 2 comments gives 0 likes and 2
                // comments.
                int likeCount = enabled ? 0 : notificationUnreadModel.likeCount;
                if (enabled) {
                    count = notificationUnreadModel.commentCount;
                }
                return new NotificationUnreadModel(enabled, likeCount, count, notificationUnreadModel.mentionCount, notificationUnreadModel.totalCount);
        }
    }
}
