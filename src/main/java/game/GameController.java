package game;

import views.BoardView;

/**
 * The board screen's controller (ActionLambda 3): boardView is the view it built last, and
 * settings() the board's saved settings, whose layout code is the text LayoutParser reads (none is
 * saved until something sets it).
 */
public class GameController {
    private static final Settings SETTINGS = new Settings();

    public BoardView boardView;

    public static Settings settings() {
        return SETTINGS;
    }

    public static final class Settings {
        public String layoutCode;

        public String layoutCode() {
            return this.layoutCode;
        }
    }
}
