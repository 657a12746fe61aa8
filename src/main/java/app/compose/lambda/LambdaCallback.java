package app.compose.lambda;

import app.sync.LoginModel;
import app.sync.SyncStatus;

import kotlin.jvm.functions.Function1;

/**
 * State update of the login form once the question whether to carry the local data over is
 * answered without carrying it: the form turns Success, which closes it. kind is the merged-lambda
 * tag that its one caller passes (12).
 */
public final class LambdaCallback implements Function1 {
    public final int kind;

    public LambdaCallback(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Mask 11 leaves bit 3 clear, so only the status is replaced.
        return LoginModel.copy$default((LoginModel) obj, null, null, SyncStatus.Success, 0, 11);
    }
}
