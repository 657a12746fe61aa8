/*
 * Returns the shared ScrambleColorSerializer instance, reached through ScrambleColor.Companion.
 */
package app.settings;

import Nd.KSerializer;

public final class ScrambleColorCompanion {
   public KSerializer serializer() {
      return ScrambleColorSerializer.instance;
   }
}
