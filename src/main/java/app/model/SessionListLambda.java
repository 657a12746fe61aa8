/*
 * Gives a SyncController a fixed list of sessions as its import session list, then goes offline.
 * All three labels do this same work. n gets a fresh copy from r with the same owner, list and
 * label, and runs its t with Unit. t rethrows a failed result first, then calls updateState with
 * UpdateImportSessionList over the list and sets AppEvents offline.
 */
package app.model;

import java.util.ArrayList;

import app.model2.AppEvents;
import dd.Function2;

public final class SessionListLambda extends Uc.i_2 implements Function2 {

   public final int label;
   public final SyncController owner;
   /**
    * Assigned by reference and not copied, so every copy made by r holds the same ArrayList
    * object.
    */
   public final ArrayList sessions;

   /**
    * Stores the owner, the list and the label; the continuation and the constant 2 go to the
    * superclass unchanged.
    */
   public SessionListLambda(SyncController syncController, ArrayList arrayList, kotlin.coroutines.Continuation continuation, int index) {
      super(2, continuation);
      this.label = index;
      this.owner = syncController;
      this.sessions = arrayList;
   }

   @Override
   public final Object n(Object obj, Object obj2) {
      switch (this.label) {
         case 0:
            // obj2 must be a Continuation and obj an rd.B_2, or the casts throw. r never reads
            // obj.
            SessionListLambda sessionListLambda = (SessionListLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            sessionListLambda.t(unit);
            return unit;
         case 1:
            SessionListLambda sessionListLambda2 = (SessionListLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            sessionListLambda2.t(unit2);
            return unit2;
         // Any label other than 0 or 1 ends here, and r turns it into 2.
         default:
            SessionListLambda sessionListLambda3 = (SessionListLambda) r((kotlin.coroutines.Continuation) obj2, (rd.B_2) obj);
            kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
            sessionListLambda3.t(unit3);
            return unit3;
      }
   }

   @Override
   public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
      switch (this.label) {
         case 0:
            return new SessionListLambda(this.owner, this.sessions, continuation, 0);
         case 1:
            return new SessionListLambda(this.owner, this.sessions, continuation, 1);
         // For example, label 5 makes a copy with label 2, which t handles after its switch.
         default:
            return new SessionListLambda(this.owner, this.sessions, continuation, 2);
      }
   }

   @Override
   public final Object t(Object obj) {
      switch (this.label) {
         case 0:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // On a failed Result this throws, so the list is never sent and the app does not go
            // offline.
            kotlin.ResultKt.throwOnFailure(obj);
            // The list reaches updateState before setOnline(false) is called; all three paths keep
            // that order.
            this.owner.updateState(new UpdateImportSessionList(this.sessions));
            AppEvents.setOnline(false);
            return kotlin.Unit.INSTANCE;
         case 1:
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(obj);
            this.owner.updateState(new UpdateImportSessionList(this.sessions));
            AppEvents.setOnline(false);
            return kotlin.Unit.INSTANCE;
        }
        // Reached by label 2 and by every label other than 0 or 1, since both cases return. The
        // steps match those of cases 0 and 1.
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.owner.updateState(new UpdateImportSessionList(this.sessions));
        AppEvents.setOnline(false);
        return kotlin.Unit.INSTANCE;
    }
}
