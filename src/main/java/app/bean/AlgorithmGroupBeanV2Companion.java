/*
 * Hands callers the one shared AlgorithmGroupBeanV2 serializer instance; no new object is built.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class AlgorithmGroupBeanV2Companion {
   public final KSerializer serializer() {
      return (KSerializer)AlgorithmGroupBeanV2Serializer.INSTANCE;
   }
}
