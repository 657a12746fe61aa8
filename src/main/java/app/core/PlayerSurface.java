package app.core;

public final class PlayerSurface extends ComponentBase {
   /**
    * The source argument is ignored, and 0 is always passed to the superclass.
    */
   public PlayerSurface(Object source) {
      super(0);
   }
}
