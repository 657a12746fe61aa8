/*
 * Holds five packed color longs for context-menu items, with equality, hashing and text built
 * field by field. equals compares each color through ColorValue.areEqual in declaration order and
 * stops at the first mismatch; hashCode and toString walk the same five fields in the same order.
 */
package app.ui;

import app.graphics.ColorValue;

import util.Hashing;

public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;
    
    public ContextMenuColors(long bg, long text, long icon, long disabledText, long disabledIcon) {
        this.backgroundColor = bg;
        this.textColor = text;
        this.iconColor = icon;
        this.disabledTextColor = disabledText;
        this.disabledIconColor = disabledIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The instanceof test already rejects null, and the class is final, so the cast below
        // cannot fail.
        if (obj == null || !(obj instanceof ContextMenuColors)) return false;

        ContextMenuColors other = (ContextMenuColors) obj;
        
        if (!ColorValue.areEqual(this.backgroundColor, other.backgroundColor)) return false;
        if (!ColorValue.areEqual(this.textColor, other.textColor)) return false;
        if (!ColorValue.areEqual(this.iconColor, other.iconColor)) return false;
        if (!ColorValue.areEqual(this.disabledTextColor, other.disabledTextColor)) return false;
        if (!ColorValue.areEqual(this.disabledIconColor, other.disabledIconColor)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        // The first color's hash is scaled by 31, the middle three are folded in through
        // Hashing.combine with 31, and the last is added without scaling.
        int result = Long.hashCode(this.backgroundColor) * 31;
        result = Hashing.combine(result, 31, this.textColor);
        result = Hashing.combine(result, 31, this.iconColor);
        result = Hashing.combine(result, 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call receives one color and the label of the field after it; the last color is
        // appended by hand, then the closing parenthesis.
        Hashing.appendColor(this.backgroundColor, ", textColor=", sb);
        Hashing.appendColor(this.textColor, ", iconColor=", sb);
        Hashing.appendColor(this.iconColor, ", disabledTextColor=", sb);
        Hashing.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        return sb.append((Object) ColorValue.describe(this.disabledIconColor)).append(')').toString();
    }
}
