/*
 * Saved state for a suspended call to PushNotificationChannel.enablePushChannel. It keeps the
 * resumption value, the step label, two flags and a name while the call is suspended.
 */
package app.model2;

import notify.PushNotificationChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PushNotificationChannel owner;
   public boolean flagA;
   public boolean flagB;
   public String name;

   public ResolveContinuation(PushNotificationChannel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption for the suspended call
      this.label |= Integer.MIN_VALUE;
      // Re-enters enablePushChannel with this object as its continuation, so the owner resumes at
      // label. The other arguments passed here are null and false.
      return this.owner.enablePushChannel(null, false, false, this);
   }
}
