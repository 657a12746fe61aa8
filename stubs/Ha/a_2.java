// Stands in for a colour picker library's palette under its obfuscated name: I is the list of
// palettes a picker sheet offers (app.chart.ui.ContentLambda kind 0). No palette is drawn here, so
// none is offered.
package Ha;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static final List I = Collections.emptyList();
}
