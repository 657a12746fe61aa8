/*
 * Serializer for PostHashTagBean with three required elements: the id and name strings and an int
 * count. Method a writes all three in index order. deserialize reads them in any order, marks each
 * in a bitmask, and passes the mask and values to the bean's constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostHashTagBeanSerializer implements GeneratedSerializer {
  public static final PostHashTagBeanSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    PostHashTagBeanSerializer serializer;
    serializer = new PostHashTagBeanSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.PostHashTagBean", serializer, 3);
    // The false flag makes each of the three elements required in input.
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("count", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final void a(Td.E_2 encoder, Object value) {
    PostHashTagBean bean = (PostHashTagBean) value;
    Intrinsics.checkNotNullParameter(bean, "value");
    SerialDescriptor descriptor = PostHashTagBeanSerializer.descriptor;
    Td.E_2 composite = encoder.a(descriptor);
    composite.w(descriptor, 0, bean.id);
    composite.w(descriptor, 1, bean.name);
    composite.n(2, bean.count, descriptor);
    composite.x(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] children = new KSerializer[3];
    // Both string slots share the one StringSerializer instance; slot order must match descriptor
    // indices 0–2.
    children[1] = children[0] = StringSerializer.INSTANCE;
    children[2] = IntSerializer.INSTANCE;
    return children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = PostHashTagBeanSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    String id = null;
    int reading = 1;
    int seen = 0;
    // These starting values remain when an element never appears, and seen then lacks its bit; a
    // missing count gives seen = 3 instead of 7.
    int count = 0;
    String name = null;
    while (reading != 0) {
      // Index -1 ends the loop; any index beyond 2 throws UnknownFieldException.
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = 0;
          continue;
        case 0:
          id = composite.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          name = composite.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          count = composite.decodeIntElement(descriptor, 2);
          seen |= 4;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    // The constructor takes seen first, then count ahead of the two strings, which differs from
    // descriptor order.
    return new PostHashTagBean(seen, count, id, name);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
