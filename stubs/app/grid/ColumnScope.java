// Stand-in for Compose foundation-layout's ColumnScope under an invented name: the receiver of a
// Column's (or a card's, a menu's) content, which callers cast to this type. It is an interface so
// that the scope objects the Column stand-ins hand out can take it on; instance is the plain one.
package app.grid;

public interface ColumnScope {
    ColumnScope instance = new ColumnScope() {
    };
}
