/*
 * Serializable Setting naming one product by its productId string, with equality and hashing based
 * on that id. The one-argument constructor rejects a null id; the mask constructor, used when
 * reading serialized data, instead checks that the productId element was present.
 */
package app.configuration;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CubeProductEdit2 implements Setting {
   public static final CubeProductEditCompanion Companion = new CubeProductEditCompanion();
   public final String productId;

   public CubeProductEdit2(String productId) {
      Intrinsics.checkNotNullParameter(productId, "productId");
      this.productId = productId;
   }

   // Used by the generated serializer; fails when a required field was not read.
   public CubeProductEdit2(int seenMask, String productId) {
      // Bit 0 stands for productId; seenMask 0 means it never appeared, and MissingFieldException
      // is thrown.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CubeProductEditSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.productId = productId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CubeProductEdit2)) {
         return false;
      } else {
         CubeProductEdit2 that = (CubeProductEdit2)other;
         return Intrinsics.areEqual(this.productId, that.productId);
      }
   }

   @Override
   public final int hashCode() {
      // Relies on productId being non-null, which the public constructor checks.
      return this.productId.hashCode();
   }

   @Override
   public final String toString() {
      // The printed name is CubeProductEdit, without the trailing 2.
      return ShaderUtils.concat3("CubeProductEdit(productId=", this.productId, ")");
   }
}
