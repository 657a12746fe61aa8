/*
 * Contract for a value serializer: encode, decode and expose its SerialDescriptor.
 */
package app.serial;

import Qd.Decoder;

import Pd.SerialDescriptor;

import Td.Encoder;

public interface ValueSerializer {
    void serialize(Encoder encoder, Object obj);

    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
