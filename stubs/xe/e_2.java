// Stand-in for Compose Multiplatform resources' Qualifier (org.jetbrains.compose.resources):
// one condition of a resource file's folder, such as its language or region.
package xe;

public interface e_2 {
}
