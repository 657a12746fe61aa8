// Stands in for ktor's ContentType under an invented name.
package media;

public class ContentType extends Vb.h_2 {
    public ContentType(String value) {
        super(value);
    }
}
