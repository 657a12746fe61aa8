// Stands in for a Rajawali shader fragment of a material plugin.
package Ge;

public final class a_2 {
}
