// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.FontFamily.Resolver); only the members that callers use.
package r1;

public class h_2 {
}
