// Stand-in for Compose ui-graphics' LinearGradient brush under an invented name: colours, stops,
// start and end (packed offsets); nothing is drawn, so it keeps none of them.
package app.graphics;

import java.util.List;

public class LinearGradientBrush extends J0.o_2 {
    public LinearGradientBrush(List colors, List stops, long start, long end) {
    }
}
