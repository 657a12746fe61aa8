// Stand-in for material-kolor's Hct under the name the tonal cache uses: calculate(hue, chroma,
// tone) is Hct.from, and tone is the tone of the colour it found, handed on to
// com.materialkolor.hct.Hct.
package app.color.key;

import com.materialkolor.hct.Hct;

public final class ToneCalculator {
    public final double tone;

    private ToneCalculator(Hct hct) {
        this.tone = hct.getTone();
    }

    public static ToneCalculator calculate(double hue, double chroma, double tone) {
        return new ToneCalculator(Hct.Companion.from(hue, chroma, tone));
    }
}
