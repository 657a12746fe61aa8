/*
 * Reads and writes RecentStickersBean as a structure with one optional element, names, at index 0.
 * The descriptor is built once at class load and shared by every call. Both directions fetch the
 * list serializer from RecentStickersBean.serializers. Decoding records which elements arrived in
 * a bit mask and passes it to the bean's mask constructor, which fills in the default.
 */
package app.model2;

import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Td.Encoder;
import Nd.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class RecentStickersBeanSerializer implements GeneratedSerializer {
   public static final RecentStickersBeanSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RecentStickersBeanSerializer serializer = new RecentStickersBeanSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.service.RecentStickersBean", serializer, 1);
      // true marks names optional, so input without it still decodes.
      generatedDescriptor.addElement("names", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecentStickersBean bean = (RecentStickersBean)value;
      List names = bean.names;
      SerialDescriptor serialDescriptor = descriptor;
      Encoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = RecentStickersBean.serializers;
      // The default empty list is only written when the format asks for defaults
      if(composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(names, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), names);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Exposes the same lazily built list serializer that serialize and deserialize use.
      return new KSerializer[]{(KSerializer)RecentStickersBean.serializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = RecentStickersBean.serializers;
      List names = null;
      int reading = 1;
      int seenMask = 0;

      // Loops until decodeElementIndex returns -1, the end-of-structure signal. A repeated names
      // element replaces the earlier value, which is passed in as the previous value.
      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            // Only index 0 exists, so any other index aborts decoding with UnknownFieldException.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            names = (List)composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), names);
            // Setting bit 0 tells the constructor that names was present. With no names element
            // the mask stays 0 and the bean gets the empty list.
            seenMask |= 1;
         } else {
            reading = 0;
         }
      }

      // endStructure follows the loop so the decoder finishes the structure before the bean is
      // built.
      composite.endStructure(serialDescriptor);
      return new RecentStickersBean(seenMask, names);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
