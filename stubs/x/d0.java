// Stand-in for Compose animation-core's Transition.DeferredAnimation, under its obfuscated name;
// the callers only hold it.
package x;

public final class d0 {
}
