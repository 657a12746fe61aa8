// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.FontListFontFamily: the fonts of a family); only the members that callers use.
package r1;

import java.util.List;

public class l extends r1.i_2 {
    public final List<r1.x_2> q;

    public l(List<r1.x_2> q) {
        this.q = q;
    }
}
