/*
 * Returns the shared PuzzleSvgConfigSerializer instance, reached through
 * PuzzleSvgConfig.Companion.
 */
package app.settings;

import Nd.KSerializer;

public final class PuzzleSvgConfigCompanion {
   public KSerializer serializer() {
      return PuzzleSvgConfigSerializer.instance;
   }
}
