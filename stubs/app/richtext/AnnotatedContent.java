// Stand-in for Compose ui-text's LinkAnnotation under an invented name: text() gives its styles.
package app.richtext;

public class AnnotatedContent {
    public final AnnotatedText styles;

    public AnnotatedContent(AnnotatedText styles) {
        this.styles = styles;
    }

    public AnnotatedText text() {
        return styles;
    }
}
