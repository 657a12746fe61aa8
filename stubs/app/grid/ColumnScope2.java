// Stand-in for Compose foundation-layout's RowScope (the receiver of a row's, a top bar's actions' content; callers name it ColumnScope2) under an invented name, which callers cast to this
// type. It is an interface so that the scope objects the stand-ins hand out can take it on.
package app.grid;

public interface ColumnScope2 {
}
