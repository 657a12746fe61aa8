// Stands in for an image library's wrapper of image data under an invented name: DiskImageCache
// unwraps value and saves what it holds.
package imaging;

public class DataWrapper {
    public Object value;
}
