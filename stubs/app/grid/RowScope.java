// Stand-in for Compose foundation-layout's RowScope (the receiver of a Row's or a button's content) under an invented name, which callers cast to this
// type. It is an interface so that the scope objects the stand-ins hand out can take it on.
package app.grid;

public interface RowScope {
}
