/*
 * Returns the shared SolveTagBeanSerializer instance for reading and writing SolveTagBean values.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class SolveTagBeanCompanion {
     public final KSerializer serializer() {
          return SolveTagBeanSerializer.INSTANCE;
     }
}
