// Stands in for okio's Path under an invented name.
package re;

public class UrlRecord extends w_2 {
    public UrlRecord(okio.Path real) {
        super(real);
    }
}
