/*
 * Draws a body for the algorithm session form: variant 0 a name text field, 1 a row of template
 * cards ending in an add button, and any other value the visibility section with an optional note.
 * Each body reads the current CreateAlgorithmSessionModel from uiState and sends user actions back
 * to the shared CreateAlgorithmSessionComponent through callbacks. A callback is built anew only
 * when its inputs change or nothing is stored yet; otherwise the stored one is reused. Each body
 * starts with the same flag test before any drawing.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.CreateAlgorithmSessionModel;
import app.bean.MenuData;
import app.bean.TemplateBean;
import app.compose.ui.ComposeHelpers;
import templates.TemplateScreensKt;
import app.core.ActionRunner;
import app.cube.ui2.CubeUiUtils;
import app.strings.TypographyScheme;
import app.strings.VisibilityStrings;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item bodies of the session form; the variant picks which item is drawn.
public final class ListItemContent implements Function3 {
   /**
    * Chooses the case in invoke: 0 and 1 have their own cases, and any other int, negative ones
    * included, falls to the default visibility body.
    */
   public final int variant;
   public final CreateAlgorithmSessionComponent viewModel;
   /**
    * Holds the CreateAlgorithmSessionModel; the bodies call getValue on it at each use rather than
    * keeping the model in a field.
    */
   public final o0.N0_2 uiState;

   public ListItemContent(CreateAlgorithmSessionComponent viewModel, o0.N0_2 uiState, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         H.d_2 itemScope = (H.d_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Worked example: changed 0x10 gives 0x10 & 0x11 = 16, so paramsChanged is false, while
         // changed 0x11 or 0 gives a value other than 16, so it is true; X gets this with the low
         // bit.
         boolean paramsChanged = (changed & 0x11) != 16;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         // When X returns false, none of the body below runs: only a0 is called before Unit is
         // returned.
         if (composerImpl.X(forceBit, paramsChanged)) {
            String name = ((CreateAlgorithmSessionModel)this.uiState.getValue()).name;
            String label = e0.i_2.t((xe.r_2)TypographyScheme.label.getValue(), composerImpl);
            Modifier modifier = F.e_2.D(F.K0_2.a, 12, 0.0F, 2);
            CreateAlgorithmSessionComponent viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.i(viewModel);
            // S() returns the stored callback; a new BottomKind is made and handed to r0 only when
            // i(viewModel) reports a change or S() returns the o0.k_2.a sentinel.
            Object onNameChange = composerImpl.S();
            if (viewModelChanged || onNameChange == o0.k_2.a) {
               onNameChange = new BottomKind(viewModel, 0);
               composerImpl.r0(onNameChange);
            }
            // Gets the model's name and the TypographyScheme.label text, and sends edits to the
            // BottomKind callback built with index 0.
            CubeUiUtils.FormTextFieldDefaults(name, (dd.d_2)onNameChange, modifier, label, 0, true, 6, null, composerImpl, 102236544, 688);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         H.d_2 itemScope = (H.d_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean paramsChanged = (changed & 0x11) != 16;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            // The row setup below keeps a fixed order: measure policy from spacing 4 and C0.d_2.x,
            // then k0, then l(nodeFactory) when the S flag is set or u0 otherwise, then policy,
            // local map and modifier through o0.o_2.A. The case ends with s(true) after the
            // children.
            Modifier modifier = z.n_2.r(F.e_2.D(F.K0_2.a, 0.0F, 6, 1), z.n_2.q(composerImpl), true, false);
            F.G0_2 measurePolicy = F.E0_2.a(F.k_2.g(4), C0.d_2.x, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o0.d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, modifier);
            c1.f_2 nodeFactory = c1.g_2.b;
            composerImpl.k0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.u0();
            }
            o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            c1.e_2 setHash = c1.g_2.j;
            // compositeKeyHash is written through setHash only when the S flag is set or S() holds
            // a different value.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), compositeKeyHash)) {
               androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            // This g0 pairs with the s(false) right after the loop, so the template cards sit
            // between the two calls.
            composerImpl.g0(509493045);
            o0.N0_2 uiState = this.uiState;
            // An empty templates list skips the loop entirely, leaving only the add button in the
            // row.
            Iterator templates = ((Iterable)((CreateAlgorithmSessionModel)uiState.getValue()).templates).iterator();
            o0.e_2 empty;
            CreateAlgorithmSessionComponent viewModel;
            // empty and viewModel are assigned before the hasNext test so that they still hold
            // values after the break, where the add button's callback uses them.
            while (true) {
               boolean hasNext = templates.hasNext();
               empty = o0.k_2.a;
               viewModel = this.viewModel;
               if (!hasNext) {
                  break;
               }
               TemplateBean template = (TemplateBean)templates.next();
               // The model is read again for each card. selectedTemplate must not be null, since
               // equals is called on it. Every card whose id equals it is marked selected, and
               // none is if no id matches.
               boolean selected = ((CreateAlgorithmSessionModel)uiState.getValue()).selectedTemplate.equals(template.id);
               // The ActionRunner for each card depends on both the view model and the template,
               // so a change in either rebuilds it; the non-short-circuit | makes both i calls
               // run.
               boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.i(template);
               Object onSelect = composerImpl.S();
               if (inputsChanged || onSelect == empty) {
                  onSelect = new ActionRunner(4, viewModel, template);
                  composerImpl.r0(onSelect);
               }
               TemplateScreensKt.InfoCard(template, selected, (Function0)onSelect, composerImpl, 0);
            }
            composerImpl.s(false);
            // The add button's BottomLeftSideKind callback (index 1) follows the same reuse rule
            // but depends only on the view model.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object onAdd = composerImpl.S();
            if (viewModelChanged || onAdd == empty) {
               onAdd = new BottomLeftSideKind(viewModel, 1);
               composerImpl.r0(onAdd);
            }
            CubeUiUtils.AddButton((Function0)onAdd, composerImpl, 6);
            composerImpl.s(true);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      default: {
         H.d_2 itemScope = (H.d_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         boolean paramsChanged = (changed & 0x11) != 16;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            o0.N0_2 uiState = this.uiState;
            // visibility goes to SectionContent together with the BottomKind callback built with
            // index 1; the name field uses index 0 of the same class.
            MenuData visibility = ((CreateAlgorithmSessionModel)uiState.getValue()).visibility;
            CreateAlgorithmSessionComponent viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object onVisibilityChange = composerImpl.S();
            if (viewModelChanged || onVisibilityChange == o0.k_2.a) {
               onVisibilityChange = new BottomKind(viewModel, 1);
               composerImpl.r0(onVisibilityChange);
            }
            ComposeHelpers.SectionContent(visibility, (dd.d_2)onVisibilityChange, composerImpl, 0);
            // Extra note only for public sessions
            if (((CreateAlgorithmSessionModel)uiState.getValue()).visibility == MenuData.Public) {
               // Both branches call g0 with different integers and then meet at the single
               // s(false), so every path makes exactly one g0 call before it.
               composerImpl.g0(803177461);
               String publicText = e0.i_2.t((xe.r_2)VisibilityStrings.publicLabel.getValue(), composerImpl);
               // The text style is field n of the value k returns for m5_2.a, the color is field a
               // of the value for Y_2.a, and 12 goes to F.e_2.B with the base modifier.
               n1.P_2 textStyle = ((l5_2)composerImpl.k(m5_2.a)).n;
               long textColor = ((app.puzzle.anim.X_2)composerImpl.k(app.puzzle.anim.Y_2.a)).a;
               I4_2.b(publicText, F.e_2.B(F.K0_2.a, 12), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
            } else {
               composerImpl.g0(796889514);
            }
            composerImpl.s(false);
         } else {
            composerImpl.a0();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
