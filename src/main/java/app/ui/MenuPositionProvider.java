/*
 * Places a popup menu next to an anchor inside the window, one axis at a time. Sizes and the
 * result are packed longs, with width or x in the high 32 bits and height or y in the low 32.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import popup.PositionProvider;

import unit.IntRect;
import unit.IntSize;
import unit.LayoutDirection;

public final class MenuPositionProvider implements PositionProvider {
    /**
     * Must be set before calculatePosition; its IntSize result is added to the anchor's left and
     * top.
     */
    public Function0 anchorBoundsProvider;

    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long size) {
        long anchorSize = ((IntSize) this.anchorBoundsProvider.invoke()).packedValue;
        int anchorLeft = anchorBounds.left + (int) (anchorSize >> 32);
        int anchorTop = anchorBounds.top + (int) (anchorSize & 0xFFFFFFFFL);
        
        int menuWidth = (int) (size >> 32);
        int windowWidth = (int) (windowSize >> 32);
        boolean isLtr = layoutDirection == LayoutDirection.Ltr;
        
        long xOffset = LayoutOffsets.coerceOffset(anchorLeft, menuWidth, windowWidth, isLtr);
        
        int menuHeight = (int) (size & 0xFFFFFFFFL);
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);
        
        // Always passes true, so the menu prefers to extend downward whatever the layout
        // direction.
        long yOffset = LayoutOffsets.coerceOffset(anchorTop, menuHeight, windowHeight, true);
        
        // Masking y keeps a negative value's sign bits out of x's high half.
        return (yOffset & 0xFFFFFFFFL) | (xOffset << 32);
    }
}
