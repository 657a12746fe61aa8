// Stand-in for Compose ui/foundation (app rewrite name (FontFamily)); only the members that callers use.
package r1;

public class FontFamily {
}
