/*
 * Composes the chat input area as a column holding a header and a rounded box; the box holds the
 * input field and a row of buttons. The header content passes through w.v_2.e, flagged by whether
 * headerText is non-empty. The text in inputValue decides the row's groups. Empty text flags
 * StateContent and PickerActionsContent; any text flags VisibilityContent in mode 1. The
 * value-change setter and the send action are kept in composer slots and reused across
 * recompositions. Column, box and row are each emitted in the same fixed sequence of node steps.
 */
package app.presentation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.MutableStateSetter;
import app.interaction.RoomChatController;
import app.panels.StateContent;
import app.pickers.PickerActionsContent;

import calendar.ui.MenuItemAction;

import F.C_2;
import F.E0_2;
import F.G0_2;
import F.K0_2;
import F.K_2;

import a1.Q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.V_2;
import o0.d0;

public final class ScreenContent implements Function2 {
    /**
     * Holds a String; the header group is flagged visible only when its length is above 0.
     */
    public final V_2 headerText;
    public final RoomChatController controller;
    public final H0.w_2 focusRequester;
    public final Function0 onSend;
    public final rd.B_2 scope;
    public final V_2 inputValue;
    public final V_2 panelState;
    public final c8.a_2 pickerHost;
    public final V_2 pickerState;
    public final e.k_2 firstLauncher;
    public final Context context;
    public final e.k_2 secondLauncher;
    public final V_2 resultState;

    public ScreenContent(V_2 headerText, RoomChatController controller, H0.w_2 focusRequester, Function0 onSend,
            rd.B_2 scope, V_2 inputValue, V_2 panelState, c8.a_2 pickerHost, V_2 pickerState,
            e.k_2 firstLauncher, Context context, e.k_2 secondLauncher, V_2 resultState) {
        this.headerText = headerText;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.onSend = onSend;
        this.scope = scope;
        this.inputValue = inputValue;
        this.panelState = panelState;
        this.pickerHost = pickerHost;
        this.pickerState = pickerState;
        this.firstLauncher = firstLauncher;
        this.context = context;
        this.secondLauncher = secondLauncher;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the flags for the typed overload, so a null or non-Integer value throws here.
        this.invoke((Composer) composer, ((Integer) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        o0.n_2 composerImpl = (o0.n_2) composer;
        // When the low two bits of changed are 2 and X allows it, a0 skips the whole body.
        // Otherwise all three nodes are emitted.
        if (composerImpl.X(changed & 1, (changed & 3) != 2)) {
            // Root column
            C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
            // The composer's T value, hashed, is stored as this node's hash key further down.
            int columnHash = Long.hashCode(composerImpl.T);
            d0 columnLocals = composerImpl.m();
            Modifier columnModifier = C0.a_2.c(composerImpl, C0.s_2.b);
            c1.h_2.c.getClass();
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            // When S is set, a new node is built from nodeFactory; otherwise u0 is called to move
            // onto the node already there.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }

            c1.e_2 setMeasurePolicy = c1.g_2.g;
            // Node properties are written in a fixed order: measure policy, locals, hash key, then
            // modifier. The box and the row repeat this order, with Z3.a_2.n standing in for the
            // two hash-key steps.
            o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            c1.e_2 setLocals = c1.g_2.f;
            o0.o_2.A(composerImpl, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            c1.e_2 setHashKey = c1.g_2.j;
            o0.o_2.u(composerImpl, columnHashKey, setHashKey);
            c1.d_2 hashKeyUpdate = c1.g_2.k;
            o0.o_2.x(composerImpl, hashKeyUpdate);
            c1.e_2 setModifier = c1.g_2.d;
            o0.o_2.A(composerImpl, columnModifier, setModifier);
            V_2 header = headerText;
            boolean hasHeader;
            // The header value is cast to String, so a state holding another type throws. An empty
            // string hides the header.
            if (((String) header.getValue()).length() > 0) {
                hasHeader = true;
            } else {
                hasHeader = false;
            }

            RoomChatController chatController;
            w.v_2.e(hasHeader, null, null, null, null,
                    w0.e_2.e(-1422576680, new VisibilityContent(chatController = this.controller, header, 0), composerImpl),
                    composerImpl, 1572870, 30);

            // Rounded box holding the input field and its buttons
            K_2 baseModifier = K0_2.a;
            float spacing = 4;
            // The spacing of 4 is passed twice to F.e_2.C and used again as the row's gap.
            // O.f_2.a(16) is given to G0.i_2.b.
            Modifier boxModifier = F.e_2.s(F.e_2.v(G0.i_2.b(F.e_2.C(baseModifier, spacing, spacing), O.f_2.a(16))));
            Q_2 boxPolicy = F.s_2.d(C0.d_2.o, false);
            int boxHash = Long.hashCode(composerImpl.T);
            d0 boxLocals = composerImpl.m();
            Modifier boxMaterialized = C0.a_2.c(composerImpl, boxModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }

            o0.o_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, boxLocals, setLocals);
            Z3.a_2.n(boxHash, composerImpl, setHashKey, composerImpl, hashKeyUpdate);
            o0.o_2.A(composerImpl, boxMaterialized, setModifier);
            V_2 input = this.inputValue;
            s1.v_2 value = (s1.v_2) input.getValue();
            // The input field's modifier gets 32 as one F.e_2.F argument and is tied to
            // focusRequester through H0.d_2.j.
            Modifier inputModifier = H0.d_2.j(F.e_2.F(baseModifier, 0.0F, 0.0F, 32, 0.0F, 11), focusRequester);
            Object cachedSetter = composerImpl.S();
            o0.e_2 empty = o0.k_2.a;
            // The setter is built and stored only while the slot is empty. Because input is not
            // compared afterwards, later compositions keep the setter built for the first input
            // state.
            if (cachedSetter == empty) {
                cachedSetter = new MutableStateSetter(input, 24);
                composerImpl.r0(cachedSetter);
            }

            dd.d_2 onValueChange = (dd.d_2) cachedSetter;
            boolean controllerChanged = composerImpl.i(chatController);
            Function0 sendCallback = this.onSend;
            // The non-short-circuit | makes every comparison call run on each composition, so the
            // composer sees the same sequence of i/g calls every time.
            boolean callbackChanged = controllerChanged | composerImpl.g(sendCallback);
            rd.B_2 coroutineScope = scope;
            boolean anyChanged = callbackChanged | composerImpl.i(coroutineScope);
            Object cachedSend = composerImpl.S();
            Object sendAction;
            RoomChatController sendController;
            // The send action is rebuilt only when the controller, onSend or scope differs from
            // what was recorded, or the slot is still empty. A change to inputValue alone keeps
            // the cached action.
            if (!anyChanged && cachedSend != empty) {
                sendAction = cachedSend;
                sendController = chatController;
            } else {
                sendAction = new MenuItemAction(sendController = chatController, sendCallback, coroutineScope, input, 6);
                composerImpl.r0(sendAction);
            }

            ChatComposablesKt.MessageInputField(value, inputModifier, onValueChange, (Function0) sendAction, composerImpl, 384);

            // Row of buttons at the end of the input field
            Modifier rowModifier = F.e_2.F(F.x_2.a.b(), 0.0F, 0.0F, 12, 0.0F, 11);
            G0_2 rowPolicy = E0_2.a(F.k_2.h(spacing, C0.d_2.C), C0.d_2.y, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            d0 rowLocals = composerImpl.m();
            Modifier rowMaterialized = C0.a_2.c(composerImpl, rowModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }

            o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            o0.o_2.A(composerImpl, rowLocals, setLocals);
            Z3.a_2.n(rowHash, composerImpl, setHashKey, composerImpl, hashKeyUpdate);
            o0.o_2.A(composerImpl, rowMaterialized, setModifier);
            // The two empty-text conditions and the non-empty condition below are opposites, so
            // for any text one side is flagged on and the other off. For example, "hi" has length
            // 2, so only the VisibilityContent group is flagged.
            w.v_2.d(((s1.v_2) input.getValue()).a.p.length() == 0, null, null, null, null,
                    w0.e_2.e(262874050, new StateContent(panelState, 6), composerImpl), composerImpl, 1572870, 30);
            w.v_2.d(((s1.v_2) input.getValue()).a.p.length() == 0, null, null, null, null,
                    w0.e_2.e(-602678215, new PickerActionsContent(pickerHost, pickerState, firstLauncher, context,
                            this.secondLauncher, resultState), composerImpl),
                    composerImpl, 1572870, 30);
            // This uses the same controller that the send action was built with.
            w.v_2.d(((s1.v_2) input.getValue()).a.p.length() > 0, null, null, null, null,
                    w0.e_2.e(-687487686, new VisibilityContent(sendController, input, 1), composerImpl),
                    composerImpl, 1572870, 30);
            // There are three s(true) calls, one for each node opened above (row, box and column).
            // Adding or removing a node needs a matching change here.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
    }
}
