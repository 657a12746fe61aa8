package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;

import kotlin.jvm.functions.Function0;

/**
 * The picture-in-picture screen's content.
 */
public final class PictureInPictureUtils {
    private PictureInPictureUtils() {
    }

    /**
     * The labelled action shown in picture-in-picture mode (LabeledComposable's last kind). Plain
     * form: a control labelled by label.
     */
    public static final void PictureInPictureContent(String label, Function0 onClick, Composer composer, int changed) {
        ScreenTree.control(label, onClick);
    }
}
