/*
 * Supplies a value on demand from a captured list, chosen by kind: kind 0 returns the classifier
 * of the first KType, and any other kind returns the list of strings with one empty entry trimmed
 * from each end.
 */
package app.serial;

import app.resources.locale.CollectionUtils;

import app.factory.PuzzleUtilsKt;

import kotlin.collections.EmptyList;
import kotlin.reflect.KType;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final int kind;
    public final ArrayList list;

    public ListSupplier(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The list must hold at least one KType here, otherwise get(0) throws
                // IndexOutOfBoundsException.
                return ((KType) this.list.get(0)).getClassifier();
            default:
                ArrayList list = this.list;
                // Otherwise the result is a subList view: ["", "a", ""] yields ["a"], and [""]
                // yields an empty view, because a lone entry is kept at the front but dropped at
                // the back.
                if (list.isEmpty()) {
                    return EmptyList.INSTANCE;
                }
                // Drop a leading and a trailing empty entry
                return list.subList(((CharSequence) CollectionUtils.first(list)).length() == 0 && list.size() > 1 ? 1 : 0, ((CharSequence) CollectionUtils.last(list)).length() == 0 ? PuzzleUtilsKt.getLastIndex(list) : 1 + PuzzleUtilsKt.getLastIndex(list));
        }
    }
}
