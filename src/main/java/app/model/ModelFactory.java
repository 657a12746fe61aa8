/*
 * Supplies a new object on each invoke call, chosen by the kind fixed at construction. Kinds 0
 * through 26 all yield the same Rd.d_2 built around Sd.f_2.a. Kind 27 yields a new ItemSerializer,
 * and 28 an Rd.d_2 around Rd.u_2.a. Any other kind, including negative ones, takes the default
 * branch.
 */
package app.model;

import app.model3.ItemSerializer;
import kotlin.jvm.functions.Function0;

public final class ModelFactory implements Function0 {
    public final int kind;

    public ModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // All twenty-seven kinds from 0 to 26 reach this one return.
                return new Rd.d_2(Sd.f_2.a, 0);
            case 27:
                return new ItemSerializer();
            case 28:
                return new Rd.d_2(Rd.u_2.a, 0);
            default:
                // Negative kinds and kinds above 28 reach this branch; for example, kind 29 or -1
                // both end up here.
                return new Rd.d_2(a.a_2.B(Rd.O_2.a), 0);
        }
    }
}
