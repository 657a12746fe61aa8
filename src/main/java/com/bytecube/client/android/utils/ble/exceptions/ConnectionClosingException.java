package com.bytecube.client.android.utils.ble.exceptions;

/**
 * Thrown when a chunk is to be written while the Bluetooth connection is closing.
 */
public final class ConnectionClosingException extends RuntimeException {
}
