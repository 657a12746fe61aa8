// Stands in for the fading-edges library's fade color source.
package fadesize;

public interface FadeSize {
}
