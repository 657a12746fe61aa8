// Stands in for Compose ui-text's LinkAnnotation.Clickable under an invented name: a link's tag,
// styles and the listener that a click on it runs.
package app.annotated;

public final class Range {
    public final String tag;
    public final LinkStyles styles;
    public final Object linkInteractionListener;

    public Range(String tag, LinkStyles styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
