/*
 * In mode 1, builds a card holding a row with a text field for the tag name and a color swatch,
 * then a color picker, then a row of two text buttons. In mode 0, replays a
 * BackScaffolds.TextBackScaffold call. Both modes share seven fields whose types depend on the
 * constructor, so every cast in invoke must match the mode. Mode 1 reads the name and the color
 * from the two V_2 states. It builds the remembered ValueStateSetter over the name state and
 * ColorPickedHandler over the counter and the color state. It gives both states to the
 * TaggerCancelHandler behind the second button.
 */
package app.chart.ui;

import F.G0_2;
import F.K0_2;
import F.q0_2;

import app.solve2.SolveTag;

import app.zenvovel.ui.ScopedAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.heartbeat.BrushFactory;

import app.core2.DragCallbackUtils;

import d7.j0_2;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.g5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.E0_2;
import o0.O0_2;
import o0.V_2;

import scaffold.BackScaffolds;

import app.ui.compose8.ValueStateSetter;
import tageditor.TaggerCancelHandler;

import tags.ColorPickedHandler;
import app.ui.compose4.ComposeUtilsKt;
import app.ui.compose4.TagKind;

/**
 * Composable lambda with two modes: mode 0 forwards its arguments to
 * {@link BackScaffolds#TextBackScaffold}, mode 1 composes the tag editor card with the name field,
 * color swatch, color picker and the two text buttons.
 */
public final class TagEditorLambda implements Function2 {
	/**
	 * 0 selects the TextBackScaffold call and 1 the editor card; no constructor sets any other
	 * value.
	 */
	private final int mode;

	/** Title string in mode 0, tag-name state in mode 1. */
	private final Object text;

	/** Dismiss callback in mode 0, expand-note callback in mode 1. */
	private final Function0 onExpandNote;

	/** Modifier in mode 0, selected-color state in mode 1. */
	private final Object color;

	/** Style in mode 0, picker counter state in mode 1. */
	private final Object pickerCloseCounter;

	/**
	 * Body slot in mode 0. In mode 1 it is only handed to TaggerCancelHandler, and it is one of
	 * the keys that decide when that handler is rebuilt.
	 */
	private final Function3 activeEditor;

	/**
	 * Snackbar slot in mode 0. In mode 1, like activeEditor, it is only handed to
	 * TaggerCancelHandler and keys its rebuild.
	 */
	private final Function2 saveStrip;

	/** Overlay slot in mode 0, object handed to the save handler in mode 1. */
	private final Object closePickerHandler;

	/**
	 * Maps the TextBackScaffold arguments onto the shared fields: title into text, onBack into
	 * onExpandNote, modifier into color, config into pickerCloseCounter, body into activeEditor,
	 * snackbar into saveStrip and overlay into closePickerHandler.
	 */
	public TagEditorLambda(String title,
	                       Function0 onBack,
	                       Modifier modifier,
	                       g5_2 config,
	                       Function3 body,
	                       Function2 snackbar,
	                       w0.d_2 overlay,
	                       int flags) {
		this.mode                = 0;
		this.text                = title;
		this.onExpandNote        = onBack;
		this.color               = modifier;
		this.pickerCloseCounter  = config;
		this.activeEditor        = body;
		this.saveStrip           = snackbar;
		this.closePickerHandler  = overlay;
	}

	/**
	 * @param textStateInit      - observable holder for the tag-name input field
	 * @param colorStateInit     - observable holder for the selected tag color
	 * @param pickerCloseCounter - counter state handed to the color picker callback
	 * @param onExpandNote       - callback invoked when the user taps the first text button
	 * @param closePickerHandler - object handed to the save handler
	 * @param activeEditor       - slot handed to the save handler
	 * @param saveStrip          - slot handed to the save handler
	 */
	public TagEditorLambda(V_2 textStateInit,
	                       V_2 colorStateInit,
	                       E0_2 pickerCloseCounter,
	                       Function0 onExpandNote,
	                       SolveTag closePickerHandler,
	                       Function3 activeEditor,
	                       Function2 saveStrip) {
		this.mode                = 1;
		this.text                = textStateInit;
		this.color               = colorStateInit;
		this.pickerCloseCounter  = pickerCloseCounter;
		this.onExpandNote        = onExpandNote;
		this.closePickerHandler  = closePickerHandler;
		this.activeEditor        = activeEditor;
		this.saveStrip           = saveStrip;
	}

	@Override
	public final Object invoke(Object composer, Object changingFlags) {
		switch (this.mode) {
			case 0: {
				String title = (String) this.text;
				Modifier modifier = (Modifier) this.color;
				g5_2 config = (g5_2) this.pickerCloseCounter;
				w0.d_2 overlay = (w0.d_2) this.closePickerHandler;
				Composer composerTyped = (Composer) composer;
				((Integer) changingFlags).getClass();
				// The second argument is only checked to be an Integer; the value handed to
				// TextBackScaffold is the fixed constant passed through C, not the incoming flags.
				int flags = o0.o_2.C(100663297);
				BackScaffolds.TextBackScaffold(title, this.onExpandNote, modifier, config, this.activeEditor,
				        this.saveStrip, overlay, composerTyped, flags);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				V_2 textState = (V_2) this.text;
				V_2 colorState = (V_2) this.color;
				E0_2 counter = (E0_2) this.pickerCloseCounter;
				SolveTag saveTarget = (SolveTag) this.closePickerHandler;
				Composer composerTyped = (Composer) composer;
				int flags = (Integer) changingFlags;
				// X receives forced and this value; when X returns false, a0 runs instead of
				// building the card. For example, flags 6 gives 6 & 3 = 2, so shouldExecute is
				// false. Flags 7 gives shouldExecute true and forced 1.
				boolean shouldExecute = (flags & 3) != 2;
				int forced = flags & 1;
				o0.n_2 composerImpl = (o0.n_2) composerTyped;
				if (composerImpl.X(forced, shouldExecute)) {
					O0_2 colorSchemeLocal = Y_2.a;
					long bgColor = ((X_2) composerImpl.k(colorSchemeLocal)).n;
					// 8 is reused as the corner size of the card shape and as the gap beside the
					// swatch and the gap between the two buttons.
					float gap = 8;
					O.e_2 cardShape = O.f_2.a(gap);
					C0.s_2 modifierCompanion = C0.s_2.b;
					Modifier cardModifier = z.n_2.f(modifierCompanion, bgColor, cardShape);
					// 32 is reused as the card padding and as the size passed to K0_2.c for the
					// space between the name row and the picker.
					float outerPadding = 32;
					Modifier paddedCard = F.e_2.B(cardModifier, outerPadding);

					// Outer column node
					C0.i_2 columnAlignment = C0.d_2.B;
					F.C_2 columnPolicy = F.A_2.a(F.k_2.c, columnAlignment, composerImpl, 48);
					int keyHash = Long.hashCode(composerImpl.T);
					o0.d0 localMap = composerImpl.m();
					Modifier materialized = C0.a_2.c(composerImpl, paddedCard);
					c1.h_2.c.getClass();
					c1.f_2 nodeFactory = c1.g_2.b;
					// Each of the three nodes (the column, the name row and the button row) is
					// emitted in the same order. First the key hash and local map are read and the
					// modifier is materialized. Then k0 runs, then l(nodeFactory) when
					// composerImpl.S is true or u0 otherwise. Then the measure policy, local map,
					// key hash and modifier are set.
					composerImpl.k0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.u0();
					}
					c1.e_2 setMeasurePolicy = c1.g_2.g;
					o0.o_2.A(composerImpl, columnPolicy, setMeasurePolicy);
					c1.e_2 setLocalMap = c1.g_2.f;
					o0.o_2.A(composerImpl, localMap, setLocalMap);
					Integer boxedKeyHash = keyHash;
					c1.e_2 setKeyHash = c1.g_2.j;
					o0.o_2.u(composerImpl, boxedKeyHash, setKeyHash);
					c1.d_2 keyHashUpdate = c1.g_2.k;
					o0.o_2.x(composerImpl, keyHashUpdate);
					c1.e_2 setModifier = c1.g_2.d;
					o0.o_2.A(composerImpl, materialized, setModifier);

					// Row with the name field and the color swatch
					C0.j_2 rowAlignment = C0.d_2.y;
					// The name row reuses the column's nodeFactory and setter objects; only its
					// policy, key hash, locals and modifier differ.
					G0_2 rowPolicy = F.E0_2.a(F.k_2.a, rowAlignment, composerImpl, 48);
					int rowKeyHash = Long.hashCode(composerImpl.T);
					o0.d0 rowLocalMap = composerImpl.m();
					Modifier rowMaterialized = C0.a_2.c(composerImpl, modifierCompanion);
					composerImpl.k0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.u0();
					}
					o0.o_2.A(composerImpl, rowPolicy, setMeasurePolicy);
					o0.o_2.A(composerImpl, rowLocalMap, setLocalMap);
					// A single call takes the key-hash setter and keyHashUpdate together,
					// replacing the separate u and x calls used for the column.
					Z3.a_2.n(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
					o0.o_2.A(composerImpl, rowMaterialized, setModifier);

					// Cast without a type check; the name state must hold a String or this throws.
					String valueObj = (String) textState.getValue();
					// Remembered slot. ValueStateSetter is created only when the slot still holds the
					// o0.k_2.a sentinel, and is reused afterwards.
					Object updatersValue = composerImpl.S();
					o0.e_2 updatersSentinel = o0.k_2.a;
					if (updatersValue == updatersSentinel) {
						updatersValue = new ValueStateSetter(textState, 0);
						composerImpl.r0(updatersValue);
					}
					dd.d_2 inputModifier = (dd.d_2) updatersValue;
					TagKind tagKindValue = TagKind.SolveTag;
					float tagWeight = 1.0F;
					// The weight must be greater than zero. With 1.0 the check passes and q0_2
					// receives weight 1 with true.
					if (!(tagWeight > 0.0)) {
						G.a_2.a("invalid weight; must be greater than zero");
					}
					ComposeUtilsKt.TypedInputField(
					        valueObj,
					        inputModifier,
					        tagKindValue,
					        new q0_2(tagWeight, true),
					        0,
					        null,
					        composerImpl,
					        432, 48);

					F.e_2.h(composerImpl, K0_2.o(modifierCompanion, gap));

					Modifier badgeModifier = K0_2.k(modifierCompanion, 28);
					// Field a of the J0.s_2 held by the color state becomes the swatch background.
					// The swatch is sized 28 through K0_2.k with corner 4, and the outer z.n_2.g
					// call adds 2 and the scheme's A color.
					long badgeColor = ((J0.s_2) colorState.getValue()).a;
					float cornerRadius = 4;
					F.s_2.a(
					        z.n_2.g(
					                z.n_2.f(badgeModifier, badgeColor, O.f_2.a(cornerRadius)),
					                2,
					                ((X_2) composerImpl.k(colorSchemeLocal)).A,
					                O.f_2.a(cornerRadius)),
					        composerImpl,
					        0);
					// Closes the name row; the column opened first stays open until the last of
					// the three s(true) calls.
					composerImpl.s(true);

					F.e_2.h(composerImpl, K0_2.c(modifierCompanion, outerPadding));

					BrushFactory brushFactory = new BrushFactory(18);
					// ColorPickedHandler holds the counter and the color state. Like ValueStateSetter,
					// it is built only while the slot holds the sentinel.
					Object pickerRememberValue = composerImpl.S();
					if (pickerRememberValue == updatersSentinel) {
						pickerRememberValue = new ColorPickedHandler(counter, colorState, 1);
						composerImpl.r0(pickerRememberValue);
					}
					DragCallbackUtils.ColorPicker(
					        null,
					        brushFactory,
					        (dd.OneArgFunction) pickerRememberValue,
					        composerImpl,
					        384, 1);

					// Row with the two text buttons
					F.d_2 buttonArrangement = F.k_2.b;
					Modifier buttonRowModifier = F.e_2.F(K0_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
					G0_2 buttonRowPolicy = F.E0_2.a(buttonArrangement, C0.d_2.x, composerImpl, 6);
					int buttonRowKeyHash = Long.hashCode(composerImpl.T);
					o0.d0 buttonRowLocalMap = composerImpl.m();
					Modifier buttonRowMaterialized = C0.a_2.c(composerImpl, buttonRowModifier);
					composerImpl.k0();
					if (composerImpl.S) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.u0();
					}
					o0.o_2.A(composerImpl, buttonRowPolicy, setMeasurePolicy);
					o0.o_2.A(composerImpl, buttonRowLocalMap, setLocalMap);
					Z3.a_2.n(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
					o0.o_2.A(composerImpl, buttonRowMaterialized, setModifier);

					// The first button's label comes from a string resource through j0_2.t. Its
					// width is 72, and its click action is remembered just below.
					String cancelText = j0_2.t(2131886184, composerImpl);
					long onSurfaceColor = ((X_2) composerImpl.k(colorSchemeLocal)).a;
					float buttonWidth = 72;
					Modifier cancelWidth = K0_2.o(modifierCompanion, buttonWidth);
					Function0 onExpandNoteRef = this.onExpandNote;
					// ScopedAction is rebuilt when g(onExpandNoteRef) returns true or the slot
					// still holds the sentinel; otherwise the stored instance is reused, so a new
					// callback reaches the button on the next composition.
					boolean oldOnClick = composerImpl.g(onExpandNoteRef);
					Object clickRememberValue = composerImpl.S();
					if (oldOnClick || clickRememberValue == updatersSentinel) {
						clickRememberValue = new ScopedAction(20, onExpandNoteRef);
						composerImpl.r0(clickRememberValue);
					}
					// Both buttons use the same call shape: the text, a z.n_2.k modifier carrying
					// the remembered action wrapped by F.e_2.D with 4, the scheme's a color and
					// new y1.k_2(3). Only the text and the action differ.
					I4_2.b(
					        cancelText,
					        F.e_2.D(z.n_2.k(cancelWidth, false, null, (Function0) clickRememberValue, 15), 0.0F, cornerRadius, 1),
					        onSurfaceColor,
					        0L,
					        null,
					        0L,
					        new y1.k_2(3),
					        0L,
					        0,
					        false,
					        0,
					        0,
					        null,
					        null,
					        composerImpl,
					        0,
					        0,
					        261112);

					F.e_2.h(composerImpl, K0_2.o(modifierCompanion, gap));

					String saveText = j0_2.t(2131886115, composerImpl);
					long onSurfaceColor2 = ((X_2) composerImpl.k(colorSchemeLocal)).a;
					Modifier saveWidth = K0_2.o(modifierCompanion, buttonWidth);
					// Combined with | rather than ||, so i and all three g calls run on every
					// composition even after one returns true. TaggerCancelHandler is rebuilt when
					// any of them returns true or the slot holds the sentinel.
					boolean changedFlags = composerImpl.i(saveTarget);
					Function3 editor = this.activeEditor;
					changedFlags = changedFlags | composerImpl.g(editor);
					Function2 strip = this.saveStrip;
					changedFlags = changedFlags | composerImpl.g(strip) | composerImpl.g(onExpandNoteRef);
					Object saveClickValue = composerImpl.S();
					if (changedFlags || saveClickValue == updatersSentinel) {
						// The handler receives both V_2 states themselves, not the values read
						// above, along with the save target, both slots and onExpandNote.
						TaggerCancelHandler saveLambda = new TaggerCancelHandler(
						        saveTarget,
						        editor,
						        strip,
						        onExpandNoteRef,
						        colorState,
						        textState,
						        0);
						composerImpl.r0(saveLambda);
						saveClickValue = saveLambda;
					}
					I4_2.b(
					        saveText,
					        F.e_2.D(z.n_2.k(saveWidth, false, null, (Function0) saveClickValue, 15), 0.0F, cornerRadius, 1),
					        onSurfaceColor2,
					        0L,
					        null,
					        0L,
					        new y1.k_2(3),
					        0L,
					        0,
					        false,
					        0,
					        0,
					        null,
					        null,
					        composerImpl,
					        0,
					        0,
					        261112);
					// The first call closes the button row and the second closes the outer column,
					// in reverse of the order they were opened.
					composerImpl.s(true);
					composerImpl.s(true);
				} else {
					// Reached when X returns false; no part of the card is built in this pass.
					composerImpl.a0();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
