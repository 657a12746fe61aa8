/*
 * Wraps many small actions behind one zero-argument callback. kind, fixed at construction, selects
 * the action and the type payload is cast to. Most kinds call a reload, refresh, start or back
 * handler and return Unit. Several kinds share the same action. Kind 0 delivers pending change
 * notifications to stores, kind 1 decodes an image into a drawable, applying orientation and size
 * sampling, and a few kinds build error messages or return a value. Any throwable raised inside,
 * checked or not, leaves through rethrow with its type unchanged.
 */
package app.compose.lambda;


import app.main.ConnectDeviceEvent;

import app.model.PuzzleViewModel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.Iterator;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.bluetooth.ble.ReducerBase;
import app.bluetooth.ble.TimerComponent2;
import app.model.FeedSyncTask;
import app.cube.solver.Reconstruction;
import app.model2.AppGlobals;
import app.client.MessagingUtils;
import app.solve2.Solve;
import app.scramble2.ZenvoVelTimerModel;
import app.listing.StatefulComponent;
import app.algorithm.FaceTurnModel;
import app.algorithm.CaseViewModel;
import app.timer.ComponentHost;
import app.timer.DateItem;
import app.sync.ColorSettings;
import app.timer.TimerComponent;
import app.home.MainViewModel;
import app.ui.compose8.InitTask;
import app.core2.DragCallbackUtils;
import app.chart.ui.ComponentHolder;
import app.chart.ui.DefaultComponentHolder;

public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object payload;

    /**
     * payload must be of the type that kind's case casts to, or invoke fails with
     * ClassCastException.
     */
    public TaskRunner(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    {
                        // Delivers invalidations to each store's onChange callback. It repeats for
                        // as long as processChanges returns true, so changes recorded during
                        // delivery are also handled.
                        ChangeNotifier notifier = (ChangeNotifier) payload;
                        do {
                            synchronized (notifier.lock) {
                                // A Java synchronized block lets the same thread enter again. The
                                // notifying flag therefore stops a callback that triggers this
                                // task on the same thread from starting a nested delivery; the
                                // nested call skips straight to processChanges.
                                if (!notifier.notifying) {
                                    notifier.notifying = true;
                                    try {
                                        q0.e_2 stores = notifier.stores;
                                        Object[] content = stores.o;
                                        int size = stores.q;
                                        for (int i = 0; i < size; i++) {
                                            AlgorithmSessionStore store = (AlgorithmSessionStore) content[i];
                                            u.I_2 invalidated = store.invalidated;
                                            dd.d_2 onChange = store.onChange;
                                            Object[] elements = invalidated.b;
                                            long[] metadata = invalidated.a;
                                            // Control bytes are stored eight per long. With
                                            // metadata of length 3, lastGroup is 1, so group 0 is
                                            // walked with 8 slots and group 1 with 7, which is 15
                                            // slots in all.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                // Walk the set's metadata groups and report every full slot
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // A group that fails this mask test is skipped
                                                    // whole, without looking at its bytes one by one.
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // ~(group - lastGroup) >>> 31 is 1 only when group
                                                        // equals lastGroup, since then ~0 is -1. The last
                                                        // group therefore walks 7 slots and every earlier
                                                        // group walks 8.
                                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int j = 0; j < count; j++) {
                                                            // The low byte is the current slot's control byte; a
                                                            // value below 128 marks an occupied slot, whose
                                                            // element sits at index group * 8 + j.
                                                            if ((slots & 0xffL) < 128L) {
                                                                onChange.b(elements[(group << 3) + j]);
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        // Only the last group has a count other than 8, so
                                                        // this stops the walk after it.
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            invalidated.b();
                                        }
                                    } finally {
                                        // The flag is reset in finally, so a callback that throws
                                        // does not leave later deliveries blocked for good.
                                        notifier.notifying = false;
                                    }
                                }
                            }
                        } while (notifier.processChanges());
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        A4.e_2 decoder = (A4.e_2) payload;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        L4.m requestOptions = decoder.b;
                        re.i_2 rawSource = ((A4.q_2) decoder.d).P();
                        A4.b_2 safeSource = new A4.b_2(rawSource);
                        re.z_2 source = re.b_2.c(safeSource);
                        // The first pass only fills outWidth, outHeight, outMimeType and
                        // outConfig, without allocating pixels. These values drive the
                        // orientation, config and sampling choices below.
                        options.inJustDecodeBounds = true;
                        re.z_2 boundsSource = re.b_2.c(new re.x_2(source));
                        BitmapFactory.decodeStream(new Jb.n_2(boundsSource, 3), null, options);
                        // Read errors are stored on safeSource.p and not thrown through
                        // decodeStream, so they are checked and rethrown after each pass.
                        Exception boundsError = safeSource.p;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = A4.o_2.a;
                        String outMimeType = options.outMimeType;
                        A4.l exifData;
                        // Orientation metadata is read only for JPEG, WebP, HEIC and HEIF. Any
                        // other type, or an unknown type, gets the default held in A4.l.c.
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            boolean exifReady = w2.g_2.m;
                            re.z_2 exifSource = re.b_2.c(new re.x_2(source));
                            Jb.n_2 exifStream = new Jb.n_2(exifSource, 3);
                            A4.m exifInput = new A4.m(exifStream);
                            w2.g_2 exif = new w2.g_2(exifInput);
                            int orientation = exif.c();
                            // These EXIF orientation values are the mirrored ones. Example: 7 is
                            // both flipped and mapped to 90 degrees below, and 6 is only rotated
                            // by 90.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation;
                            switch (exif.c()) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new A4.l(flipped, rotation);
                        } else {
                            exifData = A4.l.c;
                        }
                        int rotationDegrees = exifData.b;
                        boolean isFlipped = exifData.a;
                        Exception exifError = safeSource.p;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        Id.d_2 colorSpaceKey = L4.i_2.c;
                        ColorSpace space = (ColorSpace) x4.m.e(requestOptions, colorSpaceKey);
                        Context context = requestOptions.a;
                        if (space != null) {
                            options.inPreferredColorSpace = (ColorSpace) x4.m.e(requestOptions, colorSpaceKey);
                        }
                        options.inPremultiplied = (Boolean) x4.m.e(requestOptions, L4.i_2.d);
                        Bitmap.Config config = (Bitmap.Config) x4.m.e(requestOptions, L4.i_2.b);
                        // A rotated or flipped image is redrawn into a new bitmap through a
                        // software Canvas, so a missing or HARDWARE config is replaced with
                        // ARGB_8888.
                        if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When that option is set, an ARGB_8888 JPEG is decoded as RGB_565, since
                        // JPEG stores no alpha channel.
                        if ((Boolean) x4.m.e(requestOptions, L4.i_2.g) && config == Bitmap.Config.ARGB_8888
                                && Objects.equals(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config halfFloat = Bitmap.Config.RGBA_F16;
                        // A half-float source stays RGBA_F16 unless a hardware bitmap was
                        // requested.
                        options.inPreferredConfig = outConfig == halfFloat && config != Bitmap.Config.HARDWARE ? halfFloat
                                : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // When the bounds pass gave no positive size, the image is decoded at full
                        // size with no scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            int srcHeight;
                            // For 90 and 270 degrees the source is treated as transposed, so that
                            // sizing is computed against the orientation the image will be shown
                            // in.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                                srcHeight = outHeight;
                            } else {
                                srcWidth = outHeight;
                                srcHeight = outWidth;
                            }
                            M4.h_2 size = requestOptions.b;
                            M4.g_2 scale = requestOptions.c;
                            long dstSize = e5.a_2.n(srcWidth, srcHeight, size, scale, (M4.h_2) x4.m.e(requestOptions, L4.h_2.b));
                            // The target size comes back packed into a long: width in the high 32
                            // bits and height in the low 32.
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Each sample is the largest power of two not above the
                            // source-to-target ratio. Example: 4000x3000 to 1000x1000 gives ratios
                            // 4 and 3, so samples of 4 and 2. Scale ordinal 0 takes the smaller
                            // (2) and ordinal 1 the larger (4).
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            // A ratio below 1, as when the target is larger than the source, gives
                            // a sample of 0, which is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // These are the remaining scale factors after sampling. In the example
                            // above with sample 2, the width factor is 1000 / 2000 = 0.5 and the
                            // height factor is 1000 / 1500 ≈ 0.667. Ordinal 0 keeps the larger,
                            // 0.667.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = scale.ordinal();
                            double scaleFactor;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                scaleFactor = Math.min(widthScale, heightScale);
                            } else {
                                scaleFactor = Math.max(widthScale, heightScale);
                            }
                            // With INEXACT precision the decoder never upscales; any factor above
                            // 1 is capped at 1.
                            if (requestOptions.d == M4.d_2.INEXACT && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            boolean unscaled = scaleFactor == 1.0;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // BitmapFactory scales by inTargetDensity / inDensity. Fixing one
                                // side at Integer.MAX_VALUE and computing the other from
                                // scaleFactor encodes the factor with the most precision an int
                                // allows; for 0.667, the target density is about two thirds of
                                // Integer.MAX_VALUE.
                                if (scaleFactor > 1.0) {
                                    options.inDensity = gd.a_2.Q(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = gd.a_2.Q(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(new Jb.n_2(source, 3), null, options);
                        } catch (Throwable error) {
                            // closeFinally closes source without letting a close failure replace
                            // the decode error that is being rethrown.
                            try {
                                throw error;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(source, error);
                            }
                        }
                        // source is closed on the success path as well, before the stored read
                        // error is checked.
                        source.close();
                        Exception decodeError = safeSource.p;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Marking the bitmap with the display density makes the BitmapDrawable
                        // built from these resources draw it at its own pixel size.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Flipping and rotation are both applied about the bitmap's centre.
                        if (isFlipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            // Rotating about the centre can move the bounds off the origin.
                            // Example: 400x300 rotated by 90 maps to left 50, top -50, so it is
                            // shifted by (-50, 50) into a 300x400 target.
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // The target swaps width and height only for quarter turns, which
                            // matches the bounds computed above.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int bitmapWidth = bitmap.getWidth();
                                int bitmapHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int bitmapHeight = bitmap.getHeight();
                                int bitmapWidth = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, A4.o_2.a);
                            // The decoded bitmap is recycled once copied, so that only the
                            // transformed one stays in memory.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        x4.j_2 image = x4.m.c(new BitmapDrawable(resources, bitmap));
                        // The result is marked as sampled when it was downsampled or
                        // density-scaled, and not when it was decoded at full size.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new A4.i_2(image, isSampled);
                    }
                case 2:
                    return ((A1.c_2) payload).g0(125);
                case 3:
                    return td.m.a(((td.j_2) payload).b());
                case 4:
                    {
                        ((TimerComponent2) payload).config.b(ConnectDeviceEvent.INSTANCE);
                        return Unit.INSTANCE;
                    }
                case 5:
                    return ((E5.a_2) D5.d_2.c((D5.a_2) ((ReducerBase) payload).items)).a.e.c;
                case 6:
                    {
                        // Re-queries the feed for the current solve's session, using the first
                        // Reconstruction entry that differs from the state's current algorithm.
                        // Nothing is queried when there is no solve or when no other entry exists.
                        StatefulComponent component = ((DefaultComponentHolder) (ComponentHolder) payload).component;
                        Solve solve = ((ZenvoVelTimerModel) component.getState()).solve;
                        if (solve != null) {
                            Object other = null;
                            Iterator iterator = Reconstruction.entries.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if ((Reconstruction) next != ((ZenvoVelTimerModel) component.getState()).algorithm) {
                                    other = next;
                                    break;
                                }
                            }
                            Reconstruction reconstruction = (Reconstruction) other;
                            if (reconstruction != null) {
                                AppGlobals.instance.feedLoader.queryFiltered(solve.sessionId, null, null, reconstruction, null);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    return (B4.i_2) ((x4.r_2) payload).a_3.e.getValue();
                case 8:
                    ((FaceTurnModel) payload).reload();
                    return Unit.INSTANCE;
                case 9:
                    ((CaseViewModel) payload).reload();
                    return Unit.INSTANCE;
                case 10:
                    ((ComponentHost) payload).reload();
                    return Unit.INSTANCE;
                case 11:
                    ((ColorSettings) payload).onBack();
                    return Unit.INSTANCE;
                case 12:
                    return ((I.A_2) payload).h.a();
                case 13:
                    ((FeedSyncTask) payload).refresh();
                    return Unit.INSTANCE;
                case 14:
                    ((MainViewModel) payload).refresh();
                    return Unit.INSTANCE;
                case 15:
                    return ((Yb.d_2) (Yb.f_2) payload).e();
                case 16:
                    // Builds the error message for input that ended before parsing finished.
                    return "Unexpected end of input: yet to parse " + ((Id.j_2) payload).b();
                case 17:
                    {
                        Id.r_2 parser = (Id.r_2) payload;
                        return da.r_2.k(new StringBuilder("Unexpected end of input: yet to parse '"), parser.a, '\'');
                    }
                case 18:
                    {
                        J.z_2 node = ((J.C_2) payload).j;
                        // The call runs only when a node is set; otherwise this kind just returns
                        // Unit.
                        if (node != null) {
                            c1.l.k(node);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        DateItem selection = (DateItem) payload;
                        Object companion = Dd.u_2.Companion;
                        int year = selection.year;
                        int month = selection.month;
                        int day = selection.day;
                        // Builds a date from the selection's year, month and day and passes it
                        // through DragCallbackUtils.wrap.
                        return DragCallbackUtils.wrap(new Dd.u_2(year, month, day));
                    }
                case 20:
                    ((ColorSettings) payload).onBack();
                    return Unit.INSTANCE;
                case 21:
                    {
                        ((InitTask) payload).invoke();
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        Solve solve = (Solve) payload;
                        AppGlobals.getSocialManager();
                        MessagingUtils.instance.copyToClipboard(solve.scramble);
                        return Unit.INSTANCE;
                    }
                case 23:
                    // Returns the payload itself, so the callback yields the value it was built
                    // with.
                    return (I0.b_2) payload;
                case 24:
                    ((TimerComponent) payload).onStart();
                    return Unit.INSTANCE;
                case 25:
                    ((FeedSyncTask) payload).refresh();
                    return Unit.INSTANCE;
                case 26:
                    ((PuzzleViewModel) payload).reload();
                    return Unit.INSTANCE;
                case 27:
                    ((PuzzleViewModel) payload).reload();
                    return Unit.INSTANCE;
                case 28:
                    ((FeedSyncTask) payload).refresh();
                    return Unit.INSTANCE;
                default:
                    ((PuzzleViewModel) payload).reload();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. Writing the call as a throw
            // lets the compiler treat this branch as ending here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is erased, so this cast is never checked at run time, and a checked
        // exception leaves a method that does not declare it.
        throw (T) thrown;
    }
}
