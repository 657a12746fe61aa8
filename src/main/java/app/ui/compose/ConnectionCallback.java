package app.ui.compose;

/**
 * Told the outcome when a Bluetooth connection ends (DispatchLambda 23, the connection's
 * listener): true when the remote side is to be banned.
 */
public interface ConnectionCallback {
    void onResult(Boolean banRemote);
}
