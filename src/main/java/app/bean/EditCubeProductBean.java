/*
 * Carries an edit request for a cube product: a required id plus name, brand, type and image, each
 * of which may be null, serializable through kotlinx.serialization. The four-argument constructor
 * always leaves image null, so only decoded instances can carry an image. equals, hashCode and
 * toString cover all five fields and treat null as an ordinary value.
 */
package app.bean;

import app.helpers.CursorHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EditCubeProductBean {
 public static final EditCubeProductBeanCompanion Companion = new EditCubeProductBeanCompanion();
 public final String brand;
 public final String id;
 public final String image;
 public final String name;
 public final Integer type;

 /**
  * Only id is null-checked, and there is no image parameter.
  */
 public EditCubeProductBean(String str, String str2, String str3, Integer num) {
  Intrinsics.checkNotNullParameter(str, "id");
  this.id = str;
  this.name = str2;
  this.brand = str3;
  this.type = num;
  this.image = null;
 }

 @Override
 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof EditCubeProductBean)) {
   return false;
  }
  EditCubeProductBean editCubeProductBean = (EditCubeProductBean) obj;
  if (Intrinsics.areEqual(this.id, editCubeProductBean.id)) {
   return Intrinsics.areEqual(this.name, editCubeProductBean.name) && Intrinsics.areEqual(this.brand, editCubeProductBean.brand) && Intrinsics.areEqual(this.type, editCubeProductBean.type) && Intrinsics.areEqual(this.image, editCubeProductBean.image);
  }
  return false;
 }

 @Override
 public final int hashCode() {
  // Each null field adds 0; for example with only id set the result is id.hashCode() multiplied by
  // 31 four times.
  int hashCode = this.id.hashCode() * 31;
  String str = this.name;
  int i = 0;
  int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
  String str2 = this.brand;
  int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
  Integer num = this.type;
  int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
  String str3 = this.image;
  if (str3 != null) {
   i = str3.hashCode();
  }
  return hashCode4 + i;
 }

 @Override
 public final String toString() {
  StringBuilder p = CursorHelpers.startBuilder("EditCubeProductBean(id=", this.id, ", name=", this.name, ", brand=");
  p.append(this.brand);
  p.append(", type=");
  p.append(this.type);
  p.append(", image=");
  return androidx.datastore.preferences.protobuf.e_2.l(p, this.image, ")");
 }

 // Used by the generated serializer; bits of i mark which fields were present.
 public EditCubeProductBean(int i, String str, String str2, Integer num, String str3, String str4) {
  // Bit 0 is id, the only required field; the parameters list type before brand, but the mask bits
  // are name 2, brand 4, type 8 and image 16, and a clear bit leaves that field null.
  if ((i & 1) != 1) {
   PluginExceptionsKt.throwMissingFieldException(i, 1, EditCubeProductBeanSerializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.id = str;
  if ((i & 2) == 0) {
   this.name = null;
  } else {
   this.name = str2;
  }
  if ((i & 4) == 0) {
   this.brand = null;
  } else {
   this.brand = str3;
  }
  if ((i & 8) == 0) {
   this.type = null;
  } else {
   this.type = num;
  }
  if ((i & 16) == 0) {
   this.image = null;
  } else {
   this.image = str4;
  }
 }
}
