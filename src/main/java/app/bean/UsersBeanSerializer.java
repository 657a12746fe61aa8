/*
 * Converts UsersBean objects to and from a structure with a single required element, users,
 * holding a list whose serializer comes lazily from UsersBean.childSerializers. serialize always
 * writes the list. deserialize loops until the decoder reports -1, rejects any index other than 0,
 * and passes a presence mask with the list to the UsersBean constructor.
 */
package app.bean;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UsersBeanSerializer implements GeneratedSerializer {

     public static final UsersBeanSerializer INSTANCE;
     private static final SerialDescriptor descriptor;

     @Override
     public final void serialize(Encoder encoder, Object value) {
          UsersBean bean = (UsersBean)value;
          Intrinsics.checkNotNullParameter(bean, "value");
          SerialDescriptor desc = descriptor;
          var output = encoder.beginStructure(desc);
          Lazy[] serializers = UsersBean.childSerializers;
          // Written without a null or empty check, since the element is required.
          output.encodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), bean.list);
          output.endStructure(desc);
     }

     @Override
     public final KSerializer[] childSerializers() {
          return new KSerializer[]{(KSerializer)UsersBean.childSerializers[0].getValue()};
     }

     @Override
     public final Object deserialize(Decoder decoder) {
          SerialDescriptor desc = descriptor;
          CompositeDecoder input = decoder.beginStructure(desc);
          Lazy[] serializers = UsersBean.childSerializers;
          List users = null;
          boolean reading = true;
          // With only one element, the mask is either 0 (users absent) or 1 (users present).
          int seen = 0;

          while(reading) {
               int index = input.decodeElementIndex(desc);
               if(index == -1) {
                    reading = false;
                    // continue goes back to the loop test, which now ends the loop.
                    continue;
               }

               if(index != 0) {
                    throw new UnknownFieldException(index);
               }

               // The earlier list is passed in so a repeated users element decodes against it.
               users = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), users);
               // Assigned rather than OR-ed because bit 1 is the only bit.
               seen = 1;
          }

          input.endStructure(desc);
          return new UsersBean(seen, users);
     }

     @Override
     public final SerialDescriptor getDescriptor() {
          return descriptor;
     }

     static {
          UsersBeanSerializer serializer = new UsersBeanSerializer();
          INSTANCE = serializer;
          PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.UsersBean", (GeneratedSerializer)serializer, 1);
          // The wire name is users, though the bean field is list.
          generated.addElement("users", false);
          descriptor = (SerialDescriptor)generated;
     }
}
