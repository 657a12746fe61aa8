package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The chat's image picker sheet. Nothing in the app lists the images it offers, so it shows none
 * (a guess) and calls neither onSelect (the picked image's name) nor onDismiss.
 */
public abstract class ImagePickersKt {
    public static final void ImagePickerSheet(Function0 onDismiss, dd.d_2 onSelect, Composer composer, int changed) {
    }
}
