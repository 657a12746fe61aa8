/*
 * Hands callers the shared AlgorithmBeanV2Serializer instance that reads and writes
 * AlgorithmBeanV2 values.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class AlgorithmBeanV2Companion {
     public final KSerializer serializer() {
          return AlgorithmBeanV2Serializer.INSTANCE;
     }
}
