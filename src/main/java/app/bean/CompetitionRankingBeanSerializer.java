/*
 * Encodes and decodes CompetitionRankingBean against a fixed descriptor of 22 elements. The static
 * block builds that descriptor together with the singleton. Method a writes the elements by index,
 * and childSerializers reports one serializer per index. deserialize reads elements in any order,
 * records each in a bitmask, and hands the values plus the mask to the bean's constructor. The
 * list serializers come from CompetitionRankingBean.serializers. All of these must agree on each
 * element's index, or values get routed to the wrong fields.
 */
package app.bean;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Rd.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CompetitionRankingBeanSerializer implements GeneratedSerializer {
  public static final CompetitionRankingBeanSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    CompetitionRankingBeanSerializer serializer;
    serializer = new CompetitionRankingBeanSerializer();
    INSTANCE = serializer;
    // Element indices follow the order of the addElement calls below, 0 to 21, and the count 22
    // passed here must match them. The second argument marks an element as optional in input: 2
    // and 9–21 are optional, the rest are required.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.CompetitionRankingBean", serializer, 22);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("user_id", false);
    generatedDescriptor.addElement("competition_id", true);
    generatedDescriptor.addElement("times", false);
    generatedDescriptor.addElement("avg", false);
    generatedDescriptor.addElement("best", false);
    generatedDescriptor.addElement("created", false);
    generatedDescriptor.addElement("share", false);
    generatedDescriptor.addElement("cube_name", false);
    generatedDescriptor.addElement("method", true);
    generatedDescriptor.addElement("pb", true);
    generatedDescriptor.addElement("best_pb", true);
    generatedDescriptor.addElement("at_users", true);
    generatedDescriptor.addElement("tags", true);
    generatedDescriptor.addElement("content", true);
    generatedDescriptor.addElement("language", true);
    generatedDescriptor.addElement("up_count", true);
    generatedDescriptor.addElement("down_count", true);
    generatedDescriptor.addElement("status", true);
    generatedDescriptor.addElement("comment_count", true);
    generatedDescriptor.addElement("production_id", true);
    generatedDescriptor.addElement("production_status", true);
    descriptor = generatedDescriptor;
  }

  /**
   * Writes bean fields in index order. Required elements 0, 1 and 3–8 are written every time. Each
   * optional one is skipped when it holds null (for 20 and 21, the empty string and -1), unless
   * composite.z(descriptor) returns true.
   */
  @Override
  public final void a(Td.E_2 encoder, Object value) {
    CompetitionRankingBean bean = (CompetitionRankingBean) value;
    Intrinsics.checkNotNullParameter(bean, "value");
    // Fields are copied into locals up front; the order of these reads has no effect on output,
    // which follows the composite calls below.
    int productionStatus = bean.productionStatus;
    String productionId = bean.productionId;
    Integer commentCount = bean.commentCount;
    Integer status = bean.status;
    Integer downCount = bean.downCount;
    SerialDescriptor descriptor = CompetitionRankingBeanSerializer.descriptor;
    Td.E_2 composite = encoder.a(descriptor);
    // Lazily built serializers shared with deserialize and childSerializers; slots 3, 5, 7, 12 and
    // 13 are read in this method.
    Lazy[] serializers = CompetitionRankingBean.serializers;
    String id = bean.id;
    Integer upCount = bean.upCount;
    String language = bean.language;
    PostContentBean content = bean.content;
    List tags = bean.tags;
    List atUsers = bean.atUsers;
    Boolean bestPb = bean.bestPb;
    Boolean pb = bean.pb;
    String method = bean.method;
    String competitionId = bean.competitionId;
    composite.w(descriptor, 0, id);
    composite.w(descriptor, 1, bean.userId);
    if (composite.z(descriptor) || competitionId != null) {
      composite.r(descriptor, 2, StringSerializer.INSTANCE, competitionId);
    }
    composite.s(descriptor, 3, (KSerializer) serializers[3].getValue(), bean.times);
    composite.p(descriptor, 4, bean.avg);
    composite.s(descriptor, 5, (KSerializer) serializers[5].getValue(), bean.best);
    composite.p(descriptor, 6, bean.created);
    // share is required in the descriptor yet may hold null. It is written here with no null
    // check, pairing with the nullable-wrapped serializer at slot 7 in childSerializers.
    composite.r(descriptor, 7, (KSerializer) serializers[7].getValue(), bean.share);
    composite.w(descriptor, 8, bean.cubeName);
    if (composite.z(descriptor) || method != null) {
      composite.r(descriptor, 9, StringSerializer.INSTANCE, method);
    }
    if (composite.z(descriptor) || pb != null) {
      composite.r(descriptor, 10, BooleanSerializer.INSTANCE, pb);
    }
    if (composite.z(descriptor) || bestPb != null) {
      composite.r(descriptor, 11, BooleanSerializer.INSTANCE, bestPb);
    }
    if (composite.z(descriptor) || atUsers != null) {
      composite.r(descriptor, 12, (KSerializer) serializers[12].getValue(), atUsers);
    }
    if (composite.z(descriptor) || tags != null) {
      composite.r(descriptor, 13, (KSerializer) serializers[13].getValue(), tags);
    }
    if (composite.z(descriptor) || content != null) {
      composite.r(descriptor, 14, PostContentBeanSerializer.INSTANCE, content);
    }
    if (composite.z(descriptor) || language != null) {
      composite.r(descriptor, 15, StringSerializer.INSTANCE, language);
    }
    if (composite.z(descriptor) || upCount != null) {
      composite.r(descriptor, 16, IntSerializer.INSTANCE, upCount);
    }
    if (composite.z(descriptor) || downCount != null) {
      composite.r(descriptor, 17, IntSerializer.INSTANCE, downCount);
    }
    if (composite.z(descriptor) || status != null) {
      composite.r(descriptor, 18, IntSerializer.INSTANCE, status);
    }
    if (composite.z(descriptor) || commentCount != null) {
      composite.r(descriptor, 19, IntSerializer.INSTANCE, commentCount);
    }
    // Unlike the nullable elements, these two are compared against fixed values. For example,
    // productionStatus 0 is written but -1 is not, unless composite.z(descriptor) is true.
    if (composite.z(descriptor) || !Intrinsics.areEqual(productionId, "")) {
      composite.w(descriptor, 20, productionId);
    }
    if (composite.z(descriptor) || productionStatus != -1) {
      composite.n(21, productionStatus, descriptor);
    }
    // Ends the structure opened at the top; every path through the method reaches this line
    // exactly once.
    composite.x(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] serializers = CompetitionRankingBean.serializers;
    Object[] children = new KSerializer[22];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    children[0] = stringSerializer;
    children[1] = stringSerializer;
    children[2] = BuiltinSerializersKt.getNullable(stringSerializer);
    children[3] = serializers[3].getValue();
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    children[4] = longSerializer;
    children[5] = serializers[5].getValue();
    children[6] = longSerializer;
    children[7] = BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue());
    children[8] = stringSerializer;
    children[9] = BuiltinSerializersKt.getNullable(stringSerializer);
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    children[10] = BuiltinSerializersKt.getNullable(booleanSerializer);
    children[11] = BuiltinSerializersKt.getNullable(booleanSerializer);
    children[12] = BuiltinSerializersKt.getNullable((KSerializer) serializers[12].getValue());
    children[13] = BuiltinSerializersKt.getNullable((KSerializer) serializers[13].getValue());
    children[14] = BuiltinSerializersKt.getNullable(PostContentBeanSerializer.INSTANCE);
    children[15] = BuiltinSerializersKt.getNullable(stringSerializer);
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    children[16] = BuiltinSerializersKt.getNullable(intSerializer);
    children[17] = BuiltinSerializersKt.getNullable(intSerializer);
    children[18] = BuiltinSerializersKt.getNullable(intSerializer);
    children[19] = BuiltinSerializersKt.getNullable(intSerializer);
    children[20] = stringSerializer;
    children[21] = intSerializer;
    return (KSerializer[]) children;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = CompetitionRankingBeanSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] serializers = CompetitionRankingBean.serializers;
    Integer commentCount = null;
    Integer status = null;
    Integer downCount = null;
    Integer upCount = null;
    List share = null;
    String method = null;
    Boolean bestPb = null;
    List atUsers = null;
    List tags = null;
    PostContentBean content = null;
    String language = null;
    Boolean pb = null;
    String id = null;
    String userId = null;
    String competitionId = null;
    String cubeName = null;
    String productionId = null;
    List times = null;
    long avg = 0L;
    long created = 0L;
    // bit mask of the elements that were read
    int seen = 0;
    // Loop flag, cleared only when the end-of-structure index -1 arrives.
    int reading = 1;
    int productionStatus = 0;
    List best = null;
    while (reading != 0) {
      int index = composite.decodeElementIndex(descriptor);
      int bit;
      switch (index) {
        case -1:
          reading = 0;
          continue;
        case 0:
          id = composite.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          userId = composite.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          competitionId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, competitionId);
          seen |= 4;
          continue;
        case 3:
          // The current value is passed in so that a repeated occurrence of the same element can
          // be combined with what was already read.
          times = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), times);
          seen |= 8;
          continue;
        case 4:
          avg = composite.decodeLongElement(descriptor, 4);
          seen |= 0x10;
          continue;
        case 5:
          best = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), best);
          seen |= 0x20;
          continue;
        case 6:
          created = composite.decodeLongElement(descriptor, 6);
          seen |= 0x40;
          continue;
        case 7:
          share = (List) composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), share);
          seen |= 0x80;
          continue;
        case 8:
          cubeName = composite.decodeStringElement(descriptor, 8);
          seen |= 0x100;
          continue;
        case 9:
          method = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, method);
          seen |= 0x200;
          continue;
        case 10:
          pb = (Boolean) composite.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, pb);
          seen |= 0x400;
          continue;
        case 11:
          bestPb = (Boolean) composite.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, bestPb);
          seen |= 0x800;
          continue;
        case 12:
          atUsers = (List) composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), atUsers);
          seen |= 0x1000;
          continue;
        case 13:
          tags = (List) composite.decodeNullableSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), tags);
          seen |= 0x2000;
          continue;
        case 14:
          content = (PostContentBean) composite.decodeNullableSerializableElement(descriptor, 14, PostContentBeanSerializer.INSTANCE, content);
          seen |= 0x4000;
          continue;
        case 15:
          language = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, language);
          // Cases 15–19 set their bit through the shared statement after the switch instead of
          // inline, with the same effect; index 15, for example, yields 32768 = 1 << 15.
          bit = 32768;
          break;
        case 16:
          upCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, upCount);
          bit = 65536;
          break;
        case 17:
          downCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, downCount);
          bit = 131072;
          break;
        case 18:
          status = (Integer) composite.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, status);
          bit = 262144;
          break;
        case 19:
          commentCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 19, IntSerializer.INSTANCE, commentCount);
          bit = 524288;
          break;
        case 20:
          productionId = composite.decodeStringElement(descriptor, 20);
          seen |= 1048576;
          continue;
        case 21:
          productionStatus = composite.decodeIntElement(descriptor, 21);
          seen |= 2097152;
          continue;
        default:
          throw new UnknownFieldException(index);
      }
      // Reached only from cases 15–19, because every other case continues the loop before this
      // line.
      seen |= bit;
    }
    composite.endStructure(descriptor);
    // The argument order differs from descriptor order. The int and longs come first, then the
    // Booleans and Integers, then the strings and lists, with content last. Keep it matching the
    // constructor whenever elements change.
    return new CompetitionRankingBean(seen, productionStatus, avg, created, pb, bestPb, upCount, downCount, status, commentCount, id, userId, competitionId, cubeName, method, language, productionId, times,
        best, share, atUsers, tags, content);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
