/*
 * Converts TimelineRoomContent to and from a structured format with seven optional elements: three
 * strings (id, title, item), three ints (interval, duration, round) and a long (created).
 * deserialize loops over element indices, keeping each value in a local and setting one mask bit
 * per element seen, then passes the mask and values to the model's constructor. serialize visits
 * the same seven indices in order. The static block creates INSTANCE first, since the descriptor
 * is built with it.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TimelineRoomContentSerializer implements GeneratedSerializer {
   public static final TimelineRoomContentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match the descriptor: indices 0 to 2 are String, 3 to 5 Int, and 6 Long.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TimelineRoomContentSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      String id = null;
      String title = null;
      String item = null;
      // Absent elements leave their local at null or 0 and their mask bit clear.
      long created = 0L;
      int interval = 0;
      int duration = 0;
      int round = 0;
      boolean running = true;
      // Bit n marks element n: id 1, title 2, item 4, interval 8, duration 16, round 32, created
      // 64. Input holding only title and round gives 2 | 32 = 34.
      int mask = 0;

      while(running) {
         int index = beginStructure.decodeElementIndex(descriptor);
         // -1 ends the loop; any index above 6 throws UnknownFieldException.
         switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               id = beginStructure.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               title = beginStructure.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               item = beginStructure.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               interval = beginStructure.decodeIntElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               duration = beginStructure.decodeIntElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               round = beginStructure.decodeIntElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               created = beginStructure.decodeLongElement(descriptor, 6);
               mask |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // The constructor takes the mask first, then interval, duration and round before created,
      // the same order as indices 3 to 6.
      return new TimelineRoomContent(mask, id, title, item, interval, duration, round, created);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Td.E_2 encoder, Object value) {
      SerialDescriptor descriptor = TimelineRoomContentSerializer.descriptor;
      Td.E_2 composite = encoder.a(descriptor);
      TimelineRoomContent content = (TimelineRoomContent)value;
      // fields equal to their defaults are only written when the format asks for defaults
      if (composite.z(descriptor) || !Intrinsics.areEqual(content.id, "")) {
         composite.w(descriptor, 0, content.id);
      }

      if (composite.z(descriptor) || !Intrinsics.areEqual(content.title, "")) {
         composite.w(descriptor, 1, content.title);
      }

      if (composite.z(descriptor) || !Intrinsics.areEqual(content.item, "")) {
         composite.w(descriptor, 2, content.item);
      }

      // The int elements 3 to 5 compare against 0 and the long element 6 against 0L. For example,
      // round = 3 is written while interval = 0 is skipped unless the check returns true.
      if (composite.z(descriptor) || content.interval != 0) {
         composite.n(3, content.interval, descriptor);
      }

      if (composite.z(descriptor) || content.duration != 0) {
         composite.n(4, content.duration, descriptor);
      }

      if (composite.z(descriptor) || content.round != 0) {
         composite.n(5, content.round, descriptor);
      }

      if (composite.z(descriptor) || content.created != 0L) {
         composite.p(descriptor, 6, content.created);
      }

      composite.x(descriptor);
   }

   static {
      // The serializer is created and stored in INSTANCE, then passed to the descriptor, so both
      // static fields are set when the block ends.
      TimelineRoomContentSerializer serializer = new TimelineRoomContentSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.TimelineRoomContent", serializer, 7);
      // All seven elements are added as optional, in the index order that deserialize and
      // serialize use.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("item", true);
      serialDescriptor.addElement("interval", true);
      serialDescriptor.addElement("duration", true);
      serialDescriptor.addElement("round", true);
      serialDescriptor.addElement("created", true);
      descriptor = serialDescriptor;
   }
}
