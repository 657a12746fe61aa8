/*
 * Reads and writes a csTimer backup as 41 indexed elements: forty optional session lists and one
 * required properties object. The static descriptor fixes each element's name and index, and the
 * encoder, the child-serializer array and the decoder all address elements by that same index.
 * Encoding writes the sessions that are set, then properties. Decoding gathers elements in
 * whatever order the input gives until the decoder reports the end, then requires properties
 * before it builds the CsTimerData.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer of CsTimerData, a csTimer backup file: the optional solve lists session1 to
 * session40 (elements 0 to 39, serializers from CsTimerData.childSerializers) and the required
 * properties (element 40). Read through CsTimerData.Companion.serializer().
 */
public final class DrainContinuation implements Rd.B_2 {
   public static final DrainContinuation cachedSerializer = new DrainContinuation();
   private static final Pd.g_2 descriptor;

   static {
      Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.component.setting.CsTimerData", cachedSerializer, 41);
      // The loop starts at 1, so each name is one above its index: "session5" is element 4.
      // Passing true marks every session as optional.
      for (int i = 1; i <= 40; i++) {
         pluginGeneratedSerialDescriptor.l("session" + i, true);
      }
      // Added after the loop so that properties lands at index 40. Passing false makes it
      // required, which the decoder enforces.
      pluginGeneratedSerialDescriptor.l("properties", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   /** The forty session lists in element order. */
   private static List[] sessions(CsTimerData data) {
      // The array order must match the descriptor's indices: swapping two entries would write one
      // session's list under another session's name.
      return new List[]{
         data.session1, data.session2, data.session3, data.session4, data.session5, data.session6, data.session7, data.session8, data.session9, data.session10, data.session11, data.session12, data.session13, data.session14, data.session15, data.session16, data.session17, data.session18, data.session19, data.session20, data.session21, data.session22, data.session23, data.session24, data.session25, data.session26, data.session27, data.session28, data.session29, data.session30, data.session31, data.session32, data.session33, data.session34, data.session35, data.session36, data.session37, data.session38, data.session39, data.session40};
   }

   @Override
   public final void a(Td.E_2 encoder, Object obj) {
      CsTimerData data = (CsTimerData) obj;
      Intrinsics.checkNotNullParameter(data, "value");
      Pd.g_2 serialDescriptor = descriptor;
      Td.E_2 composite = encoder.a(serialDescriptor);
      List[] sessions = sessions(data);
      for (int i = 0; i < 40; i++) {
         // A session is written only when it is set or when the format asks for defaults.
         if (composite.z(serialDescriptor) || sessions[i] != null) {
            composite.r(serialDescriptor, i, (SerializationStrategy) ((kotlin.Lazy) CsTimerData.childSerializers[i]).getValue(), sessions[i]);
         }
      }
      // Properties is written every time, unlike the sessions, and always last at index 40.
      composite.s(serialDescriptor, 40, CsTimerPropertiesSerializer.INSTANCE, data.properties);
      // Closes the structure opened above; the encoder needs this once every element has been
      // written.
      composite.x(serialDescriptor);
   }

   @Override
   public final Nd.b_2[] b() {
      // Built in descriptor order: slots 0 to 39 hold the session serializers taken from the lazy
      // childSerializers, and slot 40 holds the properties serializer.
      Nd.b_2[] serializers = new Nd.b_2[41];
      for (int i = 0; i < 40; i++) {
         serializers[i] = a.a_2.B((Nd.b_2) ((kotlin.Lazy) CsTimerData.childSerializers[i]).getValue());
      }
      serializers[40] = CsTimerPropertiesSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object c(Qd.b_2 decoder) {
      Pd.g_2 serialDescriptor = descriptor;
      Qd.a_2 composite = decoder.r(serialDescriptor);
      List[] sessions = new List[40];
      CsTimerPropertiesData properties = null;
      boolean propertiesSeen = false;
      while (true) {
         // The decoder returns the index of the next element it finds. -1 means the object has
         // ended, so elements may arrive in any order.
         int index = composite.h(serialDescriptor);
         if (index == -1) {
            break;
         }
         if (index >= 0 && index < 40) {
            // The value already stored at this index is passed along (null the first time the
            // index is seen), and the decoded list replaces it.
            sessions[index] = (List) composite.g(serialDescriptor, index, (DeserializationStrategy) ((kotlin.Lazy) CsTimerData.childSerializers[index]).getValue(), sessions[index]);
         } else if (index == 40) {
            properties = (CsTimerPropertiesData) composite.A(serialDescriptor, 40, CsTimerPropertiesSerializer.INSTANCE, properties);
            propertiesSeen = true;
         } else {
            // Any index outside 0 to 40 is not part of the descriptor and stops decoding.
            throw new UnknownFieldException(index);
         }
      }
      // The structure is closed before the required-field check, so a missing properties element
      // is reported only after the whole input has been read.
      composite.v(serialDescriptor);
      // Without properties, decoding never returns an object.
      if (!propertiesSeen) {
         throw new MissingFieldException("properties", descriptor.getSerialName());
      }
      // A session that never appeared in the input keeps null here. For example, an input with
      // only session2 and properties yields session2 set and the other thirty-nine null.
      CsTimerData data = new CsTimerData();
      data.session1 = sessions[0];
      data.session2 = sessions[1];
      data.session3 = sessions[2];
      data.session4 = sessions[3];
      data.session5 = sessions[4];
      data.session6 = sessions[5];
      data.session7 = sessions[6];
      data.session8 = sessions[7];
      data.session9 = sessions[8];
      data.session10 = sessions[9];
      data.session11 = sessions[10];
      data.session12 = sessions[11];
      data.session13 = sessions[12];
      data.session14 = sessions[13];
      data.session15 = sessions[14];
      data.session16 = sessions[15];
      data.session17 = sessions[16];
      data.session18 = sessions[17];
      data.session19 = sessions[18];
      data.session20 = sessions[19];
      data.session21 = sessions[20];
      data.session22 = sessions[21];
      data.session23 = sessions[22];
      data.session24 = sessions[23];
      data.session25 = sessions[24];
      data.session26 = sessions[25];
      data.session27 = sessions[26];
      data.session28 = sessions[27];
      data.session29 = sessions[28];
      data.session30 = sessions[29];
      data.session31 = sessions[30];
      data.session32 = sessions[31];
      data.session33 = sessions[32];
      data.session34 = sessions[33];
      data.session35 = sessions[34];
      data.session36 = sessions[35];
      data.session37 = sessions[36];
      data.session38 = sessions[37];
      data.session39 = sessions[38];
      data.session40 = sessions[39];
      data.properties = properties;
      return data;
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }
}
