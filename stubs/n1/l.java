// Stand-in for Compose ui/foundation (androidx.compose.ui.text.LinkAnnotation.Url): a = the url,
// c = its link interaction listener (none: the url is opened).
package n1;

public class l extends m {
    public String a;
    public LinkInteractionListener c;
}
