/*
 * Models a record made of forty numbered session lists and one properties object, marked for
 * kotlinx.serialization and carrying a static companion and a per-field table of lazily built
 * serializers. The static initializer fills that table once at class load: forty session entries
 * in field order, then a null slot for properties. The equals, hashCode and toString methods walk
 * the same fields in the same fixed order, session1 through session40 and then properties.
 * Sessions may be null in all three methods, but hashCode reads properties with no null branch.
 * Adding, removing or reordering a field means changing the field list, the serializer table and
 * all three methods together, or they fall out of step.
 */
package app.model;

import app.util.StringUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are public and can be reassigned at any time, and equals and hashCode read them live,
 * so an instance stored as a hash key or set member must not have any field reassigned while
 * stored.
 */
@kotlinx.serialization.Serializable
public final class CsTimerData {
   /**
    * Static initializers run in textual order, so this instance exists before the static block
    * below builds childSerializers.
    */
   public static final SerializerProvider Companion = new SerializerProvider();
   // Lazily built serializers, one per field in declaration order; null where none is needed.
   public static final kotlin.Lazy[] childSerializers;
   /**
    * Each session is a raw List whose element type is not checked at compile time; any of the
    * forty may be null, and equals, hashCode and toString each have a null path for them.
    */
   public List session1;
   public List session2;
   public List session3;
   public List session4;
   public List session5;
   public List session6;
   public List session7;
   public List session8;
   public List session9;
   public List session10;
   public List session11;
   public List session12;
   public List session13;
   public List session14;
   public List session15;
   public List session16;
   public List session17;
   public List session18;
   public List session19;
   public List session20;
   public List session21;
   public List session22;
   public List session23;
   public List session24;
   public List session25;
   public List session26;
   public List session27;
   public List session28;
   public List session29;
   public List session30;
   public List session31;
   public List session32;
   public List session33;
   public List session34;
   public List session35;
   public List session36;
   public List session37;
   public List session38;
   public List session39;
   public List session40;
   /**
    * Properties comes after every session in each method and takes the last, null, slot of
    * childSerializers; hashCode calls its hashCode directly, so it must be set before an instance
    * is hashed.
    */
   public CsTimerPropertiesData properties;

   static {
      // One PUBLICATION mode value is handed to all forty entries, so every session serializer
      // shares the same thread-safety policy.
      kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
      // Entries are positional: index 0 belongs to session1, index 39 to session40, and index 40
      // to properties, so the 41 entries must match the 41 fields in declaration order. Each
      // session entry wraps its own CsTimerSessionSerializer built with the int shown, and those
      // ints are not in ascending order, so keep each argument with its position when editing.
      kotlin.Lazy[] serializers = new kotlin.Lazy[]{H4.g_2.T(mode, new CsTimerSessionSerializer(17)), H4.g_2.T(mode, new CsTimerSessionSerializer(19)), H4.g_2.T(mode, new CsTimerSessionSerializer(1)), H4.g_2.T(mode, new CsTimerSessionSerializer(13)), H4.g_2.T(mode, new CsTimerSessionSerializer(14)), H4.g_2.T(mode, new CsTimerSessionSerializer(15)), H4.g_2.T(mode, new CsTimerSessionSerializer(16)), H4.g_2.T(mode, new CsTimerSessionSerializer(17)), H4.g_2.T(mode, new CsTimerSessionSerializer(18)), H4.g_2.T(mode, new CsTimerSessionSerializer(19)), H4.g_2.T(mode, new CsTimerSessionSerializer(28)), H4.g_2.T(mode, new CsTimerSessionSerializer(9)), H4.g_2.T(mode, new CsTimerSessionSerializer(20)), H4.g_2.T(mode, new CsTimerSessionSerializer(21)), H4.g_2.T(mode, new CsTimerSessionSerializer(22)), H4.g_2.T(mode, new CsTimerSessionSerializer(23)), H4.g_2.T(mode, new CsTimerSessionSerializer(24)), H4.g_2.T(mode, new CsTimerSessionSerializer(25)), H4.g_2.T(mode, new CsTimerSessionSerializer(26)), H4.g_2.T(mode, new CsTimerSessionSerializer(18)), H4.g_2.T(mode, new CsTimerSessionSerializer(20)), H4.g_2.T(mode, new CsTimerSessionSerializer(21)), H4.g_2.T(mode, new CsTimerSessionSerializer(22)), H4.g_2.T(mode, new CsTimerSessionSerializer(23)), H4.g_2.T(mode, new CsTimerSessionSerializer(24)), H4.g_2.T(mode, new CsTimerSessionSerializer(25)), H4.g_2.T(mode, new CsTimerSessionSerializer(26)), H4.g_2.T(mode, new CsTimerSessionSerializer(27)), H4.g_2.T(mode, new CsTimerSessionSerializer(29)), H4.g_2.T(mode, new CsTimerSessionSerializer(0)), H4.g_2.T(mode, new CsTimerSessionSerializer(2)), H4.g_2.T(mode, new CsTimerSessionSerializer(3)), H4.g_2.T(mode, new CsTimerSessionSerializer(4)), H4.g_2.T(mode, new CsTimerSessionSerializer(5)), H4.g_2.T(mode, new CsTimerSessionSerializer(6)), H4.g_2.T(mode, new CsTimerSessionSerializer(7)), H4.g_2.T(mode, new CsTimerSessionSerializer(8)), H4.g_2.T(mode, new CsTimerSessionSerializer(10)), H4.g_2.T(mode, new CsTimerSessionSerializer(11)), H4.g_2.T(mode, new CsTimerSessionSerializer(12)), null};
      // Assigned once during class initialization; the field is final, so the array reference
      // never changes afterward.
      childSerializers = serializers;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut: an instance always equals itself without walking the fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof CsTimerData)) {
         // A null argument also fails instanceof and returns false here; because the class is
         // final, every object that passes is exactly this type.
         return false;
      } else {
         // The cast cannot fail, since the instanceof check above already passed.
         CsTimerData data = (CsTimerData)other;
         // Intrinsics.areEqual treats two nulls as equal and one null as unequal, and otherwise
         // calls equals, so each session compares through its own list's equals. The chain stops
         // at the first session that differs, so later sessions are not read once a mismatch is
         // found.
         if (!Intrinsics.areEqual(this.session1, data.session1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session2, data.session2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session3, data.session3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session4, data.session4)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session5, data.session5)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session6, data.session6)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session7, data.session7)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session8, data.session8)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session9, data.session9)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session10, data.session10)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session11, data.session11)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session12, data.session12)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session13, data.session13)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session14, data.session14)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session15, data.session15)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session16, data.session16)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session17, data.session17)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session18, data.session18)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session19, data.session19)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session20, data.session20)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session21, data.session21)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session22, data.session22)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session23, data.session23)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session24, data.session24)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session25, data.session25)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session26, data.session26)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session27, data.session27)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session28, data.session28)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session29, data.session29)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session30, data.session30)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session31, data.session31)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session32, data.session32)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session33, data.session33)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session34, data.session34)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session35, data.session35)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session36, data.session36)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session37, data.session37)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session38, data.session38)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session39, data.session39)) {
            return false;
         } else if (!Intrinsics.areEqual(this.session40, data.session40)) {
            return false;
         } else {
            // Properties is compared last and only after all forty sessions match; the whole
            // method returns true only when every field matches under areEqual.
            return !Intrinsics.areEqual(this.properties, data.properties) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Holds zero for the null case of session40; every other session writes zero inline, so all
      // null sessions add the same value.
      int nullHash = 0;
      // The locals hash and total take turns as the running accumulator and the scratch slot for
      // the next field's hash, and which one holds the sum changes from step to step.
      int hash;
      if (this.session1 == null) {
         hash = 0;
      } else {
         hash = this.session1.hashCode();
      }

      // The sum starts from session1's hash with no seed, and each later step computes (running
      // sum + field hash) * 31. Example: if session1 hashes to 2 and session2 is null, this gives
      // 62, and the next step gives (62 + 0) * 31 = 1922.
      int total = hash * 31;
      if (this.session2 == null) {
         hash = 0;
      } else {
         hash = this.session2.hashCode();
      }

      // Here the roles swap and hash becomes the running sum; a new field added in the middle must
      // read the local that holds the current sum, or earlier fields drop out of the result.
      hash = (total + hash) * 31;
      if (this.session3 == null) {
         total = 0;
      } else {
         total = this.session3.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session4 == null) {
         total = 0;
      } else {
         total = this.session4.hashCode();
      }

      total = (hash + total) * 31;
      if (this.session5 == null) {
         hash = 0;
      } else {
         hash = this.session5.hashCode();
      }

      total = (total + hash) * 31;
      if (this.session6 == null) {
         hash = 0;
      } else {
         hash = this.session6.hashCode();
      }

      hash = (total + hash) * 31;
      if (this.session7 == null) {
         total = 0;
      } else {
         total = this.session7.hashCode();
      }

      total = (hash + total) * 31;
      if (this.session8 == null) {
         hash = 0;
      } else {
         hash = this.session8.hashCode();
      }

      hash = (total + hash) * 31;
      if (this.session9 == null) {
         total = 0;
      } else {
         total = this.session9.hashCode();
      }

      total = (hash + total) * 31;
      if (this.session10 == null) {
         hash = 0;
      } else {
         hash = this.session10.hashCode();
      }

      total = (total + hash) * 31;
      if (this.session11 == null) {
         hash = 0;
      } else {
         hash = this.session11.hashCode();
      }

      hash = (total + hash) * 31;
      if (this.session12 == null) {
         total = 0;
      } else {
         total = this.session12.hashCode();
      }

      total = (hash + total) * 31;
      if (this.session13 == null) {
         hash = 0;
      } else {
         hash = this.session13.hashCode();
      }

      hash = (total + hash) * 31;
      if (this.session14 == null) {
         total = 0;
      } else {
         total = this.session14.hashCode();
      }

      // From session14 to session28 the running sum stays in hash and total only ever holds the
      // next field's hash.
      hash = (hash + total) * 31;
      if (this.session15 == null) {
         total = 0;
      } else {
         total = this.session15.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session16 == null) {
         total = 0;
      } else {
         total = this.session16.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session17 == null) {
         total = 0;
      } else {
         total = this.session17.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session18 == null) {
         total = 0;
      } else {
         total = this.session18.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session19 == null) {
         total = 0;
      } else {
         total = this.session19.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session20 == null) {
         total = 0;
      } else {
         total = this.session20.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session21 == null) {
         total = 0;
      } else {
         total = this.session21.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session22 == null) {
         total = 0;
      } else {
         total = this.session22.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session23 == null) {
         total = 0;
      } else {
         total = this.session23.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session24 == null) {
         total = 0;
      } else {
         total = this.session24.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session25 == null) {
         total = 0;
      } else {
         total = this.session25.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session26 == null) {
         total = 0;
      } else {
         total = this.session26.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session27 == null) {
         total = 0;
      } else {
         total = this.session27.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session28 == null) {
         total = 0;
      } else {
         total = this.session28.hashCode();
      }

      // The roles swap again here, so total carries the sum into the session29 step.
      total = (hash + total) * 31;
      if (this.session29 == null) {
         hash = 0;
      } else {
         hash = this.session29.hashCode();
      }

      total = (total + hash) * 31;
      if (this.session30 == null) {
         hash = 0;
      } else {
         hash = this.session30.hashCode();
      }

      hash = (total + hash) * 31;
      if (this.session31 == null) {
         total = 0;
      } else {
         total = this.session31.hashCode();
      }

      total = (hash + total) * 31;
      if (this.session32 == null) {
         hash = 0;
      } else {
         hash = this.session32.hashCode();
      }

      hash = (total + hash) * 31;
      if (this.session33 == null) {
         total = 0;
      } else {
         total = this.session33.hashCode();
      }

      total = (hash + total) * 31;
      if (this.session34 == null) {
         hash = 0;
      } else {
         hash = this.session34.hashCode();
      }

      hash = (total + hash) * 31;
      if (this.session35 == null) {
         total = 0;
      } else {
         total = this.session35.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session36 == null) {
         total = 0;
      } else {
         total = this.session36.hashCode();
      }

      total = (hash + total) * 31;
      if (this.session37 == null) {
         hash = 0;
      } else {
         hash = this.session37.hashCode();
      }

      hash = (total + hash) * 31;
      if (this.session38 == null) {
         total = 0;
      } else {
         total = this.session38.hashCode();
      }

      hash = (hash + total) * 31;
      if (this.session39 == null) {
         total = 0;
      } else {
         total = this.session39.hashCode();
      }

      // After this line total holds the sum of session1 through session39 times 31, ready for
      // session40's hash to be added.
      total = (hash + total) * 31;
      if (this.session40 == null) {
         hash = nullHash;
      } else {
         hash = this.session40.hashCode();
      }

      // Java int arithmetic wraps silently on overflow, so large sums are reduced into the int
      // range rather than failing. Trace: with all forty sessions null the result is just
      // properties' hash p; with only session1 set to hash h the result is h times 31 to the
      // fortieth power, wrapped, plus p. A null properties makes this line throw a
      // NullPointerException.
      return (total + hash) * 31 + this.properties.hashCode();
   }

   @Override
   public final String toString() {
      // Each field is read once into a local, so the whole string is built from one set of values
      // even if a field is reassigned partway through.
      List session1 = this.session1;
      List session2 = this.session2;
      List session3 = this.session3;
      List session4 = this.session4;
      List session5 = this.session5;
      List session6 = this.session6;
      List session7 = this.session7;
      List session8 = this.session8;
      List session9 = this.session9;
      List session10 = this.session10;
      List session11 = this.session11;
      List session12 = this.session12;
      List session13 = this.session13;
      List session14 = this.session14;
      List session15 = this.session15;
      List session16 = this.session16;
      List session17 = this.session17;
      List session18 = this.session18;
      List session19 = this.session19;
      List session20 = this.session20;
      List session21 = this.session21;
      List session22 = this.session22;
      List session23 = this.session23;
      List session24 = this.session24;
      List session25 = this.session25;
      List session26 = this.session26;
      List session27 = this.session27;
      List session28 = this.session28;
      List session29 = this.session29;
      List session30 = this.session30;
      List session31 = this.session31;
      List session32 = this.session32;
      List session33 = this.session33;
      List session34 = this.session34;
      List session35 = this.session35;
      List session36 = this.session36;
      List session37 = this.session37;
      List session38 = this.session38;
      List session39 = this.session39;
      List session40 = this.session40;
      CsTimerPropertiesData properties = this.properties;
      // StringBuilder.append(Object) writes "null" for a null reference, so a null session shows
      // as that word instead of throwing.
      StringBuilder builder = new StringBuilder("CsTimerData(session1=");
      builder.append(session1);
      builder.append(", session2=");
      builder.append(session2);
      builder.append(", session3=");
      // Arguments alternate value, label, value, label, so each call is handed the label that the
      // next call's first value belongs after; this call starts with session3 because session1 and
      // session2 were added above.
      StringUtils.appendFields(builder, session3, ", session4=", session4, ", session5=");
      StringUtils.appendFields(builder, session5, ", session6=", session6, ", session7=");
      StringUtils.appendFields(builder, session7, ", session8=", session8, ", session9=");
      StringUtils.appendFields(builder, session9, ", session10=", session10, ", session11=");
      StringUtils.appendFields(builder, session11, ", session12=", session12, ", session13=");
      StringUtils.appendFields(builder, session13, ", session14=", session14, ", session15=");
      StringUtils.appendFields(builder, session15, ", session16=", session16, ", session17=");
      StringUtils.appendFields(builder, session17, ", session18=", session18, ", session19=");
      StringUtils.appendFields(builder, session19, ", session20=", session20, ", session21=");
      StringUtils.appendFields(builder, session21, ", session22=", session22, ", session23=");
      StringUtils.appendFields(builder, session23, ", session24=", session24, ", session25=");
      StringUtils.appendFields(builder, session25, ", session26=", session26, ", session27=");
      StringUtils.appendFields(builder, session27, ", session28=", session28, ", session29=");
      StringUtils.appendFields(builder, session29, ", session30=", session30, ", session31=");
      StringUtils.appendFields(builder, session31, ", session32=", session32, ", session33=");
      StringUtils.appendFields(builder, session33, ", session34=", session34, ", session35=");
      StringUtils.appendFields(builder, session35, ", session36=", session36, ", session37=");
      StringUtils.appendFields(builder, session37, ", session38=", session38, ", session39=");
      // The last paired call ends on the properties label, and the properties value itself is
      // appended separately below.
      StringUtils.appendFields(builder, session39, ", session40=", session40, ", properties=");
      builder.append(properties);
      // The closing parenthesis matches the one opened in the builder's initial text.
      builder.append(")");
      return builder.toString();
   }
}
