package app.configuration;

/**
 * A child of the root stack: each subclass holds the component built for one configuration.
 */
public abstract class ComponentAction {
}
