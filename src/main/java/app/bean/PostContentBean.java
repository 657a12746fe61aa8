/*
 * Immutable post content made of required text, a list of images and an optional rating, plus a
 * computed field built through unsafeLazy from an ImageTextFallbackSupplier over the same
 * instance. The text-only constructor sets images to the empty list and rating to null. The
 * mask-taking constructor is used for decoding and requires both text and images. Equality,
 * hashing and toString cover text, images and rating only; the computed field is left out.
 */
package app.bean;

import java.util.List;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PostContentBean {
   public static final PostContentBeanCompanion Companion = new PostContentBeanCompanion();
   /**
    * Holds the per-element serializers, indexed like the serial elements. Only index 1 (images) is
    * non-null; indices 0 and 2 are null.
    */
   public static final Lazy[] $childSerializers;
   public final String text;
   public final List images;
   public final Integer rating;
   public final kotlin.Lazy computed;

   public PostContentBean(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
      this.images = EmptyList.INSTANCE;
      this.rating = null;
      // This text-only constructor passes 1 as the supplier's second argument, while the decoding
      // constructor passes 0.
      this.computed = UiHelpersKt.unsafeLazy(new ImageTextFallbackSupplier(this, 1));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostContentBean)) {
         return false;
      } else {
         PostContentBean otherBean = (PostContentBean)other;
         if (!Intrinsics.areEqual((Object)this.text, (Object)otherBean.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, otherBean.images)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rating, otherBean.rating);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.text.hashCode();
      // The hash folds as (text*31 + images)*31 + rating, and a null rating counts as 0.
      result = (result * 31 + this.images.hashCode()) * 31;
      Integer rating = this.rating;
      int ratingHash;
      if (rating == null) {
         ratingHash = 0;
      } else {
         ratingHash = rating.hashCode();
      }

      result += ratingHash;
      return result;
   }

   @Override
   public final String toString() {
      return "PostContentBean(text=" + this.text + ", images=" + this.images + ", rating=" + this.rating + ")";
   }

   public PostContentBean(int seen, String text, List images, Integer rating) {
      // The value 3 is bits 1 and 2, so text and images must both be present. Rating (bit 4) may
      // be absent and then becomes null.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, PostContentBeanSerializer.INSTANCE.getDescriptor());
      }

      this.text = text;
      this.images = images;
      if ((seen & 4) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }

      this.computed = UiHelpersKt.unsafeLazy(new ImageTextFallbackSupplier(this, 0));
   }

   static {
      // The images serializer is requested in LazyThreadSafetyMode.PUBLICATION through createLazy
      // with a SerializerFactory.
      $childSerializers = new Lazy[]{null, UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), null};
   }
}
