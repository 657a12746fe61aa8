// Stand-in for Compose ui's layout-node initializer that Updater.init hands the new node (c1.d_2,
// a Function1 on the node) under the readable name its callers use; it leaves the node as it is.
package app.compose.node;

public class Listener extends c1.d_2 {
}
