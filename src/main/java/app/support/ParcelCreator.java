/*
 * One Parcelable.Creator serves many types, and kind decides which class createFromParcel rebuilds
 * and which array type newArray returns. Both switches map each kind to the same class. Kind 0
 * falls through to a SafeParcel read that yields a RemoteMessage, and any kind outside 0 to 22
 * yields a ParcelImpl. Each case must read fields in the same order and with the same types they
 * were written in, because one wrong read shifts every later field. Kinds 2 and 16 rebuild media
 * descriptions and clean up their extras bundle in the same way.
 */
package app.support;

import android.content.Intent;
import android.content.IntentSender;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.media3.exoplayer.scheduler.Requirements;
import androidx.media3.session.legacy.MediaBrowserCompat$MediaItem;
import androidx.media3.session.legacy.MediaDescriptionCompat;
import androidx.media3.session.legacy.MediaMetadataCompat;
import androidx.media3.session.legacy.MediaSessionCompat$QueueItem;
import androidx.media3.session.legacy.MediaSessionCompat$Token;
import androidx.media3.session.legacy.ParcelableVolumeInfo;
import androidx.media3.session.legacy.PlaybackStateCompat;
import androidx.media3.session.legacy.RatingCompat;
import androidx.versionedparcelable.ParcelImpl;

import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;

import java.util.Objects;

import top.defaults.drawabletoolbox.DrawableProperties;

import kotlin.jvm.internal.Intrinsics;
import T3.z_2;
import receiver.ReceiverCallback;
import receiver.ReceiverCallbackProxy;
import receiver.ReceiverCallbackStub;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    /**
     * Kind is final, so one instance always creates and allocates the same type.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only the kind 0 path uses this; it stays null unless that loop meets field 2.
        Bundle bundle = null;
        switch (this.kind) {
            // Any kind not listed, whether negative or above 22, reads a ParcelImpl.
            default: {
                return new ParcelImpl(parcel);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The sender is required, and checkNotNull throws if the first parcelable is
                // missing, while the fill-in intent read after it may be null.
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(parcelable);
                IntentSender sender = (IntentSender)parcelable;
                Intent fillInIntent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
                // The flag mask is read before the flag values, matching the constructor's
                // argument order.
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // An int marker comes before the intent: non-zero means an Intent follows, zero
                // means none; for example, ints 7 then 0 give result code 7 with a null intent.
                Intent intent = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new ActivityResult(resultCode, intent);
            }
            case 20: {
                // The two longs are passed to Timer in the order they are read.
                long firstValue = parcel.readLong();
                long secondValue = parcel.readLong();
                return new Timer(firstValue, secondValue);
            }
            case 19: {
                ResultReceiver resultReceiver = new ResultReceiver();
                // A null binder leaves the callback null; otherwise a binder in the same process
                // is used directly through its local interface.
                IBinder binder = parcel.readStrongBinder();
                int stubCode = ReceiverCallbackStub.CODE;
                ReceiverCallback callback = null;
                if (binder != null) {
                    // The interface is used only if it was found and is a ReceiverCallback;
                    // anything else is wrapped in a proxy.
                    IInterface localInterface = binder.queryLocalInterface(ReceiverCallback.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof ReceiverCallback) {
                        callback = (ReceiverCallback)localInterface;
                    } else {
                        // The binder lives in another process, so calls go through a proxy.
                        ReceiverCallbackProxy proxy = new ReceiverCallbackProxy();
                        callback = proxy;
                        proxy.remote = binder;
                    }
                }
                resultReceiver.o = callback;
                return resultReceiver;
            }
            case 18: {
                // Reads a style int and then a float value, the same layout as kind 8, but into
                // the support v4 rating class.
                int style = parcel.readInt();
                float value = parcel.readFloat();
                return new android.support.v4.media.RatingCompat(style, value);
            }
            case 17: {
                return new android.support.v4.media.MediaMetadataCompat(parcel);
            }
            case 16: {
                // A null description gives a null result; otherwise its fields are taken out
                // through helper calls.
                Object created = MediaDescription.CREATOR.createFromParcel(parcel);
                Object result = null;
                if (created != null) {
                    MediaDescription description = (MediaDescription)created;
                    String mediaId = android.support.v4.media.c_2.g(description);
                    CharSequence title = android.support.v4.media.c_2.i(description);
                    CharSequence subtitle = android.support.v4.media.c_2.h(description);
                    CharSequence text = android.support.v4.media.c_2.c(description);
                    Bitmap bitmap = android.support.v4.media.c_2.e(description);
                    Uri uri = android.support.v4.media.c_2.f(description);
                    Bundle extras = android.support.v4.media.c_2.d(description);
                    if (extras != null) {
                        extras = android.support.v4.media.session.h_2.S(extras);
                    }
                    Uri mediaUri;
                    if (extras != null) {
                        mediaUri = (Uri)extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    // A media URI in the extras means they were extended on write: if only the
                    // null-bundle flag sits beside it, the extras become null; otherwise both
                    // marker keys are removed and any other keys stay.
                    if (mediaUri != null) {
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // With no URI in the extras, the media URI comes from the description itself.
                    Uri resolvedUri = mediaUri == null ? android.support.v4.media.d_2.a(description) : mediaUri;
                    android.support.v4.media.MediaDescriptionCompat compat = new android.support.v4.media.MediaDescriptionCompat(mediaId, title, subtitle, text, bitmap, uri, extras, resolvedUri);
                    compat.w = description;
                    result = compat;
                }
                return result;
            }
            case 15: {
                return new android.support.v4.media.MediaBrowserCompat$MediaItem(parcel);
            }
            case 14: {
                // Requirements is rebuilt from one int.
                int requirements = parcel.readInt();
                return new Requirements(requirements);
            }
            case 13: {
                return new PerfSession(parcel);
            }
            case 12: {
                return new Trace(parcel, false);
            }
            case 11: {
                return new Counter(parcel);
            }
            case 10: {
                // Throws at once if the parcel is null.
                Intrinsics.checkNotNull(parcel, "parcel");
                // readValue gives a nullable Integer, and any result that is not an Integer, null
                // included, is passed on as null.
                Object boxedValue;
                // Arguments are evaluated left to right, so values are read in the order they were written.
                return new DrawableProperties(parcel.readInt(), parcel.readInt(), parcel.readFloat(), parcel.readInt(),
                        parcel.readFloat(), parcel.readByte() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt(),
                        parcel.readInt(), parcel.readInt(), parcel.readByte() != 0, parcel.readInt(), parcel.readInt(),
                        parcel.readFloat(), parcel.readFloat(), parcel.readByte() != 0, parcel.readInt(),
                        (boxedValue = parcel.readValue(int.class.getClassLoader())) instanceof Integer ? (Integer)boxedValue : null,
                        parcel.readInt(), parcel.readInt(), parcel.readFloat(), parcel.readByte() != 0, parcel.readInt(),
                        parcel.readInt(), parcel.readInt(),
                        (ColorStateList)parcel.readParcelable(ColorStateList.class.getClassLoader()),
                        parcel.readInt(), parcel.readInt(),
                        (ColorStateList)parcel.readParcelable(ColorStateList.class.getClassLoader()),
                        parcel.readInt(), parcel.readInt(), parcel.readByte() != 0, parcel.readFloat(), parcel.readFloat(),
                        parcel.readFloat(), parcel.readFloat(), parcel.readByte() != 0, parcel.readInt(), parcel.readInt(),
                        parcel.readFloat(), parcel.readFloat(), parcel.readByte() != 0, parcel.readInt(),
                        parcel.readByte() != 0, parcel.readInt(),
                        (ColorStateList)parcel.readParcelable(ColorStateList.class.getClassLoader()),
                        parcel.readInt());
            }
            case 9: {
                // The fields are reset first, then the two floats are read in order, and the
                // parcelable after the marker is read only when the marker is 1; any other marker
                // leaves it null.
                Entry entry = new Entry();
                entry.o = 0.0f;
                entry.p = null;
                entry.q = 0.0f;
                entry.q = parcel.readFloat();
                entry.o = parcel.readFloat();
                if (parcel.readInt() == 1) {
                    entry.p = parcel.readParcelable(Object.class.getClassLoader());
                }
                return entry;
            }
            case 8: {
                int style = parcel.readInt();
                float value = parcel.readFloat();
                return new RatingCompat(style, value);
            }
            case 7: {
                return new PlaybackStateCompat(parcel);
            }
            case 6: {
                ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                // Five ints fill the fields in this exact order, which must stay in step with how
                // they were written.
                info.o = parcel.readInt();
                info.q = parcel.readInt();
                info.r = parcel.readInt();
                info.s = parcel.readInt();
                info.p = parcel.readInt();
                return info;
            }
            case 5: {
                // A null class loader makes readParcelable use the default loader, and a missing
                // token makes requireNonNull throw a NullPointerException.
                MediaSession.Token token = (MediaSession.Token)parcel.readParcelable(null);
                return new MediaSessionCompat$Token(Objects.requireNonNull(token), null);
            }
            case 4: {
                return new MediaSessionCompat$QueueItem(parcel);
            }
            case 3: {
                return new MediaMetadataCompat(parcel);
            }
            case 2: {
                // Unlike kind 16, this case reads the fields directly through the platform
                // MediaDescription getters.
                MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
                String mediaId = description.getMediaId();
                CharSequence title = description.getTitle();
                CharSequence subtitle = description.getSubtitle();
                CharSequence text = description.getDescription();
                Bitmap bitmap = description.getIconBitmap();
                Uri uri = description.getIconUri();
                Bundle extras = description.getExtras();
                // Extras that cannot be unparcelled are dropped with a log line instead of failing
                // the whole read.
                if (extras != null) {
                    z_2.v(extras);
                    try {
                        // Forces the bundle to unparcel so that bad data is caught here.
                        extras.isEmpty();
                    }
                    catch (BadParcelableException badParcelableException) {
                        Log.e("MediaSessionCompat", "Could not unparcel the data.");
                        extras = null;
                    }
                } else {
                    extras = null;
                }
                if (extras != null) {
                    // The extras are copied, so removing the marker keys below leaves the
                    // description's own bundle untouched.
                    extras = new Bundle(extras);
                }
                Uri mediaUri;
                if (extras != null) {
                    mediaUri = (Uri)extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    if (mediaUri != null) {
                        // For example, extras holding only the media URI and the null-bundle flag
                        // have size 2 and become null, while extras holding the media URI and one
                        // other key lose the URI key and keep the other key.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                } else {
                    mediaUri = null;
                }
                // With no URI in the extras, the media URI falls back to the description's own
                // getMediaUri.
                Uri resolvedUri = mediaUri == null ? description.getMediaUri() : mediaUri;
                MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle, text, bitmap, uri, extras, resolvedUri);
                compat.w = description;
                return compat;
            }
            case 1: {
                return new MediaBrowserCompat$MediaItem(parcel);
            }
            case 0: 
        }
        // validateObjectHeader returns the end offset of this object, and fields are read until
        // the data position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field id 2 is kept, as the bundle; every other field is skipped by its header,
            // and if field 2 appears twice, the later one wins.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            bundle = SafeParcelReader.createBundle(parcel, header);
        }
        // Fails if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A parcel without field 2 still gives a RemoteMessage, built with a null bundle.
        return new RemoteMessage(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        // Must map kinds exactly as createFromParcel does, so each array matches the type that
        // kind creates; kind 0 again falls through to RemoteMessage.
        switch (this.kind) {
            default: {
                // Any unlisted kind gets a ParcelImpl array, matching the default case above.
                return new ParcelImpl[size];
            }
            case 22: {
                return new IntentSenderRequest[size];
            }
            case 21: {
                return new ActivityResult[size];
            }
            case 20: {
                return new Timer[size];
            }
            case 19: {
                return new ResultReceiver[size];
            }
            case 18: {
                return new android.support.v4.media.RatingCompat[size];
            }
            case 17: {
                return new android.support.v4.media.MediaMetadataCompat[size];
            }
            case 16: {
                return new android.support.v4.media.MediaDescriptionCompat[size];
            }
            case 15: {
                return new android.support.v4.media.MediaBrowserCompat$MediaItem[size];
            }
            case 14: {
                return new Requirements[size];
            }
            case 13: {
                return new PerfSession[size];
            }
            case 12: {
                return new Trace[size];
            }
            case 11: {
                return new Counter[size];
            }
            case 10: {
                return new DrawableProperties[size];
            }
            case 9: {
                return new Entry[size];
            }
            case 8: {
                return new RatingCompat[size];
            }
            case 7: {
                return new PlaybackStateCompat[size];
            }
            case 6: {
                return new ParcelableVolumeInfo[size];
            }
            case 5: {
                return new MediaSessionCompat$Token[size];
            }
            case 4: {
                return new MediaSessionCompat$QueueItem[size];
            }
            case 3: {
                return new MediaMetadataCompat[size];
            }
            case 2: {
                return new MediaDescriptionCompat[size];
            }
            case 1: {
                return new MediaBrowserCompat$MediaItem[size];
            }
            case 0: 
        }
        return new RemoteMessage[size];
    }
}
