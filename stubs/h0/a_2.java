// Stand-in for a Compose material ripple/indication modifier node (h0.a_2): callers only hand it
// to the ui.node invalidation helpers (c1.l), which draw nothing here.
package h0;

public class a_2 {

    // Compose material ripple (MultiBranchSuspendLambda case 25): the node's interaction source,
    // whose interactions it collects.
    public D.j_2 C = new D.j_2();
}
