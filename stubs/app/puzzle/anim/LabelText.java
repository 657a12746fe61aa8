// Stand-in for Compose's text-from-number helper under an invented name (LabelComposable's only
// call: the value, a null option, the default mask); gives the number as text.
package app.puzzle.anim;

public final class LabelText {
    private LabelText() {
    }

    public static String create(int value, Object option, int mask) {
        return String.valueOf(value);
    }
}
