/*
 * Encodes and decodes a review with eleven required elements: two string ids, like and comment
 * counts, a long created value, three PostContentBean sections (pros, cons, verdict) handled by
 * PostContentBeanSerializer, a puzzle id and name, and an int rate. Encoding writes indices 0 to
 * 10 in descriptor order. Decoding switches on each arriving index, stores the value in a local
 * and sets one mask bit, then passes the mask and all values to ReviewBean's masked constructor.
 * The descriptor order, the per-index calls in a() and c(), and the array in b() are positional
 * and must change together.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ReviewBeanSerializer implements Rd.B_2 {
  public static final ReviewBeanSerializer INSTANCE;
  private static final Pd.g_2 descriptor;

  static {
    ReviewBeanSerializer reviewBeanSerializer = new ReviewBeanSerializer();
    INSTANCE = reviewBeanSerializer;
    Rd.b0_2 pluginGeneratedSerialDescriptor = new Rd.b0_2("com.bytecube.client.common.api.bean.ReviewBean", reviewBeanSerializer, 11);
    // Serial names use snake_case (user_id, like_count, comment_count, puzzle_id, puzzle_name)
    // while the Java fields are camelCase. Only these registered names are bound to the indices.
    pluginGeneratedSerialDescriptor.l("id", false);
    pluginGeneratedSerialDescriptor.l("user_id", false);
    pluginGeneratedSerialDescriptor.l("like_count", false);
    pluginGeneratedSerialDescriptor.l("comment_count", false);
    pluginGeneratedSerialDescriptor.l("created", false);
    pluginGeneratedSerialDescriptor.l("pros", false);
    pluginGeneratedSerialDescriptor.l("cons", false);
    pluginGeneratedSerialDescriptor.l("verdict", false);
    pluginGeneratedSerialDescriptor.l("puzzle_id", false);
    pluginGeneratedSerialDescriptor.l("puzzle_name", false);
    pluginGeneratedSerialDescriptor.l("rate", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(Td.E_2 encoder, Object value) {
    ReviewBean self = (ReviewBean) value;
    Intrinsics.checkNotNullParameter(self, "value");
    Pd.g_2 serialDesc = descriptor;
    Td.E_2 structure = encoder.a(serialDesc);
    structure.w(serialDesc, 0, self.id);
    structure.w(serialDesc, 1, self.userId);
    structure.n(2, self.likeCount, serialDesc);
    structure.n(3, self.commentCount, serialDesc);
    // created has its own call at index 4, separate from the ints at indices 2, 3 and 10.
    structure.p(serialDesc, 4, self.created);
    // One PostContentBeanSerializer instance serves all three nested sections at indices 5, 6 and
    // 7.
    PostContentBeanSerializer postContentBeanSerializer = PostContentBeanSerializer.INSTANCE;
    structure.s(serialDesc, 5, postContentBeanSerializer, self.pros);
    structure.s(serialDesc, 6, postContentBeanSerializer, self.cons);
    structure.s(serialDesc, 7, postContentBeanSerializer, self.verdict);
    structure.w(serialDesc, 8, self.puzzleId);
    structure.w(serialDesc, 9, self.puzzleName);
    structure.n(10, self.rate, serialDesc);
    structure.x(serialDesc);
  }

  @Override
  public final Nd.b_2[] b() {
    Rd.m0_2 stringSerializer = Rd.m0_2.a;
    Rd.J_2 intSerializer = Rd.J_2.a;
    PostContentBeanSerializer postContentBeanSerializer = PostContentBeanSerializer.INSTANCE;
    // Eleven entries in index order. The entry at position 4 is the one for created, and positions
    // 5 to 7 are the nested section serializer.
    return new Nd.b_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, Rd.O_2.a, postContentBeanSerializer, postContentBeanSerializer, postContentBeanSerializer, stringSerializer, stringSerializer, intSerializer};
  }

  @Override
  public final Object c(Qd.b_2 decoder) {
    Pd.g_2 serialDesc = descriptor;
    Qd.a_2 structure = decoder.r(serialDesc);
    int seenMask = 0;
    PostContentBean pros = null;
    String id = null;
    String userId = null;
    // Numeric locals start at 0 and object locals at null. These placeholders reach the
    // constructor only for elements that never arrived, and the mask records which those are.
    long created = 0;
    PostContentBean cons = null;
    PostContentBean verdict = null;
    String puzzleId = null;
    String puzzleName = null;
    int likeCount = 0;
    int commentCount = 0;
    boolean decoding = true;
    int rate = 0;
    // Index -1 marks the end of the structure.
    while (decoding) {
      int index = structure.h(serialDesc);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          id = structure.c(serialDesc, 0);
          seenMask |= 1;
          break;
        case 1:
          userId = structure.c(serialDesc, 1);
          seenMask |= 2;
          break;
        case 2:
          likeCount = structure.y(serialDesc, 2);
          seenMask |= 4;
          break;
        case 3:
          commentCount = structure.y(serialDesc, 3);
          seenMask |= 8;
          break;
        case 4:
          created = structure.u(serialDesc, 4);
          seenMask |= 16;
          break;
        case 5:
          // The earlier pros value is passed back in if index 5 repeats; cons and verdict follow
          // the same pattern.
          pros = (PostContentBean) structure.A(serialDesc, 5, PostContentBeanSerializer.INSTANCE, pros);
          seenMask |= 32;
          break;
        case 6:
          cons = (PostContentBean) structure.A(serialDesc, 6, PostContentBeanSerializer.INSTANCE, cons);
          seenMask |= 64;
          break;
        case 7:
          verdict = (PostContentBean) structure.A(serialDesc, 7, PostContentBeanSerializer.INSTANCE, verdict);
          seenMask |= 128;
          break;
        case 8:
          puzzleId = structure.c(serialDesc, 8);
          seenMask |= 256;
          break;
        case 9:
          puzzleName = structure.c(serialDesc, 9);
          seenMask |= 512;
          break;
        case 10:
          rate = structure.y(serialDesc, 10);
          // Bit 10 (value 1024) is the last one, so a complete review gives seenMask = 2047, which
          // is 2^11 − 1.
          seenMask |= 1024;
          break;
        default:
          // Any index outside -1 to 10 throws UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    structure.v(serialDesc);
    // The mask comes first, then the values in element order 0 to 10.
    return new ReviewBean(seenMask, id, userId, likeCount, commentCount, created, pros, cons, verdict, puzzleId, puzzleName, rate);
  }

  @Override
  public final Pd.g_2 d() {
    return descriptor;
  }
}
