/*
 * Holds two static helpers for the Beltadex renderer. One is a table of the four surface states
 * paired with palette swatches, built once when the class loads. The other is computeOffset, which
 * turns a width and an SVG config into the height at which TriangleLayout's size is equally
 * limited by width and height.
 */
package app.beltadex.render;

import app.palette.ColorSwatch21;
import app.palette.ColorSwatch23;
import app.palette.ColorSwatch24;
import app.palette.ColorSwatch22;
import scramble2.ScrambleSvgConfig;

/**
 * Pairs each of the four surface states with its colour swatch (as BeltadexSurface.getPuzzle picks
 * it); every state appears exactly once.
 */
public abstract class ActionTable {
    public static final Object actionTable;

    static {
        Oc.k_2[] pairArr = new Oc.k_2[4];
        StateOne stateOne = StateOne.instance;
        pairArr[0] = new Oc.k_2(stateOne, ColorSwatch24.instance);
        StateTwo stateTwo = StateTwo.instance;
        pairArr[1] = new Oc.k_2(stateTwo, ColorSwatch22.instance);
        StateFour stateFour = StateFour.instance;
        pairArr[2] = new Oc.k_2(stateFour, ColorSwatch23.instance);
        StateEight stateEight = StateEight.instance;
        pairArr[3] = new Oc.k_2(stateEight, ColorSwatch21.instance);
        // The pair array is handed to Pc.y_2.X, and whatever that returns is the only value
        // actionTable ever holds.
        actionTable = Pc.y_2.X(pairArr);
    }

    public static final float computeOffset(float width, ScrambleSvgConfig scrambleSvgConfig) {
        float gap = scrambleSvgConfig.gapRatio * width;
        float padding = scrambleSvgConfig.paddingRatio * width;
        float sqrt = (float) Math.sqrt(3.0f);
        float two = 2;
        float doublePadding = padding * two;
        // Uses the same terms as TriangleLayout: the width-limited size (width − 2·padding −
        // gap·√3)/2, times √3, plus gap·1.5 and 2·padding. Width 100, gapRatio 0.1 and
        // paddingRatio 0.05 give 36.34·1.732 + 15 + 10 ≈ 87.94.
        return gap * 1.5f + (width - doublePadding - gap * sqrt) / 2.0f * sqrt / 2.0f * two + doublePadding;
    }
}
