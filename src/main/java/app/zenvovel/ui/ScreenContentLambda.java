/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor used fixes the variant: the TimerComponent overload selects
 * UiHelpers.AnimatedComponentMenu and the z4.b_2 overload selects e.f_2.e. Fields are loosely
 * typed and cast back per variant in invoke.
 */
package app.zenvovel.ui;

import app.timer.TimerComponent;
import app.ui.compose7.UiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda re-invoking one of two composables with the captured arguments.
public final class ScreenContentLambda implements Function2 {
   public final int variant;
   public final Object state;
   public final Modifier modifier;
   public final Object title;
   public final Function onFirstAction;
   public final Function onSecondAction;
   public final Object leadingIcon;
   public final Object trailingIcon;
   public final Function onThirdAction;
   public final int flags;

   /**
    * Sets variant 0; flags is later combined with 1 before being passed on.
    */
   public ScreenContentLambda(TimerComponent state, Modifier modifier, Function0 title, Function0 onFirstAction, Function0 onSecondAction, Function0 leadingIcon, Function0 trailingIcon, Function0 onThirdAction, int flags) {
      this.variant = 0;
      this.state = state;
      this.modifier = modifier;
      this.title = title;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onThirdAction = onThirdAction;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         TimerComponent state = (TimerComponent)this.state;
         Function0 title = (Function0)this.title;
         Function0 onFirstAction = (Function0)this.onFirstAction;
         Function0 onSecondAction = (Function0)this.onSecondAction;
         Function0 leadingIcon = (Function0)this.leadingIcon;
         Function0 trailingIcon = (Function0)this.trailingIcon;
         Function0 onThirdAction = (Function0)this.onThirdAction;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // The low bit is forced on: flags 6 becomes 7 and flags 7 stays 7 before C is applied.
         int changed = o0.o_2.C(this.flags | 1);
         UiHelpers.AnimatedComponentMenu(state, this.modifier, title, onFirstAction, onSecondAction, leadingIcon, trailingIcon, onThirdAction, composer, changed);
         break;
      }
      default: {
         // The field names fit the first variant; here title holds a String and the action fields
         // hold dd.d_2 values, so these casts rely on the second constructor having been used.
         z4.b_2 state = (z4.b_2)this.state;
         String title = (String)this.title;
         dd.d_2 onFirstAction = (dd.d_2)this.onFirstAction;
         dd.d_2 onSecondAction = (dd.d_2)this.onSecondAction;
         C0.f_2 leadingIcon = (C0.f_2)this.leadingIcon;
         a1.i_2 trailingIcon = (a1.i_2)this.trailingIcon;
         w0.d_2 onThirdAction = (w0.d_2)this.onThirdAction;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Unlike variant 0, this branch passes C(1) as its first int and the unmodified flags
         // through C as a second int.
         int changed = o0.o_2.C(1);
         int defaults = o0.o_2.C(this.flags);
         e.f_2.e(state, title, this.modifier, onFirstAction, onSecondAction, leadingIcon, trailingIcon, onThirdAction, composer, changed, defaults);
         break;
      }
      }

      return Unit.INSTANCE;
   }

   /**
    * Sets variant 1; title and modifier swap argument positions compared with the first
    * constructor, but each is stored in its own field.
    */
   public ScreenContentLambda(z4.b_2 state, String title, Modifier modifier, dd.d_2 onFirstAction, dd.d_2 onSecondAction, C0.f_2 leadingIcon, a1.i_2 trailingIcon, w0.d_2 onThirdAction, int changed, int flags) {
      this.variant = 1;
      this.state = state;
      this.title = title;
      this.modifier = modifier;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onThirdAction = onThirdAction;
      this.flags = flags;
   }
}
