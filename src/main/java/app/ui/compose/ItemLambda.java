/*
 * Supplies four item bodies as a four-argument composable function, selected by kind, and casts
 * holder to whatever that kind needs. Kinds 0 and 1 draw one numbered ToggleChip per index. The
 * chip counts as selected when its index equals the holder's stored index, and it is tied to an
 * IndexedAction for that index. Kind 2 draws the text of the MenuEntry at that index in a holder
 * list. Any other kind returns a Modifier instead of Unit: it turns the holder's progress into
 * scaled corner radii, a shrink factor and two offsets, reads an alpha from the holder, and
 * applies them all through CanvasUtils.layer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;

import app.belverix.SwipeEdge;
import app.cube.ui2.CubeUiUtils;
import app.graphics.CanvasUtils;
import app.model3.CaseSort;
import app.model3.Descriptor;
import app.model3.ListState;
import app.model3.SortParams;
import app.puzzle.anim.TextComposable;
import app.ui.actions.CornerScale;
import app.ui.actions.CornerOptions;
import app.ui.actions.CornerRadii;
import app.ui.compose2.ItemScope;
import app.ui.compose8.ValueStateSetter;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import geometry.SizeValue;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import layout.BoundsReader;

import locals.CompositionLocals;

import app.results.MenuEntry;

import o0.ComposerEmpty;
import o0.EmptyMarker;
import o0.MutableStateHolder;
import runtime.ObservableState;
import runtime.RuntimeComposer;

import scramble.ActionSlot;

import shape.CornerShape;
import shape.PaddingFactory;

import unit.DensityScale;

public final class ItemLambda implements Function4 {
    // Selects which item body this instance renders.
    public final int kind;
    /**
     * Its type depends on kind: Descriptor, ListState, a List of MenuEntry or CornerScale. A
     * holder of another type makes the cast in invoke throw ClassCastException.
     */
    public final Object holder;

    public ItemLambda(Object obj, int i) {
        this.kind = i;
        this.holder = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ActionSlot items = (ActionSlot) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Descriptor descriptor = (Descriptor) this.holder;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the caller left the index bits of the flags unset, they are filled in from
                // the composer: 32 when the index changed since the last run, 16 when it did not.
                // For example, flags 0 with an unchanged index become 16.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= ((RuntimeComposer) composer).changed(index) ? 32 : 16;
                }
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                // The second argument to shouldExecute is false only when the flags masked by 145
                // equal 144. Flags 16 mask to 16, so it stays true unless bit 128 is also set.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 145) != 144)) {
                    String strValueOf = String.valueOf(index);
                    // A chip is marked only when its number matches the SortParams index, so at
                    // most one chip per list is selected.
                    boolean z = index == ((SortParams) descriptor).index;
                    // Bits 112 equal to 32 mean the index was reported changed, so the cached
                    // IndexedAction is rebuilt for a new index as well as for a new descriptor.
                    boolean zI = composerImpl.changedInstance(descriptor) | ((iIntValue & 112) == 32);
                    Object action = composerImpl.rememberedValue();
                    if (zI || action == ComposerEmpty.INSTANCE) {
                        action = new IndexedAction(descriptor, index, 0);
                        composerImpl.updateRememberedValue(action);
                    }
                    CubeUiUtils.ToggleChip(strValueOf, z, (Function0) action, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ActionSlot items2 = (ActionSlot) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                ListState listState = (ListState) this.holder;
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((RuntimeComposer) composer2).changed(index2) ? 32 : 16;
                }
                RuntimeComposer composerImpl2 = (RuntimeComposer) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
                    String strValueOf2 = String.valueOf(index2);
                    // Works like the kind 0 chip but compares against the CaseSort index held by
                    // the ListState.
                    boolean z2 = index2 == ((CaseSort) listState).index;
                    boolean zI2 = composerImpl2.changedInstance(listState) | ((iIntValue2 & 112) == 32);
                    Object action2 = composerImpl2.rememberedValue();
                    if (zI2 || action2 == ComposerEmpty.INSTANCE) {
                        action2 = new IndexedAction(listState, index2, 1);
                        composerImpl2.updateRememberedValue(action2);
                    }
                    CubeUiUtils.ToggleChip(strValueOf2, z2, (Function0) action2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope LazyColumn = (ItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                int flags = iIntValue3;
                // The scope bits (4 if changed, 2 if not) and the index bits (32 or 16) are filled
                // in only when the caller left them zero. The body then runs unless the flags
                // masked by 147 equal 146.
                if ((iIntValue3 & 6) == 0) {
                    flags |= ((RuntimeComposer) composer3).changed(LazyColumn) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    flags |= ((RuntimeComposer) composer3).changed(index3) ? 32 : 16;
                }
                RuntimeComposer composerImpl3 = (RuntimeComposer) composer3;
                if (composerImpl3.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index must lie within the list's bounds, or get throws
                    // IndexOutOfBoundsException; the cast expects the element to be a MenuEntry.
                    MenuEntry menuEntry = (MenuEntry) ((List) this.holder).get(index3);
                    composerImpl3.startGroup(1581500552);
                    // The entry's toString result is the text shown.
                    TextComposable.Text(menuEntry.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier withLayoutCorners = (Modifier) obj;
                CornerRadii corners = (CornerRadii) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(withLayoutCorners, "$this$withLayoutCorners");
                Intrinsics.checkNotNullParameter(corners, "corners");
                composerImpl = (RuntimeComposer) composer4;
                composerImpl.startGroup(873879669);
                CornerScale cornerScale = (CornerScale) this.holder;
                float cornerTypeScale = cornerScale.progress();
                // Absolute corner values are used as they are, the others are scaled.
                float f;
                CornerOptions cornerSize = corners.topStart;
                if (cornerSize.absolute) {
                    f = cornerSize.value;
                } else {
                    f = cornerTypeScale * cornerSize.value;
                }
                float top;
                CornerOptions cornerSize2 = corners.topEnd;
                if (cornerSize2.absolute) {
                    top = cornerSize2.value;
                } else {
                    top = cornerTypeScale * cornerSize2.value;
                }
                float bottom;
                CornerOptions cornerSize3 = corners.bottomEnd;
                if (cornerSize3.absolute) {
                    bottom = cornerSize3.value;
                } else {
                    bottom = cornerTypeScale * cornerSize3.value;
                }
                float endOuter;
                CornerOptions cornerSize4 = corners.bottomStart;
                if (cornerSize4.absolute) {
                    endOuter = cornerSize4.value;
                }
                else {
                    endOuter = cornerTypeScale * cornerSize4.value;
                }
                // Radii go in the order topStart, topEnd, bottomEnd, bottomStart. With progress
                // 0.5, a relative topStart of 16 becomes 8, while an absolute topEnd of 16 stays
                // 16.
                CornerShape cornerShape = PaddingFactory.create(f, top, bottom, endOuter);
                cornerScale.getClass();
                composerImpl.startGroup(1519216613);
                composerImpl.startGroup(75011103);
                // The size state is created once with packed value 0, so width and height both
                // read as 0 until the positioning callback changes it. The nested groups keep each
                // remembered slot at a fixed place.
                Object objS = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                if (objS == emptyMarker) {
                    objS = d_2.j(new SizeValue(0L));
                    composerImpl.updateRememberedValue(objS);
                }
                MutableStateHolder mutableState = (MutableStateHolder) objS;
                composerImpl.endGroup(false);
                // Progress 0.5 gives fA 0.05 and f2 0.95, so the layer is scaled to 95 percent on
                // both axes; progress 0 leaves it at full size.
                float fA = cornerScale.progress() / 10.0f;
                float f2 = 1.0f - fA;
                DensityScale density = (DensityScale) composerImpl.consume(CompositionLocals.localDensity);
                composerImpl.startGroup(75016564);
                Object objS2 = composerImpl.rememberedValue();
                if (objS2 == emptyMarker) {
                    // The callback over the size state is cached too, so onPositioned receives the
                    // same instance on every run.
                    objS2 = new ValueStateSetter(mutableState, 8);
                    composerImpl.updateRememberedValue(objS2);
                }
                Function1 oneArgFunction = (Function1) objS2;
                composerImpl.endGroup(false);
                Modifier modifierO = BoundsReader.onPositioned(withLayoutCorners, oneArgFunction);
                // The alpha comes straight from the holder's alphaState.
                float floatValue = ((Number) cornerScale.alphaState.getValue()).floatValue();
                // The size is packed as two floats: width in the high bits, height in the low bits.
                long j = ((SizeValue) mutableState.getValue()).packed;
                float f3 = Float.intBitsToFloat((int) (j >> 32));
                float fIntBitsToFloat = 0.0f;
                // The horizontal offset stays 0 while the width is 0, and for SwipeEdge ordinal 0.
                // For ordinal 1, with width 200 and progress 0.5, f4 is 190, so the offset is (200
                // - 190) / 2 = 5 pixels minus 8 dp times 0.5. Ordinal 2 gives the mirror value, -5
                // pixels plus that amount.
                if (f3 != 0.0f) {
                    float f4 = f3 * f2;
                    int iOrdinal = ((SwipeEdge) ((ObservableState) cornerScale.modeState).getValue()).ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal == 1) {
                            fIntBitsToFloat = ((f3 - f4) / 2.0f) - (density.dpToPx(8) * cornerScale.progress());
                        } else if (iOrdinal == 2) {
                            fIntBitsToFloat = ((f4 - f3) / 2.0f) + (density.dpToPx(8) * cornerScale.progress());
                        } else {
                            // An ordinal above 2 throws NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                long j2 = ((SizeValue) mutableState.getValue()).packed;
                float g0 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                float fIntBitsToFloat2 = 0.0f;
                // The height check guards the division by g0. The offset is (position minus anchor
                // offset) divided by the height, times min(progress × 3, 1), times (a twentieth of
                // the height less 8 dp). With height 400, a difference of 100 and progress 0.2,
                // that is 0.25 × 0.6 × (20 px − 8 dp).
                if (g0 != 0.0f) {
                    float fG0 = (g0 / 20.0f) - density.dpToPx(8);
                    float fG = cornerScale.position.value() - cornerScale.anchor.offset;
                    float fA2 = cornerScale.progress() * 3.0f;
                    if (fA2 > 1.0f) {
                        fA2 = 1.0f;
                    }
                    fIntBitsToFloat2 = (fG / g0) * fA2 * fG0;
                }
                // The layer gets f2 for both scale arguments, then the alpha, the horizontal and
                // vertical offsets, and the corner shape.
                Modifier modifierQ = CanvasUtils.layer(modifierO, f2, f2, floatValue, fIntBitsToFloat, fIntBitsToFloat2, 0.0f, cornerShape, true, 59360);
                // These two calls close the groups still open: the inner one opened before the
                // size state and the outer one opened on entry. Dropping either would leave the
                // composer's groups unbalanced.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return modifierQ;
        }
    }
}
