/*
 * Renders one item of a lazy calendar list. From the item scope, index, composer and changed mask,
 * it looks up the month for the index and emits a layout node whose onPlaced callback calls a
 * ClockPillar's onItemRootPlaced. The month key decides when a new ClockPillar is built, and the
 * pillar decides when its method reference is rebuilt; both are kept in composer slots. The node's
 * content is a DayCellContent case 0 carrying the header, body and fill-height choice, and it is
 * handed to CalendarLayout.monthContainer.
 */
package calendar.ui;

import C0.s_2;
import com.kizitonwose.calendar.compose.ContentHeightMode;


import a1.Q_2;
import a1.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import core.CalendarMonth;

import functions.FunctionRef;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.N0_2;
import o0.d0;

public final class MonthItemRenderer implements dd.f_2 {
    public final ed.h_2 monthAtIndex;
    public final ContentHeightMode mode;
    public final ed.h_2 onItemPlaced;
    public final dd.f_2 monthHeader;
    public final w0.d_2 monthBody;

    public MonthItemRenderer(dd.d_2 monthAtIndex, ContentHeightMode mode, dd.d_2 onItemPlaced, dd.f_2 monthHeader, w0.d_2 monthBody) {
        // Both dd.d_2 arguments are stored as ed.h_2 and cast back to dd.d_2 when used, so each
        // object must be of both types.
        this.monthAtIndex = (ed.h_2) monthAtIndex;
        this.mode = mode;
        this.onItemPlaced = (ed.h_2) onItemPlaced;
        this.monthHeader = monthHeader;
        this.monthBody = monthBody;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        H.d_2 itemScope = (H.d_2) p1;
        Integer index = (Integer) p2;
        int indexValue = index;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        // A null item scope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // The bits under mask 6 describe itemScope and those under 0x30 describe the index. When a
        // pair is 0, 4 or 2 (for itemScope) and 32 or 16 (for the index) is ORed in, depending on
        // what composer g or e returns. For example, changed 0 gives 36 when both return true and
        // 18 when both return false.
        if ((changed & 6) == 0) {
            dirty = (((o0.n_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (((o0.n_2) composer).e(indexValue) ? 32 : 16) : dirty;
        // shouldRender is false only when the bits under 0x93 equal exactly 146. For example,
        // dirty1 18 gives 18, so it renders, while an incoming 146 with both pairs already set
        // stays 146 and skips.
        boolean shouldRender = (dirty1 & 0x93) != 146;
        int forceRender = dirty1 & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(forceRender, shouldRender)) {
            CalendarMonth month = (CalendarMonth) ((dd.d_2) this.monthAtIndex).b(index);
            boolean fillHeight;
            // Ordinal 0 gives fillHeight false and ordinal 1 gives true; any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (this.mode.ordinal()) {
                case 0:
                    fillHeight = false;
                    break;
                case 1:
                    fillHeight = true;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // onItemPlaced passes through androidx.compose.runtime.d_2.k, and its value is read
            // only when a new ClockPillar is built.
            N0_2 callbackState = androidx.compose.runtime.d_2.k(this.onItemPlaced, composerImpl);
            boolean keyChanged = composerImpl.g(month.key);
            Object placementInfo = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            // A new ClockPillar is built and stored when composerImpl.g returns true for
            // month.key, or when the slot holds the o0.k_2.a marker.
            if (keyChanged || placementInfo == empty) {
                placementInfo = new ClockPillar((dd.d_2) callbackState.getValue());
                composerImpl.r0(placementInfo);
            }

            ClockPillar pillar = (ClockPillar) placementInfo;
            boolean pillarChanged = composerImpl.g(pillar);
            Object placedCallback = composerImpl.S();
            // The onItemRootPlaced reference is rebuilt when g returns true for the pillar or the
            // slot is empty, so a rebuilt pillar never keeps the previous pillar's reference.
            if (pillarChanged || placedCallback == empty) {
                FunctionRef reference = new FunctionRef(1, pillar, ClockPillar.class, "onItemRootPlaced",
                        "onItemRootPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, 3);
                composerImpl.r0(reference);
                placedCallback = reference;
            }
            dd.d_2 onPlaced = (dd.d_2) (ed.h_2) placedCallback;
            // The placement callback is attached to the base modifier s_2.b through z_2.o, and the
            // resulting modifier is then applied to the node below.
            Modifier modifier = z_2.o(s_2.b, onPlaced);
            Q_2 measurePolicy = F.s_2.d(C0.d_2.o, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materializedModifier = C0.a_2.c(composerImpl, modifier);
            c1.h_2.c.getClass();
            c1.f_2 factory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.u0();
            }

            o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            c1.e_2 setCompositeKeyHash = c1.g_2.j;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            o0.o_2.A(composerImpl, materializedModifier, c1.g_2.d);
            // useDefaultWidth is false, so the cell's width and fill height come from itemScope,
            // as in DayCellContent.
            w0.d_2 cellContent = w0.e_2.e(791318209, new DayCellContent(false, itemScope, fillHeight, this.monthHeader, month, pillar, this.monthBody), composerImpl);
            // Only the itemScope bits (mask 0xe) of dirty1 are kept, and the fixed 0x180 is ORed
            // in. For example, dirty1 36 gives 4 | 384 = 388.
            Integer containerChanged = dirty1 & 0xe | 0x180;
            CalendarLayout.monthContainer.o(itemScope, month, cellContent, composerImpl, containerChanged);

            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }

        return Unit.INSTANCE;
    }
}
