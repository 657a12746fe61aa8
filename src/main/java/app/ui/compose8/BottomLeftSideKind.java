/*
 * A one-argument callback that writes the argument, or a value derived from it, into a single
 * state holder, with the kind fixed at construction choosing the conversion; kind 2 instead reads
 * that holder and hands its text to the argument. Every kind returns Unit.
 */
package app.ui.compose8;

import app.util3.IconProvider;
import kotlin.jvm.internal.Intrinsics;

public final class BottomLeftSideKind implements dd.d_2 {
    public final int kind;
    public final o0.V_2 state;

    public BottomLeftSideKind(o0.V_2 stateWriteRecord, int kind) {
        this.kind = kind;
        this.state = stateWriteRecord;
    }

    @Override // dd.d_2
    public final Object b(Object obj) {
        int currentKind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o0.V_2 stateWriteRecord = this.state;
        switch (currentKind) {
            case 0:
                // Kinds 0, 7 and 8 reject a null argument through checkNotNullParameter before
                // writing.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                stateWriteRecord.setValue(str);
                return unit;
            case 1:
                stateWriteRecord.setValue((a1.w_2) obj);
                return unit;
            case 2:
                k1.z_2 receiver = (k1.z_2) obj;
                // The holder is read but never written here; nothing reaches the receiver when
                // nd.k_2.U returns true for the current text.
                if (!nd.k_2.U((CharSequence) stateWriteRecord.getValue())) {
                    String text = (String) stateWriteRecord.getValue();
                    ld.g_2[] properties = k1.x_2.a;
                    receiver.a(k1.v_2.L, text);
                }
                return unit;
            case 3:
                stateWriteRecord.setValue((s1.v_2) obj);
                return unit;
            case 4:
                stateWriteRecord.setValue((s1.v_2) obj);
                return unit;
            case 5:
                stateWriteRecord.setValue((a1.w_2) obj);
                return unit;
            case 6:
                // Stores what E(0L) returns on the argument, wrapped in I0.a_2, rather than the
                // argument itself.
                stateWriteRecord.setValue(new I0.a_2(((a1.w_2) obj).E(0L)));
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(obj, "it");
                stateWriteRecord.setValue(obj);
                return unit;
            case 8:
                a1.w_2 measureScope = (a1.w_2) obj;
                Intrinsics.checkNotNullParameter(measureScope, "it");
                stateWriteRecord.setValue(new I0.d_2(IconProvider.toSize(measureScope.p())));
                return unit;
            default:
                // Any kind above 8, or below 0, unwraps the packed long and stores a fresh A1.l
                // carrying the same value.
                long j = ((A1.l) obj).a;
                stateWriteRecord.setValue(new A1.l(j));
                return unit;
        }
    }
}
