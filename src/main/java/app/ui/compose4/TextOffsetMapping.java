/*
 * Text transformation that rebuilds the shown text through ComposeUtilsKt.buildAnnotatedTextSimple
 * with the held color value and maps offsets one to one; both variants do the same.
 */
package app.ui.compose4;


import kotlin.jvm.internal.Intrinsics;
import n1.ItemList;

import s1.OffsetMappings;
import s1.TextTransformation;
import s1.TransformedText;

public final class TextOffsetMapping implements TextTransformation {
    public final int variant;
    public final long color;

    public TextOffsetMapping(long j, int i) {
        this.variant = i;
        this.color = j;
    }

    @Override // s1.TextTransformation
    public final TransformedText filter(ItemList itemList) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemList, "text");
                // OffsetMappings.IDENTITY leaves each cursor offset as it is. It lines up only
                // while the built text keeps the original character positions.
                return new TransformedText(ComposeUtilsKt.buildAnnotatedTextSimple(this.color, (String) itemList.text), OffsetMappings.IDENTITY);
            default:
                Intrinsics.checkNotNullParameter(itemList, "text");
                return new TransformedText(ComposeUtilsKt.buildAnnotatedTextSimple(this.color, (String) itemList.text), OffsetMappings.IDENTITY);
        }
    }
}
