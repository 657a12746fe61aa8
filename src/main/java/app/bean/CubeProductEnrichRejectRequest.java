/*
 * Carries three required strings (id, provider and url) as an immutable value with field-wise
 * equality and hashing. The first constructor rejects nulls up front. The mask-taking constructor
 * is the decoding path and insists that all three fields were present.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CubeProductEnrichRejectRequest {
   public static final CubeProductEnrichRejectRequestCompanion Companion = new CubeProductEnrichRejectRequestCompanion();
   public final String id;
   public final String provider;
   public final String url;

   public CubeProductEnrichRejectRequest(String id, String provider, String url) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(provider, "provider");
      Intrinsics.checkNotNullParameter(url, "url");
      this.id = id;
      this.provider = provider;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CubeProductEnrichRejectRequest)) {
         return false;
      } else {
         CubeProductEnrichRejectRequest otherRequest = (CubeProductEnrichRejectRequest)other;
         if (!Intrinsics.areEqual((Object)this.id, (Object)otherRequest.id)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.provider, (Object)otherRequest.provider)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.url, (Object)otherRequest.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the 31-based fold in field order. For hashes a, b and c the result is (a*31
      // + b)*31 + c, and int overflow wraps silently.
      int result = this.id.hashCode();
      result = result * 31 + this.provider.hashCode();
      result = result * 31 + this.url.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "CubeProductEnrichRejectRequest(id=" + this.id + ", provider=" + this.provider + ", url=" + this.url + ")";
   }

   /**
    * The value 7 is bits 1, 2 and 4, one per field. For example, seen = 3 (url absent) gives 3 & 7
    * = 3, which is not 7, so the missing-field exception is thrown.
    */
   public CubeProductEnrichRejectRequest(int seen, String id, String provider, String url) {
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, CubeProductEnrichRejectRequestSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.provider = provider;
      this.url = url;
   }
}
