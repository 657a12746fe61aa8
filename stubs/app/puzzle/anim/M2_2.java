// Stand-in for Compose material3's TextFieldDefaults, under the name the callers use: a = the
// instance; b(...) = DecorationBox, which runs the inner text field (the field itself reports its
// text). Nothing is drawn here.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class M2_2 {
    public static final M2_2 a = new M2_2();

    private M2_2() {
    }

    public void b(Object value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, Object colors, Object contentPadding, Object container,
            Object composer, int changed, int changed1, int changed2) {
        Slots.run(innerTextField, composer);
    }
}
