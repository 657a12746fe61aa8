// Stands in for media3's PositionHolder under an invented name, which the callers only pass on.
package common;

public final class PositionHolder {
}
