/*
 * Converts TimelineCompetitionContent objects to and from a nine-element structure. Only content,
 * a PostContentBean, is required; title, item, times, avg, best_time, created, at_users and tags
 * are optional. The three list elements take their serializers from the lazy
 * TimelineCompetitionContent.serializers table, and content is delegated to
 * PostContentBeanSerializer. serialize omits each optional element that equals its empty value
 * (empty string, empty list or zero) unless the encoder requests defaults. deserialize collects
 * whatever elements arrive, sets one bit per index, and hands the mask and values to the bean's
 * constructor.
 */
package app.bean;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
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

public final class TimelineCompetitionContentSerializer implements GeneratedSerializer {

     public static final TimelineCompetitionContentSerializer INSTANCE;
     private static final SerialDescriptor descriptor;

     static {
          TimelineCompetitionContentSerializer serializer = new TimelineCompetitionContentSerializer();
          INSTANCE = serializer;
          // Nine elements whose addElement order fixes indices 0 to 8; true marks an element
          // optional, which leaves content at index 3 as the only required one.
          PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.TimelineCompetitionContent", (GeneratedSerializer)serializer, 9);
          generated.addElement("title", true);
          generated.addElement("item", true);
          generated.addElement("times", true);
          generated.addElement("content", false);
          generated.addElement("avg", true);
          generated.addElement("best_time", true);
          generated.addElement("created", true);
          generated.addElement("at_users", true);
          generated.addElement("tags", true);
          descriptor = (SerialDescriptor)generated;
     }

     @Override
     public final void serialize(Encoder encoder, Object value) {
          TimelineCompetitionContent bean = (TimelineCompetitionContent)value;
          Intrinsics.checkNotNullParameter(bean, "value");
          List times = bean.times;
          String item = bean.item;
          String title = bean.title;
          SerialDescriptor desc = descriptor;
          Encoder output = encoder.beginStructure(desc);
          // Only slots 2, 7 and 8 of this lazy table are read; the other indices use built-in or
          // bean serializers.
          Lazy[] serializers = TimelineCompetitionContent.serializers;
          // z() tells whether default values are written as well
          if (output.z(desc) || !Intrinsics.areEqual(title, "")) {
               // Reached for a non-empty title or when defaults are forced; an empty title is
               // simply absent from the output, so its mask bit stays clear on decode.
               output.encodeStringElement(desc, 0, title);
          }

          if (output.z(desc) || !Intrinsics.areEqual(item, "")) {
               output.encodeStringElement(desc, 1, item);
          }

          // The comparison is by list equality, so any list with no elements is omitted, not only
          // the shared empty instance.
          if (output.z(desc) || !Intrinsics.areEqual(times, Collections.emptyList())) {
               output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), times);
          }

          PostContentBeanSerializer contentSerializer = PostContentBeanSerializer.INSTANCE;
          PostContentBean content = bean.content;
          List tags = bean.tags;
          List atUsers = bean.atUsers;
          long created = bean.created;
          long bestTime = bean.bestTime;
          long avg = bean.avg;
          // content is written with no check because it is the one required element.
          output.encodeSerializableElement(desc, 3, (KSerializer)contentSerializer, content);
          // A zero avg, best time or created value counts as the default and is skipped: avg 0 is
          // omitted, but avg 1 is written.
          if (output.z(desc) || avg != 0L) {
               output.encodeLongElement(desc, 4, avg);
          }

          if (output.z(desc) || bestTime != 0L) {
               output.encodeLongElement(desc, 5, bestTime);
          }

          if (output.z(desc) || created != 0L) {
               output.encodeLongElement(desc, 6, created);
          }

          if (output.z(desc) || !Intrinsics.areEqual(atUsers, Collections.emptyList())) {
               output.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), atUsers);
          }

          if (output.z(desc) || !Intrinsics.areEqual(tags, Collections.emptyList())) {
               output.encodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), tags);
          }

          output.endStructure(desc);
     }

     @Override
     public final KSerializer[] childSerializers() {
          Lazy[] serializers = TimelineCompetitionContent.serializers;
          // Order: two strings, the times list, content, three longs, the at_users list and the
          // tags list, matching indices 0 to 8.
          return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), PostContentBeanSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue()};
     }

     @Override
     public final Object deserialize(Decoder decoder) {
          SerialDescriptor desc = descriptor;
          CompositeDecoder input = decoder.beginStructure(desc);
          Lazy[] serializers = TimelineCompetitionContent.serializers;
          List tags = null;
          String title = null;
          String item = null;
          List times = null;
          PostContentBean content = null;
          long avg = 0L;
          long bestTime = 0L;
          long created = 0L;
          // Each bit is 1 shifted left by the index, so title is 1 and tags is 256; an input with
          // only content and created gives 8 + 64 = 72.
          int seen = 0;
          boolean reading = true;
          List atUsers = null;

          while (reading) {
               int index = input.decodeElementIndex(desc);
               switch (index) {
               case -1:
                    reading = false;
                    break;
               case 0:
                    title = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
               case 1:
                    item = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
               case 2:
                    times = (List)input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), times);
                    seen |= 4;
                    break;
               case 3:
                    // Passing the previous content lets a repeated element be decoded against the
                    // earlier value.
                    content = (PostContentBean)input.decodeSerializableElement(desc, 3, PostContentBeanSerializer.INSTANCE, content);
                    seen |= 8;
                    break;
               case 4:
                    avg = input.decodeLongElement(desc, 4);
                    seen |= 16;
                    break;
               case 5:
                    bestTime = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
               case 6:
                    created = input.decodeLongElement(desc, 6);
                    seen |= 64;
                    break;
               case 7:
                    atUsers = (List)input.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), atUsers);
                    seen |= 128;
                    break;
               case 8:
                    tags = (List)input.decodeSerializableElement(desc, 8, (KSerializer)serializers[8].getValue(), tags);
                    seen |= 256;
                    break;
               default:
                    // Indices outside 0 to 8 abort decoding.
                    throw new UnknownFieldException(index);
               }
          }

          input.endStructure(desc);
          // Absent elements arrive here as null or 0; the mask shows which were really decoded.
          return new TimelineCompetitionContent(seen, title, item, times, content, avg, bestTime, created, atUsers, tags);
     }

     @Override
     public final SerialDescriptor getDescriptor() {
          return descriptor;
     }
}
