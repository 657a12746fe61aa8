/*
 * Two-argument callback whose behavior is chosen by the action code fixed at construction, acting
 * on a RootComp. Action 0 handles an algorithm added for a case: it inspects the last entry of the
 * stack's b list and, when the algorithm came from the case list, passes that page's scope and a
 * SuspendTask to rd.D_2.z, then makes one stack change through root.lock. Every other code treats
 * its arguments as a room bean and a session and gives root.lock a SwitchLambda holding a Room
 * built from them.
 */
package app.configuration;

import app.algorithm.AddAlgorithmExtra;
import app.algorithm.AddAlgorithmSource;
import app.bean.AlgorithmBeanV2;
import app.bean.RoomBean;
import app.bluetooth.ble.ComponentState;
import app.bluetooth.ble.DesktopMainComponent;
import app.bluetooth.ble.StatefulState;
import app.bluetooth.ble.SwitchLambda;
import app.bluetooth.ble.TimerComponent2;
import app.solve2.Session;
import app.state3.CreatedEvent;
import app.ui.compose8.SuspendTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CaseSelectionHandler implements Function2 {
   public final int action;
   public final RootComp root;

   public CaseSelectionHandler(RootComp root, int action) {
      this.action = action;
      this.root = root;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Any action other than 0 falls to the default branch, so only 0 and the default behave
      // differently.
      switch(this.action) {
      case 0:
         AddAlgorithmExtra type = (AddAlgorithmExtra)first;
         AlgorithmBeanV2 algorithm = (AlgorithmBeanV2)second;
         Intrinsics.checkNotNullParameter(type, "type");
         String caseId = type.caseId;
         AddAlgorithmSource source = type.source;
         Intrinsics.checkNotNullParameter(algorithm, "algorithm");
         RootComp root = this.root;
         // The page under the editor: the back stack's last entry (the editor is the active one).
         f5.b_2 lastEvent = (f5.b_2)kotlin.collections.CollectionsKt.lastOrNull(((r5.a_2)root.stack.getValue()).b);
         ComponentAction current;
         // An empty back stack leaves current null, so neither instanceof check below matches.
         if (lastEvent != null) {
            current = (ComponentAction)lastEvent.b;
         } else {
            current = null;
         }

         // Only the CaseList source reaches the library page; other sources skip straight to the
         // final stack change.
         if (current instanceof AlgorithmLibraryRoute && source == AddAlgorithmSource.CaseList) {
            Intrinsics.checkNotNullParameter(caseId, "caseId");
            rd.D_2.z(((AlgorithmLibraryRoute)current).library.getScope(), null, new SuspendTask(caseId, algorithm, null, 22), 3);
         }

         if (current instanceof MainAction) {
            TimerComponent2 component = ((MainAction)current).component;
            DesktopMainComponent desktop;
            if (component instanceof DesktopMainComponent) {
               desktop = (DesktopMainComponent)component;
            } else {
               desktop = null;
            }

            s5.a_2 algorithmStack;
            r5.a_2 stack;
            f5.b_2 top;
            ComponentState state;
            // Each link may be missing: a non-desktop component, a null algorithm stack, a null
            // stack value or no top entry all leave state null, and then nothing is scheduled.
            if (desktop != null && (algorithmStack = desktop.algorithmStack) != null && (stack = (r5.a_2)algorithmStack.getValue()) != null && (top = stack.a) != null) {
               state = (ComponentState)top.b;
            } else {
               state = null;
            }

            // Same task shape as the library case, with caseId and algorithm, but bound to the
            // desktop algorithm page's own scope.
            if (state instanceof StatefulState && source == AddAlgorithmSource.CaseList) {
               Intrinsics.checkNotNullParameter(caseId, "caseId");
               rd.D_2.z(((StatefulState)state).component.getScope(), null, new SuspendTask(caseId, algorithm, null, 22), 3);
            }
         }

         // Runs whether or not a task was scheduled, including when the back stack was empty.
         root.lock.runOnMainThread(StackTrimmer.STACK_FILTER_5, new StackChangeValidator(1));
         break;
      default:
         RoomBean bean = (RoomBean)first;
         Session session = (Session)second;
         Intrinsics.checkNotNullParameter(bean, "bean");
         Intrinsics.checkNotNullParameter(session, "session");
         // Only the session's sid is kept in the Room, alongside the whole bean.
         this.root.lock.runOnMainThread(new SwitchLambda(new Room(bean, session.sid), 10), new StackChangeValidator(19));
         break;
      }

      return Unit.INSTANCE;
   }
}
