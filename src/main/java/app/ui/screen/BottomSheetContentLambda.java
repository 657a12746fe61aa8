/*
 * Compose content callback with three arguments: the first is ignored, and the second and third
 * are read as a Composer and an Integer flag word. When the composer's X check passes, it builds a
 * padded modifier and an F.A_2 policy, calls k0, then l or u0, then stores the policy, locals, key
 * and materialized modifier through o0.o_2. Before closing with s(true), it asks owner for an
 * n1.g_2 value for the current X_2 color and passes it to I4_2.c. Both switch branches run
 * identical code.
 */
package app.ui.screen;

import F.K0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.competition.CompetitionTimeBean;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;

import kotlin.jvm.functions.Function3;

import o0.d0;

public final class BottomSheetContentLambda implements Function3 {
   /**
    * Selects the switch branch, but case 0 and default match line for line, so every value
    * produces the same output.
    */
   public final int index;
   /**
    * Called once per successful pass with the J0.s_2 color; its result is cast to n1.g_2, so any
    * other return type throws there.
    */
   public final CompetitionTimeBean owner;

   public BottomSheetContentLambda(CompetitionTimeBean v, int v1) {
      this.index = v1;
      this.owner = v;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch(this.index) {
      case 0: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // True unless bits 0 and 4 together equal exactly 16: changed=16 gives false, while 17
         // (masked to 17) and 0 give true.
         boolean hasChanges = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // Column node that hosts the styled text.
            Modifier modifier = F.e_2.B(F.e_2.v(C0.s_2.b), 16);
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, impl, 0);
            // Long.hashCode XORs the high and low 32 bits of T, so the key fits in an int.
            int compositeKey = Long.hashCode(impl.T);
            d0 locals = impl.m();
            Modifier materialized = C0.a_2.c(impl, modifier);
            c1.f_2 factory = c1.g_2.b;
            impl.k0();
            // Exactly one of l(factory) or u0 runs, depending on S, and it must come after k0 and
            // before the o0.o_2 setters below.
            if (impl.S) {
               impl.l(factory);
            } else {
               impl.u0();
            }
            o0.o_2.A(impl, columnPolicy, c1.g_2.g);
            o0.o_2.A(impl, locals, c1.g_2.f);
            o0.o_2.u(impl, compositeKey, c1.g_2.j);
            o0.o_2.x(impl, c1.g_2.k);
            o0.o_2.A(impl, materialized, c1.g_2.d);
            // Field a of the X_2 that k returns for Y_2.a is the only input to owner, so the text
            // styling follows that value.
            long colorValue = ((X_2) impl.k(Y_2.a)).a;
            J0.s_2 color = new J0.s_2(colorValue);
            I4_2.c((n1.g_2) owner.invoke(color), K0_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                  ((l5_2) impl.k(m5_2.a)).j, impl, 48, 0, 262140);
            impl.s(true);
         } else {
            // Taken when X returns false: no node is opened, owner is not called and s(true) is
            // not reached.
            impl.a0();
         }
         return kotlin.Unit.INSTANCE;
      }
      // Copy of case 0; any edit to one branch must be mirrored here, or different indexes will
      // render differently.
      default: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            Modifier modifier = F.e_2.B(F.e_2.v(C0.s_2.b), 16);
            F.C_2 columnPolicy = F.A_2.a(F.k_2.c, C0.d_2.A, impl, 0);
            int compositeKey = Long.hashCode(impl.T);
            d0 locals = impl.m();
            Modifier materialized = C0.a_2.c(impl, modifier);
            c1.f_2 factory = c1.g_2.b;
            impl.k0();
            if (impl.S) {
               impl.l(factory);
            } else {
               impl.u0();
            }
            o0.o_2.A(impl, columnPolicy, c1.g_2.g);
            o0.o_2.A(impl, locals, c1.g_2.f);
            o0.o_2.u(impl, compositeKey, c1.g_2.j);
            o0.o_2.x(impl, c1.g_2.k);
            o0.o_2.A(impl, materialized, c1.g_2.d);
            long colorValue = ((X_2) impl.k(Y_2.a)).a;
            J0.s_2 color = new J0.s_2(colorValue);
            I4_2.c((n1.g_2) owner.invoke(color), K0_2.a, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                  ((l5_2) impl.k(m5_2.a)).j, impl, 48, 0, 262140);
            impl.s(true);
         } else {
            impl.a0();
         }
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
