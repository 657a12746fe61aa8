// Stand-in for Compose ui's IntSize (a boxed packed value) under an invented name.
package app.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
