// Stands in for Compose ui's MeasureScope under an invented name: layout gives a result of the
// given size; nothing is placed or drawn here.
package app.layout;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MeasureContext {
    public MeasureOutcome layout(int width, int height, Map<Object, Integer> alignmentLines, Function0<Unit> placementBlock) {
        return new MeasureOutcome(width, height);
    }
}
