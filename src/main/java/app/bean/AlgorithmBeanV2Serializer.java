/*
 * Converts AlgorithmBeanV2 objects to and from a structured encoding with four elements: a
 * required id string and optional algorithm, serialization and updated values. The static
 * initializer builds the singleton and a descriptor. That descriptor's element order (id 0,
 * algorithm 1, serialization 2, updated 3) is the index contract shared by serialize, deserialize
 * and childSerializers. serialize leaves out null optional elements unless the encoder asks for
 * defaults. deserialize reads elements in whatever order the decoder reports them, records the
 * ones that arrived in a bit mask, and passes that mask to the bean's constructor.
 */
package app.bean;

import app.util2.CubeUtils;
import kotlin.jvm.internal.Intrinsics;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Td.Encoder;
import Rd.GeneratedSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class AlgorithmBeanV2Serializer implements GeneratedSerializer {

     /**
      * Singleton created in the static block; the companion returns it, and the descriptor is
      * built with it as owner.
      */
     public static final AlgorithmBeanV2Serializer INSTANCE;
     private static final SerialDescriptor descriptor;

     @Override
     public final void serialize(Encoder encoder, Object value) {
          AlgorithmBeanV2 bean = (AlgorithmBeanV2)value;
          Intrinsics.checkNotNullParameter(bean, "value");
          SerialDescriptor desc = descriptor;
          // Every element write must sit between beginStructure and endStructure on the same
          // descriptor.
          Encoder output = encoder.beginStructure(desc);
          String id = bean.id;
          String serialization = bean.serialization;
          Long updated = bean.updated;
          String algorithm = bean.algorithm;
          // id is written with no check because its descriptor element is marked not optional.
          output.encodeStringElement(desc, 0, id);
          // z() tells whether default values are written as well
          if(output.z(desc) || algorithm != null) {
               // A null algorithm is written only when defaults are requested; otherwise the
               // element is left out, and deserialize then passes null for it with its mask bit
               // clear.
               output.encodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, algorithm);
          }

          if(output.z(desc) || serialization != null) {
               output.encodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, serialization);
          }

          if(output.z(desc) || updated != null) {
               output.encodeNullableSerializableElement(desc, 3, (KSerializer)LongSerializer.INSTANCE, updated);
          }

          output.endStructure(desc);
     }

     @Override
     public final KSerializer[] childSerializers() {
          KSerializer idSerializer = (KSerializer)StringSerializer.INSTANCE;
          // The three optional elements use serializers wrapped by CubeUtils.asRetryable while id
          // uses the plain string serializer; the array order must match the descriptor indices.
          KSerializer algorithmSerializer = CubeUtils.asRetryable((KSerializer)StringSerializer.INSTANCE);
          KSerializer serializationSerializer = CubeUtils.asRetryable((KSerializer)StringSerializer.INSTANCE);
          return new KSerializer[]{idSerializer, algorithmSerializer, serializationSerializer, CubeUtils.asRetryable((KSerializer)LongSerializer.INSTANCE)};
     }

     @Override
     public final Object deserialize(Decoder decoder) {
          SerialDescriptor desc = descriptor;
          CompositeDecoder input = decoder.beginStructure(desc);
          String id = null;
          String algorithm = null;
          String serialization = null;
          Long updated = null;
          // Bit mask of decoded elements: id sets 1, algorithm 2, serialization 4, updated 8; for
          // example, input holding only id and updated gives 9.
          int seen = 0;
          boolean reading = true;

          while(reading) {
               // -1 ends the loop; any index outside 0..3 raises UnknownFieldException.
               int index = input.decodeElementIndex(desc);
               if(index != -1) {
                    if(index != 0) {
                         if(index != 1) {
                              if(index != 2) {
                                   if(index != 3) {
                                        throw new UnknownFieldException(index);
                                   }

                                   // The previous value is passed in so a repeated element is
                                   // decoded against what was read before.
                                   updated = (Long)input.decodeNullableSerializableElement(desc, 3, (KSerializer)LongSerializer.INSTANCE, updated);
                                   seen |= 8;
                              } else {
                                   serialization = (String)input.decodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, serialization);
                                   seen |= 4;
                              }
                         } else {
                              algorithm = (String)input.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, algorithm);
                              seen |= 2;
                         }
                    } else {
                         id = input.decodeStringElement(desc, 0);
                         seen |= 1;
                    }
               } else {
                    reading = false;
               }
          }

          input.endStructure(desc);
          // The mask goes to the bean constructor along with the values; elements that never
          // arrived are still null here.
          return new AlgorithmBeanV2(seen, id, algorithm, serialization, updated);
     }

     @Override
     public final SerialDescriptor getDescriptor() {
          return descriptor;
     }

     static {
          AlgorithmBeanV2Serializer serializer = new AlgorithmBeanV2Serializer();
          INSTANCE = serializer;
          // Four elements; the boolean on each addElement marks it optional, so only id is
          // required.
          PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.AlgorithmBeanV2", (GeneratedSerializer)serializer, 4);
          generated.addElement("id", false);
          generated.addElement("algorithm", true);
          generated.addElement("serialization", true);
          generated.addElement("updated", true);
          descriptor = (SerialDescriptor)generated;
     }
}
