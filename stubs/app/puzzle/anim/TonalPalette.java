// Stand-in for Compose material3's TonalPalette (the dynamic palette of the system's colours),
// under the name the callers use: the tones the callers read of the primary, secondary and tertiary
// accent and the two neutral key colours, each the system key colour (shade 500) at that tone
// (through material-color-utilities' Hct), packed as a Compose colour.
package app.puzzle.anim;

import android.content.Context;

import com.materialkolor.hct.Hct;

public final class TonalPalette {
    public final long neutral0;
    public final long neutral4;
    public final long neutral6;
    public final long neutral10;
    public final long neutral12;
    public final long neutral17;
    public final long neutral20;
    public final long neutral22;
    public final long neutral24;
    public final long neutral87;
    public final long neutral90;
    public final long neutral92;
    public final long neutral94;
    public final long neutral95;
    public final long neutral96;
    public final long neutral98;
    public final long neutral100;
    public final long neutralVariant30;
    public final long neutralVariant50;
    public final long neutralVariant60;
    public final long neutralVariant80;
    public final long neutralVariant90;
    public final long primary10;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long primary100;
    public final long secondary10;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long secondary100;
    public final long tertiary10;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;
    public final long tertiary100;

    TonalPalette(Context context) {
        neutral0 = tone(context, android.R.color.system_neutral1_500, 0);
        neutral4 = tone(context, android.R.color.system_neutral1_500, 4);
        neutral6 = tone(context, android.R.color.system_neutral1_500, 6);
        neutral10 = tone(context, android.R.color.system_neutral1_500, 10);
        neutral12 = tone(context, android.R.color.system_neutral1_500, 12);
        neutral17 = tone(context, android.R.color.system_neutral1_500, 17);
        neutral20 = tone(context, android.R.color.system_neutral1_500, 20);
        neutral22 = tone(context, android.R.color.system_neutral1_500, 22);
        neutral24 = tone(context, android.R.color.system_neutral1_500, 24);
        neutral87 = tone(context, android.R.color.system_neutral1_500, 87);
        neutral90 = tone(context, android.R.color.system_neutral1_500, 90);
        neutral92 = tone(context, android.R.color.system_neutral1_500, 92);
        neutral94 = tone(context, android.R.color.system_neutral1_500, 94);
        neutral95 = tone(context, android.R.color.system_neutral1_500, 95);
        neutral96 = tone(context, android.R.color.system_neutral1_500, 96);
        neutral98 = tone(context, android.R.color.system_neutral1_500, 98);
        neutral100 = tone(context, android.R.color.system_neutral1_500, 100);
        neutralVariant30 = tone(context, android.R.color.system_neutral2_500, 30);
        neutralVariant50 = tone(context, android.R.color.system_neutral2_500, 50);
        neutralVariant60 = tone(context, android.R.color.system_neutral2_500, 60);
        neutralVariant80 = tone(context, android.R.color.system_neutral2_500, 80);
        neutralVariant90 = tone(context, android.R.color.system_neutral2_500, 90);
        primary10 = tone(context, android.R.color.system_accent1_500, 10);
        primary20 = tone(context, android.R.color.system_accent1_500, 20);
        primary30 = tone(context, android.R.color.system_accent1_500, 30);
        primary40 = tone(context, android.R.color.system_accent1_500, 40);
        primary80 = tone(context, android.R.color.system_accent1_500, 80);
        primary90 = tone(context, android.R.color.system_accent1_500, 90);
        primary100 = tone(context, android.R.color.system_accent1_500, 100);
        secondary10 = tone(context, android.R.color.system_accent2_500, 10);
        secondary20 = tone(context, android.R.color.system_accent2_500, 20);
        secondary30 = tone(context, android.R.color.system_accent2_500, 30);
        secondary40 = tone(context, android.R.color.system_accent2_500, 40);
        secondary80 = tone(context, android.R.color.system_accent2_500, 80);
        secondary90 = tone(context, android.R.color.system_accent2_500, 90);
        secondary100 = tone(context, android.R.color.system_accent2_500, 100);
        tertiary10 = tone(context, android.R.color.system_accent3_500, 10);
        tertiary20 = tone(context, android.R.color.system_accent3_500, 20);
        tertiary30 = tone(context, android.R.color.system_accent3_500, 30);
        tertiary40 = tone(context, android.R.color.system_accent3_500, 40);
        tertiary80 = tone(context, android.R.color.system_accent3_500, 80);
        tertiary90 = tone(context, android.R.color.system_accent3_500, 90);
        tertiary100 = tone(context, android.R.color.system_accent3_500, 100);
    }

    /**
     * Every tone here is recomputed through Hct from the system's shade-500 key colour, keeping
     * that key's hue and chroma and setting only the tone. Compose's dynamic palette instead reads
     * the system's own tone resources where they exist (for example system_neutral1_10 for neutral
     * tone 10). So the colours here may not match the ones a device would give for the same tone.
     */
    private static long tone(Context context, int keyColor, double tone) {
        Hct key = Hct.Companion.fromInt(context.getColor(keyColor));
        return ((long) Hct.Companion.from(key.getHue(), key.getChroma(), tone).toInt()) << 32;
    }
}
