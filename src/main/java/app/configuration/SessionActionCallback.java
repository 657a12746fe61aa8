/*
 * No-argument callback on a RootComp whose action code, fixed at construction, picks which stack
 * requests go to root.lock. Most codes wrap a single route singleton in a ListFilterLambda with
 * its own number and pair it with a validator. Code 4 first reads the current algorithm session
 * from SessionStore, code 5 cancels the work held by cancelable entries on the stack before
 * trimming it, and code 7 issues two requests in a row.
 */
package app.configuration;

import java.util.ArrayList;

import app.bean.AlgorithmSessionBeanV2;
import app.bluetooth.ble.ListFilterLambda;
import app.model3.SessionStore;
import app.session2.SolveCaseHolder;
import app.state3.CreatedEvent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SessionActionCallback implements Function0 {
   public final int action;
   public final RootComp root;

   public SessionActionCallback(RootComp root, int action) {
      this.action = action;
      this.root = root;
   }

   @Override
   public final Object invoke() {
      int action = this.action;
      Unit unit = Unit.INSTANCE;
      RootComp root = this.root;
      // Codes 1, 2 and 12 all target LoginRoute but pass different numbers and validators, so they
      // are not interchangeable.
      switch(action) {
      case 0:
         root.lock.runOnMainThread(new ListFilterLambda(ReconstructionSpeed.INSTANCE, 20), new StackPairCheck(16));
         return unit;
      case 1:
         root.lock.runOnMainThread(new ListFilterLambda(LoginRoute.INSTANCE, 22), new StackChangeValidator(0));
         return unit;
      case 2:
         root.lock.runOnMainThread(new ListFilterLambda(LoginRoute.INSTANCE, 23), new StackChangeValidator(2));
         return unit;
      case 3:
         root.lock.runOnMainThread(new ListFilterLambda(EditAlgorithmCase2.INSTANCE, 24), new StackChangeValidator(3));
         return unit;
      case 4:
         SessionStore store = SessionStore.INSTANCE;
         AlgorithmSessionBeanV2 session = SessionStore.getState().session;
         Integer puzzle = session.puzzle;
         // A session without a puzzle does nothing, and no request is made.
         if (puzzle != null) {
            int puzzleValue = puzzle;
            o7.c_2 lock = root.lock;
            // The request carries the session id and the unboxed puzzle number.
            CreateAlgorithmSession request = new CreateAlgorithmSession(session.id, puzzleValue);
            lock.runOnMainThread(new StackRemoveSymbolFilter(request, 0), new StackChangeValidator(4));
         }

         return unit;
      case 5:
         // Joins the stack value's b list with its a entry, so every entry is examined.
         Iterable events = CollectionsKt.plus(((r5.a_2)root.stack.getValue()).b, ((r5.a_2)root.stack.getValue()).a);
         // Sized to the collection's size, or 10 when events is not a Collection.
         ArrayList instances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
         for (f5.b_2 event : (Iterable<f5.b_2>)events) {
            instances.add((ComponentAction)event.b);
         }

         ArrayList cancelable = new ArrayList<>();
         for (Object instance : instances) {
            if (instance instanceof CancelableItem) {
               cancelable.add(instance);
            }
         }

         // Tasks are cancelled before the stack is trimmed; with no CancelableItem on the stack
         // the loop does nothing and the trim still runs.
         for (CancelableItem item : (ArrayList<CancelableItem>)cancelable) {
            item.task.cancel();
         }

         root.lock.runOnMainThread(StackTrimmer.STACK_FILTER_7, new StackChangeValidator(14));
         return unit;
      case 6:
         root.lock.runOnMainThread(new ListFilterLambda(InputInfo.INSTANCE, 21), new StackPairCheck(20));
         return unit;
      case 7:
         // Two separate requests in order: a trim first, then an operation for InputInfo, each
         // with its own StackCheck.
         root.lock.runOnMainThread(new StackTrimmer(15), new StackCheck(0));
         root.lock.runOnMainThread(new StackOperation(InputInfo.INSTANCE, 0), new StackCheck(1));
         return unit;
      case 8:
         root.lock.runOnMainThread(new ListFilterLambda(AlgorithmColorSettings.INSTANCE, 12), new StackPairCheck(1));
         return unit;
      case 9:
         root.lock.runOnMainThread(new ListFilterLambda(AlgorithmFingerColorSettings.INSTANCE, 13), new StackPairCheck(2));
         return unit;
      case 10:
         root.lock.runOnMainThread(new ListFilterLambda(AlgorithmSizeSettings.INSTANCE, 14), new StackPairCheck(3));
         return unit;
      case 11:
         root.lock.runOnMainThread(new ListFilterLambda(HintSettings.INSTANCE, 15), new StackPairCheck(4));
         return unit;
      case 12:
         root.lock.runOnMainThread(new ListFilterLambda(LoginRoute.INSTANCE, 16), new StackPairCheck(5));
         return unit;
      case 13:
         root.lock.runOnMainThread(new ListFilterLambda(InputInfo.INSTANCE, 17), new StackPairCheck(6));
         return unit;
      case 14:
         root.lock.runOnMainThread(new ListFilterLambda(TemplateList.INSTANCE, 18), new StackPairCheck(7));
         return unit;
      case 15:
         root.lock.runOnMainThread(new ListFilterLambda(HandyAlgorithms.INSTANCE, 19), new StackPairCheck(8));
         return unit;
      case 16:
         root.lock.runOnMainThread(new ListFilterLambda(SignUp.INSTANCE, 28), new StackChangeValidator(28));
         return unit;
      // Any code outside 0 to 16, negatives included, ends here and targets ForgotPassword.
      default:
         root.lock.runOnMainThread(new ListFilterLambda(ForgotPassword.INSTANCE, 29), new StackChangeValidator(29));
         return unit;
      }
   }

   /** Runs the action, for callers that hold it as a plain callback. */
   public final void run() {
      invoke();
   }
}
