// Stand-in for Compose ui-text's androidx.compose.ui.text.AnnotatedString under an invented name
// (ComposeUtilsKt.buildAnnotatedText returns it and MessagingUtils hands it on as an
// AnnotatedString): a text and the styles and links of its ranges.
package app.annotated;

import java.util.List;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text, List<androidx.compose.ui.text.AnnotatedString.Range<?>> annotations) {
        super(text, annotations);
    }
}
