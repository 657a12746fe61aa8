// Stands in, under one invented name, for kotlinx-serialization-json's JavaStreamSerialReader (the
// reader over an InputStream that ReaderJsonLexer reads; hands on to the real one) and for the
// Luban compressor's LiveData observer made from a compress result's callbacks (LocaleImageCoroutine
// label 9): a Success hands its file to onSuccess, a Failure its error and source to onFailure.
package app.io;

import java.io.InputStream;

import androidx.lifecycle.Observer;
import app.compress.HttpCall;
import app.result.Failure;
import app.result.Success;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.JavaStreamSerialReader;

public final class StreamReader implements InternalJsonReader, Observer<Object> {
    public final Object source;
    private JavaStreamSerialReader reader;

    public StreamReader(Object source) {
        this.source = source;
    }

    @Override
    public int read(char[] buffer, int offset, int count) {
        if (reader == null) {
            reader = new JavaStreamSerialReader((InputStream) source);
        }
        return reader.read(buffer, offset, count);
    }

    @Override
    public void onChanged(Object value) {
        HttpCall result = (HttpCall) source;
        if (value instanceof Success) {
            ((Function1) result.onSuccess).invoke(((Success) value).data);
        } else if (value instanceof Failure) {
            ((Function2) result.onFailure).invoke(((Failure) value).error, ((Failure) value).src);
        }
    }
}
