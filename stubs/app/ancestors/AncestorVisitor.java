// Stand-in for Compose foundation's BringIntoViewParent (a modifier node kind) under an invented
// name: it is asked to bring a child's bounds, given by a callback, into view.
package app.ancestors;

public interface AncestorVisitor {
    Object visit(Object coordinates, kotlin.jvm.functions.Function0 bounds);
}
