// Stands in for Compose ui's DelegatableNode (a modifier node that can reach its layout node)
// under an invented name.
package app.input;

public interface ModelState {
}
