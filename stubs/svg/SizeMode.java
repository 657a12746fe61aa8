// Stands in for coil-svg's size mode under an invented name: the decoder factory passes its
// default on to the decoder, which keeps it.
package svg;

public enum SizeMode {
    DEFAULT
}
