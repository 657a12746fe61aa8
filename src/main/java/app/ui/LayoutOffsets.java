/*
 * Holds two shared composable singletons for menu sections, plus the one-axis clamping used to
 * place a menu near an anchor while keeping it inside 0 to available.
 */
package app.ui;

import w0.ComposableLambda;

public abstract class LayoutOffsets {
    public static final ComposableLambda contextMenuSectionLambda;
    public static final ComposableLambda composeSlotLambda;

    static {
        ContextMenuSection contextMenuSection = new ContextMenuSection();
        contextMenuSectionLambda = new ComposableLambda(contextMenuSection, false, -1571120048);
        ComposeSlot composeSlot = new ComposeSlot(0);
        composeSlotLambda = new ComposableLambda(composeSlot, false, -1455401925);
    }

    // Keeps a popup of the given size inside the available space along one axis.
    public static final int coerceOffset(int position, int size, int available, boolean ltr) {
        // A menu at least as large as the space is pinned: 0 in LTR, otherwise available - size,
        // which is zero or negative.
        if (size >= available) {
            if (ltr) {
                return 0;
            }
            return available - size;
        }
        // LTR fits after position and returns position; RTL fits before it and returns position -
        // size, e.g. 100 and 50 give 50.
        if (!ltr ? size <= position : available - size > position) {
            if (!ltr) {
                return position - size;
            }
        } else {
            // Preferred side fails: LTR ends at position, or pins to available - size, e.g.
            // position 30, size 50, available 60 gives 10; RTL starts at position, or falls back
            // to 0.
            if (ltr ? size > position : available - size <= position) {
                if (!ltr) {
                    return 0;
                }
                return available - size;
            }
            if (ltr) {
                return position - size;
            }
        }
        return position;
    }
}
