// Stand-in for Compose ui-text's AnnotatedString.Range<LinkAnnotation> under an invented name: a
// link (content) and the text range it covers, start inclusive and end exclusive.
package app.richtext;

public class AnnotatedSpan {
    public final Object content;
    public final int start;
    public final int end;

    public AnnotatedSpan(Object content, int start, int end) {
        this.content = content;
        this.start = start;
        this.end = end;
    }
}
