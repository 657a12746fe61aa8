package preview;

import app.graph.PuzzleStickerLayout;
import app.ui2.ItemSource;

import java.util.List;

import kotlin.Unit;

/**
 * The sticker view's draw lambda in MediaUtilsKt.casePreviewThumbnail, made with the layout, the
 * centre offset state, the selected stickers, the image source and the background, error and
 * overlay colours. The Compose stand-in draws nothing, so drawing changes nothing.
 */
public final class StickerViewDraw implements dd.d_2 {
    public final PuzzleStickerLayout stickerLayout;
    public final o0.V_2 centerXState;
    public final List selectedStickers;
    public final ItemSource thumbnailSource;
    public final long backgroundColor;
    public final long errorColor;
    public final long overlayColor;

    public StickerViewDraw(PuzzleStickerLayout stickerLayout, o0.V_2 centerXState, List selectedStickers, ItemSource thumbnailSource, long backgroundColor, long errorColor, long overlayColor) {
        this.stickerLayout = stickerLayout;
        this.centerXState = centerXState;
        this.selectedStickers = selectedStickers;
        this.thumbnailSource = thumbnailSource;
        this.backgroundColor = backgroundColor;
        this.errorColor = errorColor;
        this.overlayColor = overlayColor;
    }

    @Override
    public Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
