// Stand-in for Compose material3's ShapeKeyTokens (the tokens package m0), under the name the
// callers use: j is the token whose shape ChoiceRowContent's segmented buttons take. The shape
// stand-in (i0.v3_2.b) gives every token the same shape, so each token is a plain marker here.
package m0;

public final class S_2 {
    public static final S_2 j = new S_2();

    private S_2() {
    }
}
