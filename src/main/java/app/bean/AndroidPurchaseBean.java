/*
 * Holds a purchase's price id and token as an immutable value with field-based equality. It can be
 * built directly, where both fields are checked for null, or by the generated serializer, which
 * must have seen both fields.
 */
package app.bean;

import app.text.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AndroidPurchaseBean {
     public static final AndroidPurchaseBeanCompanion Companion = new AndroidPurchaseBeanCompanion();
     public final String priceId;
     public final String token;

     public AndroidPurchaseBean(String priceId, String token) {
          Intrinsics.checkNotNullParameter(priceId, "priceId");
          Intrinsics.checkNotNullParameter(token, "token");
          this.priceId = priceId;
          this.token = token;
     }

     @Override
     public final String toString() {
          return CursorHelpers.concatFields("AndroidPurchaseBean(priceId=", this.priceId, ", token=", this.token, ")");
     }

     @Override
     public final int hashCode() {
          // priceId's hash times 31 plus token's hash, using the same two fields that equals
          // compares; for example, hashes 2 and 5 give 67.
          return this.token.hashCode() + this.priceId.hashCode() * 31;
     }

     @Override
     public final boolean equals(Object other) {
          if(this == other) {
               return true;
          } else if(!(other instanceof AndroidPurchaseBean)) {
               return false;
          } else {
               AndroidPurchaseBean that = (AndroidPurchaseBean)other;
               if(!Intrinsics.areEqual(this.priceId, that.priceId)) {
                    return false;
               } else {
                    return Intrinsics.areEqual(this.token, that.token);
               }
          }
     }

     // Used by the generated serializer; seen holds one bit per decoded field
     public AndroidPurchaseBean(int seen, String id, String token) {
          // Mask 3 means bit 1 (priceId) and bit 2 (token); if either is missing, as with mask 1,
          // a missing-field exception naming the absent element is thrown.
          if((seen & 3) == 3) {
               this.priceId = id;
               this.token = token;
          } else {
               PluginExceptionsKt.throwMissingFieldException(seen, 3, AndroidPurchaseBeanSerializer.INSTANCE.getDescriptor());
               // Not reached, since the preceding call always throws; it ends this branch so the
               // fields need no assignment here.
               throw null;
          }
     }
}
