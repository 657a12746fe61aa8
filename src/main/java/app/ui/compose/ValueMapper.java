/*
 * Groups many unrelated one-argument functions under one class, selected by kind: field
 * extractors, I.d_2 builders, and update functions that return changed copies of RootModel or
 * DesktopCodeLoginModel. invoke casts the argument to the type its kind expects, so another type
 * throws ClassCastException. Most kinds then null-check it with checkNotNullParameter. Kinds above
 * 28 or below 0 fall to the default branch, which renders an AlgorithmSequence as text.
 */
package app.ui.compose;

import app.algo.Algorithm;
import app.bean.AlgorithmCaseBeanV2;
import app.bean.AlgorithmSessionBean;
import app.configuration.RootModel;
import app.cube.scheme.AlgorithmSequence;
import app.graph.BlockSpec;
import app.media3.MediaUtilsKt;
import app.model.DesktopCodeLoginModel;
import app.model.DesktopCodeLoginStatus;
import app.model3.SQ1ShapeItem;
import app.preview.ImagePreviewState;
import app.ui6.Identifiers;
import app.util.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import Oc.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    /**
     * Always yields kind 22, the branch that accepts a J.h0_2 and returns Unit.
     */
    public ValueMapper(int i, H.s_2 layoutScope) {
        this.kind = 22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                AlgorithmSessionBean algorithmSessionBean = (AlgorithmSessionBean) obj;
                Intrinsics.checkNotNullParameter(algorithmSessionBean, "it");
                return CursorHelpers.withPrefix("search:", algorithmSessionBean.getLabel());
            case 1:
                Algorithm algorithm = (Algorithm) obj;
                Intrinsics.checkNotNullParameter(algorithm, "it");
                return algorithm.toText();
            case 2:
                // Identity on Integer; intValue only forces unboxing, so null throws
                // NullPointerException.
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            case 3:
                BlockSpec blockSpec = (BlockSpec) obj;
                Intrinsics.checkNotNullParameter(blockSpec, "it");
                return blockSpec.columns;
            case 4:
                SQ1ShapeItem sQ1ShapeItem = (SQ1ShapeItem) obj;
                Intrinsics.checkNotNullParameter(sQ1ShapeItem, "it");
                return sQ1ShapeItem.index;
            case 5:
                Algorithm algorithm2 = (Algorithm) obj;
                Intrinsics.checkNotNullParameter(algorithm2, "it");
                return algorithm2.getId();
            // Cases 6 and 8 are identical and use the receiver only for the null check.
            // ListContentBuilder passes them as the first argument of LazyGridScope.d for each
            // group header and for the closing item.
            case 6:
                Intrinsics.checkNotNullParameter((I.w_2) obj, "$this$item");
                return new I.d_2(MediaUtilsKt.spanSize(I.w_2.b));
            case 7:
                // Cases 7 and 10 both return the case id; ListContentBuilder hands case 7 to
                // ClickHandler together with a group's case list.
                AlgorithmCaseBeanV2 algorithmCaseBeanV2 = (AlgorithmCaseBeanV2) obj;
                Intrinsics.checkNotNullParameter(algorithmCaseBeanV2, "it");
                return algorithmCaseBeanV2.id;
            case 8:
                Intrinsics.checkNotNullParameter((I.w_2) obj, "$this$item");
                return new I.d_2(MediaUtilsKt.spanSize(I.w_2.b));
            case 9:
                k_2 pair2 = (k_2) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return pair2.o;
            case 10:
                AlgorithmCaseBeanV2 algorithmCaseBeanV22 = (AlgorithmCaseBeanV2) obj;
                Intrinsics.checkNotNullParameter(algorithmCaseBeanV22, "it");
                return algorithmCaseBeanV22.id;
            case 11:
                ImagePreviewState imagePreviewState = (ImagePreviewState) obj;
                // Changes the receiver in place, replacing its callback with a new
                // ConfigSerializerProvider(8), unlike the update kinds, which return copies.
                Intrinsics.checkNotNullParameter(imagePreviewState, "$this$ImagePreviewer");
                imagePreviewState.callback = new ConfigSerializerProvider(8);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 to 17 return RootModel.copy$default results that differ only in the
                // final int and, for 14, the eighth argument. Kinds 13 and 14 share 1791, so 14
                // differs from 13 only by passing Identifiers.currentSeconds() where 13 passes
                // null.
                RootModel rootModel = (RootModel) obj;
                Intrinsics.checkNotNullParameter(rootModel, "$this$update");
                return RootModel.copy$default(rootModel, null, false, false, 0, null, null, false, null, null, null, 1791);
            case 14:
                RootModel rootModel2 = (RootModel) obj;
                Intrinsics.checkNotNullParameter(rootModel2, "$this$update");
                return RootModel.copy$default(rootModel2, null, false, false, 0, null, null, false, Identifiers.currentSeconds(), null, null, 1791);
            case 15:
                return RootModel.copy$default((RootModel) obj, null, false, false, 0, null, null, false, null, null, null, 1919);
            case 16:
                RootModel rootModel4 = (RootModel) obj;
                Intrinsics.checkNotNullParameter(rootModel4, "$this$update");
                return RootModel.copy$default(rootModel4, null, false, false, 0, null, null, false, null, null, null, 2031);
            case 17:
                RootModel rootModel5 = (RootModel) obj;
                Intrinsics.checkNotNullParameter(rootModel5, "$this$update");
                return RootModel.copy$default(rootModel5, null, false, false, 0, null, null, false, null, null, null, 2015);
            case 18:
                // The argument type has no instances: any non-null value fails the cast, null fails the check.
                if (obj != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "it");
                return Unit.INSTANCE;
            case 19:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            // Checks that the argument is a non-null Integer, then returns null rather than Unit.
            case 20:
                ((Integer) obj).getClass();
                return null;
            // Builds an H.B_2 from the first two list elements as ints. A list shorter than two
            // throws IndexOutOfBoundsException, and a non-Number element throws
            // ClassCastException.
            case 21:
                List list = (List) obj;
                return new H.B_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 22:
                // Only casts the event; the value is not used and Unit is returned.
                J.h0_2 uiEvent = (J.h0_2) obj;
                return Unit.INSTANCE;
            case 23:
                DesktopCodeLoginModel desktopCodeLoginModel = (DesktopCodeLoginModel) obj;
                Intrinsics.checkNotNullParameter(desktopCodeLoginModel, "$this$update");
                // Kinds 23 to 28 copy the login model with a status argument: Error with a fixed
                // message (23), Confirmed with true (24), Loading (26) and Expired (27, 28). Kind
                // 25 passes no status, only 0L and the final 111.
                return DesktopCodeLoginModel.copy$default(desktopCodeLoginModel, null, DesktopCodeLoginStatus.Error, 0L, "获取登录码失败", false, null, 117);
            case 24:
                DesktopCodeLoginModel desktopCodeLoginModel2 = (DesktopCodeLoginModel) obj;
                Intrinsics.checkNotNullParameter(desktopCodeLoginModel2, "$this$update");
                return DesktopCodeLoginModel.copy$default(desktopCodeLoginModel2, null, DesktopCodeLoginStatus.Confirmed, 0L, null, true, null, 109);
            case 25:
                DesktopCodeLoginModel desktopCodeLoginModel3 = (DesktopCodeLoginModel) obj;
                Intrinsics.checkNotNullParameter(desktopCodeLoginModel3, "$this$update");
                return DesktopCodeLoginModel.copy$default(desktopCodeLoginModel3, null, null, 0L, null, false, null, 111);
            case 26:
                DesktopCodeLoginModel desktopCodeLoginModel4 = (DesktopCodeLoginModel) obj;
                return DesktopCodeLoginModel.copy$default(desktopCodeLoginModel4, null, DesktopCodeLoginStatus.Loading, 0L, null, false, null, 117);
            case 27:
                DesktopCodeLoginModel desktopCodeLoginModel5 = (DesktopCodeLoginModel) obj;
                // Kinds 27 and 28 are identical, both passing Expired with final int 125.
                return DesktopCodeLoginModel.copy$default(desktopCodeLoginModel5, null, DesktopCodeLoginStatus.Expired, 0L, null, false, null, 125);
            case 28:
                DesktopCodeLoginModel desktopCodeLoginModel6 = (DesktopCodeLoginModel) obj;
                return DesktopCodeLoginModel.copy$default(desktopCodeLoginModel6, null, DesktopCodeLoginStatus.Expired, 0L, null, false, null, 125);
            default:
                // A null argument reaches toText and throws NullPointerException, since this
                // branch has no checkNotNullParameter.
                return ((AlgorithmSequence) obj).toText();
        }
    }
}
