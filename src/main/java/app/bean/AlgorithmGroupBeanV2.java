/*
 * Holds a named group of cases under an id as an immutable value that kotlinx.serialization can
 * read and write. Decoding builds it through the mask-checked constructor, which refuses input
 * lacking any of the three fields. copy and withCases return a new group that keeps id and name
 * and takes a new cases list. equals and hashCode cover all three fields, and cases may be null in
 * both.
 */
package app.bean;

import app.helpers.CursorHelpers;
import app.locale.ShaderUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AlgorithmGroupBeanV2 {
 public static final AlgorithmGroupBeanV2Companion Companion = new AlgorithmGroupBeanV2Companion();
 /**
  * Only the third slot holds a serializer, for cases, and it is built on first use; PUBLICATION
  * mode lets racing threads each compute it, but all of them then see the first stored value.
  */
 public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(3))};
 public final List cases;
 public final String id;
 public final String name;

 // Used by the generated serializer; all three fields are required.
 public AlgorithmGroupBeanV2(List list, int i, String str, String str2) {
  // The mask 7 covers bits 0 to 2, one per field; for example i = 3 means cases was absent, so
  // this throws a MissingFieldException instead of building the group.
  if ((i & 7) != 7) {
   PluginExceptionsKt.throwMissingFieldException(i, 7, AlgorithmGroupBeanV2Serializer.INSTANCE.getDescriptor());
   // Never reached, since the call above always throws; it lets the final fields stay unassigned
   // on this path.
   throw null;
  }
  this.id = str;
  this.name = str2;
  this.cases = list;
 }

 /**
  * Reads id and name from the source and builds a fresh group around the given list, so the source
  * is left unchanged; the checks reject a source whose id or name is null.
  */
 public static AlgorithmGroupBeanV2 copy(AlgorithmGroupBeanV2 algorithmGroupBeanV2, List list) {
  String str = algorithmGroupBeanV2.id;
  String str2 = algorithmGroupBeanV2.name;
  algorithmGroupBeanV2.getClass();
  Intrinsics.checkNotNullParameter(str, "id");
  Intrinsics.checkNotNullParameter(str2, "name");
  return new AlgorithmGroupBeanV2(str, str2, list);
 }

 @Override
 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof AlgorithmGroupBeanV2)) {
   return false;
  }
  AlgorithmGroupBeanV2 algorithmGroupBeanV2 = (AlgorithmGroupBeanV2) obj;
  // Fields are compared with null-safe equality in the order id, name, cases, stopping at the
  // first mismatch.
  if (Intrinsics.areEqual(this.id, algorithmGroupBeanV2.id)) {
   return Intrinsics.areEqual(this.name, algorithmGroupBeanV2.name) && Intrinsics.areEqual(this.cases, algorithmGroupBeanV2.cases);
  }
  return false;
 }

 @Override
 public final int hashCode() {
  // Folds id, then name, then cases into one value; a null cases list adds 0 rather than throwing.
  int a2 = CursorHelpers.mixHash(this.id.hashCode() * 31, 31, this.name);
  List list = this.cases;
  return a2 + (list == null ? 0 : list.hashCode());
 }

 @Override
 public final String toString() {
  StringBuilder sb = new StringBuilder("AlgorithmGroupBeanV2(id=");
  sb.append(this.id);
  sb.append(", name=");
  sb.append(this.name);
  sb.append(", cases=");
  return ShaderUtils.finish(sb, this.cases, ")");
 }

 public AlgorithmGroupBeanV2(String str, String str2, List list) {
  this.id = str;
  this.name = str2;
  this.cases = list;
 }

 /**
  * The group with its cases replaced, as LambdaDispatcher names it: the same as copy.
  */
 public static AlgorithmGroupBeanV2 withCases(AlgorithmGroupBeanV2 algorithmGroupBeanV2, List list) {
  return copy(algorithmGroupBeanV2, list);
 }
}
