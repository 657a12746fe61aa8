/*
 * Picks one entry of a list of change notes by a fixed index and hands it to
 * WcaScreenKt.WcaScreen. The constructor stores the index, and invoke switches on it to choose a
 * dotted label such as "0.50.1" and a list of strings and Integer constants. Every branch runs the
 * same steps: check the receiver, cast the composer to o0.n_2, and call its X method with two
 * values taken from the bits of num. When X returns true the branch calls WcaScreen; when it
 * returns false it calls a0 instead. Indexes 0 to 28 have their own branch, and every other value
 * falls to the default branch, which uses label 0.26.1.
 */
package app.ui.screens;

import android.os.Build;

import androidx.compose.runtime.Composer;

import app.ui5.StringProvider;

import d7.j0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Item content listing the changes of one app version, selected by index.
public final class GuideSectionContent implements Function3<H.d_2, Composer, Integer, Object> {
    /**
     * Accepts any int without a range check. Values outside 0 to 28, negatives included, reach the
     * default branch of invoke.
     */
    public GuideSectionContent(int index) {
        this.index = index;
    }

    /**
     * Set once at construction, so an instance runs the same branch on every invoke. Showing a
     * different entry needs a new instance.
     */
    public final int index;

    /**
     * Each call runs exactly one branch and then returns. The branches differ only in the label
     * and list given to WcaScreen, so a new entry is a copied branch with a new case number.
     */
    @Override
    public final Object invoke(H.d_2 ls, Composer composer, Integer num) {
        // The local shadows the field with the same value, and the switch reads the local.
        int index = this.index;
        // Auto-unboxing throws NullPointerException if num is null, before any branch runs.
        int intValue = num;
        // Case numbers do not follow the labels in order. Case 4 is 0.72.5, case 8 is 0.80.0, case
        // 15 is 0.71.0, case 20 is 0.79.5 and case 26 is 0.70.1. The other cases count down from
        // 0.50.1 at case 0 to 0.26.1 in the default branch.
        switch (index) {
            case 0: {
                // Throws if the receiver is null. Every branch opens with this check, so a null
                // receiver fails for any index.
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                // The cast throws ClassCastException if the Composer passed in is not an o0.n_2.
                // All later calls in the branch use this typed reference.
                o0.n_2 composerImpl = (o0.n_2) composer;
                // X gets the lowest bit of num and whether num masked with 0x11 (bits 0 and 4)
                // differs from exactly 16. For num 16 it gets 0 and false, for num 17 it gets 1
                // and true, and for num 0 it gets 0 and true, since 0 is not 16.
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // The four j0_2.t results form the list in this order. listOfNotNull drops any
                    // null among them, so the list can hold fewer than four. The trailing 6 is the
                    // same in every branch.
                    WcaScreenKt.WcaScreen("0.50.1", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{j0_2.t(2131887036, composerImpl), j0_2.t(2131886419, composerImpl), j0_2.t(2131886871, composerImpl), j0_2.t(2131886435, composerImpl)}), composerImpl, 6);
                } else {
                    // Runs only when X returns false, so WcaScreen is not called on this invoke.
                    composerImpl.a0();
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same shape as case 0 with two entries. The last one uses id 2131886435,
                    // which also ends the lists of cases 0, 4, 20 and several others.
                    WcaScreenKt.WcaScreen("0.49.1", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{j0_2.t(2131886246, composerImpl), j0_2.t(2131886435, composerImpl)}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // The single j0_2.t result goes through O4.a_2.X instead of listOfNotNull.
                    WcaScreenKt.WcaScreen("0.48.1", O4.a_2.X(j0_2.t(2131886972, composerImpl)), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // O4.a_2.V gets the bare Integer 2131886434 rather than a j0_2.t result.
                    WcaScreenKt.WcaScreen("0.47.1", O4.a_2.V(2131886434), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // Five j0_2.t results: four from neighbouring ids in the order 046, 047, 045,
                    // 044, then the shared 2131886435.
                    WcaScreenKt.WcaScreen("0.72.5", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{j0_2.t(2131887046, composerImpl), j0_2.t(2131887047, composerImpl), j0_2.t(2131887045, composerImpl), j0_2.t(2131887044, composerImpl), j0_2.t(2131886435, composerImpl)}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // An Integer array, so listOfNotNull keeps both numbers unchanged. WcaScreen
                    // gets raw Integers here, not j0_2.t results.
                    WcaScreenKt.WcaScreen("0.46.1", kotlin.collections.CollectionsKt.listOfNotNull(new Integer[]{2131886486, 2131886435}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.45.7", kotlin.collections.CollectionsKt.listOfNotNull(new Integer[]{2131886977, 2131887022, 2131886903, 2131886434}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // new Object[] lets one list hold three j0_2.t results followed by a bare
                    // Integer, so the elements differ in type.
                    WcaScreenKt.WcaScreen("0.44.3", kotlin.collections.CollectionsKt.listOfNotNull(new Object[]{j0_2.t(2131886272, composerImpl), j0_2.t(2131886767, composerImpl), j0_2.t(2131886764, composerImpl), 2131886435}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // The highest label in the switch, 0.80.0, sits at case 8, between 0.44.3 and
                    // 0.43.1.
                    WcaScreenKt.WcaScreen("0.80.0", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{j0_2.t(2131887064, composerImpl), j0_2.t(2131887063, composerImpl), j0_2.t(2131887062, composerImpl), j0_2.t(2131887061, composerImpl)}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.43.1", kotlin.collections.CollectionsKt.listOfNotNull(new Object[]{j0_2.t(2131886275, composerImpl), 2131886435}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.42.3", kotlin.collections.CollectionsKt.listOfNotNull(new Object[]{j0_2.t(2131886760, composerImpl), 2131886435}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.41.1", kotlin.collections.CollectionsKt.listOfNotNull(new Integer[]{2131886192, 2131886435}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first element is a literal string passed as written, not obtained
                    // through j0_2.t or StringProvider.
                    WcaScreenKt.WcaScreen("0.40.1", kotlin.collections.CollectionsKt.listOfNotNull(new Object[]{"CLL, EG1, EG2 Scramble", 2131886435}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // j0_2.u takes id 2131886142 with the argument array {"3D"}, and string
                    // concatenation then appends the bracketed names with no space between. Cases
                    // 14 and 16 build the same prefix with other suffixes.
                    WcaScreenKt.WcaScreen("0.39.1", kotlin.collections.CollectionsKt.listOfNotNull(new Object[]{j0_2.u(2131886142, new Object[]{"3D"}, composerImpl) + "(SQ1, Megaminx)", 2131886963, 2131886435}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same prefix as case 13, but the single string goes through O4.a_2.X, as in
                    // case 2.
                    WcaScreenKt.WcaScreen("0.38.1", O4.a_2.X(j0_2.u(2131886142, new Object[]{"3D"}, composerImpl) + "(Beltadex, Skewb)"), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.71.0", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{j0_2.t(2131887043, composerImpl), j0_2.t(2131887042, composerImpl)}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // On API level 31 and above the first element is Integer 2131886999. Below
                    // that it is null, and listOfNotNull removes it. With SDK_INT 30 only the "3D"
                    // string remains; with SDK_INT 33 the list has two entries.
                    WcaScreenKt.WcaScreen("0.37.1", kotlin.collections.CollectionsKt.listOfNotNull(new Object[]{Build.VERSION.SDK_INT >= 31 ? Integer.valueOf(2131886999) : null, j0_2.u(2131886142, new Object[]{"3D"}, composerImpl) + "(2x2, 3x3, 4x4, 5x5)"}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // O4.a_2.V with one Integer, as in case 3.
                    WcaScreenKt.WcaScreen("0.36.1", O4.a_2.V(2131886175), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // O4.a_2.W gets an Integer array here. Cases 21, 22 and 24 call W with a
                    // String and an Integer instead.
                    WcaScreenKt.WcaScreen("0.35.1", O4.a_2.W(new Integer[]{2131886290, 2131886434}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // This case alone uses kotlin.collections.ArraysKt.asList. Its list mixes Integers, a literal string and a
                    // string resolved through the composer.
                    WcaScreenKt.WcaScreen("0.34.1", kotlin.collections.ArraysKt.asList(new Object[]{2131886169, "Single PB", 2131887027, j0_2.t(2131886433, composerImpl), 2131886434}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.79.5", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{j0_2.t(2131886992, composerImpl), j0_2.t(2131887058, composerImpl), j0_2.t(2131886435, composerImpl)}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // This string is resolved through StringProvider, not through the composer as the
                    // j0_2 calls are, and then gets "(Beta)" appended without a space.
                    WcaScreenKt.WcaScreen("0.33.1", O4.a_2.W(StringProvider.get(2131886423).concat("(Beta)"), 2131886435), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // The literal "Skewb " carries its own trailing space before the
                    // StringProvider.get text. The "(Beta)" and "(Roux)" suffixes attach with no
                    // space.
                    WcaScreenKt.WcaScreen("0.32.1", O4.a_2.W("Skewb ".concat(StringProvider.get(2131886841)), 2131886434), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.31.1", O4.a_2.W(new Integer[]{2131886975, 2131886490, 2131886435}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // The StringProvider.get result for id 2131886939 gets "(Roux)" appended. Case
                    // 25 lists the same id as a bare Integer.
                    WcaScreenKt.WcaScreen("0.30.1", O4.a_2.W(StringProvider.get(2131886939).concat("(Roux)"), 2131886434), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.29.1", O4.a_2.W(new Integer[]{2131886939, 2131886150, 2131886434}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    // Four j0_2.t results from ids 2131887038 to 2131887041, in the order 039,
                    // 041, 038, 040 rather than numeric order.
                    WcaScreenKt.WcaScreen("0.70.1", kotlin.collections.CollectionsKt.listOfNotNull(new String[]{j0_2.t(2131887039, composerImpl), j0_2.t(2131887041, composerImpl), j0_2.t(2131887038, composerImpl), j0_2.t(2131887040, composerImpl)}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.28.3", O4.a_2.W(new Integer[]{2131886650, 2131886937, 2131886765, 2131886434}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.27.1", O4.a_2.W(new Integer[]{2131886900, 2131887092, 2131886434}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            // Reached by every index of 29 and above and by every negative index. An unexpected
            // index therefore shows 0.26.1 instead of throwing.
            default: {
                Intrinsics.checkNotNullParameter(ls, "$this$item");
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 0x11) != 16)) {
                    WcaScreenKt.WcaScreen("0.26.1", O4.a_2.W(new Integer[]{2131886918, 2131886117, 2131886434}), composerImpl, 6);
                } else {
                    composerImpl.a0();
                }
                break;
            }
        }
        // Returned on every path, whether WcaScreen or a0 ran. It fills the Object return type of
        // Function3.
        return kotlin.Unit.INSTANCE;
    }
}
