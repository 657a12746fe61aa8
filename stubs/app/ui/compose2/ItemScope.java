// Stand-in for Compose foundation's LazyItemScope under a second invented name: the receiver of a
// lazy list item, which callers cast to this type. It is the supertype of app.ui.compose2.LazyItemScope
// and so of H.d_2, the item scope that the lazy lists hand out.
package app.ui.compose2;

public abstract class ItemScope {
}
