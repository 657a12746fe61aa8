/*
 * Supplies the body of a dropdown menu as a three-argument composable lambda that receives a
 * ColumnScope, a Composer and change bits. Case 0 shows two text actions: the first has a user
 * icon that is built once and cached in MessagingUtils.cachedIconD, and the second uses
 * MediaUtilsKt.actionIcon(). Any other caseIndex shows only the second kind. Each click handler is
 * a DismissItemAction built from the stored controller, message and searchState. It is kept in the
 * composition slot and rebuilt only when the controller or message instance changes. The
 * DismissItemAction variant differs per item: 1 and 2 in case 0, and 0 otherwise.
 */
package app.presentation;

import app.grid.ColumnScope;

import app.graphics.SolidColor;
import app.graphics.CanvasUtils;

import androidx.compose.runtime.Composer;

import app.compose.util.StringResources;

import kotlin.jvm.functions.Function0;
import dd.Function3;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.MutableStateHolder;

import app.bean.MessageBean;

import app.interaction.RoomChatController;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import vector.PathBuilder;

import app.icons2.MessagingUtils;

import app.ui.compose8.ScreenComponents;

import app.media3.MediaUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DropdownMenuContent implements Function3 {

    public final int caseIndex;
    public final RoomChatController viewModel;
    public final MessageBean user;
    public final MutableStateHolder searchState;

    public DropdownMenuContent(RoomChatController roomChatController, MessageBean messageBean, MutableStateHolder mutableStateHolder, int i) {
        this.caseIndex = i;
        this.viewModel = roomChatController;
        this.user = messageBean;
        this.searchState = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // checkNotNullParameter throws when the receiver scope is null, before any
                // composing happens.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skipping is allowed only when bit 4 is set and bit 0 is clear. An int of 16
                // gives false, while 17 or 0 give true and force the body to run.
                boolean changed = (intValue & 17) != 16;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd keeps this group's earlier output
                // instead of recomposing it.
                if (composerImpl.shouldExecute(i, changed)) {
                    String title = StringResources.getString(2131886811, composerImpl);
                    ImageVector userIcon = MessagingUtils.cachedIconD;
                    // Build the icon once and cache it
                    if (userIcon == null) {
                        // The cache is a static field, so the icon is built by the first
                        // composition that finds it null and reused by every later one, across all
                        // instances of this class.
                        ImageVectorBuilder builder = new ImageVectorBuilder((String) "User", ((float) 24.0d), ((float) 24.0d), (float) 256.0d, (float) 256.0d, 0L, 0, false, 224);
                        SolidColor solidColor = new SolidColor(CanvasUtils.color(4278190080L));
                        PathBuilder pathBuilder = androidx.datastore.preferences.protobuf.e_2.f((float) 234.38d, (float) 210.0d);
                        pathBuilder.arcToRelative((float) 123.36d, (float) 123.36d, false, false, (float) (-60.78d), (float) (-53.23d));
                        pathBuilder.arcToRelative((float) 76.0d, (float) 76.0d, true, false, (float) (-91.2d), (float) 0.0d);
                        pathBuilder.arcTo((float) 123.36d, (float) 123.36d, false, false, (float) 21.62d, (float) 210.0d);
                        pathBuilder.arcToRelative((float) 12.0d, (float) 12.0d, true, false, (float) 20.77d, (float) 12.0d);
                        pathBuilder.curveToRelative((float) 18.12d, (float) (-31.32d), (float) 50.12d, (float) (-50.0d), (float) 85.61d, (float) (-50.0d));
                        pathBuilder.reflectiveCurveToRelative((float) 67.49d, (float) 18.69d, (float) 85.61d, (float) 50.0d);
                        pathBuilder.arcToRelative((float) 12.0d, (float) 12.0d, false, false, (float) 20.77d, (float) (-12.0d));
                        pathBuilder.close();
                        pathBuilder.moveTo((float) 76.0d, (float) 96.0d);
                        pathBuilder.arcToRelative((float) 52.0d, (float) 52.0d, true, true, (float) 52.0d, (float) 52.0d);
                        pathBuilder.arcTo((float) 52.06d, (float) 52.06d, false, true, (float) 76.0d, (float) 96.0d);
                        pathBuilder.close();
                        // The two closed subpaths built above go in as one path filled with
                        // solidColor.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);
                        userIcon = builder.build();
                        MessagingUtils.cachedIconD = userIcon;
                    }
                    MessageBean messageBean = this.user;
                    RoomChatController roomChatController = this.viewModel;
                    // The non-short-circuit | runs changedInstance on both values, so each records
                    // its slot even when the first already reports a change.
                    boolean changedOrEmpty = composerImpl.changedInstance(roomChatController) | composerImpl.changedInstance(messageBean);
                    MutableStateHolder mutableStateHolder = this.searchState;
                    Object handler = composerImpl.rememberedValue();
                    // An EMPTY slot means nothing has been remembered yet, as on first
                    // composition, so a handler is created and stored.
                    if (changedOrEmpty || handler == ComposerEmpty.EMPTY) {
                        // searchState is cast to o0.V_2 here, so a holder of any other type throws
                        // ClassCastException.
                        handler = new DismissItemAction(roomChatController, messageBean, (o0.V_2) mutableStateHolder, 1);
                        composerImpl.updateRememberedValue(handler);
                    }
                    ScreenComponents.TextAction(title, userIcon, (Function0) handler, composerImpl, 0);
                    String title2 = StringResources.getString(2131886506, composerImpl);
                    ImageVector actionIcon = MediaUtilsKt.actionIcon();
                    // The second item checks the same two instances again for its own remembered
                    // slot, which is read after the first item's slot.
                    boolean instancesChanged = composerImpl.changedInstance(roomChatController) | composerImpl.changedInstance(messageBean);
                    Object handler2 = composerImpl.rememberedValue();
                    if (instancesChanged || handler2 == ComposerEmpty.EMPTY) {
                        // Same controller, message and state as the first handler, but variant 2.
                        handler2 = new DismissItemAction(roomChatController, messageBean, (o0.V_2) mutableStateHolder, 2);
                        composerImpl.updateRememberedValue(handler2);
                    }
                    ScreenComponents.TextAction(title2, actionIcon, (Function0) handler2, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                boolean changed2 = (intValue2 & 17) != 16;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, changed2)) {
                    String title3 = StringResources.getString(2131886506, composerImpl2);
                    ImageVector actionIcon2 = MediaUtilsKt.actionIcon();
                    RoomChatController roomChatController2 = this.viewModel;
                    boolean controllerChanged = composerImpl2.changedInstance(roomChatController2);
                    MessageBean messageBean2 = this.user;
                    boolean changedOrEmpty2 = controllerChanged | composerImpl2.changedInstance(messageBean2);
                    Object handler1 = composerImpl2.rememberedValue();

                    if (changedOrEmpty2 || handler1 == ComposerEmpty.EMPTY) {
                        // Variant 0 here, against 2 for the matching item in case 0, so the same
                        // title and icon run a different DismissItemAction branch.
                        handler1 = new DismissItemAction(roomChatController2, messageBean2, (o0.V_2) this.searchState, 0);
                        composerImpl2.updateRememberedValue(handler1);
                    }
                    ScreenComponents.TextAction(title3, actionIcon2, (Function0) handler1, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
