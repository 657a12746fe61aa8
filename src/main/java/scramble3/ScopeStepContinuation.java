/*
 * Frame for a suspended TokenGenerator.generate call. It keeps a Ref.ObjectRef, a receiver, the
 * awaited result and the label, and invokeSuspend re-enters generate with this frame.
 */
package scramble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeStepContinuation extends ContinuationImpl {
   public kotlin.jvm.internal.Ref.ObjectRef stage;
   public TokenGenerator receiver;
   public Object result;
   public int label;
   public final TokenGenerator method;

   public ScopeStepContinuation(TokenGenerator outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.method.generate(this);
   }
}
