// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.SubcomposeMeasureScope, under an invented name); only the members that callers use.
package measure;

public class LayoutScope {

    // subcompose(slotId, content): the stand-in measures nothing, so no measure pass asks for a
    // slot's measurables; none are made.
    public java.util.List<Object> subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
