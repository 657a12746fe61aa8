/*
 * Pairs a CalendarEvent value with a non-null text as a small value type with field-wise equality.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ItemHint {
    public final CalendarEvent hint;
    public final String text;

    /**
     * text is checked and a null throws. hint is not checked, yet hashCode calls hint.hashCode, so
     * hashing needs a non-null hint.
     */
    public ItemHint(CalendarEvent hint, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.hint = hint;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemHint)) {
            return false;
        }
        ItemHint itemHint = (ItemHint) other;
        // hint is compared by reference, not with equals.
        if (hint != itemHint.hint) {
            return false;
        }
        if (!Intrinsics.areEqual(text, itemHint.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = hint.hashCode() * 31;
        return text.hashCode() + hashCode;
    }

    public final String toString() {
        return "ItemHintType(hint=" + hint + ", text=" + text + ")";
    }
}
