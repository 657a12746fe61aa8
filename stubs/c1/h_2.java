// Stand-in for Compose ui's androidx.compose.ui.node.ComposeUiNode (obfuscated c1.h_2): the node
// that layout composables emit; field c is its Companion, which holds the setters.
package c1;

public interface h_2 {
    g_2 c = new g_2();
}
