// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (start = element); the real
// class is final.
package app.jvm;

public final class TrackHolder {
    public int start;
}
