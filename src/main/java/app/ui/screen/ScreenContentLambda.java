/*
 * Dispatches a two-argument callback to one of thirty variants chosen by index. Most variants read
 * p1 as a Compose Composer and p2 as an Integer flag word, run the composer's X check, then emit a
 * single icon through I1_2.b or a single text through I4_2.b, calling a0 instead when the check
 * fails. Indexes 22 and 23 take a List and a position and forward them to
 * ImageViewerStates.markReadyIfValid. Indexes 24 and 25 build a serializer lookup from a KClass
 * and a list of type arguments. All variants except 24 and 25 return Unit.
 */
package app.ui.screen;

import J0.S_2;

import androidx.compose.runtime.Composer;

import d7.j0_2;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;

import app.client.ImageViewerStates;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import state.StateHolder;

public final class ScreenContentLambda implements Function2 {
   /**
    * Fixed at construction; any value above 28 or below 0 reaches the default text branch.
    */
   public final int index;

   public ScreenContentLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.index;
      // Never reassigned, so every hasChanges below reduces to whether the low two bits of changed
      // differ from 2.
      boolean defaultFlag = false;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(variant) {
      case 0: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         // Worked values: changed=2 (binary 10) gives hasChanges false and forceFlag 0; changed=3
         // gives true and 1; changed=0 gives true and 0.
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         // A Composer of any class other than o0.n_2 throws here, in every drawing variant.
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // Unlike most icon variants, this one passes text looked up by j0_2.t as the second
            // argument and uses trailing ints 0 and 12.
            I1_2.b(e0.a_2.l(), j0_2.t(2131886782, impl), null, 0L, impl, 0, 12);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // The plain text variants (1, 4, 6, 8, 9, 13, 14, 15, 26, 28 and default) differ only
            // in the id given to j0_2.t. Ids repeat: 8, 13 and 28 share one, and 9, 14 and default
            // share another, so the same text comes from several indexes.
            I4_2.b(j0_2.t(2131886740, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 2: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // The literal strings in cases 2 and 3 pass 6 rather than 0 as the first trailing int,
            // unlike the looked-up text variants.
            I4_2.b("+2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 3: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b("DNF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 4: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131886352, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 5: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // Cases 5, 17 and 18 are identical, drawing the Te.j_2.D icon with no second argument
            // and trailing ints 48 and 12.
            I1_2.b(Te.j_2.D(), null, null, 0L, impl, 48, 12);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 6: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131887090, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 7: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // The color is J0.s_2.b applied to 0.3 and field o of the X_2 from k(Y_2.a). Cases 7
            // and 12 are identical, and 10 differs only in its icon source; all three end with 4
            // instead of 12.
            I1_2.b(e0.b_2.t(), null, null, J0.s_2.b(0.3F, ((X_2) impl.k(Y_2.a)).o), impl, 48, 4);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 8: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131886783, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 9: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131886183, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 10: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I1_2.b(H4.g_2.P(), null, null, J0.s_2.b(0.3F, ((X_2) impl.k(Y_2.a)).o), impl, 48, 4);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 11: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // The only text variant that passes a computed color, here as the third argument. Its
            // last int is 262138 rather than 262142, a difference of 4.
            I4_2.b(j0_2.t(2131886119, impl), null, J0.s_2.b(0.3F, ((X_2) impl.k(Y_2.a)).o), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 12: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I1_2.b(e0.b_2.t(), null, null, J0.s_2.b(0.3F, ((X_2) impl.k(Y_2.a)).o), impl, 48, 4);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 13: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131886783, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 14: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131886183, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 15: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131887076, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 16: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // The funnel icon is built once and cached for later calls.
            P0.f_2 icon = O4.a_2.b;
            // Once the static field is set, later calls skip building entirely, so edits to the
            // path below only affect an icon built while the field is still null.
            if (icon == null) {
               // This is simply 24f, used for both the second and third builder arguments.
               float size = (float) 24.0;
               // Every absolute coordinate in the path below lies between 0 and 256, matching the
               // 256.0F values passed here.
               P0.e_2 builder = new P0.e_2("FunnelSimple", size, size, 256.0F, 256.0F, 0L, 0, false, 224);
               S_2 fill = new S_2(J0.B_2.e(4278190080L));
               P0.g_2 path = androidx.datastore.preferences.protobuf.e_2.f(204.0F, 136.0F);
               path.h(12.0F, 12.0F, false, true, -12.0F, 12.0F);
               path.o(64.0F, 148.0F);
               path.h(12.0F, 12.0F, false, true, 0.0F, -24.0F);
               path.o(192.0F, 124.0F);
               path.g(12.0F, 12.0F, false, true, 204.0F, 136.0F);
               da.r_2.t(path, 232.0F, 76.0F, 24.0F, 76.0F);
               path.h(12.0F, 12.0F, false, false, 0.0F, 24.0F);
               path.o(232.0F, 100.0F);
               path.h(12.0F, 12.0F, false, false, 0.0F, -24.0F);
               // The da.r_2.t calls add segments between the given coordinate pairs, between the
               // h, o and n calls made on the same path.
               da.r_2.t(path, 152.0F, 172.0F, 104.0F, 172.0F);
               path.h(12.0F, 12.0F, false, false, 0.0F, 24.0F);
               path.n(48.0F);
               path.h(12.0F, 12.0F, false, false, 0.0F, -24.0F);
               // i() is the last call on the path before its list a is handed to the builder.
               path.i();
               // The fill and path must be added before b() runs, and the field is assigned only
               // after b() returns a finished icon.
               P0.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
               icon = builder.b();
               O4.a_2.b = icon;
            }
            // Reached both after a fresh build and on a cache hit, so the drawing call is the same
            // either way.
            I1_2.b(icon, null, null, 0L, impl, 48, 12);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 17: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I1_2.b(Te.j_2.D(), null, null, 0L, impl, 48, 12);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 18: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I1_2.b(Te.j_2.D(), null, null, 0L, impl, 48, 12);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 19: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // Passes looked-up text as the second argument and field q of the current X_2 as the
            // fourth, with trailing ints 0 and 4.
            I1_2.b(Te.j_2.D(), j0_2.t(2131886162, impl), null, ((X_2) impl.k(Y_2.a)).q, impl, 0, 4);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 20: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // Cases 20 and 27 use fixed literals, "more" and "Back", as the second argument
            // instead of looked-up text.
            I1_2.b(e0.f_2.o(), "more", null, 0L, impl, 48, 12);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 21: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I1_2.b(e0.b_2.t(), null, null, 0L, impl, 48, 12);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 22: {
         List images = (List) p1;
         int position = (Integer) p2;
         StateHolder state = ImageViewerStates.imageViewerModelState;
         // Cases 22 and 23 are identical; the position from p2 goes first and the list from p1
         // second, the reverse of the argument order.
         ImageViewerStates.markReadyIfValid(position, images);
         return unit;
      }
      case 23: {
         List images = (List) p1;
         int position = (Integer) p2;
         StateHolder state = ImageViewerStates.imageViewerModelState;
         ImageViewerStates.markReadyIfValid(position, images);
         return unit;
      }
      case 24: {
         kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) p1;
         List types = (List) p2;
         // P receives the empty module from kotlinx.serialization, the type list and true, and its
         // result feeds the lookup below.
         ArrayList serializers = e5.a_2.P(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
         // Returns D's result as is; L.b_2 wraps the same type list with tag 1, where case 25 uses
         // tag 2.
         return e5.a_2.D(clazz, serializers, new L.b_2(types, 1));
      }
      case 25: {
         kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) p1;
         List types = (List) p2;
         ArrayList serializers = e5.a_2.P(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), types, true);
         Nd.b_2 serializer = e5.a_2.D(clazz, serializers, new L.b_2(types, 2));
         // A null from D is returned as null instead of being passed to a.a_2.B.
         return serializer != null ? a.a_2.B(serializer) : null;
      }
      case 26: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131886321, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 27: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            // Same icon as cases 5, 17 and 18, but with the literal "Back" as the second argument.
            I1_2.b(Te.j_2.D(), "Back", null, 0L, impl, 48, 12);
         } else {
            impl.a0();
         }
         return unit;
      }
      case 28: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131886783, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      // Reached for index 29 and for anything outside 0..28; it draws the same text as cases 9 and
      // 14.
      default: {
         Composer composer = (Composer) p1;
         int changed = (Integer) p2;
         boolean hasChanges = (changed & 3) != 2 ? true : defaultFlag;
         int forceFlag = changed & 1;
         o0.n_2 impl = (o0.n_2) composer;
         if (impl.X(forceFlag, hasChanges)) {
            I4_2.b(j0_2.t(2131886183, impl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
         } else {
            impl.a0();
         }
         return unit;
      }
      }
   }
}
