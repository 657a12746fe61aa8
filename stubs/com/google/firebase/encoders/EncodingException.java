// Stands in for firebase-encoders' EncodingException.
package com.google.firebase.encoders;

/**
 * Unchecked exception for failed encoding.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
