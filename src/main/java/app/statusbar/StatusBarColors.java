package app.statusbar;

/**
 * The seven theme colours that AppTheme.indication provides, read from the app's colour resources
 * (SerializerFactory kind 10 fills them).
 */
public final class StatusBarColors {
    public int firstColor;
    public int secondColor;
    public int thirdColor;
    public int fourthColor;
    public int fifthColor;
    public int sixthColor;
    public int seventhColor;
}
