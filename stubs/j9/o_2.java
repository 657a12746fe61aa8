// Stands in for Firebase components' Qualified: a(type) is the unqualified name of a type.
package j9;

public final class o_2<T> {
    public final Class<T> type;

    private o_2(Class<T> type) {
        this.type = type;
    }

    public static <T> o_2<T> a(Class<T> type) {
        return new o_2<>(type);
    }
}
