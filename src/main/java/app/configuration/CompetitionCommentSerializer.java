/*
 * Reads and writes a CompetitionComment whose only property is the string "id", at field index 0.
 * Decoding walks field indices until the end marker and tracks a bitmask of the fields it has
 * seen. It hands that mask and the value to the CompetitionComment constructor. Encoding writes
 * the id and then closes the structure.
 */
package app.configuration;

import kotlinx.serialization.UnknownFieldException;

public final class CompetitionCommentSerializer implements Rd.B_2 {
   public static final CompetitionCommentSerializer instance;
   private static final Pd.g_2 descriptor;

   static {
      CompetitionCommentSerializer serializer = new CompetitionCommentSerializer();
      instance = serializer;
      // The descriptor declares one element, "id", registered with the flag false.
      Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.component.root.Configuration.CompetitionComment", serializer, 1);
      pluginDescriptor.l("id", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Nd.b_2[] b() {
      return new Nd.b_2[]{Rd.m0_2.a};
   }

   @Override
   public final CompetitionComment c(Qd.b_2 decoder) {
      Pd.g_2 descriptor = this.d();
      Qd.a_2 structure = decoder.r(descriptor);
      byte reading = 1;
      Object id = null;
      int seen = 0;

      while (reading != 0) {
         int index = structure.h(descriptor);
         // -1 ends the loop. Index 0 is the only known field, and any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            id = structure.c(descriptor, 0);
            // If "id" never arrives, seen stays 0 and id stays null when the constructor is
            // called.
            seen = 1;
         } else {
            reading = 0;
         }
      }

      structure.v(descriptor);
      return new CompetitionComment(seen, (String)id);
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(Td.E_2 encoder, Object value) {
      CompetitionComment comment = (CompetitionComment)value;
      Pd.g_2 descriptor = this.d();
      Td.E_2 structure = encoder.a(descriptor);
      // The encoder writes the id at index 0, matching the index that decoding expects.
      structure.w(descriptor, 0, comment.id);
      structure.x(descriptor);
   }
}
