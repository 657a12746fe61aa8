// Stands in for a Rajawali material plugin: a is its shader fragment.
package Ge;

public final class b_2 {
    public a_2 a;
}
