// Stand-in for Compose material3's TextFieldDefaults under a readable alias the callers use:
// INSTANCE = the object; colors = TextFieldDefaults.colors with its defaults (R8's $default form),
// as app.puzzle.anim.v4_2.c gives it.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, Object composer, int mask) {
        return app.puzzle.anim.v4_2.c(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, composer, mask);
    }
}
