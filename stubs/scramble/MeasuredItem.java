// Stand-in for Compose foundation's measured lazy-grid item under an invented name; the stand-in
// measures nothing, so it holds nothing.
package scramble;

public class MeasuredItem {
}
