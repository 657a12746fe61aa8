package app.compose;

import kotlin.jvm.functions.Function3;

/**
 * The preview row of the puzzle image settings (puzzle2.PreviewLazyContent, its "preview_content"
 * item, kind 2): the puzzle drawn from the preview SVG that the state (ExportState) holds, as the
 * timer draws its scramble image; nothing until a preview is rendered.
 */
public final class Direction implements Function3 {
    public final o0.MutableStateHolder preview;
    public final int kind;

    public Direction(o0.MutableStateHolder preview, int kind) {
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String svg = ((app.model.ExportState) this.preview.getValue()).previewSvg;
        if (svg != null) {
            app.chart.ui.SvgImageKt.SvgImage(svg, C0.s_2.b, a1.h_2.b, true, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
