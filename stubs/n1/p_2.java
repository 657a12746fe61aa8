// Stand-in for Compose ui/foundation (androidx.compose.ui.text.MultiParagraph); only the members that callers use.
package n1;

public class p_2 {
}
