// Stand-in for Compose material3's TextFieldDefaults, under the name the callers use: a = the
// instance, c = colors(focusedContainerColor, unfocusedContainerColor, the indicator colours, ...),
// a(enabled, interactionSource, colors, shape, ...) = the field's Container, which draws nothing.
package app.puzzle.anim;

public final class v4_2 {
    public static final v4_2 a = new v4_2();

    private v4_2() {
    }

    public static s4_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, Object composer,
            int mask) {
        return new s4_2();
    }

    public void a(boolean enabled, Object interactionSource, s4_2 colors, Object shape, Object composer,
            int changed) {
    }

    /** The default colours, from the text selection colours and the colour scheme the locals give. */
    public static s4_2 d(Object colorScheme, Object textSelectionColors) {
        return new s4_2();
    }
}
