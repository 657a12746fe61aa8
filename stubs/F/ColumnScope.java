// Stand-in for Compose ui/foundation (app rewrite name = F.D_2 (ColumnScope)), which callers cast to:
// an interface, so that the column scope objects (F.D_2) take it on.
package F;

public interface ColumnScope {
}
