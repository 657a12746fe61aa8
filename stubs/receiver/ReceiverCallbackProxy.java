// Stands in for the support library's IResultReceiver.Stub.Proxy under an invented name: the
// callback of a ResultReceiver in another process, through its binder (remote).
package receiver;

import android.os.IBinder;

public final class ReceiverCallbackProxy implements ReceiverCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
