/*
 * Converts CubeProductAdminBean, a 21-element product record, to and from kotlinx.serialization
 * formats through one shared INSTANCE. Only id and name are required. The other 19 elements are
 * optional, and serialize omits each one whose value equals its default unless the output asks for
 * defaults. deserialize reads elements in whatever order the input gives them, records which ones
 * it saw in a bit mask and passes everything to the bean's constructor. The aliases and
 * external_refs serializers come lazily from the bean's childSerializers table at slots 12 and 17.
 * Every method depends on the element indices fixed by the descriptor.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CubeProductAdminBeanSerializer implements GeneratedSerializer<CubeProductAdminBean> {
   public static final CubeProductAdminBeanSerializer INSTANCE = new CubeProductAdminBeanSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // 21 must equal the number of addElement calls. The position of each call is its element
      // index, and that index is reused in every encode and decode call below. The snake_case
      // strings are the names that appear in the encoded form.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CubeProductAdminBean", (GeneratedSerializer<?>)INSTANCE, 21);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("name", false);
      // From here on, true marks the element as optional. Input that lacks it still decodes, and
      // serialize may leave it out.
      pluginDescriptor.addElement("type", true);
      pluginDescriptor.addElement("brand", true);
      pluginDescriptor.addElement("image", true);
      pluginDescriptor.addElement("rating", true);
      pluginDescriptor.addElement("rating_count", true);
      pluginDescriptor.addElement("rating_sum", true);
      pluginDescriptor.addElement("competition_count", true);
      pluginDescriptor.addElement("popularity", true);
      pluginDescriptor.addElement("status", true);
      pluginDescriptor.addElement("created_by", true);
      pluginDescriptor.addElement("aliases", true);
      pluginDescriptor.addElement("canonical_name", true);
      pluginDescriptor.addElement("canonical_name_norm", true);
      pluginDescriptor.addElement("is_merged", true);
      pluginDescriptor.addElement("merged_to", true);
      pluginDescriptor.addElement("external_refs", true);
      pluginDescriptor.addElement("enrich_updated", true);
      pluginDescriptor.addElement("created", true);
      pluginDescriptor.addElement("updated", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, CubeProductAdminBean value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // These fields are copied into locals once, so each is read a single time for both its
      // default check and its write.
      long updated = value.updated;
      long created = value.created;
      long enrichUpdated = value.enrichUpdated;
      List externalRefs = value.externalRefs;
      String mergedTo = value.mergedTo;
      boolean isMerged = value.isMerged;
      String canonicalNameNorm = value.canonicalNameNorm;
      String canonicalName = value.canonicalName;
      List aliases = value.aliases;
      String createdBy = value.createdBy;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = (CompositeEncoder)encoder.beginStructure(serialDesc);
      Lazy[] serializers = CubeProductAdminBean.childSerializers;
      output.encodeStringElement(serialDesc, 0, value.id);
      output.encodeStringElement(serialDesc, 1, value.name);
      // Default-skipping rule used for every optional element: the element is written when the
      // format wants defaults, such as encodeDefaults in Json, or when the value differs from its
      // default. For example, type 0 with defaults off is omitted, and type 3 is written.
      if(output.shouldEncodeElementDefault(serialDesc, 2) || value.type != 0) {
         output.encodeIntElement(serialDesc, 2, value.type);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.brand, "")) {
         output.encodeStringElement(serialDesc, 3, value.brand);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.image, "")) {
         output.encodeStringElement(serialDesc, 4, value.image);
      }

      // Double.compare treats -0.0 and NaN as different from 0.0, so those values are still
      // written. Only a plain 0.0 rating is skipped.
      if(output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(value.rating, 0.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 5, value.rating);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 6) || value.ratingCount != 0) {
         output.encodeIntElement(serialDesc, 6, value.ratingCount);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 7) || value.ratingSum != 0) {
         output.encodeIntElement(serialDesc, 7, value.ratingSum);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 8) || value.competitionCount != 0) {
         output.encodeIntElement(serialDesc, 8, value.competitionCount);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 9) || value.popularity != 0) {
         output.encodeIntElement(serialDesc, 9, value.popularity);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 10) || value.status != 0) {
         output.encodeIntElement(serialDesc, 10, value.status);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(createdBy, "")) {
         output.encodeStringElement(serialDesc, 11, createdBy);
      }

      // The aliases list is compared by equals with the shared empty list. Under the List
      // contract, any empty list matches, so an empty aliases list is omitted, and any list with
      // items is written.
      if(output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(aliases, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 12, (KSerializer)serializers[12].getValue(), aliases);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(canonicalName, "")) {
         output.encodeStringElement(serialDesc, 13, canonicalName);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(canonicalNameNorm, "")) {
         output.encodeStringElement(serialDesc, 14, canonicalNameNorm);
      }

      // The default for isMerged is false, so the flag is only written when it is true or when the
      // format wants defaults.
      if(output.shouldEncodeElementDefault(serialDesc, 15) || isMerged) {
         output.encodeBooleanElement(serialDesc, 15, isMerged);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(mergedTo, "")) {
         output.encodeStringElement(serialDesc, 16, mergedTo);
      }

      // The default for external_refs is null. A non-null list goes through the nullable path
      // because the element type allows null.
      if(output.shouldEncodeElementDefault(serialDesc, 17) || externalRefs != null) {
         output.encodeNullableSerializableElement(serialDesc, 17, (KSerializer)serializers[17].getValue(), externalRefs);
      }

      // The three timestamps share the same rule: 0L is treated as the default and omitted.
      if(output.shouldEncodeElementDefault(serialDesc, 18) || enrichUpdated != 0L) {
         output.encodeLongElement(serialDesc, 18, enrichUpdated);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 19) || created != 0L) {
         output.encodeLongElement(serialDesc, 19, created);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 20) || updated != 0L) {
         output.encodeLongElement(serialDesc, 20, updated);
      }

      // endStructure must follow the last element so that the format can close the object it
      // opened with beginStructure.
      output.endStructure(serialDesc);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      // The result must list serializers in element-index order, 0 to 20, to match the descriptor.
      Lazy[] serializers = CubeProductAdminBean.childSerializers;
      StringSerializer idSerializer = StringSerializer.INSTANCE;
      StringSerializer nameSerializer = StringSerializer.INSTANCE;
      IntSerializer typeSerializer = IntSerializer.INSTANCE;
      StringSerializer brandSerializer = StringSerializer.INSTANCE;
      StringSerializer imageSerializer = StringSerializer.INSTANCE;
      DoubleSerializer ratingSerializer = DoubleSerializer.INSTANCE;
      IntSerializer ratingCountSerializer = IntSerializer.INSTANCE;
      IntSerializer ratingSumSerializer = IntSerializer.INSTANCE;
      IntSerializer competitionCountSerializer = IntSerializer.INSTANCE;
      IntSerializer popularitySerializer = IntSerializer.INSTANCE;
      IntSerializer statusSerializer = IntSerializer.INSTANCE;
      StringSerializer createdBySerializer = StringSerializer.INSTANCE;
      KSerializer aliasesSerializer = (KSerializer)serializers[12].getValue();
      StringSerializer canonicalNameSerializer = StringSerializer.INSTANCE;
      StringSerializer canonicalNameNormSerializer = StringSerializer.INSTANCE;
      BooleanSerializer isMergedSerializer = BooleanSerializer.INSTANCE;
      StringSerializer mergedToSerializer = StringSerializer.INSTANCE;
      Lazy externalRefsLazy = serializers[17];
      // external_refs is wrapped by getNullable to match its nullable encoding. aliases is used
      // unwrapped because its value is never written as null.
      KSerializer externalRefsSerializer = BuiltinSerializersKt.getNullable((KSerializer)externalRefsLazy.getValue());
      // One LongSerializer instance fills the last three slots, for enrich_updated, created and
      // updated.
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      return new KSerializer<?>[]{idSerializer, nameSerializer, typeSerializer, brandSerializer, imageSerializer, ratingSerializer, ratingCountSerializer, ratingSumSerializer, competitionCountSerializer, popularitySerializer, statusSerializer, createdBySerializer, aliasesSerializer, canonicalNameSerializer, canonicalNameNormSerializer, isMergedSerializer, mergedToSerializer, externalRefsSerializer, longSerializer, longSerializer, longSerializer};
   }

   @Override
   public CubeProductAdminBean deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = (CompositeDecoder)decoder.beginStructure(serialDesc);
      Lazy[] serializers = CubeProductAdminBean.childSerializers;
      boolean reading = true;
      // Each local starts at 0, 0.0, false or null and keeps that value if its element never
      // appears. flag is what tells the constructor which values were actually read.
      int flag = 0;
      String id = null;
      String name = null;
      // Bit 1 << index is set for each element read. For example, input with only id, name and
      // status gives 1 | 2 | 1024 = 1027, and the bit for index 20 is 1048576.
      int type = 0;
      String brand = null;
      String image = null;
      double rating = 0.0D;
      int ratingCount = 0;
      int ratingSum = 0;
      int competitionCount = 0;
      int popularity = 0;
      int status = 0;
      String createdBy = null;
      List aliases = null;
      String canonicalName = null;
      String canonicalNameNorm = null;
      boolean isMerged = false;
      String mergedTo = null;
      List externalRefs = null;
      long enrichUpdated = 0L;
      long created = 0L;
      long updated = 0L;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(serialDesc, 0);
            flag |= 1;
            break;
         case 1:
            name = input.decodeStringElement(serialDesc, 1);
            flag |= 2;
            break;
         case 2:
            type = input.decodeIntElement(serialDesc, 2);
            flag |= 4;
            break;
         case 3:
            brand = input.decodeStringElement(serialDesc, 3);
            flag |= 8;
            break;
         case 4:
            image = input.decodeStringElement(serialDesc, 4);
            flag |= 16;
            break;
         case 5:
            rating = input.decodeDoubleElement(serialDesc, 5);
            flag |= 32;
            break;
         case 6:
            ratingCount = input.decodeIntElement(serialDesc, 6);
            flag |= 64;
            break;
         case 7:
            ratingSum = input.decodeIntElement(serialDesc, 7);
            flag |= 128;
            break;
         case 8:
            competitionCount = input.decodeIntElement(serialDesc, 8);
            flag |= 256;
            break;
         case 9:
            popularity = input.decodeIntElement(serialDesc, 9);
            flag |= 512;
            break;
         case 10:
            status = input.decodeIntElement(serialDesc, 10);
            flag |= 1024;
            break;
         case 11:
            createdBy = input.decodeStringElement(serialDesc, 11);
            flag |= 2048;
            break;
         case 12:
            Lazy aliasesLazy = serializers[12];
            // aliases is decoded as a non-null element. The list read so far is passed back in
            // case the element repeats.
            aliases = (List)input.decodeSerializableElement(serialDesc, 12, (KSerializer)aliasesLazy.getValue(), (Object)aliases);
            flag |= 4096;
            break;
         case 13:
            canonicalName = input.decodeStringElement(serialDesc, 13);
            flag |= 8192;
            break;
         case 14:
            canonicalNameNorm = input.decodeStringElement(serialDesc, 14);
            flag |= 16384;
            break;
         case 15:
            isMerged = input.decodeBooleanElement(serialDesc, 15);
            flag |= 32768;
            break;
         case 16:
            mergedTo = input.decodeStringElement(serialDesc, 16);
            flag |= 65536;
            break;
         case 17:
            Lazy externalRefsLazy = serializers[17];
            // Unlike aliases, external_refs may decode to null.
            externalRefs = (List)input.decodeNullableSerializableElement(serialDesc, 17, (KSerializer)externalRefsLazy.getValue(), (Object)externalRefs);
            flag |= 131072;
            break;
         case 18:
            enrichUpdated = input.decodeLongElement(serialDesc, 18);
            flag |= 262144;
            break;
         case 19:
            created = input.decodeLongElement(serialDesc, 19);
            flag |= 524288;
            break;
         case 20:
            updated = input.decodeLongElement(serialDesc, 20);
            flag |= 1048576;
            break;
         default:
            // Any index outside 0..20 stops decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The mask is the first argument here, ahead of the 21 values in descriptor order.
      return new CubeProductAdminBean(flag, id, name, type, brand, image, rating, ratingCount, ratingSum, competitionCount, popularity, status, createdBy, aliases, canonicalName, canonicalNameNorm, isMerged, mergedTo, externalRefs, enrichUpdated, created, updated);
   }
}
