package app.cube.ui;

/**
 * The two parts of a solve time in milliseconds as SolveTime prints them around the dot: the whole
 * seconds (with minutes and hours in front once reached) and the hundredths. 83456 gives "1:23"
 * and "45".
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static String formatWhole(long time) {
        long seconds = time / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        if (hours > 0) {
            return hours + ":" + String.format("%02d:%02d", minutes % 60, seconds % 60);
        }
        if (minutes > 0) {
            return minutes + ":" + String.format("%02d", seconds % 60);
        }
        return String.valueOf(seconds);
    }

    // digits: how many decimals; null gives two, as the timer shows them.
    public static String formatFraction(long time, Integer digits) {
        int count = digits != null ? digits : 2;
        long fraction = (time % 1000) / (long) Math.pow(10, 3 - count);
        return String.format("%0" + count + "d", fraction);
    }
}
