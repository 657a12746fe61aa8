/*
 * Saves a String and a CubeSvgRenderer across a suspension of ScrambleValidator.isValid.
 * invokeSuspend re-enters isValid with a null key and this frame.
 */
package scramble3;

import cube.CubeSvgRenderer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigStepContinuation extends ContinuationImpl {
   public String stage;
   public CubeSvgRenderer renderer;
   public Object result;
   public int label;
   public final ScrambleValidator method;

   public ConfigStepContinuation(ScrambleValidator outer, ContinuationImpl completion) {
      super(completion);
      this.method = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resuming.
      this.label |= Integer.MIN_VALUE;
      return this.method.isValid(null, this);
   }
}
