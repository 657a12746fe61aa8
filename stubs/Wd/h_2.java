// Stands in for konfetti's Rotation (the default rotation).
package Wd;

public final class h_2 {
}
