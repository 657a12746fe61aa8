// Stands in for an R8 merge of several library classes under one obfuscated name. Here are its
// kotlinx-serialization members: the serializer caches of SerializersCacheKt (w = the serializer of
// a class, s = of a class with type arguments, as a Result), which hand on to the real lookup; and
// PolymorphicModuleBuilder (J = subclass, o = buildTo), a real one whose registrations are handed
// to the module builder C2.b_2.
package T3;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.PolymorphicModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleKt;

public class z_2 {
    // kotlinx-serialization: a cache of plain or nullable serializers

    private final boolean nullable;

    public z_2(boolean nullable) {
        this.nullable = nullable;
    }

    public Nd.b_2 w(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        if (serializer == null) {
            return null;
        }
        return Nd.RealSerializer.of(nullable ? BuiltinSerializersKt.getNullable(serializer) : serializer);
    }

    public Object s(KClass kClass, List<KType> types) {
        try {
            List<KSerializer<?>> arguments = new ArrayList<>();
            for (KType type : types) {
                arguments.add(SerializersKt.serializer(type));
            }
            return Nd.RealSerializer.of(SerializersKt.serializer(SerializersModuleKt.getEmptySerializersModule(), kClass, arguments, nullable));
        } catch (Throwable failure) {
            return ResultKt.createFailure(failure);
        }
    }

    // kotlinx-serialization: PolymorphicModuleBuilder

    private PolymorphicModuleBuilder builder;

    public z_2(KClass baseClass) {
        this.nullable = false;
        this.builder = new PolymorphicModuleBuilder(baseClass, null);
    }

    public void J(KClass subclass, KSerializer serializer) {
        builder.subclass(subclass, serializer);
    }

    public void o(C2.b_2 moduleBuilder) {
        SerializersModuleBuilder built = new SerializersModuleBuilder();
        builder.buildTo(built);
        built.build().dumpTo(moduleBuilder);
    }

    // androidsvg: RenderOptions (p = its CSS rules, q = its viewport), built fresh with the kind the
    // callers give.

    public Object p;
    public Object q;

    public z_2(int kind) {
        this.nullable = false;
        if (kind == 25) {
            this.p = new top.defaults.drawabletoolbox.DrawableProperties();
        }
    }

    // media3 session (legacy): MediaSessionCompat.ensureClassLoader, so the bundle's values unparcel
    // with this library's classes.
    public static void v(android.os.Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(z_2.class.getClassLoader());
        }
    }

    // media3 session: CacheBitmapLoader over a bitmap loader (CoroutineBlock); it holds nothing.
    public z_2(Object bitmapLoader, boolean b, int kind) {
        this.nullable = false;
    }

    // drawabletoolbox: DrawableBuilder (kind 25), whose properties are p; p(int) = cornerRadius,
    // m() = build: a GradientDrawable of the shape (o), size (L, M), corner radius and solid colour (N).

    public z_2 p(int cornerRadius) {
        ((top.defaults.drawabletoolbox.DrawableProperties) this.p).radius = cornerRadius;
        return this;
    }

    public android.graphics.drawable.Drawable m() {
        top.defaults.drawabletoolbox.DrawableProperties properties = (top.defaults.drawabletoolbox.DrawableProperties) this.p;
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setShape(properties.o);
        drawable.setSize(properties.L, properties.M);
        drawable.setCornerRadius(properties.radius);
        drawable.setColor(properties.N);
        return drawable;
    }
}
