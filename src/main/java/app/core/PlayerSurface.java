package app.core;

public final class PlayerSurface extends ComponentBase {
   /**
    * The source argument is ignored; the superclass gets no driver and 0.
    */
   public PlayerSurface(Object source) {
      super(null, 0);
   }
}
