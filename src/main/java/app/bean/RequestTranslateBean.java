/*
 * Pairs a content string with a language string for a translation request, both required,
 * serializable through kotlinx.serialization with value equality.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RequestTranslateBean {
 public static final RequestTranslateBeanCompanion Companion = new RequestTranslateBeanCompanion();
 public final String content;
 public final String language;

 // Used by the generated serializer; both fields are required.
 public RequestTranslateBean(int i, String str, String str2) {
  // Bit 0 is content and bit 1 is language; only i = 3 passes, so 1 or 2 throws naming the absent
  // field.
  if ((i & 3) != 3) {
   PluginExceptionsKt.throwMissingFieldException(i, 3, RequestTranslateBeanSerializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.content = str;
  this.language = str2;
 }

 @Override
 public final boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (!(obj instanceof RequestTranslateBean)) {
   return false;
  }
  RequestTranslateBean requestTranslateBean = (RequestTranslateBean) obj;
  if (Intrinsics.areEqual(this.content, requestTranslateBean.content)) {
   return Intrinsics.areEqual(this.language, requestTranslateBean.language);
  }
  return false;
 }

 @Override
 public final int hashCode() {
  // Computes content.hashCode() * 31 + language.hashCode(), following the field order equals uses.
  return this.language.hashCode() + (this.content.hashCode() * 31);
 }

 @Override
 public final String toString() {
  StringBuilder sb = new StringBuilder("RequestTranslateBean(content=");
  sb.append(this.content);
  sb.append(", language=");
  return androidx.datastore.preferences.protobuf.e_2.l(sb, this.language, ")");
 }

 /**
  * Rejects nulls before storing, so a request built here always holds both strings.
  */
 public RequestTranslateBean(String str, String str2) {
  Intrinsics.checkNotNullParameter(str, "content");
  Intrinsics.checkNotNullParameter(str2, "language");
  this.content = str;
  this.language = str2;
 }
}
