/*
 * Composes the body of an AnimatedVisibility block: invoke sets up a full-size box layout node,
 * then calls UiHelpers.ComponentMenu inside it and passes the six captured callbacks straight
 * through. The menu modifier is rebuilt from three captured states on every call, so a change to
 * any of them moves the menu on the next composition. invoke ends with s(true) after the menu has
 * been composed.
 */
package app.zenvovel.ui;

import F.K0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.timer.TimerComponent;
import app.ui.compose7.UiHelpers;

import d1.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.N0_2;
import o0.O0_2;
import o0.d0;

public final class AnimatedVisibilityContent implements Function3 {
   public final TimerComponent content;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onDoubleClick;
   public final Function0 onSwipe;
   public final Function0 onHover;
   public final Function0 onFocus;
   public final N0_2 enabledState;
   public final N0_2 visibleState;
   public final N0_2 sizeState;

   public AnimatedVisibilityContent(TimerComponent content, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, Function0 onSwipe, Function0 onHover, Function0 onFocus, o0.V_2 enabledState, o0.V_2 visibleState, N0_2 sizeState) {
      this.content = content;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDoubleClick = onDoubleClick;
      this.onSwipe = onSwipe;
      this.onHover = onHover;
      this.onFocus = onFocus;
      this.enabledState = enabledState;
      this.visibleState = visibleState;
      this.sizeState = sizeState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      w.w_2 visibilityScope = (w.w_2)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      // Full-size box layout node hosting the menu.
      F.K_2 fillModifier = K0_2.c;
      a1.Q_2 measurePolicy = F.s_2.d(C0.d_2.s, false);
      o0.n_2 composerImpl = (o0.n_2)composer;
      // Computed before the node set-up because the same value is compared with S() and then
      // possibly written at the later check.
      int hashCode = Long.hashCode(composerImpl.T);
      d0 localMap = composerImpl.m();
      Modifier modifier = C0.a_2.c(composer, fillModifier);
      c1.h_2.c.getClass();
      c1.f_2 nodeFactory = c1.g_2.b;
      composerImpl.k0();
      // When S is set nodeFactory is handed to l, otherwise u0 is called; either way the A calls
      // that follow apply the measure policy, local map and modifier in that order.
      if (composerImpl.S) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.u0();
      }
      o0.o_2.A(composer, measurePolicy, c1.g_2.g);
      o0.o_2.A(composer, localMap, c1.g_2.f);
      c1.e_2 setCompositeKeyHash = c1.g_2.j;
      // The hash is written only when S is set or the value returned by S() differs from hashCode.
      if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode)) {
         androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setCompositeKeyHash);
      }
      o0.o_2.A(composer, modifier, c1.g_2.d);
      // Menu is padded by state and pushed down by half the measured size plus a margin.
      Modifier paddedModifier = F.e_2.D(K0_2.a, !((Boolean)this.enabledState.getValue()).booleanValue() ? 144 : 28, 0.0F, 2);
      // Integer division, so a stored value of 101 gives 50.
      int halfSize = ((Number)this.visibleState.getValue()).intValue() / 2;
      O0_2 localDensity = h0_2.h;
      // Example: if S maps halfSize to 24, offset is 40, and with sizeState.o at 30 the next line
      // uses 30 / 2 + 40 = 55.
      float offset = ((A1.c_2)((o0.n_2)composer).k(localDensity)).S(halfSize) + 16;
      Modifier menuModifier = F.e_2.y(paddedModifier, 0.0F, ((A1.f_2)this.sizeState.getValue()).o / 2 + offset, 1);
      UiHelpers.ComponentMenu(this.content, menuModifier, this.onClick, this.onLongClick, this.onDoubleClick, this.onSwipe, this.onHover, this.onFocus, composer, 0);
      composerImpl.s(true);
      return Unit.INSTANCE;
   }
}
