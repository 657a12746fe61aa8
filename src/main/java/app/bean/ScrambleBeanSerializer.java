/*
 * Serializer for ScrambleBean that maps its puzzle and solution strings to two required elements
 * named "e" and "s". Method a writes puzzle as element 0 and solution as element 1. deserialize
 * reads both in any order, sets bits 1 and 2 of seen, and passes them with the mask to the bean's
 * constructor.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScrambleBeanSerializer implements GeneratedSerializer {
  public static final ScrambleBeanSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    ScrambleBeanSerializer serializer;
    serializer = new ScrambleBeanSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.ScrambleBean", serializer, 2);
    // Encoded input and output use these serial names rather than the field names, so renaming the
    // bean fields leaves the format as it is.
    generatedDescriptor.addElement("e", false);
    generatedDescriptor.addElement("s", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final void a(Td.E_2 encoder, Object value) {
    ScrambleBean bean = (ScrambleBean) value;
    Intrinsics.checkNotNullParameter(bean, "value");
    SerialDescriptor descriptor = ScrambleBeanSerializer.descriptor;
    Td.E_2 composite = encoder.a(descriptor);
    composite.w(descriptor, 0, bean.puzzle);
    composite.w(descriptor, 1, bean.solution);
    composite.x(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] children = new KSerializer[2];
    // The same serializer instance fills both slots, since both elements are non-null strings.
    children[1] = children[0] = StringSerializer.INSTANCE;
    return children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ScrambleBeanSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // The locals keep the serial names: e receives element 0 (puzzle) and s receives element 1
    // (solution).
    String e = null;
    int reading = 1;
    int seen = 0;
    String s = null;
    while (reading != 0) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = 0;
          continue;
        case 0:
          e = composite.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          s = composite.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    // If either element is missing, the constructor receives seen as 1 or 2 instead of 3.
    return new ScrambleBean(seen, e, s);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
