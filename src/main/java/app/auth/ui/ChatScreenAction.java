package app.auth.ui;

import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.model2.AuthStateIdle;
import app.sync.ChatViewModel;
import app.sync.DataMigrationJob;
import app.sync.SignUpModel;
import app.sync.SyncStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rd.D_2;

/**
 * The two answers of the sign-up form's TransformSheet, as AuthScreenAction gives them for the
 * login form: kind 0 carries the local data over (DataMigrationJob kind 1), any other kind keeps
 * it apart, loads the user's sessions, marks the form done and posts AuthStateIdle.
 */
public final class ChatScreenAction implements Function0 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ChatScreenAction(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatViewModel chatViewModel = this.viewModel;
        if (this.kind == 0) {
            D_2.z(chatViewModel.getScope(), null, new DataMigrationJob(chatViewModel, true, null, 1), 3);
            return Unit.INSTANCE;
        }
        AppSession appSession = AppGlobals.instance;
        appSession.storage.initLambdaMain();
        appSession.storage.clearTraining();
        // Mask 447 leaves bit 64 clear, so only the status is replaced.
        chatViewModel.updateState(model -> SignUpModel.copy$default((SignUpModel) model, null, false, 0, null, null, null, SyncStatus.Success, 0, 447));
        AppEvents.postEvent(AuthStateIdle.INSTANCE);
        return Unit.INSTANCE;
    }
}
