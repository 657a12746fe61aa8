/*
 * Serializer for CubeProductEnrichSearchRequest with a required id, an optional providers list and
 * an optional force flag. Method a always writes id. It drops providers and force when they are
 * empty and false, unless composite.z says otherwise. deserialize collects the elements in any
 * order into a bitmask and passes the mask with the values to the request's constructor.
 */
package app.bean;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CubeProductEnrichSearchRequestSerializer implements GeneratedSerializer {
  public static final CubeProductEnrichSearchRequestSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    CubeProductEnrichSearchRequestSerializer serializer;
    serializer = new CubeProductEnrichSearchRequestSerializer();
    INSTANCE = serializer;
    // Index 0 is required; indices 1 and 2 are marked optional, so input may omit them.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CubeProductEnrichSearchRequest", serializer, 3);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("providers", true);
    generatedDescriptor.addElement("force", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final void a(Td.E_2 encoder, Object value) {
    CubeProductEnrichSearchRequest request = (CubeProductEnrichSearchRequest) value;
    Intrinsics.checkNotNullParameter(request, "value");
    SerialDescriptor descriptor = CubeProductEnrichSearchRequestSerializer.descriptor;
    Td.E_2 composite = encoder.a(descriptor);
    Lazy[] serializers = CubeProductEnrichSearchRequest.serializers;
    String id = request.id;
    boolean force = request.force;
    List providers = request.providers;
    composite.w(descriptor, 0, id);
    // areEqual falls back to List equality, so any empty providers list is skipped, not only the
    // shared empty instance; a list with one entry is always written.
    if (composite.z(descriptor) || !Intrinsics.areEqual(providers, EmptyList.INSTANCE)) {
      composite.s(descriptor, 1, (KSerializer) serializers[1].getValue(), providers);
    }
    // force is written only when true, or when z returns true; a false value is left out.
    if (composite.z(descriptor) || force) {
      composite.c(descriptor, 2, force);
    }
    composite.x(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = CubeProductEnrichSearchRequest.serializers;
    // Order matches indices 0–2. providers uses the lazily built serializer from slot 1 of the
    // request's table.
    return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BooleanSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = CubeProductEnrichSearchRequestSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] serializers = CubeProductEnrichSearchRequest.serializers;
    String id = null;
    int reading = 1;
    int seen = 0;
    // When force or providers is absent, false or null reaches the constructor with its bit in
    // seen clear; input holding only id yields seen = 1.
    boolean force = false;
    List providers = null;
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
          providers = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), providers);
          seen |= 2;
          continue;
        case 2:
          force = composite.decodeBooleanElement(descriptor, 2);
          seen |= 4;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
    }
    composite.endStructure(descriptor);
    return new CubeProductEnrichSearchRequest(seen, id, providers, force);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
