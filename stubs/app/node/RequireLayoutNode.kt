// Stands in for Compose ui's DelegatableNode.requireLayoutNode under an invented package. Nothing is
// attached here, so each node gets a layout node of its own (as NodeLookup.requireHost does).
package app.node

fun requireLayoutNode(node: Any?): graphics.layout.LayoutNode = graphics.layout.LayoutNode()
