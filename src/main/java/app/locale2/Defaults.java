package app.locale2;

import app.scramble.ScrambleController;

public abstract class Defaults {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final ScrambleController CACHE = new ScrambleController(18);
}
