// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.SubcomposeMeasureScope); only the members that callers use.
package a1;

public class u0_2 {

    public Object S(int p0) {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public Object n0(float p0) {
        return null;
    }

    // subcompose(slotId, content): the stand-in measures nothing, so no measure pass asks for a
    // slot's measurables; none are made.
    public java.util.List<Object> n(Object slotId, kotlin.jvm.functions.Function2 content) {
        return java.util.Collections.emptyList();
    }
}
