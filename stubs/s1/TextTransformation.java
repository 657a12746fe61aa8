// Stand-in for Compose ui/foundation (invented name for VisualTransformation); only the members that callers use.
package s1;

public interface TextTransformation {
}
