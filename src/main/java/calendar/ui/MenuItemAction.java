package calendar.ui;

import app.competition.ItemCompetitionBean;
import app.home.MainViewModel;
import app.interaction.RoomChatController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The menu button of a competition row that has no ranking yet (ListRowRenderer kind 1): it keeps
 * the row's competition in the first state and opens the menu through the second (a guess from the
 * states it is given). kind is the tag the build gave it.
 */
public final class MenuItemAction implements Function0 {
    public final MainViewModel viewModel;
    public final ItemCompetitionBean competition;
    public final o0.V_2 selected;
    public final o0.V_2 expanded;
    public final int kind;

    public MenuItemAction(MainViewModel viewModel, ItemCompetitionBean competition, o0.V_2 selected, o0.V_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.competition = competition;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
        this.chatController = null;
        this.onSend = null;
        this.scope = null;
        this.permission = null;
        this.timerComponent = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            return send();
        }
        if (this.kind == 7) {
            return connectBluetooth();
        }
        if (this.kind == 4) {
            return deleteReconstruction();
        }
        this.selected.setValue(this.competition);
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // ScreenContent (kind 6): the room chat input's send action; it sends the input's text, clears
    // the input and then calls onSend (guess from the arguments, as the send icon's ChunkDelay 1
    // does). expanded holds the input.
    public final RoomChatController chatController;
    public final Function0 onSend;
    public final rd.B_2 scope;

    public MenuItemAction(RoomChatController chatController, Function0 onSend, rd.B_2 scope, o0.V_2 input, int kind) {
        this.viewModel = null;
        this.competition = null;
        this.selected = null;
        this.expanded = input;
        this.kind = kind;
        this.chatController = chatController;
        this.onSend = onSend;
        this.scope = scope;
        this.permission = null;
        this.timerComponent = null;
    }

    private Object send() {
        this.chatController.sendText(((s1.v_2) this.expanded.getValue()).a.p);
        this.expanded.setValue(new s1.v_2("", 0L, 6));
        this.onSend.invoke();
        return Unit.INSTANCE;
    }

    // app.ui.compose6.MenuContent (kind 7): the timer menu's Bluetooth entry. With the permission
    // granted it connects the timer's cube as the connect entry does (connectBluetoothAlt: the
    // stored cube, or its device page when none is stored), otherwise it sets the entry's option,
    // which the permission's answer (compose2.ActionDispatcher 7) reads to connect the same way,
    // and asks for the permission (as PermissionRequestAction does); then the menu closes through
    // onSend. expanded holds that option.
    public final c8.a_2 permission;
    public final app.timer.TimerComponent timerComponent;

    public MenuItemAction(c8.a_2 permission, app.timer.TimerComponent timerComponent, Function0 onDone, o0.V_2 enabledState, int kind) {
        this.viewModel = null;
        this.competition = null;
        this.selected = null;
        this.expanded = enabledState;
        this.kind = kind;
        this.chatController = null;
        this.onSend = onDone;
        this.scope = null;
        this.permission = permission;
        this.timerComponent = timerComponent;
    }

    private Object connectBluetooth() {
        if (this.permission.a()) {
            this.timerComponent.connectBluetoothAlt();
        } else {
            this.expanded.setValue(Boolean.TRUE);
            this.permission.b();
        }
        this.onSend.invoke();
        return Unit.INSTANCE;
    }

    // app.zenvovel.ui.ItemsLambda (kind 4): the dropdown entry of a reconstruction without moves; it
    // deletes the reconstruction through the handler and closes the menu (a guess from the
    // handler's operations). detail is the solve detail the menu belongs to.
    public app.timer.SolveActionHandler handler;
    public app.timer.ReconstructionData reconstruction;
    public app.timer.AndroidSolveDetailBean detail;

    public MenuItemAction(app.timer.SolveActionHandler handler, app.timer.ReconstructionData reconstruction, app.timer.AndroidSolveDetailBean detail, o0.V_2 expanded, int kind) {
        this((MainViewModel) null, null, null, expanded, kind);
        this.handler = handler;
        this.reconstruction = reconstruction;
        this.detail = detail;
    }

    private Object deleteReconstruction() {
        this.handler.deleteSolve(this.reconstruction);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
