// Stands in for media3's SeekMap.
package i3;

public interface y_2 {
}
