/*
 * Returns the shared CreateReviewBeanSerializer instance for reading and writing CreateReviewBean
 * values.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class CreateReviewBeanCompanion {
     public final KSerializer serializer() {
          return CreateReviewBeanSerializer.INSTANCE;
     }
}
