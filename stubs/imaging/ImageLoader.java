// Stands in for coil's ImageLoader under an invented name: the loader a fetcher factory is handed.
package imaging;

public class ImageLoader {
}
