// Stands in for the fading-edges library's fade spec (which edges fade, and how).
package fading;

public interface FadeGravity {
}
