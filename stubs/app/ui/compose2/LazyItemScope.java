// Stand-in for Compose foundation's LazyItemScope under an invented name: the receiver of one lazy
// list item. It is the supertype of lazylist.ItemScope and so of H.d_2, the item scope that the lazy
// lists hand out. Nothing is placed or animated, so its modifiers leave the chain as it is.
package app.ui.compose2;

import androidx.compose.ui.Modifier;

public abstract class LazyItemScope extends ItemScope {

    /** Modifier.animateItem(...) with its default mask. */
    public static Modifier animateItem(LazyItemScope scope, Modifier modifier, int mask) {
        return modifier;
    }

    /** Modifier.fillParentMaxWidth(fraction) with its default mask (a reading from its callers). */
    public static Modifier itemModifier(LazyItemScope scope, Modifier modifier, int mask) {
        return modifier;
    }
}
