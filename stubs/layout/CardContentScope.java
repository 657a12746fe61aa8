// Stand-in for Compose foundation-layout's ColumnScope (a card's content) under an invented name, which
// callers cast to this type: an interface, so that the column scope objects (F.D_2) take it on.
package layout;

public interface CardContentScope {
}
