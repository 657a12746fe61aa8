// Stands in for kotlin.jvm.internal.Ref.IntRef under an invented name (value = element); the real
// class is final.
package refs;

public final class TrackHolder {
    public int value;
}
