package app.configuration;

/**
 * The child of the Empty configuration: it holds no component, and ContentLambda2 draws an empty
 * row for it.
 */
public final class EmptyComponent extends ComponentAction {
    public static final EmptyComponent INSTANCE = new EmptyComponent();

    private EmptyComponent() {
    }
}
