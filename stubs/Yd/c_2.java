// Stands in for konfetti's Shape.
package Yd;

public class c_2 {
}
