// Stands in for the token that Compose foundation's lazy layout hands to a pinned item's release
// callback; the callers only pass it on.
package l1;

public final class c_2 {
}
