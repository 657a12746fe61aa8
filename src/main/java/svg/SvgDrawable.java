/*
 * Wraps a parsed SVG document, optional render options and a fixed width and height, and draws the
 * document onto an Android Canvas. e wires a fresh renderer to the canvas and document, merges any
 * style rules from the options into the document's rule list, and resolves a viewport from the
 * options or the canvas size. It then renders the root element into that viewport and afterwards
 * removes the rules whose c field is 2 from the document's list.
 */
package svg;

import C7.B0_2;
import C7.D0_2;
import C7.H_2;
import C7.W_2;
import C7.X_2;
import C7.m;
import C7.n_2;
import C7.u_2;
import C7.v_2;

import T3.z_2;

import android.graphics.Canvas;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import x4.j_2;

public final class SvgDrawable implements j_2 {
    public final Kb.c_2 svgDocument;
    public final z_2 renderOptions;
    public final int width;
    public final int height;

    public SvgDrawable(Kb.c_2 svgDocument, z_2 renderOptions, int width, int height) {
        this.svgDocument = svgDocument;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int a() {
        // a reports height and b reports width; keep that pairing if either changes.
        return height;
    }

    @Override
    public final int b() {
        return width;
    }

    @Override
    public final long c() {
        // c always returns 2048 and d always returns true, whatever the document or size.
        return 2048L;
    }

    @Override
    public final boolean d() {
        return true;
    }

    /** Renders the document onto the canvas; without a viewport in the render options the whole canvas is used. */
    @Override
    public final void e(Canvas canvas) {
        Kb.c_2 document = this.svgDocument;
        n_2 documentStyles = (n_2) document.p;
        z_2 options = this.renderOptions;
        // A missing options object is replaced by a fresh z_2(3) for this call only; the field
        // itself stays null.
        if (options == null) {
            options = new z_2(3);
        }
        // Without a viewport in the options, the current canvas's size is used for this draw only.
        v_2 baseViewPort = (v_2) options.q;
        if (baseViewPort == null) {
            float canvasWidth = canvas.getWidth();
            float canvasHeight = canvas.getHeight();
            baseViewPort = new v_2(0.0F, 0.0F, canvasWidth, canvasHeight);
        }
        // The renderer gets this canvas and document before any of its state is set up.
        D0_2 renderer = new D0_2(0);
        renderer.b = canvas;
        renderer.c = document;
        X_2 root = (X_2) document.q;
        // An empty document draws nothing.
        if (root == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        v_2 viewBox = root.o;
        u_2 aspectRatio = root.n;
        n_2 optionStyles = (n_2) options.p;
        // removeOptionRules starts true and is cleared further down when the options carry no
        // rules, so the cleanup runs in the same case as the merge here.
        boolean removeOptionRules = true;
        boolean hasOptionRules;
        if (optionStyles != null) {
            ArrayList rules = optionStyles.b;
            // A null rule list counts as zero rules, so both null and empty mean nothing is
            // merged.
            hasOptionRules = (rules != null ? rules.size() : 0) > 0;
        } else {
            hasOptionRules = false;
        }
        if (hasOptionRules) {
            // The merge writes into the document's own style list, so the document stays changed
            // until the cleanup at the end of this method.
            documentStyles.c((n_2) options.p);
        }
        renderer.d = new B0_2();
        renderer.e = new Stack<>();
        // Each draw gets a new state and new stacks: D0 fills the new B0_2 from W_2.a(), f and h
        // are reset, and a new B0_2 built from that state is pushed.
        renderer.D0((B0_2) renderer.d, W_2.a());
        B0_2 state = (B0_2) renderer.d;
        state.f = null;
        state.h = false;
        ((Stack) renderer.e).push(new B0_2(state));
        renderer.g = new Stack<>();
        renderer.f = new Stack<>();
        // A non-null root.d replaces the h value that was set just above.
        Boolean rootFlag = root.d;
        if (rootFlag != null) {
            ((B0_2) renderer.d).h = rootFlag;
        }
        renderer.y0();
        // Building a new v_2 from the base leaves options.q unchanged when the root's width and
        // height replace d and e. For example, with no viewport in the options on a 400×300 canvas
        // it starts as (0, 0, 400, 300), and each H_2 is resolved with the current 400 or 300
        // passed in.
        v_2 viewPort = new v_2(baseViewPort);
        H_2 rootWidth = root.r;
        if (rootWidth != null) {
            viewPort.d = rootWidth.b(renderer, viewPort.d);
        }
        H_2 rootHeight = root.s;
        if (rootHeight != null) {
            viewPort.e = rootHeight.b(renderer, viewPort.e);
        }
        // l0 receives the root's viewBox and aspectRatio read earlier, plus the adjusted viewport;
        // y0 runs before it and x0 after it.
        renderer.l0(root, viewPort, viewBox, aspectRatio);
        renderer.x0();
        // options.p is read again here rather than reusing hasOptionRules, with the same
        // null-or-empty test.
        n_2 appliedStyles = (n_2) options.p;
        if (appliedStyles != null) {
            ArrayList rules = appliedStyles.b;
            if ((rules != null ? rules.size() : 0) <= 0) {
                removeOptionRules = false;
            }
        } else {
            removeOptionRules = false;
        }
        if (removeOptionRules) {
            // Drop the rules that came from the render options again.
            ArrayList rules = documentStyles.b;
            if (rules != null) {
                Iterator iterator = rules.iterator();
                while (iterator.hasNext()) {
                    // Each element is cast to C7.m, so a list holding another type would throw
                    // ClassCastException; only entries whose c is 2 are removed.
                    if (((m) iterator.next()).c == 2) {
                        iterator.remove();
                    }
                }
            }
        }
    }
}
