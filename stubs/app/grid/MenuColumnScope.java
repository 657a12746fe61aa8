// Stand-in for Compose foundation-layout's ColumnScope (the receiver of a dropdown menu's content;
// callers name it MenuColumnScope) under an invented name, which callers cast to this type. It is an
// interface so that the scope objects the stand-ins hand out can take it on.
package app.grid;

public interface MenuColumnScope {
}
