// Stand-in for Compose material3's Typography under the readable name the callers use (an l5_2,
// see there for its styles). Its named fields are the typography's styles as the callers read them:
// the real names, and the invented ones taken by what the callers show with them (a body text is
// bodyMedium, a caption or subtitle bodySmall, a title titleMedium, a section heading titleSmall,
// a label labelMedium ...). It is a material.Typography, whose body it has.
package app.puzzle.anim;

public class TextColors extends material.Typography {
    public final n1.P_2 bodyStyle = k;
    public final n1.P_2 bodyMedium = k;
    public final n1.P_2 bodySmall = l;
    public final n1.P_2 caption = l;
    public final n1.P_2 captionStyle = l;
    public final n1.P_2 cardStyle = h;
    public final n1.P_2 color = k;
    public final n1.P_2 contentColor = k;
    public final n1.P_2 headerStyle = g;
    public final n1.P_2 itemText = j;
    public final n1.P_2 label = m;
    public final n1.P_2 labelMedium = n;
    public final n1.P_2 labelStyle = n;
    public final n1.P_2 primary = j;
    public final n1.P_2 sectionStyle = i;
    public final n1.P_2 statusStyle = o;
    public final n1.P_2 style = k;
    public final n1.P_2 subtitleStyle = l;
    public final n1.P_2 title = h;
    public final n1.P_2 titleMedium = h;
    public final n1.P_2 titleSmall = i;
    public final n1.P_2 titleStyle = h;
}
