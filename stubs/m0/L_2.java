// Stand-in for Compose material3's MotionSchemeKeyTokens: the motion scheme's named specs.
package m0;

public enum L_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
