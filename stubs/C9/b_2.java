// Stands in for firebase-encoders' FieldDescriptor: a named field.
package C9;

public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
