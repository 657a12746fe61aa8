// Stands in for media3's util Consumer under an invented name.
package callbacks;

public interface ItemConsumer {
    void accept(Object item);
}
