// Stand-in for a Compose material default that a composition local's factory builds with no arguments
// (beside the default Colors in the same factory; which of material's theme values it is, its callers
// don't say). It holds nothing.
package b0;

public class h_2 {
}
