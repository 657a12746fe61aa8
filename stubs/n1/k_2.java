// Stand-in for Compose ui/foundation (androidx.compose.ui.text.LinkAnnotation.Clickable): c = its
// link interaction listener.
package n1;

public class k_2 extends m {
    public LinkInteractionListener c;
}
