package app.serial;

import app.decoding.Decoder;

import app.descriptors.SerialDescriptor;

import app.encoding.Encoder;

/**
 * getDescriptor gives the shape that serialize writes and deserialize reads.
 */
public interface ValueSerializer {
    void serialize(Encoder encoder, Object obj);

    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
