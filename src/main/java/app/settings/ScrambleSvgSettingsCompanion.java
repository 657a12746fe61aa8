/*
 * Returns the shared ScrambleSvgSettingsSerializer instance, reached through
 * ScrambleSvgSettings.Companion.
 */
package app.settings;

import Nd.KSerializer;

public final class ScrambleSvgSettingsCompanion {
   public KSerializer serializer() {
      return ScrambleSvgSettingsSerializer.instance;
   }
}
