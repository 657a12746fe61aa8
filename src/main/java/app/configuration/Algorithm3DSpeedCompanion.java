/*
 * Companion that hands out the single Algorithm3DSpeedSerializer instance for Algorithm3DSpeed.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;

public final class Algorithm3DSpeedCompanion {
   public final KSerializer serializer() {
      return Algorithm3DSpeedSerializer.INSTANCE;
   }
}
