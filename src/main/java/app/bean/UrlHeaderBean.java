/*
 * Wraps one required url string with value equality; the public constructor rejects null, while
 * the mask-taking one requires bit 1 before assigning.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class UrlHeaderBean {
   public static final UrlHeaderBeanCompanion Companion = new UrlHeaderBeanCompanion();
   public final String url;

   public UrlHeaderBean(final String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
   }

   // Used by the serializer; the url field is required.
   public UrlHeaderBean(int seen1, String url) {
      // A seen1 of 0 fails the bit test and the constructor never returns normally.
      if (1 != (seen1 & 1)) {
         Rd.Z_2.l(seen1, 1, UrlHeaderBeanSerializer.instance.d());
         throw null;
      }

      this.url = url;
   }

   @Override
   public final String toString() {
      return ShaderUtils.concat3("UrlHeaderBean(url=", this.url, ")");
   }

   @Override
   public final int hashCode() {
      // Uses the url's own hash, so url must be non-null; two beans with equal urls compare and
      // hash alike.
      return this.url.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlHeaderBean)) {
         return false;
      } else {
         UrlHeaderBean that = (UrlHeaderBean) other;
         return Intrinsics.areEqual(this.url, that.url);
      }
   }
}
