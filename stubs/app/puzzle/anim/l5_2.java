// Stand-in for Compose material3's Typography, under the name the callers use: its text styles in
// the order of the Typography constructor (a = displayLarge ... o = labelSmall). Nothing is drawn,
// so each is a default text style.
package app.puzzle.anim;

public class l5_2 {
    /** displayLarge */
    public n1.P_2 a = new n1.P_2();
    /** displayMedium */
    public n1.P_2 b = new n1.P_2();
    /** displaySmall */
    public n1.P_2 c = new n1.P_2();
    /** headlineLarge */
    public n1.P_2 d = new n1.P_2();
    /** headlineMedium */
    public n1.P_2 e = new n1.P_2();
    /** headlineSmall */
    public n1.P_2 f = new n1.P_2();
    /** titleLarge */
    public n1.P_2 g = new n1.P_2();
    /** titleMedium */
    public n1.P_2 h = new n1.P_2();
    /** titleSmall */
    public n1.P_2 i = new n1.P_2();
    /** bodyLarge */
    public n1.P_2 j = new n1.P_2();
    /** bodyMedium */
    public n1.P_2 k = new n1.P_2();
    /** bodySmall */
    public n1.P_2 l = new n1.P_2();
    /** labelLarge */
    public n1.P_2 m = new n1.P_2();
    /** labelMedium */
    public n1.P_2 n = new n1.P_2();
    /** labelSmall */
    public n1.P_2 o = new n1.P_2();
}
