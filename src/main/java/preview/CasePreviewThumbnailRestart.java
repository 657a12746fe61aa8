/*
 * Keeps the arguments of one MediaUtilsKt.casePreviewThumbnail call plus a kind tag; invoke hands
 * the eight captured values back in their order, together with the composer it is given, so the
 * thumbnail can be composed again.
 */
package preview;

import androidx.compose.runtime.Composer;

import app.graph.BlockSpec;
import app.media3.MediaUtilsKt;
import app.palette.Dial;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of MediaUtilsKt.casePreviewThumbnail (kind 0 after the plain preview, 1 after the sticker
 * view): recomposes it with the captured arguments and the caller's changed flags, forced.
 */
public final class CasePreviewThumbnailRestart implements Function2 {
    public final String id;
    public final long updatedAt;
    public final String caseName;
    public final BlockSpec thumbnail;
    public final Dial puzzle;
    public final List selectedStickers;
    public final ThumbnailMode thumbnailMode;
    public final dd.d_2 onStickerClick;
    public final int changed;
    /**
     * Stored with the others but not passed to casePreviewThumbnail, so the call is the same for
     * either kind.
     */
    public final int kind;

    public CasePreviewThumbnailRestart(String id, long updatedAt, String caseName, BlockSpec thumbnail, Dial puzzle, List selectedStickers, ThumbnailMode thumbnailMode, dd.d_2 onStickerClick, int changed, int kind) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.caseName = caseName;
        this.thumbnail = thumbnail;
        this.puzzle = puzzle;
        this.selectedStickers = selectedStickers;
        this.thumbnailMode = thumbnailMode;
        this.onStickerClick = onStickerClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The invoke's own flags argument is not read; the stored changed word goes on with bit 0
        // set, so 16 becomes 17.
        MediaUtilsKt.casePreviewThumbnail(id, updatedAt, caseName, thumbnail, puzzle, selectedStickers, thumbnailMode, onStickerClick, (Composer) composer, o0.o_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
