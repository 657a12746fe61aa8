// Stands in for the fading-edges library's scroll source of a fade (scroll state, lazy list, none).
package fadestyle;

public interface FadeStyle {
}
