/*
 * Saved state for a suspended call to PushNotificationChannel.checkPermissionStatus. It keeps the
 * owner, the resumption value, the step label and an EntryCollector while the call is suspended.
 */
package app.model2;

import app.resources.locale.EntryCollector;
import notify.PushNotificationChannel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public Object input;
   public int label;
   public final PushNotificationChannel owner;
   public EntryCollector chunk;

   public FetchContinuation(PushNotificationChannel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // The sign bit marks a resumption for the suspended call
      this.label |= Integer.MIN_VALUE;
      // Re-enters checkPermissionStatus with this object as its continuation, so the owner resumes
      // from label with input as the result.
      return this.owner.checkPermissionStatus(this);
   }
}
