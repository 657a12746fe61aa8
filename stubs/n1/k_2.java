// Stand-in for Compose ui/foundation (androidx.compose.ui.text.LinkAnnotation.Clickable); only the members that callers use.
package n1;

public class k_2 extends m {
}
