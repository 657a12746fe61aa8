// Stand-in for Compose ui's ComposeUiNode.Companion under an invented name (a twin of
// node.LayoutNodeCompanion): the node factory and the node's setters that a layout's updates apply.
package app.ui.node;

import node.LayoutNodeCompanion;

public final class ComposeNodeCompanion {
    public static final node.NodeFactory factory = LayoutNodeCompanion.factory;
    public static final c1.e_2 measurePolicyUpdater = LayoutNodeCompanion.SET_MEASURE_POLICY;
    public static final c1.e_2 localMapUpdater = LayoutNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
    public static final c1.e_2 keyHashUpdater = LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final c1.d_2 nodeReconciler = LayoutNodeCompanion.attach;
    public static final c1.e_2 modifierUpdater = LayoutNodeCompanion.SET_MODIFIER;

    private ComposeNodeCompanion() {
    }

    // compose6.ComposeLambda: the companion object itself (ComposeUiNode.Companion), as app.node's twin gives it.
    public static final c1.g_2 INSTANCE = c1.h_2.c;
}
