/*
 * Wraps a single required code string for kotlinx.serialization, with equality, hashing and text
 * form based only on that field.
 */
package app.bean;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckCodeBean {
 public static final CheckCodeBeanCompanion Companion = new CheckCodeBeanCompanion();
 public final String code;

 // Used by the generated serializer; bit 0 of i marks that "code" was present.
 public CheckCodeBean(int i, String str) {
  // For example i = 0 means code was absent, so decoding throws instead of building an object with
  // a null code.
  if ((i & 1) != 1) {
   PluginExceptionsKt.throwMissingFieldException(i, 1, CheckCodeBeanSerializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.code = str;
 }

 @java.lang.Override
 public final boolean equals(java.lang.Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof CheckCodeBean)) {
   return false;
  }
  CheckCodeBean checkCodeBean = (CheckCodeBean) obj;
  return Intrinsics.areEqual(this.code, checkCodeBean.code);
 }

 @java.lang.Override
 public final int hashCode() {
  return this.code.hashCode();
 }

 @java.lang.Override
 public final java.lang.String toString() {
  return ShaderUtils.concat("CheckCodeBean(code=", this.code, ")");
 }

 /**
  * Rejects a null code at once, which is why hashCode can call code.hashCode() without a guard.
  */
 public CheckCodeBean(String str) {
  Intrinsics.checkNotNullParameter(str, "code");
  this.code = str;
 }
}
