// Stand-in for Compose ui/foundation (androidx.compose.ui.text.LinkAnnotation); only the members that callers use.
package n1;

public class m {
}
