// Stands in for an R8-merged comparator of ktor's HttpPlainText (charset weights).
package Jb;

import java.util.Comparator;

public final class G_2 implements Comparator<Object> {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.valueOf(first).compareTo(String.valueOf(second));
    }
}
