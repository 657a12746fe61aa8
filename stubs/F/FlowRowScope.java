// Stand-in for Compose foundation-layout's FlowRowScope under an invented name, which callers cast
// to: an interface, so that the flow row scope object (F.Y_2) takes it on.
package F;

public interface FlowRowScope {
}
