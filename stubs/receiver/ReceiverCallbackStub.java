// Stands in for the support library's IResultReceiver.Stub under an invented name: CODE is its
// send transaction (the first call transaction).
package receiver;

import android.os.IBinder;

public final class ReceiverCallbackStub {
    public static final int CODE = IBinder.FIRST_CALL_TRANSACTION;

    private ReceiverCallbackStub() {
    }
}
