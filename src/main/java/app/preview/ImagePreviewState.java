package app.preview;

import kotlin.jvm.functions.Function0;

/**
 * The receiver of an image previewer's setup block: the callback it runs when the preview closes.
 */
public final class ImagePreviewState {
    public Function0 callback;
}
