/*
 * Supplies two bodies for the algorithm session screen, both reading the current
 * CreateAlgorithmSessionModel from uiState and keeping their callbacks across calls by reusing
 * what S() returns. Variant 1 lays out a column with the scaffold padding, a weighted surface and
 * centered content. That centered content is a fresh variant-0 instance built with the same view
 * model, state and menu state, so one ScaffoldContent nests the other. The row always has a
 * primary button and adds a second one, drawn with HeadingStyles.smallLabelStyle, only when the
 * model has an id.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.actions.SwitchLambda;
import app.algorithm.CreateAlgorithmSessionComponent;
import app.algorithm.CreateAlgorithmSessionModel;
import app.cube.ui2.CubeUiUtils;
import app.icons2.MessagingUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 draws the action row buttons, variant 1 the padded scaffold body.
public final class ScaffoldContent implements Function3 {
   /**
    * Fixed by the constructor used: 0 by the (view model, N0_2, V_2) form and 1 by the (V_2, view
    * model, V_2) form; invoke treats every value other than 0 as the padded body.
    */
   public final int variant;
   public final o0.N0_2 uiState;
   public final CreateAlgorithmSessionComponent viewModel;
   /**
    * Only the row case reads it, as the argument to StateResetAction; the padded body just passes
    * it on to the nested variant 0.
    */
   public final o0.V_2 menuState;

   public ScaffoldContent(CreateAlgorithmSessionComponent viewModel, o0.N0_2 uiState, o0.V_2 menuState) {
      this.variant = 0;
      BaseSessionsLoader formFactor = BaseSessionsLoader.Mobile;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.menuState = menuState;
   }

   public ScaffoldContent(o0.V_2 uiState, CreateAlgorithmSessionComponent viewModel, o0.V_2 menuState) {
      this.variant = 1;
      BaseSessionsLoader formFactor = BaseSessionsLoader.Mobile;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.menuState = menuState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      o0.e_2 empty = o0.k_2.a;
      o0.V_2 menuState = this.menuState;
      CreateAlgorithmSessionComponent viewModel = this.viewModel;
      o0.N0_2 uiState = this.uiState;
      boolean unchangedParams = false;
      // 4 is the flag OR-ed in when g reports the padding changed, and unchangedParams is the
      // false used when the mask test fails.
      int changedBit = 4;
      switch(variant) {
      case 0: {
         F.H0_2 rowScope = (F.H0_2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         BaseSessionsLoader formFactor = BaseSessionsLoader.Mobile;
         Intrinsics.checkNotNullParameter(rowScope, "$this$DesktopAwareActionRow");
         // If neither bit of mask 6 is set, the flags come from g(rowScope). Worked example:
         // changed 0x10 with g false becomes 0x12, and 0x12 & 0x13 = 18 makes paramsChanged false;
         // with g true it becomes 0x14, giving 16, so paramsChanged is true.
         if ((changed & 6) == 0) {
            changed |= ((o0.n_2)composer).g(rowScope) ? 4 : 2;
         }
         boolean paramsChanged = (changed & 0x13) != 18;
         int forceBit = 1 & changed;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object onClick = composerImpl.S();
            // The primary button's BottomLeftSideKind callback (index 2) is rebuilt only when
            // i(viewModel) reports a change or S() returns the sentinel.
            if (viewModelChanged || onClick == empty) {
               onClick = new BottomLeftSideKind(viewModel, 2);
               composerImpl.r0(onClick);
            }
            // Its content is built by w0.e_2.e from a ComposeLambda2 holding uiState with index 4.
            i0.v_2.b((Function0)onClick, CubeUiUtils.panelModifier(rowScope), false, null, null, null, null, null,
                  w0.e_2.e(1984724426, new ComposeLambda2(uiState, 4), composerImpl), composerImpl, 805306368, 508);
            // id is read from the model here; both null and the empty string leave out the second
            // button.
            String id = ((CreateAlgorithmSessionModel)uiState.getValue()).id;
            // Second button only for a session that already has an id
            if (id != null && id.length() != 0) {
               composerImpl.g0(308354926);
               // The StateResetAction over menuState (index 9) is created only when S() returns
               // the sentinel; no input change rebuilds it.
               Object resetAction = composerImpl.S();
               if (resetAction == empty) {
                  resetAction = new StateResetAction(menuState, 9);
                  composerImpl.r0(resetAction);
               }
               Function0 onReset = (Function0)resetAction;
               Modifier modifier = CubeUiUtils.panelModifier(rowScope);
               F.A0_2 defaultPadding = app.puzzle.anim.B_2.a;
               o0.O0_2 localColorScheme = app.puzzle.anim.Y_2.a;
               // Its two colors are fields y and z of the value k returns for Y_2.a, passed
               // through app.puzzle.anim.B_2.a.
               i0.v_2.b(onReset, modifier, false, null,
                     app.puzzle.anim.B_2.a(((app.puzzle.anim.X_2)composerImpl.k(localColorScheme)).y, ((app.puzzle.anim.X_2)composerImpl.k(localColorScheme)).z, composerImpl), null, null, null,
                     HeadingStyles.smallLabelStyle, composerImpl, 805306374, 492);
            } else {
               composerImpl.g0(300996456);
            }
            // Both id branches call g0 with different integers before this single s(false).
            composerImpl.s(false);
         } else {
            composerImpl.a0();
         }
         return unit;
      }
      default: {
         PaddingValues contentPadding = (PaddingValues)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(contentPadding, "padding");
         if ((changed & 6) == 0) {
            // The same filling rule as the row case, tested on contentPadding: 4 when g reports a
            // change, else 2.
            changed |= !((o0.n_2)composer).g(contentPadding) ? 2 : changedBit;
         }
         boolean paramsChanged = (changed & 0x13) != 18 ? true : unchangedParams;
         int forceBit = changed & 1;
         o0.n_2 composerImpl = (o0.n_2)composer;
         if (composerImpl.X(forceBit, paramsChanged)) {
            // The spacing 8 is used twice: as the fourth float to F.e_2.F after three zeros, and
            // as the F.k_2.g arrangement of the column.
            Modifier paddedModifier = F.e_2.A(F.K0_2.c, contentPadding);
            float spacing = 8;
            Modifier columnModifier = F.e_2.F(paddedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            F.i_2 arrangement = F.k_2.g(spacing);
            BaseSessionsLoader formFactor = BaseSessionsLoader.Mobile;
            F.C_2 measurePolicy = F.A_2.a(arrangement, C0.d_2.A, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o0.d0 localMap = composerImpl.m();
            Modifier materialized = C0.a_2.c(composerImpl, columnModifier);
            c1.f_2 nodeFactory = c1.g_2.b;
            // Same node setup order as the template row: k0, then l(nodeFactory) if the S flag is
            // set or u0 if not, then policy, local map, hash and modifier; the case ends with
            // s(true).
            composerImpl.k0();
            if (composerImpl.S) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.u0();
            }
            o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
            o0.o_2.A(composerImpl, localMap, c1.g_2.f);
            c1.e_2 setHash = c1.g_2.j;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), compositeKeyHash)) {
               androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            o0.o_2.A(composerImpl, materialized, c1.g_2.d);
            Modifier baseModifier = F.K0_2.a;
            if (!(1.0F > 0.0)) {
               G.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true is attached through F.q0_2 and given to PaddedSurface.
            Modifier weightedModifier = baseModifier.then(new F.q0_2(1.0F, true));
            // The SwitchLambda callback (index 13) holds both viewModel and uiState, so it depends
            // on g(uiState) and i(viewModel); | keeps both checks evaluated.
            boolean inputsChanged = composerImpl.g(uiState) | composerImpl.i(viewModel);
            Object onChange = composerImpl.S();
            if (inputsChanged || onChange == empty) {
               onChange = new SwitchLambda(13, viewModel, uiState);
               composerImpl.r0(onChange);
            }
            MessagingUtils.PaddedSurface(weightedModifier, null, null, false, null, null, null, false, null, (dd.d_2)onChange, composerImpl, 0, 510);
            // Each pass wraps a freshly built variant-0 instance with w0.e_2.e under a fixed
            // integer key before CenteredContent receives it.
            CubeUiUtils.CenteredContent(w0.e_2.e(1357514682, new ScaffoldContent(viewModel, uiState, menuState), composerImpl), composerImpl, 48);
            composerImpl.s(true);
         } else {
            composerImpl.a0();
         }
         return unit;
      }
      }
   }
}
