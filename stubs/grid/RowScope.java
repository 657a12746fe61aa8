// Stand-in for Compose foundation-layout's RowScope under an invented name, which callers cast to
// this type: an interface, so that the row scope objects the stand-ins hand out (F.H0_2) take it on.
package grid;

public interface RowScope {
}
