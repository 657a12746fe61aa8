// Stand-in for Compose ui/foundation (invented name for OffsetMapping); only the members that callers use.
package s1;

public class OffsetMappings {
    public static Object IDENTITY = null;
}
