/*
 * Supplies the row content for a Jetpack Compose lazy list. invoke receives the list scope, the
 * row index, the Composer and the caller's changed flags, and kind picks one of twelve row
 * layouts; any kind outside 0 to 10 falls to the default Solve card. Each branch reads
 * items.get(index), casts it and target to the types that kind expects, and hands them to a
 * composable, so a kind that does not match the list's element types fails with
 * ClassCastException. items and target are fixed at construction and shared by every row. Where a
 * row has a click action, it is cached through rememberedValue and updateRememberedValue so one
 * instance survives recompositions until its inputs change.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.algorithm.AddAlgorithmComponent;
import app.bean.AlgorithmJsonCaseEditContent;
import app.bean.CubeProductAdminBean;
import app.bean.LastCubeAlgorithmSessionBean;
import app.bean.MessageBean;
import app.bean.SearchPuzzleBean;
import app.compose.lambda.ClickHandler;
import app.compose.util.StringResources;
import app.core2.NavigationHelpers;
import app.core2.AppHelpers3;
import app.cube.picker.PuzzleScreens;
import app.cube.scheme.ColorSlot;
import app.cube.scheme.LeftIndex;
import app.cube.scheme.LeftLittle;
import app.cube.scheme.LeftMiddle;
import app.cube.scheme.LeftRing;
import app.cube.scheme.LeftThumb;
import app.cube.scheme.NoneColor;
import app.cube.scheme.RightIndex;
import app.cube.scheme.RightLittle;
import app.cube.scheme.RightMiddleFingerColor;
import app.cube.scheme.RightRingFingerColor;
import app.cube.scheme.RightThumbColor;
import app.cube.ui2.CubeUiUtils;
import app.items.DetailItem;
import items.Algorithm;
import app.interaction.RoomChatController;
import app.model.ChoiceState;
import app.model.FeedSyncTask;
import app.model.ItemLicenseModel;
import app.model.LicensesViewModel;
import app.model3.EditSessionCaseListModel;
import app.model3.Groups;
import app.model3.ListState;
import app.presentation.ChatComposablesKt;
import app.review.ReviewScreenUtils;
import app.review.ListActions;
import app.review.ui.ReviewScreens;
import app.solve2.Solve;
import app.sync3.BluetoothDeviceInfo;
import app.ui.compose8.ScreenComponents;
import app.util3.IconProvider;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Kotlin's Function4, so the four arguments arrive untyped and are cast at the top of
 * each branch. Every branch returns Unit.INSTANCE, except the throwing path of kind 7.
 */
public final class ItemRenderer implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 to 10 each have their own row layout, and any other value
     * renders a Solve card.
     */
    public final int kind;
    /**
     * Read with the row index in every branch, so an index outside the list throws from List.get.
     * Its element type must match kind, for example Algorithm for 0, MessageBean for 7 and Solve
     * for the default.
     */
    public final List items;
    /**
     * Per-kind context object, cast differently in each branch: an EditSessionCaseListModel for 0,
     * a FeedSyncTask for 3 and 4, a ChoiceState for 8 and 10, and a String card argument for the
     * default row.
     */
    public final Object target;

    /**
     * Takes its arguments in the order list, target, kind, while the body assigns kind first. The
     * list reference is stored as given, so rows composed later see later changes to that list.
     */
    public ItemRenderer(List list, Object target, int kind) {
        this.kind = kind;
        this.items = list;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    I.m scope = (I.m) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    // Bits 2 and 4 of changed carry the caller's knowledge of the scope. Only when
                    // both are zero does the composer compare the scope here, adding 4 if it
                    // differs and 2 if it is the same.
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    o0.ComposerImpl skipping;
                    // Skipping is considered only when the masked flags equal 146, which means bit
                    // 1 is clear and bits 2, 16 and 128 are set. With changed = 128 and an
                    // unchanged scope and index, dirty becomes 128|2|16 = 146 and the row may
                    // skip. If only the index changed, 32 replaces 16, the masked value is 130,
                    // and the row is composed.
                    if ((((changed & 0x30) == 0 ? dirty | (((o0.ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = (o0.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Reached only when the row is composed; the g0 call here is matched by
                        // the s(false) call at the end of the branch.
                        Algorithm item = (Algorithm) this.items.get(index);
                        o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                        impl.g0(-514335952);
                        String name = item.getName();
                        // The model is used only for the selection test. The cached action below
                        // is keyed on the item alone, so a change of model does not rebuild it.
                        EditSessionCaseListModel model = (EditSessionCaseListModel) target;
                        AlgorithmJsonCaseEditContent editContent = model.editContent;
                        boolean selected;
                        // A null edit content or a null sq1Items list leaves the chip unselected.
                        if (editContent != null) {
                            List selectedItems = editContent.getSq1Items();
                            if (selectedItems != null) {
                                // The item is selected when its id is among the ids already in the edit content.
                                Iterable iterable = (Iterable) selectedItems;
                                // The id list is rebuilt on every composition. It is sized from
                                // the source when that is a Collection, and to 10 otherwise. For
                                // selected ids 3 and 7 and an item id of 7, contains returns true;
                                // an empty source gives false.
                                ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                for (Algorithm selectedItem : (Iterable<Algorithm>) iterable) {
                                    ids.add(selectedItem.getId());
                                }
                                selected = ids.contains(item.getId());
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        // changedInstance compares by identity, so a new Algorithm object with
                        // equal fields still replaces the cached ThunkAction.
                        boolean itemChanged = impl.changedInstance(item);
                        Object remembered = impl.rememberedValue();
                        // A new action is stored when the item instance differs or when the
                        // remembered value equals o0.k_2.a. Otherwise the earlier instance is
                        // reused, so ToggleChip receives the same callback object.
                        if (itemChanged || remembered == o0.k_2.a) {
                            remembered = new ThunkAction(item, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        CubeUiUtils.ToggleChip(name, selected, (Function0) remembered, impl, 0);
                        impl.s(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.m scope = (I.m) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // target is cast before the scope null check. A wrong target type therefore
                    // throws ClassCastException even for a row that would skip.
                    Groups model = (Groups) target;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    o0.ComposerImpl skipping;
                    // Same skip test as kind 0: an unchanged scope and index plus the caller's bit
                    // 128 give 146, and only then is getSkipping consulted.
                    if ((((changed & 0x30) == 0 ? dirty | (((o0.ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = (o0.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Oc.k_2 group = (Oc.k_2) this.items.get(index);
                        o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                        impl.g0(-1447894429);
                        // Field p of the group entry is cast to String for the label, so a
                        // non-String value throws here.
                        String name = (String) group.p;
                        // Intrinsics.areEqual is null-safe, so a null groupId selects only a group
                        // whose o is also null.
                        boolean selected = Intrinsics.areEqual(model.groupId, group.o);
                        // The non-short-circuit | makes both calls run on every pass, because each
                        // changed call reads its own remembered slot. The model is compared by
                        // identity and the group with equals.
                        boolean invalid = impl.changedInstance(model) | impl.changed(group);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == o0.k_2.a) {
                            remembered = new DispatchAction(4, model, group);
                            impl.updateRememberedValue(remembered);
                        }
                        CubeUiUtils.ToggleChip(name, selected, (Function0) remembered, impl, 0);
                        impl.s(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    I.m scope = (I.m) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index comparison is made only when the caller left bits 16 and 32 clear.
                    // Its result is ORed into dirty before the skip decision.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // True unless bit 0 is clear and bits 2, 16 and 128 are set. With the scope
                    // and index unchanged but 128 absent, the masked value is 18, so it stays
                    // true.
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    // The row body runs only when X returns true for the force bit and
                    // parametersChanged; otherwise skipToGroupEnd is called.
                    if (impl.X(forceFlag, parametersChanged)) {
                        // Each entry of items is itself a List and is passed with target into the
                        // content lambda.
                        List group = (List) this.items.get(index);
                        impl.g0(-1939075946);
                        // A new ComposeLambda4 over target, this row's group and false is built on
                        // every pass. This branch keeps nothing in the remembered slots.
                        i0.v_2.c(I.m.a(scope, F.K0_2.c(C0.s_2.b, 48), 2), O.f_2.a(8), null, null, null,
                                w0.e_2.e(767908773, new ComposeLambda4(16, (AddAlgorithmComponent) target, group, false), impl), impl, 196608, 28);
                        impl.s(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    H.d_2 scope = (H.d_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // The same FeedSyncTask is bound into every slot's switch callback.
                    FeedSyncTask task = (FeedSyncTask) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        ColorSlot slot = (ColorSlot) this.items.get(index);
                        impl.g0(609270486);
                        // A null list entry throws here before any label lookup.
                        Intrinsics.checkNotNullParameter(slot, "<this>");
                        boolean isLeftThumb = slot.equals(LeftThumb.INSTANCE);
                        androidx.compose.ui.graphics.Color swatchColor = null;
                        // String resource holding the label of the slot, if it has one
                        Number labelRes;
                        // Eleven singleton slots are matched with equals to a resource id. Any
                        // other ColorSlot leaves labelRes null, and the label then falls back to
                        // getDisplayName.
                        if (isLeftThumb) {
                            labelRes = 2131886511;
                        } else if (slot.equals(LeftIndex.INSTANCE)) {
                            labelRes = 2131886512;
                        } else if (slot.equals(LeftMiddle.INSTANCE)) {
                            labelRes = 2131886513;
                        } else if (slot.equals(LeftRing.INSTANCE)) {
                            labelRes = 2131886514;
                        } else if (slot.equals(LeftLittle.INSTANCE)) {
                            labelRes = 2131886516;
                        } else if (slot.equals(NoneColor.INSTANCE)) {
                            labelRes = 2131886084;
                        } else if (slot.equals(RightThumbColor.INSTANCE)) {
                            labelRes = 2131886864;
                        } else if (slot.equals(RightIndex.INSTANCE)) {
                            labelRes = 2131886865;
                        } else if (slot.equals(RightMiddleFingerColor.INSTANCE)) {
                            labelRes = 2131886866;
                        } else if (slot.equals(RightRingFingerColor.INSTANCE)) {
                            labelRes = 2131886867;
                        } else if (slot.equals(RightLittle.INSTANCE)) {
                            labelRes = 2131886868;
                        } else {
                            labelRes = null;
                        }
                        String label;
                        // The null and non-null paths call g0 with different keys, 609314938 and
                        // 609314939, and each is followed by s(false). Only the non-null path
                        // reads the string resource.
                        if (labelRes == null) {
                            impl.g0(609314938);
                            impl.s(false);
                            label = null;
                        } else {
                            impl.g0(609314939);
                            label = StringResources.stringResource(labelRes.intValue(), impl);
                            impl.s(false);
                        }
                        // getDisplayName is used only when no resource label was found.
                        if (label == null) {
                            label = slot.getDisplayName();
                        }
                        // A null value leaves swatchColor null. Otherwise the long is converted by
                        // J0.B_2.e and wrapped in a Color.
                        Number value = slot.getValue();
                        if (value != null) {
                            long color = J0.B_2.e(value.longValue());
                            swatchColor = new androidx.compose.ui.graphics.Color(color);
                        }
                        // Keyed by identity on both slot and task. The cached ClickHandler is cast
                        // to Function1 for showTitledSwitch, unlike the Function0 actions used by
                        // the other rows.
                        boolean invalid = impl.changedInstance(slot) | impl.changedInstance(task);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == o0.k_2.a) {
                            remembered = new ClickHandler(19, slot, task);
                            impl.updateRememberedValue(remembered);
                        }
                        PuzzleScreens.showTitledSwitch(label, swatchColor, (kotlin.jvm.functions.Function1) remembered, impl, 0);
                        impl.s(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    I.m scope = (I.m) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // Unlike kind 3, this row reads the scope to build its modifier, not only for
                    // the changed-flag check.
                    FeedSyncTask task = (FeedSyncTask) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        LastCubeAlgorithmSessionBean item = (LastCubeAlgorithmSessionBean) this.items.get(index);
                        impl.g0(-1932396162);
                        // The row modifier comes from the scope and is then wrapped by z.n_2.k
                        // together with the cached action.
                        Modifier modifier = I.m.a(scope, C0.s_2.b, 7);
                        // The action is rebuilt when either the task instance or the session item
                        // instance changes.
                        boolean invalid = impl.changedInstance(task) | impl.changedInstance(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == o0.k_2.a) {
                            remembered = new DispatchAction(7, task, item);
                            impl.updateRememberedValue(remembered);
                        }
                        // A new ComposeLambda2 over the item is made on every pass; only the click
                        // action is cached.
                        i0.v_2.c(z.n_2.k(modifier, false, null, (Function0) remembered, 15), O.f_2.a(8), null, null, null,
                                w0.e_2.e(2108170975, new ComposeLambda2(item, 7), impl), impl, 196608, 28);
                        impl.s(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    H.d_2 scope = (H.d_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    o0.ComposerImpl skipping;
                    // Uses the getSkipping form of the skip test, as kinds 0 and 1 do.
                    // skipToGroupEnd runs only when the flags equal 146 and the composer reports
                    // skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (((o0.ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && (skipping = (o0.ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        DetailItem item = (DetailItem) this.items.get(index);
                        o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                        impl.g0(778345978);
                        // Column count is read from target through getColumns on every
                        // composition; nothing is cached for this row.
                        IconProvider.render(item, ((ReviewScreenUtils) target).getColumns(), impl, 0);
                        impl.s(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    H.d_2 scope = (H.d_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        // The scope is used only for the changed-flag check; the row content does
                        // not read it.
                        SearchPuzzleBean puzzle = (SearchPuzzleBean) this.items.get(index);
                        impl.g0(-319662285);
                        // The ListActions target is passed unchanged to every puzzle row.
                        ReviewScreens.ReviewItem(puzzle, (ListActions) target, impl, 0);
                        impl.s(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    H.d_2 scope = (H.d_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    RoomChatController controller = (RoomChatController) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        MessageBean message = (MessageBean) this.items.get(index);
                        impl.g0(-917605584);
                        // The ordinal of message.direction picks the composable: 0 draws
                        // DeliveryStatusIcon, 1 draws ConversationItem and 2 draws StatusContent.
                        // Each is called with the controller under its own g0 key.
                        int ordinal = message.direction.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    impl.g0(-860884173);
                                    impl.s(false);
                                    // Any other ordinal throws NoWhenBranchMatchedException out of
                                    // invoke. Before the throw, s(false) is called only for the
                                    // inner key.
                                    throw new NoWhenBranchMatchedException();
                                }
                                impl.g0(-860882169);
                                ChatComposablesKt.StatusContent(message, controller, impl, 0);
                                impl.s(false);
                            } else {
                                impl.g0(-860876817);
                                ChatComposablesKt.ConversationItem(message, controller, impl, 0);
                                impl.s(false);
                            }
                        } else {
                            impl.g0(-860879605);
                            ChatComposablesKt.DeliveryStatusIcon(message, controller, impl, 0);
                            impl.s(false);
                        }
                        // Matches the g0(-917605584) call made for the whole message row.
                        impl.s(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    H.d_2 scope = (H.d_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    ChoiceState state = (ChoiceState) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        BluetoothDeviceInfo device = (BluetoothDeviceInfo) this.items.get(index);
                        impl.g0(-162030021);
                        // device.name is passed to InfoRow as it is, so a null name reaches it
                        // unchanged.
                        String displayName = device.name;
                        // Rebuilt when the ChoiceState or the device instance changes. Both checks
                        // run on every pass because | does not short-circuit.
                        boolean invalid = impl.changedInstance(state) | impl.changedInstance(device);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == o0.k_2.a) {
                            remembered = new DispatchAction(14, state, device);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The modifier starts from C0.s_2.b and is wrapped by z.n_2.k with the
                        // cached action, so the click target is the whole row.
                        app.ui.screens.ComposeScreensKt.InfoRow(displayName, z.n_2.k(C0.s_2.b, false, null, onClick, 15), impl, 48);
                        impl.s(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    H.d_2 scope = (H.d_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    LicensesViewModel viewModel = (LicensesViewModel) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        ItemLicenseModel item = (ItemLicenseModel) this.items.get(index);
                        impl.g0(-658148450);
                        String name = item.name;
                        // The action is rebuilt only when the view model or the license item
                        // instance changes. Otherwise TitleButton receives the same callback
                        // across recompositions.
                        boolean invalid = impl.changedInstance(viewModel) | impl.changedInstance(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == o0.k_2.a) {
                            remembered = new DispatchAction(17, viewModel, item);
                            impl.updateRememberedValue(remembered);
                        }
                        app.ui.screens.ComposeScreensKt.TitleButton(name, (Function0) remembered, impl, 0);
                        impl.s(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    H.d_2 scope = (H.d_2) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    ChoiceState state = (ChoiceState) target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        CubeProductAdminBean item = (CubeProductAdminBean) this.items.get(index);
                        impl.g0(-1724034634);
                        // The display text is the name, then " (brand)" when brand is non-empty,
                        // then " [merged]" when isMerged is true. For name Mini, brand Foo and
                        // isMerged true the text is Mini (Foo) [merged]; with an empty brand and a
                        // false flag it is just Mini.
                        StringBuilder buf = new StringBuilder();
                        String name = item.name;
                        String brand = item.brand;
                        buf.append(name);
                        // brand must be non-null, because length() is called on it directly.
                        if (brand.length() > 0) {
                            buf.append(" (" + brand + ")");
                        }
                        if (item.isMerged) {
                            buf.append(" [merged]");
                        }
                        String displayName = buf.toString();
                        boolean invalid = impl.changedInstance(state) | impl.changedInstance(item);
                        Object remembered = impl.rememberedValue();
                        if (invalid || remembered == o0.k_2.a) {
                            remembered = new DispatchAction(18, state, item);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // The text style is field k of the value read through
                        // impl.consume(m5_2.a). The modifier wraps the cached click action before
                        // F.e_2.D is applied.
                        I4_2.b(displayName, F.e_2.D(z.n_2.k(C0.s_2.b, false, null, onClick, 15).then(F.K0_2.a), 0.0F, 8, 1), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) impl.consume(m5_2.a)).k, impl, 0, 0, 131068);
                        // i0.v_2.g is emitted after the text in every row, the last row included.
                        i0.v_2.g(null, 0.0F, 0L, impl, 0, 7);
                        impl.s(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind outside 0 to 10. Each entry must be a Solve and target
                    // a String.
                    I.m scope = (I.m) receiver;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((o0.ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean parametersChanged = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    o0.ComposerImpl impl = (o0.ComposerImpl) composer;
                    if (impl.X(forceFlag, parametersChanged)) {
                        Solve entry = (Solve) this.items.get(index);
                        impl.g0(1331226955);
                        // The card gets the solve time computed by AppHelpers3, entry.created, the
                        // cached entries from NavigationHelpers and the remark, plus target. Its
                        // modifier is derived from the scope and passed through F.K0_2.c with 56.
                        ScreenComponents.RemarkCard(AppHelpers3.toSolveTime(entry), entry.created, NavigationHelpers.getCachedEntries(entry), entry.remark, (String) target,
                                F.K0_2.c(I.m.a(scope, C0.s_2.b, 7), 56), impl, 114819456);
                        impl.s(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
