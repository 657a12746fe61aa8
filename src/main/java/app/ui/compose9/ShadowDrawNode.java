/*
 * Tracks where the shadow's content sits and invalidates the shared draw node when that changes. K
 * receives the node's coordinates, compares the root offset, coordinator size and content size
 * with the last values seen, and then stores the new ones. H0 and I0 obtain and release this
 * node's own graphics layer.
 */
package app.ui.compose9;

import C0.u_2;

import J0.C_2;
import J0.s_2;

import a1.w_2;
import a1.z_2;

import c1.e0_2;
import c1.l;
import c1.o_2;
import kotlin.jvm.internal.Intrinsics;


public final class ShadowDrawNode extends u_2 implements o_2 {
    public final G0.b_2 drawNode;

    public M0.c_2 drawCache;
    public long lastOffset;
    public long lastSize;
    /**
     * Reset to s_2.i; ElevationShadowNode compares it with its resolved color when deciding
     * whether to redraw.
     */
    public long lastColor;
    public long lastContentSize;

    public ShadowDrawNode(G0.b_2 drawNode) {
        Intrinsics.checkNotNullParameter(drawNode, "drawNode");
        this.drawNode = drawNode;
        int colorVal = s_2.j;
        this.lastColor = s_2.i;
        this.lastOffset = 0L;
        // Packed pair of NaN coordinates
        this.lastSize = 9205357640488583168L;
        this.lastContentSize = 9205357640488583168L;
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final void H0() {
        M0.c_2 renderLayer = this.drawCache;
        if (renderLayer != null) {
            l.u(this).a(renderLayer);
        }
        this.drawCache = l.u(this).b();
    }

    @Override
    public final void I0() {
        M0.c_2 renderLayer = this.drawCache;
        if (renderLayer != null) {
            l.u(this).a(renderLayer);
            this.drawCache = null;
        }
    }

    @Override
    public final void K(e0_2 coordinator) {
        M0.c_2 renderLayer = this.drawCache;
        if (renderLayer == null) {
            // With no layer, nothing is compared or stored.
            return;
        }
        w_2 rootCoordinates = z_2.h(coordinator);

        long packedOffset = rootCoordinates.p();
        long packedSize = coordinator.U(0L);
        long contentSize = rootCoordinates.E(0L);

        // A content-size change replaces the layer and resets lastColor, but only while lastColor
        // is not J0.C_2.a. In every other case an offset or size change only invalidates.
        if (!s_2.c(this.lastColor, C_2.a) && !I0.a_2.d(this.lastContentSize, contentSize)) {
            J0.z_2 graphicsContext = l.u(this);
            graphicsContext.a(renderLayer);
            this.drawCache = graphicsContext.b();
            this.lastColor = s_2.i;
            l.k(this.drawNode);
        } else if (!A1.l.a(this.lastOffset, packedOffset)) {
            l.k(this.drawNode);
        } else if (!I0.a_2.d(this.lastSize, packedSize)) {
            l.k(this.drawNode);
        }

        this.lastOffset = packedOffset;
        this.lastSize = packedSize;
        this.lastContentSize = contentSize;
    }
}
