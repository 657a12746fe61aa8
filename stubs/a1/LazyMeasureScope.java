// Stand-in for Compose ui/foundation; only the members that callers use.
package a1;

public class LazyMeasureScope extends T_2 {

    // ComposeLambdas: layout(width, height, alignmentLines, rulers, placementBlock); the stand-in places nothing
    public S_2 x(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return null;
    }
}
