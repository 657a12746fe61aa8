/*
 * Serializer for UpgradeSessionBean with six required elements: id, count, name, visibility,
 * template_id and groups. Method a writes them in index order, sending groups through the lazily
 * built serializer at slot 5 of UpgradeSessionBean.childSerializers. childSerializers reports the
 * same per-index serializers. deserialize reads elements in any order, records them in a bitmask,
 * and hands the mask and values to the bean's constructor.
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
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpgradeSessionBeanSerializer implements GeneratedSerializer {
  public static final UpgradeSessionBeanSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    UpgradeSessionBeanSerializer serializer;
    serializer = new UpgradeSessionBeanSerializer();
    INSTANCE = serializer;
    // All six elements below are registered as not optional, so each must appear in input.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.UpgradeSessionBean", serializer, 6);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("count", false);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("visibility", false);
    generatedDescriptor.addElement("template_id", false);
    generatedDescriptor.addElement("groups", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final void a(Td.E_2 encoder, Object value) {
    UpgradeSessionBean bean = (UpgradeSessionBean) value;
    Intrinsics.checkNotNullParameter(bean, "value");
    SerialDescriptor descriptor = UpgradeSessionBeanSerializer.descriptor;
    Td.E_2 composite = encoder.a(descriptor);
    // Only slot 5 of this lazy table is read; the other elements use the built-in string and int
    // serializers.
    Lazy[] serializers = UpgradeSessionBean.childSerializers;
    composite.w(descriptor, 0, bean.id);
    composite.n(1, bean.count, descriptor);
    composite.w(descriptor, 2, bean.name);
    composite.n(3, bean.visibility, descriptor);
    composite.w(descriptor, 4, bean.templateId);
    composite.s(descriptor, 5, (KSerializer) serializers[5].getValue(), bean.groups);
    composite.x(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = UpgradeSessionBean.childSerializers;
    // Strings sit at 0, 2 and 4 and ints at 1 and 3, as in the descriptor. Reading slot 5 forces
    // the lazy groups serializer to be built.
    Object[] children = new KSerializer[6];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    children[0] = stringSerializer;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    children[1] = intSerializer;
    children[2] = stringSerializer;
    children[3] = intSerializer;
    children[4] = stringSerializer;
    children[5] = serializers[5].getValue();
    return (KSerializer[]) children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = UpgradeSessionBeanSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] serializers = UpgradeSessionBean.childSerializers;
    // Bits 0–5 of seen mark the elements read. Complete input gives 63, while input without groups
    // gives 31.
    int seen = 0;
    int count = 0;
    int visibility = 0;
    String id = null;
    String name = null;
    String templateId = null;
    List groups = null;
    int reading = 1;
    // Reads until index -1 arrives; any index above 5 throws UnknownFieldException.
    while (reading != 0) {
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
          count = composite.decodeIntElement(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          name = composite.decodeStringElement(descriptor, 2);
          seen |= 4;
          continue;
        case 3:
          visibility = composite.decodeIntElement(descriptor, 3);
          seen |= 8;
          continue;
        case 4:
          templateId = composite.decodeStringElement(descriptor, 4);
          seen |= 0x10;
          continue;
        case 5:
          // The current groups value is passed in so that a repeated groups element can be
          // combined with what was read before.
          groups = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), groups);
          seen |= 0x20;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    // The constructor takes the two ints before the strings and groups, which differs from
    // descriptor order.
    return new UpgradeSessionBean(seen, count, visibility, id, name, templateId, groups);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
