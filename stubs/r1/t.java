// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.GenericFontFamily); only the members that callers use.
package r1;

public class t extends r1.i_2 {
}
