// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.FlowRowScope(Impl)); only the members that callers use.
// A flow row scope is a row scope, so it is an F.H0_2 and takes on the flow row scope's other names.
package F;

public class Y_2 extends H0_2 implements F.FlowRowScope, layout.FlowRowScope {
}
