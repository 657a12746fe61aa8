/*
 * Returns the shared AndroidPurchaseBeanSerializer instance for reading and writing
 * AndroidPurchaseBean values.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class AndroidPurchaseBeanCompanion {
     public final KSerializer serializer() {
          return AndroidPurchaseBeanSerializer.INSTANCE;
     }
}
