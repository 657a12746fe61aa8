// Stand-in for two foundation-layout names under an invented holder, handed on to their
// obfuscated stand-in (F.e_2): padding(modifier, horizontal, vertical, defaults mask) and
// constraintsBox, BoxWithConstraints(modifier, alignment, propagateMinConstraints, content).
package layout;

import androidx.compose.ui.Modifier;

public class LayoutBuilders {

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return F.e_2.D(modifier, horizontal, vertical, defaults);
    }

    public static void constraintsBox(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        F.e_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
