/*
 * Companion accessor returning the shared LikePostBean serializer singleton instance.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class LikePostBeanCompanion {
  public final KSerializer serializer() {
    return LikePostBeanSerializer.INSTANCE;
  }
}
