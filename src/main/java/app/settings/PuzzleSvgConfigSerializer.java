/*
 * Converts PuzzleSvgConfig to and from kotlinx.serialization encoders and decoders, using a fixed
 * descriptor of seven named elements at indices 0 to 6. serialize writes an element only when
 * output.z(desc) is true or the value differs from PuzzleSvgConfig's default. deserialize gathers
 * whichever elements appear, records them in a bit mask, and lets the mask constructor fill in the
 * rest with defaults. The element order, the mask bits and the childSerializers array must all
 * line up.
 */
package app.settings;

import Nd.KSerializer;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.BooleanSerializer;
import Rd.FloatSerializer;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Td.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PuzzleSvgConfigSerializer implements GeneratedSerializer {
   public static final PuzzleSvgConfigSerializer instance = new PuzzleSvgConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor name is a fixed string, separate from this class's package. Element names
      // match the field names, and their registration order sets indices 0 to 6.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.util.data.PuzzleSvgConfig", instance, 7);
      serialDescriptor.l("paddingRatio", true);
      serialDescriptor.l("gapRatio", true);
      serialDescriptor.l("stickerGapRatio", true);
      serialDescriptor.l("cornerRadiusRatio", true);
      serialDescriptor.l("edgeCenterRatio", true);
      serialDescriptor.l("alignmentMode", true);
      serialDescriptor.l("linkGapToStickerGap", true);
      descriptor = serialDescriptor;
   }

   @Override
   public void serialize(E_2 encoder, Object value) {
      PuzzleSvgConfig config = (PuzzleSvgConfig)value;
      Intrinsics.checkNotNullParameter(config, "value");
      boolean linkGapToStickerGap = config.linkGapToStickerGap;
      int alignmentMode = config.alignmentMode;
      float edgeCenterRatio = config.edgeCenterRatio;
      float cornerRadiusRatio = config.cornerRadiusRatio;
      float stickerGapRatio = config.stickerGapRatio;
      float gapRatio = config.gapRatio;
      float paddingRatio = config.paddingRatio;
      SerialDescriptor desc = this.getDescriptor();
      E_2 output = encoder.a(desc);
      // Float.compare is used, so a cornerRadiusRatio of -0.0F differs from its 0.0F default and
      // is written. Example: a default config except for stickerGapRatio 0.02, with output.z(desc)
      // false, writes only element 2.
      if (output.z(desc) || Float.compare(paddingRatio, 0.0125F) != 0) {
         output.j(desc, 0, paddingRatio);
      }

      if (output.z(desc) || Float.compare(gapRatio, 0.005F) != 0) {
         output.j(desc, 1, gapRatio);
      }

      if (output.z(desc) || Float.compare(stickerGapRatio, 0.01F) != 0) {
         output.j(desc, 2, stickerGapRatio);
      }

      if (output.z(desc) || Float.compare(cornerRadiusRatio, 0.0F) != 0) {
         output.j(desc, 3, cornerRadiusRatio);
      }

      if (output.z(desc) || Float.compare(edgeCenterRatio, 0.25F) != 0) {
         output.j(desc, 4, edgeCenterRatio);
      }

      // The alignment default is 1. The link flag defaults to false, so it is written only when it
      // is true or output.z(desc) is true.
      if (output.z(desc) || alignmentMode != 1) {
         output.n(5, alignmentMode, desc);
      }

      if (output.z(desc) || linkGapToStickerGap) {
         output.c(desc, 6, linkGapToStickerGap);
      }

      output.x(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      FloatSerializer floatSerializer = FloatSerializer.a;
      // The order follows the element indices: five floats for 0 to 4, an int for 5 and a boolean
      // for 6.
      return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, IntSerializer.a, BooleanSerializer.a};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.r(desc);
      // These zeros never reach the result for unread elements, because the mask constructor
      // ignores any argument whose bit is clear.
      int mask = 0;
      int alignmentMode = 0;
      boolean linkGapToStickerGap = false;
      float paddingRatio = 0.0F;
      float gapRatio = 0.0F;
      float stickerGapRatio = 0.0F;
      float cornerRadiusRatio = 0.0F;
      float edgeCenterRatio = 0.0F;
      int reading = 1;

      while(reading != 0) {
         int index = input.h(desc);
         // An element that appears twice overwrites the earlier value, and setting its bit again
         // changes nothing. Index -1 ends the loop, and any index outside -1 to 6 throws
         // UnknownFieldException.
         switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               paddingRatio = input.b(desc, 0);
               mask |= 1;
               break;
            case 1:
               gapRatio = input.b(desc, 1);
               mask |= 2;
               break;
            case 2:
               stickerGapRatio = input.b(desc, 2);
               mask |= 4;
               break;
            case 3:
               cornerRadiusRatio = input.b(desc, 3);
               mask |= 8;
               break;
            case 4:
               edgeCenterRatio = input.b(desc, 4);
               mask |= 16;
               break;
            case 5:
               alignmentMode = input.y(desc, 5);
               mask |= 32;
               break;
            case 6:
               linkGapToStickerGap = input.f(desc, 6);
               mask |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.v(desc);
      return new PuzzleSvgConfig(mask, paddingRatio, gapRatio, stickerGapRatio, cornerRadiusRatio, edgeCenterRatio, alignmentMode, linkGapToStickerGap);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
