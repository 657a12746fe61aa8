// Stand-in for a Compose foundation node that detects taps, under an invented name: handler is the
// callback detectTapGestures gets.
package taps;

public class TapTarget {
    public kotlin.jvm.functions.Function1 handler;
}
