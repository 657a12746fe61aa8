// Stand-in for coil's DecoderServiceLoaderTarget under an invented name (app.factory.ScreenFactory
// hands the SVG decoder factory through it): create() is its factory(), a Decoder.Factory (A4.j_2).
package provider;

public interface ScreenProvider {
    A4.j_2 create();
}
