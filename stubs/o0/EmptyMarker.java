// Stand-in for the type of Composer.Empty under an invented name; o0.e_2 implements it.
package o0;

public interface EmptyMarker {
}
