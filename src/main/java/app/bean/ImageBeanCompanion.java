/*
 * Returns the shared ImageBeanSerializer instance for reading and writing ImageBean values.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class ImageBeanCompanion {

     public final KSerializer serializer() {
          return ImageBeanSerializer.INSTANCE;
     }
}
