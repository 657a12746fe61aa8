// Stands in for the support library's IResultReceiver (AIDL) under an invented name: the binder
// interface a ResultReceiver's remote callback has.
package receiver;

import android.os.IInterface;

public interface ReceiverCallback extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
