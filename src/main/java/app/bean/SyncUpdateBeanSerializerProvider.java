/*
 * Builds a sealed-class serializer for the BeanRegistry hierarchy that dispatches among three
 * subclasses, each paired with its own serializer singleton. Every call creates a new serializer
 * object.
 */
package app.bean;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SyncUpdateBeanSerializerProvider {
   public static final SyncUpdateBeanSerializerProvider INSTANCE = new SyncUpdateBeanSerializerProvider();

   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(BeanRegistry.class);
      // Subclasses and serializers are matched by position, so both arrays must list the same
      // types in the same order.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(SyncUpdateSolveTagBean.class), Reflection.getOrCreateKotlinClass(SyncUpdatedSessionBean.class), Reflection.getOrCreateKotlinClass(SyncUpdatedSolveBean.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{SyncUpdateSolveTagBeanSerializer.INSTANCE, SyncUpdatedSessionBeanSerializer.INSTANCE, SyncUpdatedSolveBeanSerializer.INSTANCE};
      // No class-level annotations are supplied to the sealed serializer.
      Annotation[] annotations = new Annotation[0];
      SealedClassSerializer serializer = new SealedClassSerializer("com.bytecube.client.common.api.bean.SyncUpdateBean", baseClass, subclasses, subclassSerializers, annotations);
      return serializer;
   }
}
