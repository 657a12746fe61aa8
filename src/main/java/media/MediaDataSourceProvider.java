/*
 * A factory whose a() returns a new a_2 built with 10, paired with MediaDataSource as the KClass
 * given by type().
 */
package media;

import C4.a_2;
import C4.f_2;

import android.media.MediaDataSource;

import kotlin.reflect.KClass;
import ed.x_2;

import R4.c_2;

public final class MediaDataSourceProvider implements c_2 {
    @Override
    public final f_2 a() {
        return new a_2(10);
    }

    @Override
    public final KClass type() {
        return x_2.a(MediaDataSource.class);
    }
}
