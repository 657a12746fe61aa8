/*
 * Fills a lazy column with the puzzle preview settings screen, adding keyed items in a fixed
 * top-to-bottom order. The order is an optional cube selector, the preview, the color, layout and
 * style sections, an optional megaminx section, a reset button and a bottom spacer. Rows with no
 * captured state reuse the shared instances in PreviewRows. Rows that read or edit settings get
 * fresh lambdas capturing the timer, config, cube index or state holders. Each key string is
 * distinct, and two flags decide whether the first item and the megaminx group appear.
 */
package app.puzzle2;

import app.bluetooth.ble.TimerComponent;
import app.compose.Direction;
import kotlin.jvm.functions.Function1;
import w0.ComposableLambda;
import o0.MutableStateHolder;
import app.settings.PuzzleSvgConfig;
import app.ui.compose.ComposableSlotLambda;
import app.ui.compose.ComposeLambda2;
import app.ui.compose2.LazyColumnScope;
import app.ui2.ItemSource;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewLazyContent implements Function1 {
    /**
     * When true, a cube_selector item is placed first, above the preview title.
     */
    public final boolean showCubeSelector;
    /**
     * When true, a divider, a title and two setting rows are added after corner_radius.
     */
    public final boolean showMegaminx;
    public final int cubeIndex;
    public final TimerComponent timer;
    public final ItemSource itemSource;
    public final MutableStateHolder previewState;
    public final long color;
    public final int colorIndex;
    /**
     * This holder and pickerState must be o0.V_2 instances because they are cast to that type for
     * the color row; another type fails with ClassCastException while the list is built.
     */
    public final MutableStateHolder paletteState;
    public final MutableStateHolder pickerState;
    public final PuzzleSvgConfig config;

    public PreviewLazyContent(int cubeIndex, int colorIndex, long color, TimerComponent timer, ItemSource itemSource, MutableStateHolder previewState, MutableStateHolder paletteState, MutableStateHolder pickerState, PuzzleSvgConfig puzzleSvgConfig, boolean showCubeSelector, boolean showMegaminx) {
        this.showCubeSelector = showCubeSelector;
        this.showMegaminx = showMegaminx;
        this.cubeIndex = cubeIndex;
        this.timer = timer;
        this.itemSource = itemSource;
        this.previewState = previewState;
        this.color = color;
        this.colorIndex = colorIndex;
        this.paletteState = paletteState;
        this.pickerState = pickerState;
        this.config = puzzleSvgConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
        // The scope receiver must not be null, and the check throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        if (this.showCubeSelector) {
            ItemOrModifierLambda selectorItem = new ItemOrModifierLambda(this.cubeIndex, this.timer);
            // The selector row captures cubeIndex and timer, so it is built anew on every call
            // rather than shared.
            LazyColumnScope.item(lazyColumnScope, "cube_selector", new ComposableLambda(selectorItem, true, 34184206), 2);
        }
        LazyColumnScope.item(lazyColumnScope, "preview_title", PreviewRows.previewTitle, 2);
        Direction previewContent = new Direction(this.previewState, 2);
        LazyColumnScope.item(lazyColumnScope, "preview_content", new ComposableLambda(previewContent, true, -327306518), 2);
        LazyColumnScope.item(lazyColumnScope, "color_divider", PreviewRows.colorDivider, 2);
        LazyColumnScope.item(lazyColumnScope, "color_title", PreviewRows.colorTitle, 2);
        ColorItemLambda colorItem = new ColorItemLambda(this.cubeIndex, this.color, this.colorIndex, (o0.V_2) this.paletteState, (o0.V_2) this.pickerState);
        LazyColumnScope.item(lazyColumnScope, "color_content", new ComposableLambda(colorItem, true, 2144237613), 2);
        LazyColumnScope.item(lazyColumnScope, "layout_divider", PreviewRows.layoutDivider, 2);
        LazyColumnScope.item(lazyColumnScope, "layout_title", PreviewRows.layoutTitle, 2);
        // The same ItemContentLambda class backs seven rows, told apart only by the trailing
        // number paired with each key: 1 to 5 for padding_ratio through corner_radius, and 6 and 0
        // for the megaminx rows.
        ItemContentLambda paddingItem = new ItemContentLambda(this.config, this.timer, 1);
        LazyColumnScope.item(lazyColumnScope, "padding_ratio", new ComposableLambda(paddingItem, true, 320814448), 2);
        ItemContentLambda linkGapItem = new ItemContentLambda(this.config, this.timer, 2);
        LazyColumnScope.item(lazyColumnScope, "link_gap_switch", new ComposableLambda(linkGapItem, true, -1718649039), 2);
        ItemContentLambda gapItem = new ItemContentLambda(this.config, this.timer, 3);
        LazyColumnScope.item(lazyColumnScope, "gap_ratio", new ComposableLambda(gapItem, true, 536854770), 2);
        ItemContentLambda stickerGapItem = new ItemContentLambda(this.config, this.timer, 4);
        LazyColumnScope.item(lazyColumnScope, "sticker_gap_ratio", new ComposableLambda(stickerGapItem, true, 537041836), 2);
        LazyColumnScope.item(lazyColumnScope, "style_divider", PreviewRows.styleDivider, 2);
        LazyColumnScope.item(lazyColumnScope, "style_title", PreviewRows.styleTitle, 2);
        ItemContentLambda cornerItem = new ItemContentLambda(this.config, this.timer, 5);
        LazyColumnScope.item(lazyColumnScope, "corner_radius", new ComposableLambda(cornerItem, true, -1286381329), 2);
        if (this.showMegaminx) {
            LazyColumnScope.item(lazyColumnScope, "megaminx_divider", PreviewRows.megaminxDivider, 2);
            LazyColumnScope.item(lazyColumnScope, "megaminx_title", PreviewRows.megaminxTitle, 2);
            ItemContentLambda edgeCenterItem = new ItemContentLambda(this.config, this.timer, 6);
            LazyColumnScope.item(lazyColumnScope, "edge_center_ratio", new ComposableLambda(edgeCenterItem, true, 518325757), 2);
            ItemContentLambda alignmentItem = new ItemContentLambda(this.config, this.timer, 0);
            LazyColumnScope.item(lazyColumnScope, "alignment_mode", new ComposableLambda(alignmentItem, true, -1832669634), 2);
        }
        // The reset and spacer rows come after every optional section, so they stay last whichever
        // flags are set.
        ComposeLambda2 resetItem = new ComposeLambda2(this.timer, 12);
        LazyColumnScope.item(lazyColumnScope, "reset_button", new ComposableLambda(resetItem, true, 969122480), 2);
        ComposableSlotLambda content = new ComposableSlotLambda(this.itemSource, 8);
        LazyColumnScope.item(lazyColumnScope, "bottom_spacer", new ComposableLambda(content, true, -1070341007), 2);
        return Unit.INSTANCE;
    }
}
