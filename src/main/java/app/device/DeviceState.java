package app.device;

/**
 * The device state ContentLambda2 case 8 hands to UiActionLambda with the import settings; its
 * only use there is as a key and a capture, so it holds nothing yet.
 */
public final class DeviceState {
}
