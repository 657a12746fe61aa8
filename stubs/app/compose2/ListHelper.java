// Stand-in for Compose foundation's measureWithTextRangeMeasureConstraints (the placeables of a text's
// inline links, each with its offset function), under an invented name. Nothing is measured here, so
// no links are placed: the list is empty when links are to be measured, and null otherwise.
package app.compose2;

import java.util.List;

public class ListHelper {

    public static List collectValues(List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        return ((Boolean) shouldMeasureLinks.invoke()).booleanValue() ? kotlin.collections.CollectionsKt.emptyList() : null;
    }
}
