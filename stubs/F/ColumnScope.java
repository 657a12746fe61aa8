// Stand-in for Compose ui/foundation (app rewrite name = F.D_2 (ColumnScope)); only the members that callers use.
package F;

public class ColumnScope {
}
