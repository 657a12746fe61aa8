/*
 * Applies one key and value pair in a form chosen by mode. Modes 0 to 4 pass key and value to b of
 * an f_2 receiver at positions 0 and 1. Mode 5 joins them as "key, value" for x_2.e. Every other
 * mode returns a copy of an EditSessionCaseListModel whose groups carry the new value under that
 * key. Each branch casts obj to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package app.solve2;

import Oc.k_2;
import app.model3.EditSessionCaseListModel;
import dd.d_2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import graphics.semantics.x_2;
import graphics.semantics.z_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import w4.f_2;

public final class KeyValueStatement implements d_2 {
    public final int mode;
    public final String key;
    public final String value;

    public KeyValueStatement(int mode, String key, String value) {
        this.mode = mode;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object b(Object obj) {
        switch (this.mode) {
            // Modes 0 to 4 run identical code. A null obj passes the cast and is then rejected by
            // checkNotNullParameter.
            case 0: {
                f_2 statement = (f_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, this.key);
                statement.b(1, this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                f_2 statement = (f_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, this.key);
                statement.b(1, this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                f_2 statement = (f_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, this.key);
                statement.b(1, this.value);
                return Unit.INSTANCE;
            }
            case 3: {
                f_2 statement = (f_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, this.key);
                statement.b(1, this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                f_2 statement = (f_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.b(0, this.key);
                statement.b(1, this.value);
                return Unit.INSTANCE;
            }
            case 5:
                // Key "a" and value "b" give "a, b". A null key or value appears as "null".
                x_2.e((z_2) obj, this.key + ", " + this.value);
                return Unit.INSTANCE;
            default: {
                EditSessionCaseListModel model = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(model, "$this$update");
                Iterable groups = (Iterable) model.groups;
                // Presized to the size of groups when it is a Collection, otherwise to 10.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                // Replace the value of every pair whose first element matches the key.
                for (k_2 pair : (Iterable<k_2>) groups) {
                    Object first = pair.o;
                    String key = this.key;
                    if (Intrinsics.areEqual(first, key)) {
                        // A match is rebuilt as a new k_2 rather than changed in place.
                        // Non-matches are added unchanged, so the list keeps its order and length,
                        // and an empty groups gives an empty list.
                        pair = new k_2(key, this.value);
                    }
                    arrayList.add(pair);
                }
                // 2045 is 11111111101 in binary: every bit from 1 to 1024 is set except 2, the bit
                // of the second slot, which is where the rebuilt list is passed.
                return EditSessionCaseListModel.copy$default(model, null, arrayList, null, null, null, null, null, null, false, null, null, 2045);
            }
        }
    }
}
