package app.channel;

/**
 * Role type of DispatchHolder; it overrides nothing from it, so it declares no methods.
 */
public interface ChannelHandler {
}
