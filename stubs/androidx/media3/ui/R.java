// Stands in for media3-ui's resource ids (the player controls the code looks up; no such views exist here).
package androidx.media3.ui;

public final class R {
    public static final class id {
        public static final int exo_settings = 0x7f0b0001;
        public static final int exo_time = 0x7f0b0002;
        public static final int exo_ffwd_with_amount = 0x7f0b0003;
        public static final int exo_rew_with_amount = 0x7f0b0004;
    }
}
