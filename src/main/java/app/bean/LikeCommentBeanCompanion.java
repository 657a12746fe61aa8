/*
 * Returns the shared LikeCommentBeanSerializer for callers that reach it through the companion.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class LikeCommentBeanCompanion {
  public final KSerializer serializer() {
    return LikeCommentBeanSerializer.INSTANCE;
  }
}
