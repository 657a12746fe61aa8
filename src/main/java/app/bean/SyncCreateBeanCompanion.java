/*
 * Builds a sealed-class serializer for SerializableContract that covers three subclasses, each
 * paired with its own serializer.
 */
package app.bean;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SyncCreateBeanCompanion {
   public static final SyncCreateBeanCompanion INSTANCE = new SyncCreateBeanCompanion();

   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(SerializableContract.class);
      // The subclass and serializer arrays are matched by position, so SyncCreatedSessionModel
      // pairs with SyncCreatedSessionModelSerializer.instance and so on. Their lengths and order
      // must agree.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(SyncCreatedSessionModel.class), Reflection.getOrCreateKotlinClass(SyncCreatedSolveBean.class), Reflection.getOrCreateKotlinClass(SyncCreatedSolveTagBean.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{SyncCreatedSessionModelSerializer.instance, SyncCreatedSolveBeanSerializer.INSTANCE, SyncCreatedSolveTagBeanSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      // A new SealedClassSerializer is built on every call, with an empty annotation array.
      SealedClassSerializer serializer = new SealedClassSerializer("com.bytecube.client.common.api.bean.SyncCreateBean", baseClass, subclasses, subclassSerializers, annotations);
      return serializer;
   }
}
