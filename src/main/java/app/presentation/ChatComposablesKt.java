/*
 * Draws the chat room screen with Compose: join, leave, kick, round and destroy notices, message
 * rows with avatar, user info and bubble, rows led by a delivery-status element, compact message
 * previews, a one-message strip with a close icon, an animated jump button, and an input area with
 * camera, gallery and permission handling. MessageListScreen ties these together. It reads the
 * RoomChatController's list and state, keeps one list state and one coroutine scope, and hands
 * them to the list, JumpToBottomButton and AttachmentPicker. ConversationItem and
 * DeliveryStatusIcon embed MessageRow for a quoted message, and StatusContent draws its notices
 * through ChatLabel. Every method casts the Composer to o0.n_2 and has the same shape: build dirty
 * bits from the arguments, run the body or call a0, then give w()'s result an object built from
 * the original arguments.
 */
package app.presentation;

import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;
import F.U0_2;
import F.Y0;
import F.q0_2;

import H.E_2;

import J0.S_2;

import P.b0_2;

import a1.Q_2;

import app.puzzle2.ActionDispatcher;
import app.puzzle2.FlagSetter;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bean.DestroyAction;
import app.bean.ImageBean;
import app.bean.ImageMessage;
import app.bean.JoinBean;
import app.bean.KickOut;
import app.bean.Leave;
import app.bean.MessageBean;
import app.bean.Named;
import app.bean.Round;
import app.bean.TextMessage;

import app.ui.compose6.ComposableLambda;
import common.ComponentRecompose;
import common.ImagePickersKt;
import app.ui.compose6.UriSyncHandler;

import d1.F0_2;

import d7.j0_2;

import app.cube.picker.PuzzleScreens;

import app.ui3.IntStateSetter;

import app.ui.compose.ComposeLambda2;
import app.ui.compose.ComposeLambdaBlock;
import app.ui.compose.ScreenLambda2;
import app.ui.compose.ComposeLambda;
import app.ui.compose.MenuContentLambda;
import app.ui.compose.StateMachineLambda;

import app.puzzle.anim.D1_2;
import app.puzzle.anim.D4_2;
import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.a4_2;
import app.puzzle.anim.c3_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import app.puzzle.anim.s4_2;
import app.puzzle.anim.v4_2;

import app.util3.IconProvider;

import app.interaction.RoomChatController;

import app.solve2.DispatchLambda;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.listing.ListModel;
import app.ui.compose2.IntPair;

import app.icons2.MessagingUtils;

import app.model2.AppGlobals;
import app.model2.UserBean;

import n1.P_2;

import o0.N0_2;
import o0.O0_2;
import o0.V_2;
import o0.d0;
import o0.h0_2;

import app.locale.ShaderUtils;

import strings.StringUtils;

import u.C_2;

import app.ui.screen.LabeledFieldLambda;
import app.ui.screen.UiComponentsKt;

import x.T_2;
import x.e0_2;
import x.g0_2;
import x.i0_2;
import x.l0_2;
import x.n0_2;
import x.w0_2;

public abstract class ChatComposablesKt {
    /**
     * Three descriptors built once in the static block. StatusContent passes index 0 to
     * checkNotNullParameter in its JoinBean branch, index 1 in Leave and index 2 in KickOut, each
     * time before it reads the username.
     */
    public static final ld.g_2[] delegateProperties;
    /**
     * The value 56, which MessageListScreen converts through the density object's g0 into
     * thresholdPx for ScaledValue; the Boolean that ScaledValue yields becomes jumpVisible.
     */
    public static final float minRowHeight;

    static {
        ed.o_2 property = new ed.o_2("<v#6>");
        // Reading the static field ed.x_2.a and calling getClass on it makes ed.x_2 initialize
        // before the descriptor array is built.
        ed.x_2.a.getClass();
        delegateProperties = new ld.g_2[]{property, new ed.o_2("<v#7>"), new ed.o_2("<v#8>")};
        minRowHeight = 56;
    }

    /**
     * Draws one message in a row: the author's name, then either a small image or the text, and a
     * close icon whose click runs ComposeLambda2(component, 19). The author comes from the user
     * store for messageBean.userId. messageBean must be non-null, because its fields are read
     * inside the body without a check.
     */
    public static final void AttachmentItem(MessageBean messageBean, RoomChatController component, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-31588753);
        // Dirty bits: 4 or 2 in the low slot for messageBean and 32 or 16 in the next slot for
        // component, depending on whether i() returns true. They are ORed onto the caller's
        // changed bits.
        int dirty = changed | (composerImpl.i(messageBean) ? 4 : 2) | (composerImpl.i(component) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and both "no change" bits. The second argument to X is false
        // only when the masked value is 18 (2 + 16), meaning neither i() call returned true and
        // bit 0 is clear. Example: a new messageBean with the same component gives 4 | 16 = 20,
        // and 20 & 0x13 = 16, not 18.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // The store's value is cast to UserBean at every use below, so it must hold a
            // UserBean.
            N0_2 user = e.b_2.x(AppGlobals.instance.getUserInfoManager().storeFor(messageBean.userId), composerImpl, 0);
            Named content = messageBean.content;
            K_2 fillWidth = K0_2.a;
            float paddingSmall = 8;
            Modifier modifierPadding = F.e_2.C(fillWidth, 12, paddingSmall);
            O0_2 colorSchemeKey = Y_2.a;
            Modifier modifierBackground = z.n_2.f(modifierPadding, ((X_2) composerImpl.k(colorSchemeKey)).h,
                    O.f_2.a(paddingSmall));
            float paddingTiny = 4;
            Modifier modifierInner = F.e_2.C(modifierBackground, paddingSmall, paddingTiny);
            G0_2 rowPolicy = E0_2.a(F.k_2.g(paddingTiny), C0.d_2.y, composerImpl, 54);
            // Node setup used for every row, box and column in this file. It takes the key hash
            // and local map, materializes the modifier, calls k0, then calls l(constructor) when S
            // is true or u0 otherwise. It then applies the policy, local map, key hash, callback
            // and modifier in that order. Each k0 here is paired with a later s(true).
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifierInner);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // Each content branch calls g0 once with its own key, and the s(false) at the end of
            // the branch pairs with it. The g0/s pairing therefore comes out the same whichever
            // branch runs.
            boolean isImage = content instanceof ImageMessage;
            C0.s_2 emptyModifier = C0.s_2.b;
            if (isImage) {
                composerImpl.g0(1907337164);
                // For images the visible label is only the username plus a colon, joined by
                // ShaderUtils.concat2. The picture is drawn as the next element.
                String label = ShaderUtils.concat2(((UserBean) user.getValue()).username, ":");
                P_2 titleStyle = ((l5_2) composerImpl.k(m5_2.a)).m;
                I4_2.b(label, null, ((X_2) composerImpl.k(colorSchemeKey)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 0, 0, 131066);
                ImageMessage imageMessage = (ImageMessage) content;
                ImageBean imageBean = imageMessage.bean;
                // A locally held image in imageMessage.local takes precedence. Only when it is
                // null is a9.r_2.d called, with the raw url for emoji and resolveImageUrl()
                // otherwise. The else branch still calls g0, so the s(false) below always has a
                // partner.
                Object image = imageMessage.local;
                if (image == null) {
                    composerImpl.g0(892818427);
                    image = a9.r_2.d(imageBean.isEmoji() ? imageBean.url : imageBean.resolveImageUrl(), null,
                            composerImpl, 2);
                } else {
                    composerImpl.g0(892817900);
                }
                composerImpl.s(false);
                e.b_2.a(image, null, G0.i_2.b(K0_2.k(emptyModifier, 24), O.f_2.a(2)), a1.h_2.a, 0.0F, composerImpl,
                        1572912, 1976);
                // With weight 1.0 the Float.MAX_VALUE clamp leaves 1.0, so F.e_2.h gets q0_2(1.0,
                // true) after the image.
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                F.e_2.h(composerImpl, new q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                composerImpl.s(false);
            } else {
                float weight = 1.0F;
                composerImpl.g0(1907960295);
                // Non-image content shows "username: name" as one string, with content.getName()
                // supplying the text. In this branch the q0_2 weight goes on the text itself, not
                // on a separate element after it.
                String label = StringUtils.concatWith(((UserBean) user.getValue()).username, ": ", content.getName());
                P_2 titleStyle = ((l5_2) composerImpl.k(m5_2.a)).m;
                long textColor = ((X_2) composerImpl.k(colorSchemeKey)).q;
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                I4_2.b(label, new q0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null,
                        0L, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl, 0, 24576, 114680);
                composerImpl.s(false);
            }
            // Builds the close icon once and caches it.
            P0.f_2 closeIcon = p4.a_2.i;
            if (closeIcon == null) {
                float iconSize = (float) 24.0;
                P0.e_2 builder = new P0.e_2("X", iconSize, iconSize, 256.0F, 256.0F, 0L, 0, false, 224);
                S_2 fill = new S_2(J0.B_2.e(4278190080L));
                P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(208.49F, 191.51F);
                path.h(12.0F, 12.0F, false, true, -17.0F, 17.0F);
                path.o(128.0F, 145.0F);
                path.o(64.49F, 208.49F);
                path.h(12.0F, 12.0F, false, true, -17.0F, -17.0F);
                path.o(111.0F, 128.0F);
                path.o(47.51F, 64.49F);
                path.h(12.0F, 12.0F, false, true, 17.0F, -17.0F);
                path.o(128.0F, 111.0F);
                path.p(63.51F, -63.52F);
                path.h(12.0F, 12.0F, false, true, 17.0F, 17.0F);
                path.o(145.0F, 128.0F);
                path.i();
                P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                closeIcon = builder.b();
                p4.a_2.i = closeIcon;
            }
            // The close icon captures only the component, not the message, so its click action
            // cannot tell which message the strip showed.
            I1_2.b(closeIcon, null, C0.a_2.a(K0_2.k(emptyModifier, 16), new ComposeLambda2(component, 19)),
                    ((X_2) composerImpl.k(colorSchemeKey)).q, composerImpl, 48, 0);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        // w() may return null, and then nothing is attached. The object stored in d carries the
        // caller's original changed value, not dirty, along with the same arguments.
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableCaller(messageBean, component, changed, 3);
        }
    }

    /**
     * Draws text inside a row with an optional modifier. Bit 2 of defaults means the caller left
     * modifier out, and then the empty modifier C0.s_2.b is used in its place.
     */
    public static final void ChatLabel(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1559860166);
        int dirtyText = changed | (composerImpl.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier actualModifier;
        // When the modifier is defaulted, its slot is forced to 0x30 and g(modifier) is never
        // called, so the modifier cannot make the call count as changed.
        if (modifierDefault != 0) {
            dirty = dirtyText | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyText | (composerImpl.g(modifier) ? 32 : 16);
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            C0.s_2 emptyModifier = C0.s_2.b;
            // The default is substituted only inside the body. If the body is skipped,
            // actualModifier still holds the caller's argument, so the object given to scope.d
            // sees the same modifier and defaults mask as this call and substitutes again.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            G0_2 rowPolicy = E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, actualModifier);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            Modifier textModifier = F.e_2.D(emptyModifier, 16, 0.0F, 2);
            P_2 bodyStyle = ((l5_2) composerImpl.k(m5_2.a)).o;
            // dirty & 0xe forwards only the text's change bits to I4_2.b, ORed with 0x30.
            I4_2.b(text, textModifier, ((X_2) composerImpl.k(Y_2.a)).s, 0L, null, 0L, new y1.k_2(3), 0L, 0, false,
                    Integer.MAX_VALUE, 0, null, bodyStyle, composerImpl, dirty & 0xe | 0x30, 24576, 113656);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LabeledFieldLambda(text, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws one notice line chosen by content type. JoinBean, Leave, DestroyAction, Round and
     * KickOut each become a single ChatLabel, and any other content calls g0 and s(false) and
     * draws nothing. Usernames are read with a() on the user store for the event's userId at the
     * time the line is drawn.
     */
    public static final void StatusContent(MessageBean messageBean, RoomChatController component, Composer composer,
            int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(2118239071);
        int dirty = changed | (composerImpl.i(messageBean) ? 4 : 2) | (composerImpl.i(component) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // menuExpanded starts as a false state. It is created only when S() returns the
            // sentinel empty and is then handed to r0; otherwise the value S() returns is used.
            // The join label's click and the owner dropdown both get this same holder.
            Object remembered = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            V_2 menuExpanded = (V_2) remembered;
            Named content = messageBean.content;
            F.g_2 centerArrangement = F.k_2.e;
            Modifier modifierPadding = F.e_2.C(K0_2.a, 12, 4);
            G0_2 rowPolicy = E0_2.a(centerArrangement, C0.d_2.x, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifierPadding);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o0.o_2.A(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(composerImpl, keyHashValue, setKeyHash);
            c1.d_2 applyCallback = c1.g_2.k;
            o0.o_2.x(composerImpl, applyCallback);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, materialized, setModifier);
            boolean isJoin = content instanceof JoinBean;
            ld.g_2[] properties = delegateProperties;
            if (isJoin) {
                composerImpl.g0(875763924);
                s5.a_2 userFlow = AppGlobals.instance.getUserInfoManager().storeFor(((JoinBean) content).userId);
                Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                d0 boxLocalMap = composerImpl.m();
                C0.s_2 emptyModifier = C0.s_2.b;
                Modifier boxMaterialized = C0.a_2.c(composerImpl, emptyModifier);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, boxLocalMap, setLocalMap);
                ShaderUtils.applyConstraints(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                o0.o_2.A(composerImpl, boxMaterialized, setModifier);
                Intrinsics.checkNotNullParameter(properties[0], "property");
                // The join text is a string resource given the username as the only entry of its
                // argument array. The label is clickable through MenuContentLambda(component,
                // messageBean, menuExpanded, 9), which captures menuExpanded.
                ChatLabel(j0_2.u(2131886330, new Object[]{((UserBean) userFlow.a()).username}, composerImpl),
                        C0.a_2.a(emptyModifier, new MenuContentLambda(component, messageBean, menuExpanded, 9)),
                        composerImpl, 0, 0);
                // Only the room owner gets the dropdown. For other users a g0 call with a
                // different key is still made, so the s(false) below pairs either way. The
                // dropdown's expanded flag is menuExpanded, and its dismiss lambda
                // FlagSetter(menuExpanded, 14) is built only once.
                if (component.isOwner) {
                    composerImpl.g0(222278545);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object dismiss = composerImpl.S();
                    if (dismiss == empty) {
                        dismiss = new FlagSetter(menuExpanded, 14);
                        composerImpl.r0(dismiss);
                    }
                    i0.m.a(expanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            w0.e_2.e(-1830469251, new DropdownMenuContent(component, messageBean, menuExpanded, 0),
                                    composerImpl),
                            composerImpl, 48, 48, 2044);
                } else {
                    composerImpl.g0(211268709);
                }
                // Three closings in order: the owner-check g0, the box's k0, and the JoinBean
                // branch's g0.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
            } else if (content instanceof Leave) {
                composerImpl.g0(877305182);
                Object[] args = new Object[1];
                s5.a_2 userFlow = AppGlobals.instance.getUserInfoManager().storeFor(((Leave) content).userId);
                Intrinsics.checkNotNullParameter(properties[1], "property");
                args[0] = ((UserBean) userFlow.a()).username;
                // Leave, DestroyAction and KickOut pass a null modifier with defaults 2, so
                // ChatLabel uses its empty modifier and these labels get no click handling.
                ChatLabel(j0_2.u(2131886515, args, composerImpl), null, composerImpl, 0, 2);
                composerImpl.s(false);
            } else if (content.equals(DestroyAction.instance)) {
                composerImpl.g0(877541805);
                ChatLabel(j0_2.t(2131886872, composerImpl), null, composerImpl, 0, 2);
                composerImpl.s(false);
            } else if (content instanceof Round) {
                composerImpl.g0(877704555);
                String roundLabel = j0_2.t(2131886876, composerImpl);
                Round round = (Round) content;
                // Round example: with round 3 and scramble "R U", the label is the resource text,
                // a space, 3, a newline, then R U, so the scramble goes on its own line.
                ChatLabel(roundLabel + " " + round.round + "\n" + round.scramble, null, composerImpl, 0, 2);
                composerImpl.s(false);
            } else if (content instanceof KickOut) {
                composerImpl.g0(877903761);
                Object[] args = new Object[1];
                s5.a_2 userFlow = AppGlobals.instance.getUserInfoManager().storeFor(((KickOut) content).userId);
                Intrinsics.checkNotNullParameter(properties[2], "property");
                args[0] = ((UserBean) userFlow.a()).username;
                ChatLabel(j0_2.u(2131887084, args, composerImpl), null, composerImpl, 0, 2);
                composerImpl.s(false);
            } else {
                // Unmatched content still makes a g0/s(false) pair, so the row's closing s(true)
                // below stays correct.
                composerImpl.g0(878131301);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableCaller(messageBean, component, changed, 0);
        }
    }

    /**
     * Draws a compact, clickable preview of one message: "username:" plus a small image, or
     * "username: name" as text. An alert dialog follows while showDialog is true. ConversationItem
     * and DeliveryStatusIcon call it for a quoted message with changed 0, so i(bean) alone decides
     * its change bit.
     */
    public static final void MessageRow(MessageBean bean, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1906577521);
        // With a single argument the mask is 3 and the no-change value is 2. Example: an unchanged
        // bean gives 2 & 3 = 2.
        int dirty = changed | (composerImpl.i(bean) ? 4 : 2);
        if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
            N0_2 user = e.b_2.x(AppGlobals.instance.getUserInfoManager().storeFor(bean.userId), composerImpl, 0);
            Named content = bean.content;
            Object remembered = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            V_2 showDialog = (V_2) remembered;
            // The click handler ActionDispatcher(9, content, showDialog) is rebuilt whenever
            // i(content) returns true, so the content it captures follows the current argument.
            // showDialog itself is created only once.
            boolean contentChanged = composerImpl.i(content);
            Object clickAction = composerImpl.S();
            if (contentChanged || clickAction == empty) {
                clickAction = new ActionDispatcher(9, content, showDialog);
                composerImpl.r0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            C0.s_2 emptyModifier = C0.s_2.b;
            Modifier modifierClickable = z.n_2.k(emptyModifier, false, null, onClick, 15);
            long containerColor = ((X_2) composerImpl.k(Y_2.a)).l;
            float paddingSmall = 8;
            Modifier modifierInner = F.e_2.C(z.n_2.f(modifierClickable, containerColor, O.f_2.a(paddingSmall)),
                    paddingSmall, 4);
            C0.j_2 centerVertically = C0.d_2.y;
            G0_2 rowPolicy = E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifierInner);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, rowPolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            o0.o_2.u(composerImpl, keyHash, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // Both branches end with s(false) to pair with their own g0. The image branch also
            // nests a second g0/s(false) pair for the image source choice.
            if (content instanceof ImageMessage) {
                composerImpl.g0(-2061740142);
                I4_2.b(ShaderUtils.concat2(((UserBean) user.getValue()).username, ":"), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).n, composerImpl, 0, 0, 131070);
                ImageMessage imageMessage = (ImageMessage) content;
                ImageBean imageBean = imageMessage.bean;
                Object image = imageMessage.local;
                if (image == null) {
                    composerImpl.g0(-1590524355);
                    image = a9.r_2.d(imageBean.isEmoji() ? imageBean.url : imageBean.resolveImageUrl(), null,
                            composerImpl, 2);
                } else {
                    composerImpl.g0(-1590524882);
                }
                composerImpl.s(false);
                float imageSize = 24;
                // The small image gets its own click, ComposeLambda2(content, 20), in addition to
                // the row's click handler.
                e.b_2.a(image, null,
                        C0.a_2.a(G0.i_2.b(K0_2.l(emptyModifier, imageSize, imageSize), O.f_2.a(2)),
                                new ComposeLambda2(content, 20)),
                        a1.h_2.a, 0.0F, composerImpl, 1572912, 1976);
                composerImpl.s(false);
            } else {
                composerImpl.g0(-2061126497);
                I4_2.b(StringUtils.concatWith(((UserBean) user.getValue()).username, ": ", content.getName()), null, 0L,
                        0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((l5_2) composerImpl.k(m5_2.a)).n,
                        composerImpl, 0, 24960, 110590);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            // The dialog is built after the row's s(true), so it sits outside the row's layout.
            // Its title is content.getName() and its message is a string resource.
            if ((Boolean) showDialog.getValue()) {
                composerImpl.g0(-2089876575);
                String title = content.getName();
                String message = j0_2.t(2131886759, composerImpl);
                Object dismiss = composerImpl.S();
                V_2 dialogState;
                // Dismiss and confirm are two FlagSetter objects on the same showDialog state with
                // selectors 9 and 10, each built only once. dialogState is the same object as
                // showDialog in both branches.
                if (dismiss == empty) {
                    dialogState = showDialog;
                    dismiss = new FlagSetter(dialogState, 9);
                    composerImpl.r0(dismiss);
                } else {
                    dialogState = showDialog;
                }
                Function0 onDismiss = (Function0) dismiss;
                Object confirm = composerImpl.S();
                if (confirm == empty) {
                    confirm = new FlagSetter(dialogState, 10);
                    composerImpl.r0(confirm);
                }
                PuzzleScreens.showAlertDialog(title, message, onDismiss, (Function0) confirm, composerImpl, 3456);
            } else {
                composerImpl.g0(-2111597903);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableLambda(bean, changed, 22);
        }
    }

    /**
     * Draws one chat message as a row: an avatar box, a gap, then a column with the author's info,
     * a bubble whose content is MediaItemContent(component, messageBean, content, 0), an optional
     * translation row, and a quoted message. The avatar has a long-click and a click handler and,
     * for the room owner, a dropdown.
     */
    public static final void ConversationItem(MessageBean messageBean, RoomChatController component, Composer composer,
            int changed) {
        // quote and userId are read before any check, so messageBean must be non-null. The
        // component check follows.
        MessageBean quote = messageBean.quote;
        String userId = messageBean.userId;
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1555662965);
        int dirty = changed | (composerImpl.i(messageBean) ? 4 : 2) | (composerImpl.i(component) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(remembered);
            }
            V_2 menuExpanded = (V_2) remembered;
            N0_2 user = e.b_2.x(AppGlobals.instance.getUserInfoManager().storeFor(userId), composerImpl, 0);
            Named content = messageBean.content;
            K_2 fillWidth = K0_2.a;
            float paddingLarge = 16;
            Modifier modifierHorizontal = F.e_2.D(fillWidth, paddingLarge, 0.0F, 2);
            float paddingMedium = 12;
            Modifier modifierBottom = F.e_2.F(modifierHorizontal, 0.0F, 0.0F, 0.0F, paddingMedium, 7);
            F.d_2 startArrangement = F.k_2.a;
            C0.j_2 alignTop = C0.d_2.x;
            G0_2 rowPolicy = E0_2.a(startArrangement, alignTop, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifierBottom);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o0.o_2.A(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(composerImpl, keyHashValue, setKeyHash);
            c1.d_2 applyCallback = c1.g_2.k;
            o0.o_2.x(composerImpl, applyCallback);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, materialized, setModifier);
            Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            d0 boxLocalMap = composerImpl.m();
            C0.s_2 emptyModifier = C0.s_2.b;
            Modifier boxMaterialized = C0.a_2.c(composerImpl, emptyModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, boxLocalMap, setLocalMap);
            ShaderUtils.applyConstraints(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            o0.o_2.A(composerImpl, boxMaterialized, setModifier);
            Modifier avatarSize = K0_2.k(emptyModifier, 36);
            float paddingTiny = 4;
            Modifier avatarClip = G0.i_2.b(avatarSize, O.f_2.a(paddingTiny));
            Object rememberedSource = composerImpl.S();
            // The interaction source is the value S() returned, or C_2.f(composerImpl) when that
            // value is the sentinel.
            MutableInteractionSource source = (MutableInteractionSource) (rememberedSource == empty ? C_2.f(composerImpl)
                    : rememberedSource);
            b0.j_2 indication = b0.i_2.a(6);
            // The long-click handler TextFieldAction(component, menuExpanded, 0) captures the
            // component and the menu holder. It is rebuilt only when i(component) returns true.
            boolean componentChanged = composerImpl.i(component);
            Object longClick = composerImpl.S();
            if (componentChanged || longClick == empty) {
                longClick = new TextFieldAction(component, menuExpanded, 0);
                composerImpl.r0(longClick);
            }
            Function0 onLongClick = (Function0) longClick;
            // The bitwise | runs both i() calls on every pass, so the sequence of calls on the
            // composer does not depend on the first result. With || the second call would be
            // skipped whenever the first returned true.
            boolean clickChanged = composerImpl.i(component) | composerImpl.i(messageBean);
            Object click = composerImpl.S();
            if (clickChanged || click == empty) {
                click = new UserAction(component, messageBean, 0);
                composerImpl.r0(click);
            }
            // UserById draws the avatar for userId with the clipped, combined-click modifier. The
            // click handler UserAction(component, messageBean, 0) captures both the component and
            // this message.
            UiComponentsKt.UserById(userId, z.n_2.l(avatarClip, source, indication, onLongClick, (Function0) click, 444),
                    composerImpl, 0);
            // Owner-only dropdown, as in StatusContent, but using DropdownMenuContent variant 1
            // and dismiss FlagSetter(menuExpanded, 8). A non-owner still gets a g0 call paired
            // with the s(false) below.
            if (component.isOwner) {
                composerImpl.g0(1881884272);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismiss = composerImpl.S();
                if (dismiss == empty) {
                    dismiss = new FlagSetter(menuExpanded, 8);
                    composerImpl.r0(dismiss);
                }
                i0.m.a(expanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        w0.e_2.e(225488161, new DropdownMenuContent(component, messageBean, menuExpanded, 1),
                                composerImpl),
                        composerImpl, 48, 48, 2044);
            } else {
                composerImpl.g0(1856793089);
            }
            // Closes the owner-check g0, then the avatar box's k0.
            composerImpl.s(false);
            composerImpl.s(true);
            F.e_2.h(composerImpl, K0_2.o(emptyModifier, paddingMedium));
            // The column's modifier comes from K0_2.q with 280. This column is the parent of the
            // user info, the bubble row and the quote.
            Modifier modifierWidth = K0_2.q(emptyModifier, 0.0F, 280, 1);
            F.C_2 columnPolicy = F.A_2.a(F.k_2.g(paddingTiny), C0.d_2.A, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            d0 columnLocalMap = composerImpl.m();
            Modifier columnMaterialized = C0.a_2.c(composerImpl, modifierWidth);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, columnLocalMap, setLocalMap);
            ShaderUtils.applyConstraints(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            o0.o_2.A(composerImpl, columnMaterialized, setModifier);
            // User info shows the value read through e.b_2.x for userId, with typography fields n
            // and o and color field s.
            UserBean userValue = (UserBean) user.getValue();
            O0_2 typographyKey = m5_2.a;
            P_2 nameStyle = ((l5_2) composerImpl.k(typographyKey)).n;
            P_2 infoStyle = ((l5_2) composerImpl.k(typographyKey)).o;
            O0_2 colorSchemeKey = Y_2.a;
            UiComponentsKt.UserInfo(userValue, null, nameStyle, infoStyle, ((X_2) composerImpl.k(colorSchemeKey)).s, 0L,
                    composerImpl, 0, 34);
            G0_2 bubbleRowPolicy = E0_2.a(startArrangement, alignTop, composerImpl, 0);
            int bubbleKeyHash = Long.hashCode(composerImpl.T);
            d0 bubbleLocalMap = composerImpl.m();
            Modifier bubbleMaterialized = C0.a_2.c(composerImpl, emptyModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, bubbleRowPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, bubbleLocalMap, setLocalMap);
            ShaderUtils.applyConstraints(bubbleKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            o0.o_2.A(composerImpl, bubbleMaterialized, setModifier);
            long bubbleColor = ((X_2) composerImpl.k(colorSchemeKey)).r;
            // The four values passed to O.f_2.b are 4, 16, 16, 16 here. DeliveryStatusIcon passes
            // 16, 4, 16, 16, with the first two swapped.
            a4_2.a(null, O.f_2.b(paddingTiny, paddingLarge, paddingLarge, paddingLarge), bubbleColor, 0L, 0.0F, 0.0F,
                    null, w0.e_2.e(-1703748014, new MediaItemContent(component, messageBean, content, 0),
                            composerImpl),
                    composerImpl, 12582912, 121);
            TextMessage textMessage;
            // The translation row appears only for a TextMessage whose isSameLanguage is false.
            // Any other content, including image messages, takes the else branch, which only calls
            // g0.
            if (content instanceof TextMessage && !(textMessage = (TextMessage) content).isSameLanguage) {
                composerImpl.g0(353831321);
                // This row's modifier starts from a new U0_2 rather than from the empty modifier
                // used elsewhere.
                Modifier translateModifier = F.e_2.F(new U0_2(), paddingTiny, 0.0F, 0.0F, paddingTiny, 6);
                float spacing = 2;
                G0_2 translateRowPolicy = E0_2.a(F.k_2.g(spacing), C0.d_2.y, composerImpl, 54);
                int translateKeyHash = Long.hashCode(composerImpl.T);
                d0 translateLocalMap = composerImpl.m();
                Modifier translateMaterialized = C0.a_2.c(composerImpl, translateModifier);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.u0();
                }
                o0.o_2.A(composerImpl, translateRowPolicy, setMeasurePolicy);
                o0.o_2.A(composerImpl, translateLocalMap, setLocalMap);
                ShaderUtils.applyConstraints(translateKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
                o0.o_2.A(composerImpl, translateMaterialized, setModifier);
                // The icon from Pc.l.s0() is clickable through ClickableModifier(component,
                // messageBean, 0). DeliveryStatusIcon uses the same class with selector 1 for its
                // warning icon.
                I1_2.b(Pc.l.s0(), null, C0.a_2.a(K0_2.k(new U0_2(), 20), new ClickableModifier(component, messageBean, 0)),
                        ((X_2) composerImpl.k(colorSchemeKey)).a, composerImpl, 48, 0);
                // While textMessage.loading is true a c3_2 indicator follows the icon. Both
                // branches call g0, and the s(false) that follows pairs with whichever ran.
                if (textMessage.loading) {
                    composerImpl.g0(1413184560);
                    c3_2.a(K0_2.k(emptyModifier, paddingMedium), 0L, spacing, 0L, 0, 0.0F, composerImpl, 390, 58);
                } else {
                    composerImpl.g0(1381198388);
                }
                composerImpl.s(false);
                composerImpl.s(true);
            } else {
                composerImpl.g0(322689589);
            }
            // Closes the translation g0, then the bubble row's k0. The quote is therefore drawn in
            // the column, not in the bubble row.
            composerImpl.s(false);
            composerImpl.s(true);
            // A quoted message is drawn with MessageRow inside the same column, after the bubble
            // row. A null quote takes only the g0 else branch.
            if (quote != null) {
                composerImpl.g0(-1299120657);
                MessageRow(quote, composerImpl, 0);
            } else {
                composerImpl.g0(-1331418255);
            }
            // Closes the quote g0, the column's k0 and the outer row's k0, in that order.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableCaller(messageBean, component, changed, 1);
        }
    }

    /**
     * Draws a message row whose first element depends on messageBean.status. Ordinal 0 gives a
     * c3_2 indicator, ordinal 2 a clickable warning icon, and any other ordinal nothing. A column
     * follows, holding a bubble filled by MediaItemContent(component, messageBean, content, 1) and
     * an optional quoted MessageRow. No avatar or user info is drawn here.
     */
    public static final void DeliveryStatusIcon(MessageBean messageBean, RoomChatController component,
            Composer composer, int changed) {
        // As in ConversationItem, quote is read before the component check, so messageBean must be
        // non-null.
        MessageBean quote = messageBean.quote;
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-1800085500);
        int dirty = changed | (composerImpl.i(messageBean) ? 4 : 2) | (composerImpl.i(component) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            Named content = messageBean.content;
            K_2 fillWidth = K0_2.a;
            float paddingLarge = 16;
            Modifier modifierPadding = F.e_2.C(fillWidth, paddingLarge, 6);
            F.d_2 startArrangement = F.k_2.a;
            C0.i_2 alignEnd = C0.d_2.C;
            G0_2 rowPolicy = E0_2.a(F.k_2.h(12, alignEnd), C0.d_2.y, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifierPadding);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o0.o_2.A(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(composerImpl, keyHashValue, setKeyHash);
            c1.d_2 applyCallback = c1.g_2.k;
            o0.o_2.x(composerImpl, applyCallback);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, materialized, setModifier);
            // The branch depends on enum ordinals, so reordering the status constants changes
            // which case draws what. Example: ordinal 1 calls g0 and s(false) and shows no element
            // before the bubble.
            int ordinal = messageBean.status.ordinal();
            C0.s_2 emptyModifier = C0.s_2.b;
            if (ordinal != 0) {
                if (ordinal != 2) {
                    composerImpl.g0(-236661120);
                    composerImpl.s(false);
                } else {
                    composerImpl.g0(-237081821);
                    // Builds the warning icon once and caches it.
                    P0.f_2 warningIcon = le.g_2.c;
                    if (warningIcon == null) {
                        float iconSize = (float) 24.0;
                        P0.e_2 builder = new P0.e_2("WarningCircle", iconSize, iconSize, 256.0F, 256.0F, 0L, 0, false,
                                224);
                        S_2 fill = new S_2(J0.B_2.e(4278190080L));
                        P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(128.0F, 20.0F);
                        path.g(108.0F, 108.0F, true, false, 236.0F, 128.0F);
                        path.g(108.12F, 108.12F, false, false, 128.0F, 20.0F);
                        path.i();
                        path.q(128.0F, 212.0F);
                        path.h(84.0F, 84.0F, true, true, 84.0F, -84.0F);
                        path.g(84.09F, 84.09F, false, true, 128.0F, 212.0F);
                        StringUtils.appendPathSegment(path, 116.0F, 132.0F, 116.0F, 80.0F);
                        path.h(12.0F, 12.0F, false, true, 24.0F, 0.0F);
                        path.u(52.0F);
                        path.h(12.0F, 12.0F, false, true, -24.0F, 0.0F);
                        path.i();
                        path.q(144.0F, 172.0F);
                        path.h(16.0F, 16.0F, true, true, -16.0F, -16.0F);
                        path.g(16.0F, 16.0F, false, true, 144.0F, 172.0F);
                        path.i();
                        P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                        warningIcon = builder.b();
                        le.g_2.c = warningIcon;
                    }
                    // The warning icon's click is ClickableModifier(component, messageBean, 1),
                    // and its tint is color-scheme field w.
                    I1_2.b(warningIcon, null,
                            C0.a_2.a(K0_2.k(emptyModifier, 24), new ClickableModifier(component, messageBean, 1)),
                            ((X_2) composerImpl.k(Y_2.a)).w, composerImpl, 48, 0);
                    composerImpl.s(false);
                }
            } else {
                composerImpl.g0(-237238092);
                // The indicator's size reuses paddingLarge, 16.
                c3_2.a(K0_2.k(emptyModifier, paddingLarge), 0L, 2, 0L, 0, 0.0F, composerImpl, 390, 58);
                composerImpl.s(false);
            }
            Modifier modifierWidth = K0_2.q(emptyModifier, 0.0F, 280, 1);
            float paddingTiny = 4;
            // The column uses alignEnd, the same C0.d_2.C value that was given to the row's
            // F.k_2.h arrangement, together with F.k_2.g(4).
            F.C_2 columnPolicy = F.A_2.a(F.k_2.g(paddingTiny), alignEnd, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            d0 columnLocalMap = composerImpl.m();
            Modifier columnMaterialized = C0.a_2.c(composerImpl, modifierWidth);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, columnLocalMap, setLocalMap);
            ShaderUtils.applyConstraints(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            o0.o_2.A(composerImpl, columnMaterialized, setModifier);
            // The bubble color here is color-scheme field a, where ConversationItem uses field r.
            long bubbleColor = ((X_2) composerImpl.k(Y_2.a)).a;
            a4_2.a(null, O.f_2.b(paddingLarge, paddingTiny, paddingLarge, paddingLarge), bubbleColor, 0L, 0.0F, 0.0F,
                    null, w0.e_2.e(282145263, new MediaItemContent(component, messageBean, content, 1),
                            composerImpl),
                    composerImpl, 12582912, 121);
            // The quote is drawn with MessageRow after the bubble, inside the same column, exactly
            // as in ConversationItem.
            if (quote != null) {
                composerImpl.g0(1838446454);
                MessageRow(quote, composerImpl, 0);
            } else {
                composerImpl.g0(1818505208);
            }
            // Closes the quote g0, the column's k0 and the row's k0.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableCaller(messageBean, component, changed, 2);
        }
    }

    /**
     * Shows a button whose offset animates between -32 and 32 as visible changes, and draws it
     * only while the animated offset is above zero. The transition target is Visibility.VISIBLE or
     * Visibility.GONE, under the label "JumpToBottom visibility animation".
     */
    public static final void JumpToBottomButton(int changed, Composer composer, Modifier modifier, Function0 onClicked,
            boolean visible) {
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1276995900);
        // Three arguments share dirty: visible (4/2), onClicked (32/16) and modifier (256/128).
        // With mask 0x93, the value 146 = 2 + 16 + 128 means no check returned true and bit 0 is
        // clear.
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.i(onClicked) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            i0_2 transition = l0_2.e(visible ? Visibility.VISIBLE : Visibility.GONE,
                    "JumpToBottom visibility animation", composerImpl, 48, 0);
            n0_2 converter = x.d_2.l_2;
            boolean seeking = transition.h();
            o0.e_2 empty = o0.k_2.a;
            Object current;
            // When h() is false, c() is read once per transition object and the result is handed
            // to r0. When h() is true, c() is read directly on every pass.
            if (!seeking) {
                composerImpl.g0(1666573488);
                boolean transitionChanged = composerImpl.g(transition);
                current = composerImpl.S();
                if (transitionChanged || current == empty) {
                    // Reads the current state without registering a snapshot read.
                    A0.j_2 snapshot = A0.x_2.e();
                    dd.d_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    A0.j_2 previous = A0.x_2.h(snapshot);
                    try {
                        current = transition.c();
                    } finally {
                        A0.x_2.k(snapshot, previous, readObserver);
                    }
                    composerImpl.r0(current);
                }
                composerImpl.s(false);
            } else {
                composerImpl.g0(1666827533);
                composerImpl.s(false);
                current = transition.c();
            }
            Visibility currentState = (Visibility) current;
            composerImpl.g0(-338757578);
            Visibility gone = Visibility.GONE;
            // GONE maps to -32 and VISIBLE to 32, both for the current state here and for the
            // target state below. The animation runs between these two A1.f_2 values.
            float initialOffset = currentState == gone ? (float) -32 : 32;
            composerImpl.s(false);
            A1.f_2 initialValue = new A1.f_2(initialOffset);
            // The target state and the segment are derived states over TransitionStateReader with
            // selectors 0 and 1. Each is rebuilt only when g(transition) returns true.
            boolean transitionChanged = composerImpl.g(transition);
            Object targetState = composerImpl.S();
            if (transitionChanged || targetState == empty) {
                targetState = androidx.compose.runtime.d_2.d(new TransitionStateReader(transition, 0));
                composerImpl.r0(targetState);
            }
            Visibility target = (Visibility) ((N0_2) targetState).getValue();
            composerImpl.g0(-338757578);
            float targetOffset = target == gone ? (float) -32 : 32;
            composerImpl.s(false);
            A1.f_2 targetValue = new A1.f_2(targetOffset);
            boolean transitionChanged2 = composerImpl.g(transition);
            Object segmentState = composerImpl.S();
            if (transitionChanged2 || segmentState == empty) {
                segmentState = androidx.compose.runtime.d_2.d(new TransitionStateReader(transition, 1));
                composerImpl.r0(segmentState);
            }
            e0_2 segment = (e0_2) ((N0_2) segmentState).getValue();
            composerImpl.g0(-1953972046);
            Object unset = w0_2.a;
            // The animation spec comes from x.d_2.r with 0.4 wrapped as an A1.f_2. l0_2.c receives
            // it together with the two end values and the converter.
            T_2 spring = x.d_2.r(0.0F, 0.0F, new A1.f_2(0.4F), 3);
            composerImpl.s(false);
            g0_2 offsetState = l0_2.c(transition, initialValue, targetValue, spring, converter, composerImpl, 196608);
            float offset = ((A1.f_2) offsetState.getValue()).o;
            float zero = 0;
            // Worked case: hiding moves the offset from 32 toward -32, and the button stops
            // drawing once the value reaches 0, halfway through. Showing starts at -32, and the
            // button appears only after the value passes 0. At rest the button is drawn at 32 and
            // not drawn at -32.
            if (A1.f_2.a(offset, zero) > 0) {
                composerImpl.g0(-1834900940);
                O0_2 colorSchemeKey = Y_2.a;
                long containerColor = ((X_2) composerImpl.k(colorSchemeKey)).p;
                long contentColor = ((X_2) composerImpl.k(colorSchemeKey)).a;
                // F.e_2.x gets the negated offset, so a value of 32 is passed as -32. dirty << 3 &
                // 0x380 moves onClicked's bits from slot 0x70 to 0x380, ORed with 0x36, for
                // D1_2.a.
                D1_2.a(onClicked, K0_2.c(F.e_2.x(modifier, zero, -((A1.f_2) offsetState.getValue()).o), 36), false, null,
                        containerColor, contentColor, null, composerImpl, dirty << 3 & 0x380 | 0x36);
            } else {
                composerImpl.g0(-1875499098);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            // ScreenLambda2 takes visible, onClicked, modifier and changed in that order, which
            // differs from this method's parameter order.
            scope.d = new ScreenLambda2(visible, onClicked, modifier, changed, 7);
        }
    }

    /**
     * Builds the input area: a surface whose content is ScreenContent, plus an image picker sheet
     * while showPickerSheet is true. ScreenContent receives the draft, focus requester, field
     * value, sheet flag, permission state, both launchers and the pending Uri. Picked images flow
     * through pickedUri: both launcher callbacks capture it, and PickedUriEffect is keyed on its
     * value and also captures the context, component and scrollToBottom.
     */
    public static final void AttachmentPicker(RoomChatController component, Function0 scrollToBottom, Composer composer,
            int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(667369029);
        int dirty = changed | (composerImpl.i(component) ? 4 : 2) | (composerImpl.i(scrollToBottom) ? 32 : 16);
        // alwaysTrue is never reassigned, so the select check below reduces to scrollDirty == 32.
        boolean alwaysTrue = true;
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // draft holds the String read from component.observeState() through e.b_2.x. Its value
            // keys the effect below.
            V_2 draft = e.b_2.x(component.observeState(), composerImpl, 0);
            Object remembered = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.j(new s1.v_2("", 0L, 6));
                composerImpl.r0(remembered);
            }
            V_2 fieldValue = (V_2) remembered;
            Object rememberedScope = composerImpl.S();
            if (rememberedScope == empty) {
                rememberedScope = o0.o_2.o(composerImpl);
                composerImpl.r0(rememberedScope);
            }
            rd.B_2 coroutineScope = (rd.B_2) rememberedScope;
            Object rememberedPermission = composerImpl.S();
            if (rememberedPermission == empty) {
                rememberedPermission = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedPermission);
            }
            V_2 permissionResult = (V_2) rememberedPermission;
            Object rememberedSheet = composerImpl.S();
            if (rememberedSheet == empty) {
                rememberedSheet = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composerImpl.r0(rememberedSheet);
            }
            // showPickerSheet starts false. In this method only the dismiss FlagSetter and the
            // ScreenContent lambda receive it.
            V_2 showPickerSheet = (V_2) rememberedSheet;
            Object rememberedRequester = composerImpl.S();
            if (rememberedRequester == empty) {
                rememberedRequester = new H0.w_2();
                composerImpl.r0(rememberedRequester);
            }
            H0.w_2 focusRequester = (H0.w_2) rememberedRequester;
            F0_2 keyboard = (F0_2) composerImpl.k(d1.h0_2.p);
            String draftValue = (String) draft.getValue();
            boolean effectChanged = composerImpl.g(draft) | composerImpl.g(focusRequester) | composerImpl.g(keyboard);
            Object draftEffect = composerImpl.S();
            V_2 draftState;
            H0.w_2 requester;
            if (!effectChanged && draftEffect != empty) {
                draftState = draft;
                requester = focusRequester;
            } else {
                requester = focusRequester;
                draftState = draft;
                // draftEffect captures requester, keyboard and draft, and it is keyed on
                // draftValue. focusRequester is stored once, so it keeps its identity across
                // passes.
                draftEffect = new app.actions.SuspendWorker(requester, keyboard, draftState, null, 27);
                composerImpl.r0(draftEffect);
            }
            o0.o_2.f(composerImpl, draftValue, (Function2) draftEffect);
            // The permission list depends on the platform level. On API 33 and up it holds only
            // CAMERA; below that, WRITE_EXTERNAL_STORAGE comes before CAMERA. Example: an API 32
            // device gets a two-element list.
            List permissions = Build.VERSION.SDK_INT >= 33 ? O4.a_2.V("android.permission.CAMERA")
                    : kotlin.collections.ArraysKt.asList(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"});
            Object permissionCallback = composerImpl.S();
            if (permissionCallback == empty) {
                // The permission callback B.w0_2(permissionResult, 23) is built only once and
                // captures permissionResult, which ScreenContent also receives.
                permissionCallback = new B.w0_2(permissionResult, 23);
                composerImpl.r0(permissionCallback);
            }
            c8.a_2 permissionsState = Te.j_2.N(permissions, (dd.d_2) permissionCallback, composerImpl, 48);
            Object rememberedPending = composerImpl.S();
            if (rememberedPending == empty) {
                rememberedPending = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedPending);
            }
            V_2 pendingUri = (V_2) rememberedPending;
            Object rememberedPicked = composerImpl.S();
            if (rememberedPicked == empty) {
                rememberedPicked = androidx.compose.runtime.d_2.j(null);
                composerImpl.r0(rememberedPicked);
            }
            V_2 pickedUri = (V_2) rememberedPicked;
            // Two launchers are built from V5.j_2 contracts. The camera one reports through
            // UriSyncHandler(pendingUri, pickedUri, 3) and the gallery one through
            // B.w0_2(pickedUri, 25). Each callback is built only once, while the launchers are
            // requested on every pass.
            V5.j_2 cameraContract = new V5.j_2(7);
            Object cameraCallback = composerImpl.S();
            if (cameraCallback == empty) {
                cameraCallback = new UriSyncHandler(pendingUri, pickedUri, 3);
                composerImpl.r0(cameraCallback);
            }
            e.k_2 cameraLauncher = e.b_2.w(cameraContract, (dd.d_2) cameraCallback, composerImpl, 48);
            V5.j_2 galleryContract = new V5.j_2(2);
            Object galleryCallback = composerImpl.S();
            if (galleryCallback == empty) {
                galleryCallback = new B.w0_2(pickedUri, 25);
                composerImpl.r0(galleryCallback);
            }
            e.k_2 galleryLauncher = e.b_2.w(galleryContract, (dd.d_2) galleryCallback, composerImpl, 48);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Uri picked = (Uri) pickedUri.getValue();
            boolean contextChanged = composerImpl.i(context) | composerImpl.i(component);
            // scrollDirty is scrollToBottom's slot of dirty: 32 when i(scrollToBottom) returned
            // true, 16 when not. This holds because MessageListScreen passes dirty & 0xe, which
            // adds nothing to this slot. Only 32 forces a rebuild.
            int scrollDirty = dirty & 0x70;
            boolean uriEffectChanged = contextChanged | scrollDirty == 32;
            Object uriEffect = composerImpl.S();
            Context effectContext;
            if (!uriEffectChanged && uriEffect != empty) {
                effectContext = context;
            } else {
                effectContext = context;
                // PickedUriEffect captures context, component and scrollToBottom. It is rebuilt
                // when i() returns true for either of the first two or scrollDirty is 32, and the
                // picked Uri is its key in o0.o_2.f.
                PickedUriEffect pickedUriEffect = new PickedUriEffect(pickedUri, effectContext, component, scrollToBottom,
                        null);
                composerImpl.r0(pickedUriEffect);
                uriEffect = pickedUriEffect;
            }
            o0.o_2.f(composerImpl, picked, (Function2) uriEffect);
            V_2 sheetState = showPickerSheet;
            a4_2.a(null, null, 0L, ((X_2) composerImpl.k(Y_2.a)).f, 2, 0.0F, null,
                    w0.e_2.e(2143263242,
                            new ScreenContent(draftState, component, requester, scrollToBottom, coroutineScope,
                                    fieldValue, sheetState, permissionsState, permissionResult, galleryLauncher,
                                    effectContext, cameraLauncher, pendingUri),
                            composerImpl),
                    composerImpl, 12607488, 103);
            // The sheet is drawn while showPickerSheet is true. Its dismiss is
            // FlagSetter(sheetState, 13), built only once.
            if ((Boolean) sheetState.getValue()) {
                composerImpl.g0(193359610);
                Object dismiss = composerImpl.S();
                V_2 dismissState;
                if (dismiss == empty) {
                    dismissState = sheetState;
                    dismiss = new FlagSetter(dismissState, 13);
                    composerImpl.r0(dismiss);
                } else {
                    dismissState = sheetState;
                }
                Function0 onDismiss = (Function0) dismiss;
                // The select handler app.compose2.ActionDispatcher(component, scrollToBottom,
                // dismissState, 3) is rebuilt when i(component) returns true or scrollToBottom
                // changed, using the same test as the URI effect.
                boolean selectChanged = composerImpl.i(component) | (scrollDirty != 32 ? false : alwaysTrue);
                Object select = composerImpl.S();
                if (selectChanged || select == empty) {
                    select = new app.compose2.ActionDispatcher(component, scrollToBottom, dismissState, 3);
                    composerImpl.r0(select);
                }
                ImagePickersKt.ImagePickerSheet(onDismiss, (dd.d_2) select, composerImpl, 6);
            } else {
                composerImpl.g0(154686397);
            }
            composerImpl.s(false);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComponentRecompose(component, scrollToBottom, changed, 17);
        }
    }

    /**
     * Draws the message text field: D4_2.b gets value and onValueChange, a modifier derived from
     * the caller's through K0_2.e with 164, text style k, a shape from O.f_2.a(16), keyboard
     * options P.V_2.d and colors from v4_2.c. All four object arguments must be non-null; each is
     * checked before anything else runs.
     */
    public static final void MessageInputField(s1.v_2 value, Modifier modifier, dd.d_2 onValueChange, Function0 onSend,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(1473209035);
        // Only value (4/2) and modifier (32/16) get change bits from this method.
        int dirty = changed | (composerImpl.g(value) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifierHeight = K0_2.e(modifier, 0.0F, 164, 1);
            v4_2 textFieldDefaults = v4_2.a;
            long transparent = J0.s_2.h;
            O0_2 colorSchemeKey = Y_2.a;
            // The first two colors are both color-scheme field o; the next four are all J0.s_2.h.
            s4_2 colors = v4_2.c(((X_2) composerImpl.k(colorSchemeKey)).o, ((X_2) composerImpl.k(colorSchemeKey)).o,
                    transparent, transparent, transparent, transparent, composerImpl, 2147477452);
            P_2 textStyle = ((l5_2) composerImpl.k(m5_2.a)).k;
            O.e_2 shape = O.f_2.a(16);
            P.V_2 keyboardOptions = P.V_2.d;
            D4_2.b(value, onValueChange, modifierHeight, false, textStyle, ScreenComposables.sortContent, null,
                    keyboardOptions, null, 0, 0, shape, colors, composerImpl, dirty & 0xe | 0xc00030, 196608, 2064216);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambdaBlock(value, onValueChange, onSend, modifier, 11);
        }
    }

    /**
     * Builds the chat body: a column padded at the top by topPadding, holding a weighted box with
     * the message list and JumpToBottomButton, then AttachmentPicker. It owns the list state,
     * coroutine scope, height state and derived values that the list, the jump button and the send
     * callback share.
     */
    public static final void MessageListScreen(RoomChatController component, float topPadding, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        o0.n_2 composerImpl = (o0.n_2) composer;
        composerImpl.i0(-424946937);
        // topPadding is checked with d() and takes the 32/16 slot.
        int dirty = changed | (composerImpl.i(component) ? 4 : 2) | (composerImpl.d(topPadding) ? 32 : 16);
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            // listState comes from E_2.a(0, 3, composerImpl). The same object goes to the list,
            // the count effect, ScaledValue and both DelayedLaunch handlers.
            IntPair listState = (IntPair) E_2.a(0, 3, composerImpl);
            N0_2 listModel = e.b_2.x(component.observeList(), composerImpl, 0);
            Object rememberedScope = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = o0.o_2.o(composerImpl);
                composerImpl.r0(rememberedScope);
            }
            rd.B_2 coroutineScope = (rd.B_2) rememberedScope;
            Object rememberedHeight = composerImpl.S();
            if (rememberedHeight == empty) {
                // listHeight is an int state starting at 0. It is wrapped in
                // IntStateSetter(listHeight, 4) and passed to a1.z_2.p with the column's modifier.
                rememberedHeight = androidx.compose.runtime.d_2.g(0);
                composerImpl.r0(rememberedHeight);
            }
            o0.E0_2 listHeight = (o0.E0_2) rememberedHeight;
            Object rememberedDerived = composerImpl.S();
            if (rememberedDerived == empty) {
                rememberedDerived = androidx.compose.runtime.d_2.d(new H.e_2(listState, 1));
                composerImpl.r0(rememberedDerived);
            }
            N0_2 listDerived = (N0_2) rememberedDerived;
            F0_2 keyboard = (F0_2) composerImpl.k(d1.h0_2.p);
            Object rememberedTracker = composerImpl.S();
            if (rememberedTracker == empty) {
                // OffsetTracker is built only once with the list state and the keyboard object
                // from d1.h0_2.p. It later goes to V0.f_2.a on the list's modifier.
                rememberedTracker = new OffsetTracker(listState, keyboard);
                composerImpl.r0(rememberedTracker);
            }
            OffsetTracker offsetTracker = (OffsetTracker) rememberedTracker;
            WeakHashMap insetsHolders = Y0.w;
            F.a_2 imeInsets = F.d_2.e(composerImpl).c;
            O0_2 densityKey = d1.h0_2.h;
            // The keyboard counts as opened once the IME inset reaches 100dp.
            N0_2 keyboardState = androidx.compose.runtime.d_2.k(
                    A1.f_2.a(((A1.c_2) composerImpl.k(densityKey)).S(imeInsets.e().d), 100) >= 0
                            ? app.ui5.ScreenState.Opened
                            : app.ui5.ScreenState.Closed,
                    composerImpl);
            H0.l focusManager = (H0.l) composerImpl.k(d1.h0_2.i);
            // keyboardOpened is true only when the state holds Opened. Example: a converted inset
            // of 120 compares at or above 100 and gives Opened, while 40 gives Closed. The effect
            // StateMachineLambda(focusManager, keyboardState) is keyed on this Boolean and rebuilt
            // when g(keyboardState) or i(focusManager) returns true.
            Boolean keyboardOpened = (app.ui5.ScreenState) keyboardState.getValue() == app.ui5.ScreenState.Opened;
            boolean keyboardChanged = composerImpl.g(keyboardState) | composerImpl.i(focusManager);
            Object keyboardEffect = composerImpl.S();
            if (keyboardChanged || keyboardEffect == empty) {
                keyboardEffect = new StateMachineLambda(focusManager, keyboardState, null, 28);
                composerImpl.r0(keyboardEffect);
            }
            o0.o_2.f(composerImpl, keyboardOpened, (Function2) keyboardEffect);
            // The item count keys the count effect, SuspendWorker(state, model, listDerived, 28).
            // The worker is rebuilt when g(listModel) or g(listState) returns true.
            Integer itemCount = ((ListModel) listModel.getValue()).items.size();
            boolean countChanged = composerImpl.g(listModel) | composerImpl.g(listState);
            Object countEffect = composerImpl.S();
            N0_2 model;
            IntPair state;
            if (!countChanged && countEffect != empty) {
                state = listState;
                model = listModel;
            } else {
                state = listState;
                model = listModel;
                app.actions.SuspendWorker countWorker = new app.actions.SuspendWorker(state, model, listDerived, null, 28);
                composerImpl.r0(countWorker);
                countEffect = countWorker;
            }
            o0.o_2.f(composerImpl, itemCount, (Function2) countEffect);
            // Negative padding is clamped: a topPadding of -8 becomes 0, and 24 stays 24.
            float top = Math.max(topPadding, 0);
            C0.s_2 emptyModifier = C0.s_2.b;
            Modifier modifierTop = F.e_2.F(emptyModifier, 0.0F, top, 0.0F, 0.0F, 13);
            K_2 fillMaxSize = K0_2.c;
            Modifier modifierFill = modifierTop.d(fillMaxSize);
            Object heightSetter = composerImpl.S();
            if (heightSetter == empty) {
                heightSetter = new IntStateSetter(listHeight, 4);
                composerImpl.r0(heightSetter);
            }
            Modifier modifierPositioned = a1.z_2.p(modifierFill, (dd.d_2) heightSetter);
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifierPositioned);
            c1.h_2.c.getClass();
            c1.f_2 constructor = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            c1.e_2 setMeasurePolicy = c1.g_2.g;
            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            c1.e_2 setLocalMap = c1.g_2.f;
            o0.o_2.A(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            c1.e_2 setKeyHash = c1.g_2.j;
            o0.o_2.u(composerImpl, keyHashValue, setKeyHash);
            c1.d_2 applyCallback = c1.g_2.k;
            o0.o_2.x(composerImpl, applyCallback);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, materialized, setModifier);
            Modifier fillWidth = K0_2.a;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier modifierWeight = fillWidth.d(new q0_2(1.0F, true));
            Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            d0 boxLocalMap = composerImpl.m();
            Modifier boxMaterialized = C0.a_2.c(composerImpl, modifierWeight);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, boxLocalMap, setLocalMap);
            ShaderUtils.applyConstraints(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyCallback);
            o0.o_2.A(composerImpl, boxMaterialized, setModifier);
            Modifier modifierScroll = V0.f_2.a(fillMaxSize, offsetTracker, null);
            // The list content DispatchLambda(11, model, component) is rebuilt when g(model) or
            // i(component) returns true.
            boolean contentChanged = composerImpl.g(model) | composerImpl.i(component);
            Object listContent = composerImpl.S();
            if (contentChanged || listContent == empty) {
                listContent = new DispatchLambda(11, model, component);
                composerImpl.r0(listContent);
            }
            MessagingUtils.PaddedSurface(modifierScroll, state, null, true, null, null, null, false, null,
                    (dd.d_2) listContent, composerImpl, 3072, 500);
            // thresholdPx is minRowHeight converted by the density's g0. ScaledValue(state,
            // thresholdPx) is rebuilt when e() on the current item count returns true, and its
            // Boolean becomes jumpVisible.
            float thresholdPx = ((A1.c_2) composerImpl.k(densityKey)).g0(ChatComposablesKt.minRowHeight);
            boolean sizeChanged = composerImpl.e(((ListModel) model.getValue()).items.size());
            Object rememberedVisible = composerImpl.S();
            if (sizeChanged || rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.d_2.d(new ScaledValue(state, thresholdPx));
                composerImpl.r0(rememberedVisible);
            }
            boolean jumpVisible = (Boolean) ((N0_2) rememberedVisible).getValue();
            boolean jumpChanged = composerImpl.i(coroutineScope) | composerImpl.g(state);
            Object jumpAction = composerImpl.S();
            if (jumpChanged || jumpAction == empty) {
                // The jump and send handlers are both DelayedLaunch over the same scope and list
                // state, with selectors 0 and 1. Each is rebuilt when the scope or the state
                // returns true from its check.
                jumpAction = new DelayedLaunch(coroutineScope, state, 0);
                composerImpl.r0(jumpAction);
            }
            Function0 onJump = (Function0) jumpAction;
            C0.k_2 bottomEnd = C0.d_2.v;
            // The jump button is placed inside the box through F.x_2.a.a with C0.d_2.v. It gets 0
            // as changed, so its own checks alone decide its dirty bits.
            JumpToBottomButton(0, composerImpl, F.x_2.a.a(emptyModifier, bottomEnd), onJump, jumpVisible);
            // Closes the box, so AttachmentPicker goes into the column after it rather than into
            // the box.
            composerImpl.s(true);
            boolean sentChanged = composerImpl.i(coroutineScope) | composerImpl.g(state);
            Object sentAction = composerImpl.S();
            if (sentChanged || sentAction == empty) {
                sentAction = new DelayedLaunch(coroutineScope, state, 1);
                composerImpl.r0(sentAction);
            }
            // dirty & 0xe passes only the component's change bits, leaving scrollToBottom's slot
            // at 0. AttachmentPicker's scrollDirty == 32 test depends on this.
            AttachmentPicker(component, (Function0) sentAction, composerImpl, dirty & 0xe);
            // Closes the outer column's k0.
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        h0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposeLambda(component, topPadding, changed, 1);
        }
    }
}
