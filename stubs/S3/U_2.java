// R8-merged one-value holder (kind unknown from its callers); its text is its value's.
package S3;

public final class U_2 {
    public final Object x;

    public U_2(Object x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
