// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope (the receiver of
// item/items content, cast to this name); only the members that callers use.
package scramble;

public interface ActionSlot extends androidx.compose.foundation.lazy.LazyItemScope {

    // animateItem with the defaults: nothing moves, so the modifier is kept.
    static androidx.compose.ui.Modifier itemModifier(Object scope, Object modifier, int mask) {
        return modifier instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
