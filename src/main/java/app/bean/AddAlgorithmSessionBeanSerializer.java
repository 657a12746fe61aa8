/*
 * Encodes and decodes an AddAlgorithmSessionBean as three ordered fields: an int puzzle at index
 * 0, a name string at index 1 and a template id string at index 2. The static block builds the one
 * INSTANCE and a descriptor given the names puzzle, name and template_id in that same index order,
 * and both the encode and decode methods use that descriptor. Decoding collects fields in whatever
 * order they arrive and records each seen index as a bit in a mask handed to the bean's
 * constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class AddAlgorithmSessionBeanSerializer implements Rd.B_2 {
   public static final AddAlgorithmSessionBeanSerializer INSTANCE;
   private static final Pd.g_2 descriptor;

   public AddAlgorithmSessionBeanSerializer() {
   }

   @Override
   public final Nd.b_2[] b() {
      return new Nd.b_2[]{Rd.J_2.a, Rd.m0_2.a, Rd.m0_2.a};
   }

   @Override
   public final Pd.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(final Td.E_2 encoder, final Object value) {
      final AddAlgorithmSessionBean bean = (AddAlgorithmSessionBean) value;
      Intrinsics.checkNotNullParameter(bean, "value");
      final Pd.g_2 descriptor = AddAlgorithmSessionBeanSerializer.descriptor;
      final Td.E_2 output = encoder.a(descriptor);
      // Indices here must match the order of names in the static block; note that the puzzle write
      // takes its index first, unlike the two string writes that follow.
      output.n(0, bean.puzzle, descriptor);
      output.w(descriptor, 1, bean.name);
      output.w(descriptor, 2, bean.templateId);
      output.x(descriptor);
   }

   @Override
   public final Object c(final Qd.b_2 decoder) {
      final Pd.g_2 descriptor = AddAlgorithmSessionBeanSerializer.descriptor;
      final Qd.a_2 input = decoder.r(descriptor);
      String name = null;
      String templateId = null;
      int opt = 0;
      int puzzle = 0;
      boolean done = true;

      while (done) {
         final int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  templateId = input.c(descriptor, 2);
                  // Bits 1, 2 and 4 mark puzzle, name and template id, so reading all three gives
                  // 7; a field that never arrives leaves its bit clear and its local at 0 or null.
                  opt |= 4;
               } else {
                  name = input.c(descriptor, 1);
                  opt |= 2;
               }
            } else {
               puzzle = input.y(descriptor, 0);
               opt |= 1;
            }
         } else {
            done = false;
         }
      }

      input.v(descriptor);
      return new AddAlgorithmSessionBean(opt, puzzle, name, templateId);
   }

   static {
      AddAlgorithmSessionBeanSerializer serializer = new AddAlgorithmSessionBeanSerializer();
      INSTANCE = serializer;
      Rd.b0_2 pluginDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.AddAlgorithmSessionBean", serializer, 3);
      pluginDescriptor.l("puzzle", false);
      pluginDescriptor.l("name", false);
      pluginDescriptor.l("template_id", false);
      descriptor = pluginDescriptor;
   }
}
