// Stand-in for Compose ui's Density under an invented name: toPx = Dp.roundToPx, toDpSize =
// Size.toDpSize (packed sizes).
package app.unit;

public interface Density {
    int toPx(float dp);

    long toDpSize(long size);
}
