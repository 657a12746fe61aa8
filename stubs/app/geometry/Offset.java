// Stands in for Compose ui's Offset (boxed) under an invented name: packedValue holds x in the
// upper and y in the lower float bits. It is the obfuscated box I0.a_2 too (a = the same value),
// as the tap code of app.grid.GridContentLambda reads a sticker's points through that name.
package app.geometry;

public class Offset extends I0.a_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
