// Stand-in for Compose ui/foundation (androidx.compose.ui.text.LinkAnnotation.Url); only the members that callers use.
package n1;

public class l extends m {
    public String a;
}
