/*
 * Deferred computation of a short preview string for a post. It returns the text when non-empty,
 * otherwise a bracketed image label when the post has images, otherwise null.
 */
package app.bean;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

import app.client.MessagingUtils;
import app.locale.ShaderUtils;
import app.model2.AppGlobals;
import app.ui6.ContentKind;
import com.bytecube.client.android.MainActivity;

public final class ImageTextFallbackSupplier implements Function0 {
    /**
     * Chooses the switch case in invoke; every value computes the same preview.
     */
    public final int index;
    public final PostContentBean post;

    public ImageTextFallbackSupplier(PostContentBean postContentBean, int i) {
        this.index = i;

        this.post = postContentBean;
    }

    // Returns the post text, or an "[image]" label when the post has only images.
    @Override
    public Object invoke() {
        int i = this.index;
        String string = null;
        PostContentBean postContentBean = this.post;
        switch (i) {
            case 0:
                // Text wins even when images are present. images is cast to Collection, so it must
                // be one and non-null. With empty text and no images, the result stays null.
                if (postContentBean.text.length() > 0) {
                    string = postContentBean.text;
                } else if (!((Collection) postContentBean.images).isEmpty()) {
                    AppGlobals.instance.getClass();
                    MainActivity mainActivity = MainActivity.instance;
                    MessagingUtils messagingUtils = MessagingUtils.instance;
                    ContentKind contentKind = ContentKind.Image;
                    // The label comes from MessagingUtils for ContentKind.Image, so the exact
                    // wording depends on that lookup rather than on a fixed string.
                    string = ShaderUtils.concat3("[", messagingUtils.labelFor(contentKind), "]");
                }
                return string;
            // Same logic as case 0, so any index other than 0 gives the same result.
            default:
                if (postContentBean.text.length() > 0) {
                    string = postContentBean.text;
                } else if (!((Collection) postContentBean.images).isEmpty()) {
                    AppGlobals.instance.getClass();
                    MainActivity mainActivity2 = MainActivity.instance;
                    MessagingUtils messagingUtils2 = MessagingUtils.instance;
                    ContentKind contentKind2 = ContentKind.Image;
                    string = ShaderUtils.concat3("[", messagingUtils2.labelFor(contentKind2), "]");
                }
                return string;
        }
    }

}
