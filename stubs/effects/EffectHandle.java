// Stands in for Compose runtime's DisposableEffectResult under an invented name.
package effects;

public interface EffectHandle {
    void dispose();
}
