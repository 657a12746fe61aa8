// Stand-in for Compose ui/foundation (app rewrite name = H.k_2); only the members that callers use.
package H;

public class LazyListScope {
}
