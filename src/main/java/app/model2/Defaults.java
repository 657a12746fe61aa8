/*
 * Holds one StickerRepository, created once when the class loads and shared through the static
 * field clock.
 */
package app.model2;

import app.emoji.media.StickerRepository;

public abstract class Defaults {
   public static final StickerRepository clock;

   static {
      clock = new StickerRepository();
   }
}
