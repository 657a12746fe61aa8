// Stands in for androidx.collection's sparse-array DELETED marker under an invented name.
package collections;

public final class ArrayMarkers {
    public static final Object DELETED = new Object();

    private ArrayMarkers() {
    }
}
