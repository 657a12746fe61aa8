package app.bean;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassReference;
import ed.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SyncCreateBeanCompanion {
   public static final SyncCreateBeanCompanion INSTANCE = new SyncCreateBeanCompanion();

   /**
    * This builds a new serializer on every call. The subclass array and the serializer array are
    * matched by position, so a new subtype needs an entry at the same place in both.
    */
   public final KSerializer serializer() {
      KClass baseClass = Reflection.a(SerializableContract.class);
      KClass[] subclasses = new KClass[]{Reflection.a(SyncCreatedSessionModel.class), Reflection.a(SyncCreatedSolveBean.class), Reflection.a(SyncCreatedSolveTagBean.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{SyncCreatedSessionModelSerializer.instance, SyncCreatedSolveBeanSerializer.INSTANCE, SyncCreatedSolveTagBeanSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      SealedClassSerializer serializer = new SealedClassSerializer("com.bytecube.client.common.api.bean.SyncCreateBean", baseClass, subclasses, subclassSerializers, annotations);
      return serializer;
   }
}
