// Stand-in for Compose runtime's androidx.compose.runtime.collection.MutableVector under an
// invented name: a growing array with its size; popOrNull takes from its end.
package graphics.layout;

public class NodeVector<T> {
    public T[] content;
    public int size;

    public NodeVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
