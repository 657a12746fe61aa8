/*
 * Holds the five shadow parameters as final values. h copies them onto an existing
 * ElevationShadowNode and calls updateShadow, so the node changes in place and decides for itself
 * what to attach, detach or redraw.
 */
package app.ui.compose9;

import C0.u_2;

import androidx.compose.ui.graphics.Shape;

import c1.Y_2;
import kotlin.jvm.internal.Intrinsics;


public abstract class ShadowModifierElement extends Y_2 {
    public final float elevation;
    public final Shape shape;
    public final long ambientColor;
    public final long spotColor;
    public final long clipToShape;

    @Override
    public final void h(u_2 node) {
        // Any other node type fails this cast with ClassCastException.
        ElevationShadowNode elevationShadowNode = (ElevationShadowNode) node;
        Intrinsics.checkNotNullParameter(elevationShadowNode, "node");
        elevationShadowNode.elevation = this.elevation;
        elevationShadowNode.shape = this.shape;
        elevationShadowNode.ambientColor = this.ambientColor;
        elevationShadowNode.spotColor = this.spotColor;
        elevationShadowNode.clipColor = this.clipToShape;
        elevationShadowNode.updateShadow();
    }

    public ShadowModifierElement(float elevation, Shape shape, long ambientColor, long spotColor, long clipToShape) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.clipToShape = clipToShape;
    }
}
