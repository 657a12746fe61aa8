// Stand-in for Compose foundation-layout's RowScope (the receiver of a button's content; callers
// name it ButtonContentScope) under an invented name, which callers cast to this type. It is an
// interface so that the scope objects the stand-ins hand out can take it on.
package app.grid;

public interface ButtonContentScope {
}
