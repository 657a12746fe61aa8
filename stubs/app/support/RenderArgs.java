// Stands in for an R8-merged class under an invented name: media3's PgsParser (made with its tag)
// and VobsubParser (made with the initialization data), which parse nothing here (nothing is
// played), and a component holder whose context, font sources and services deferred providers
// hand out (nothing sets them here).
package app.support;

import app.subtitle.DrainContinuation;

import java.util.List;

public final class RenderArgs implements DrainContinuation {
    public final int kind;
    public final List<byte[]> initializationData;
    public Object context;
    public Object fontSource;
    public Object secondFontSource;
    public Object services;

    public RenderArgs(int kind) {
        this.kind = kind;
        this.initializationData = null;
    }

    public RenderArgs(List<byte[]> initializationData) {
        this.kind = 0;
        this.initializationData = initializationData;
    }
}
