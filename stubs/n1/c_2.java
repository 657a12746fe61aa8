// Stand-in for Compose ui/foundation (androidx.compose.ui.text.AnnotatedString.Builder.MutableRange); only the members that callers use.
package n1;

public class c_2 {
}
