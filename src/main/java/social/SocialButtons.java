package social;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.AppSurface;
import app.puzzle.anim.TextComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import vector.VectorImage;

/**
 * The count buttons of a post or reply: an icon and a count, selected when the user reacted. A
 * button with an action is a control labelled with its count; one without shows the count alone.
 * The icon and the selected tint are drawn, so they are not shown here.
 */
public final class SocialButtons {
    private SocialButtons() {
    }

    public static final void countButton(VectorImage icon, String count, boolean selected, float iconSize,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Function3 content = (scope, contentComposer, contentChanged) -> {
            TextComposable.text(count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, contentComposer, 0, 0,
                    262142);
            return Unit.INSTANCE;
        };
        if (onClick != null) {
            AppSurface.button(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
        } else {
            content.invoke(null, composer, 0);
        }
    }
}
