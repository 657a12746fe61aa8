package app.core;

import java.util.List;

/** The path of groups that leads to an object in a composition, innermost first. */
public final class BaseSessionsLoader {
   public final List frames;

   public BaseSessionsLoader(List frames) {
      this.frames = frames;
   }
}
