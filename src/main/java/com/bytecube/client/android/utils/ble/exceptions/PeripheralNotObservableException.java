package com.bytecube.client.android.utils.ble.exceptions;

/**
 * Thrown when notifications are asked for on a characteristic that cannot notify.
 */
public final class PeripheralNotObservableException extends RuntimeException {
    public final String address;
    public final String characteristic;

    public PeripheralNotObservableException(String address, String characteristic) {
        this.address = address;
        this.characteristic = characteristic;
    }
}
