// Stand-in for Compose ui/foundation; only the members that callers use.
package font;

public class FontFamily {
}
