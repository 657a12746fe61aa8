// Stands in for androidx.collection's MutableObjectList under an invented name (its content array
// is internal to the library): a growing array whose first size entries are the elements.
package collection;

import java.util.Arrays;

public final class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    // the element at index, read by app.puzzle.PuzzleStateHolder
    public Object get(int index) {
        return content[index];
    }

    // removes the first entry equal to element and tells whether there was one, for awaiting.RemoveAwaiter
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
