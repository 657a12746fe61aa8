// Stand-in for Compose animation's Easing under an invented name (ui.widget.DispatchHolder, transform); only the members that callers use.
package app.config;

public interface ModifierChain {
    float transform(float value);
}
