/*
 * Pairs an image bean with an optional local value and exposes a bracketed label as its name. The
 * label is computed once at construction from the text given for the image content kind, so later
 * calls to getName don't see any change in that text.
 */
package app.bean;

import app.client.MessagingUtils;
import com.bytecube.client.android.MainActivity;
import app.locale.ShaderUtils;
import app.ui6.ContentKind;
import app.model2.AppGlobals;
import kotlin.jvm.internal.Intrinsics;

public final class ImageMessage implements Named {
   public final ImageBean bean;
   public final Object local;
   public final String label;

   public ImageMessage(final ImageBean bean, final Object local) {
      this.bean = bean;
      this.local = local;
      AppGlobals.instance.getClass();
      MainActivity activity = MainActivity.instance;
      this.label = ShaderUtils.concat3("[", MessagingUtils.instance.labelFor(ContentKind.Image), "]");
   }

   @Override
   public final String getName() {
      return this.label;
   }

   /**
    * Equality and hashing use only bean and local; label is left out, a null local hashes as 0,
    * and bean must be non-null for hashCode.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageMessage)) {
         return false;
      } else {
         final ImageMessage that = (ImageMessage) other;
         if (!Intrinsics.areEqual(this.bean, that.bean)) {
            return false;
         }

         return Intrinsics.areEqual(this.local, that.local);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.bean.hashCode() * 31;
      Object local = this.local;
      return hash + (local == null ? 0 : local.hashCode());
   }

   @Override
   public final String toString() {
      return "ImageMessage(bean=" + this.bean + ", local=" + this.local + ")";
   }
}
