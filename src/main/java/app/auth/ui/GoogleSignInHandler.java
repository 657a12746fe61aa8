/*
 * Callback whose b method does one of three things, picked by the branch given at construction.
 * Branches 0 and 1 pass the incoming string to the shared TimerComponent's updateState, wrapped in
 * a StateUpdater with code 4 or 5. Every other branch reads a Google sign-in Task and, when it
 * yields an ID token, hands the component's scope and a new ProviderSyncJob to D_2.z. The method
 * always returns Unit.
 */
package app.auth.ui;


import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import app.sync.ProviderSyncJob;
import app.sync.StateUpdater;
import app.sync.TimerComponent;

import dd.d_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import rd.D_2;

public final class GoogleSignInHandler implements d_2 {
    /**
     * Selects the case in b; any value other than 0 or 1 takes the sign-in path.
     */
    public final int branch;
    public final TimerComponent viewModel;

    public GoogleSignInHandler(TimerComponent timerComponent, int i) {
        this.branch = i;
        this.viewModel = timerComponent;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.branch;
        TimerComponent timerComponent = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                timerComponent.updateState(new StateUpdater(str, 4));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                timerComponent.updateState(new StateUpdater(str2, 5));
                break;
            default:
                try {
                    Task<GoogleSignInAccount> task = (Task<GoogleSignInAccount>) obj;
                    // getResult(ApiException.class) returns the account or rethrows a failed
                    // sign-in as ApiException, which the catch below absorbs; a null task gives a
                    // null account.
                    GoogleSignInAccount account = task != null ? task.getResult(ApiException.class) : null;
                    String idToken = account != null ? account.getIdToken() : null;
                    // Only a non-empty token reaches the sync job; a null account, a null token or
                    // an empty token leaves the component unchanged.
                    if (idToken != null && idToken.length() != 0) {
                        timerComponent.getClass();
                        D_2.z(timerComponent.getScope(), null, new ProviderSyncJob(timerComponent, idToken, null, 0), 3);
                    }
                } catch (ApiException e) {
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
