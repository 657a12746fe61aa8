// Stand-in for Compose ui/foundation (app rewrite name = c1.f_2); only the members that callers use.
package c1;

public class NodeFactory extends c1.f_2 {
}
