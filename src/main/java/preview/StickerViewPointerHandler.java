package preview;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.graph.PuzzleStickerLayout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sticker view's pointer handler in MediaUtilsKt.casePreviewThumbnail, made with the layout, the
 * centre offset state and the click callback's state. The Compose stand-in delivers no pointer
 * events, so it waits for none and ends at once.
 */
public final class StickerViewPointerHandler implements PointerInputEventHandler {
    public final PuzzleStickerLayout stickerLayout;
    public final o0.V_2 centerXState;
    public final o0.V_2 stickerSelectionState;

    public StickerViewPointerHandler(PuzzleStickerLayout stickerLayout, o0.V_2 centerXState, o0.V_2 stickerSelectionState) {
        this.stickerLayout = stickerLayout;
        this.centerXState = centerXState;
        this.stickerSelectionState = stickerSelectionState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
