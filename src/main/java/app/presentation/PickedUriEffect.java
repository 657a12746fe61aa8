package app.presentation;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.interaction.ChatSession;
import app.interaction.RoomChatController;

import java.io.InputStream;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * AttachmentPicker's effect keyed on the picked image: once a Uri is picked (camera or gallery), it
 * is sent as an image message with its pixel size (100 by 100 when the bounds can't be read, as a
 * resent image gets), the picked slot is cleared and the list scrolls to the bottom. The size
 * reading is a guess from the captured context.
 */
public final class PickedUriEffect extends Uc.i_2 implements Function2 {
    public final o0.V_2 pickedUri;
    public final Context context;
    public final RoomChatController component;
    public final Function0 scrollToBottom;

    public PickedUriEffect(o0.V_2 pickedUri, Context context, RoomChatController component, Function0 scrollToBottom,
            Continuation continuation) {
        super(2, continuation);
        this.pickedUri = pickedUri;
        this.context = context;
        this.component = component;
        this.scrollToBottom = scrollToBottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickedUriEffect) r((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new PickedUriEffect(pickedUri, context, component, scrollToBottom, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Uri uri = (Uri) pickedUri.getValue();
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        int width = 100;
        int height = 100;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(input, null, bounds);
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                width = bounds.outWidth;
                height = bounds.outHeight;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ChatSession.sendImage$default(component.state, uri, width, height, UUID.randomUUID().toString(), null, 16);
        pickedUri.setValue(null);
        scrollToBottom.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
