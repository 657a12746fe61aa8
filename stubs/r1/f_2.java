// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.DefaultFontFamily); only the members that callers use.
package r1;

public class f_2 extends r1.i_2 {
}
