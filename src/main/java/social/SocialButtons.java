package social;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import vector.VectorImage;

/**
 * The count buttons of a post or reply (an icon, a count, selected when the user reacted). Nothing
 * is drawn here, and its callers give no layout, so it emits nothing.
 */
public final class SocialButtons {
    private SocialButtons() {
    }

    public static final void countButton(VectorImage icon, String count, boolean selected, float iconSize,
            Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
