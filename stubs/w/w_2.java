// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's
// content. Nothing animates here, so it holds nothing. It is also each readable alias of that scope
// that the callers cast it to.
package w;

public class w_2 implements androidx.compose.animation.AnimatedVisibilityScope, animation.AnimatedVisibilityScope,
        app.ui.animation.AnimatedVisibilityScope, animation.VisibilityScope {
}
