package hue;

/** The six segments of the hue wheel, in the order the colour picker's hue-to-colour mapping walks them. */
public enum HueSegment {
    RedToYellow,
    YellowToGreen,
    GreenToCyan,
    CyanToBlue,
    BlueToPurple,
    PurpleToRed
}
