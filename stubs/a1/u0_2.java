// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.SubcomposeMeasureScope); only the members that callers use.
package a1;

public class u0_2 extends T_2 {

    // toDp of pixels: the phone-sized screen's 2.625 pixels per dp
    public float S(int p0) {
        return p0 / 2.625f;
    }

    // subcompose(slotId, content): the stand-in measures nothing, so no measure pass asks for a
    // slot's measurables; none are made.
    public java.util.List<Object> n(Object slotId, kotlin.jvm.functions.Function2 content) {
        return java.util.Collections.emptyList();
    }
}
