// Stand-in for Compose ui/foundation (invented name for TransformedText); only the members that callers use.
package s1;

public class TransformedText {
}
