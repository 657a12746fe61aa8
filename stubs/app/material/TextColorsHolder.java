// Stands in for Compose material3's TextFieldDefaults under an invented name: colors(...) with
// R8's default mask gives the colors passed.
package app.material;

public final class TextColorsHolder {
    public static final TextColorsHolder instance = new TextColorsHolder();

    private TextColorsHolder() {
    }

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, Object composer, int mask) {
        return new FieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
