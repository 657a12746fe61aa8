// Stands in for the support library's ResultReceiver: o is its remote callback.
package android.support.v4.os;

public final class ResultReceiver {
    public Object o;
}
