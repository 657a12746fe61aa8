/*
 * A continuation for a suspending call to StateMachineLambda.requestEnableBluetooth. When resumed,
 * it stores the result, marks its state and calls back into the owner with false and itself so the
 * call can go on.
 */
package app.ui.widget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.bluetooth.ble.StateMachineLambda;

public final class SuspendingContinuation extends ContinuationImpl {
   /**
    * Holds the value this continuation was resumed with, ready for the owner to read when it is
    * called again.
    */
   public Object result;
   public int state;
   public final StateMachineLambda owner;

   public SuspendingContinuation(StateMachineLambda owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resumed call
      this.state |= Integer.MIN_VALUE;
      return this.owner.requestEnableBluetooth(false, this);
   }
}
