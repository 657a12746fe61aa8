/*
 * Draws one title-bar button per kind inside a composable three-argument lambda and wires its
 * click to an ActionClick on the same SnapshotHolder. The first argument is ignored, the second is
 * cast to Composer and the third to an Integer of flags. Every branch runs the same steps: it
 * gates on the boolean returned by X, computed from the flags, and loads a string resource through
 * j0_2.t. It then reuses the object from S() or builds a new ActionClick and passes it to r0, and
 * finally calls ComposeScreensKt.TitleButton. When the gate is false, a0() is called and
 * TitleButton is not.
 */
package app.cube.picker;

import com.bytecube.client.android.R;
import androidx.compose.runtime.Composer;

import app.algorithm.SnapshotHolder;
import app.ui.screens.ComposeScreensKt;

import d7.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.k_2;
import o0.n_2;


/**
 * Kind maps to label and ActionClick kind: 0 clear_records → 1, 1 open_in_browser → 4, 2
 * menu_settings → 3, 3 profile_edit_picture_label → 7, 4 followers_label → 6, 5 followed_label →
 * 2, 6 common_refresh → 0, and any other value copy_public_link → 5.
 */
public final class ActionItemContent implements Function3 {
    public final SnapshotHolder presenter;
    public final int kind;

    public ActionItemContent(SnapshotHolder snapshotHolder, int i) {
        this.kind = i;
        this.presenter = snapshotHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Unboxing happens before the switch, so a null third argument throws NullPointerException
        // and a non-Integer throws ClassCastException in every kind.
        int intValue = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                // The second argument to X is false only when bit 4 is set and bit 0 is clear:
                // flags 16 give 16 & 17 = 16, so false, while 17 and 0 give 17 and 0, so true.
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string = j0_2.t(R.string.clear_records, (n_2) composer);
                    SnapshotHolder snapshotHolder = this.presenter;
                    boolean changed = ((n_2) composer).i(snapshotHolder);
                    Object nextSlotForCache = ((n_2) composer).S();
                    // A new ActionClick is built only when i(presenter) returns true or S()
                    // returns the sentinel k_2.a; otherwise the object from S() is reused as the
                    // handler.
                    if (changed || nextSlotForCache == k_2.a) {
                        // ActionClick kind 1 sends a signed-out user to onLoginRequired, a user
                        // with a non-empty avatar to onOpenSettings, and anyone else to
                        // onEditName.
                        nextSlotForCache = new ActionClick(snapshotHolder, 1);
                        ((n_2) composer).r0(nextSlotForCache);
                    }
                    // The cast to Function0 throws ClassCastException if S() returned an object of
                    // another type.
                    ComposeScreensKt.TitleButton(string, (Function0) nextSlotForCache, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                // Every branch returns Unit.INSTANCE, including the path that calls a0 instead of drawing.
                return Unit.INSTANCE;
            case 1:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string2 = j0_2.t(R.string.open_in_browser, (n_2) composer);
                    SnapshotHolder snapshotHolder2 = this.presenter;
                    boolean changed2 = ((n_2) composer).i(snapshotHolder2);
                    Object nextSlotForCache2 = ((n_2) composer).S();
                    if (changed2 || nextSlotForCache2 == k_2.a) {
                        // ActionClick kind 4 is login-gated and ends in onOpenProfile for a
                        // signed-in user with a non-empty avatar.
                        nextSlotForCache2 = new ActionClick(snapshotHolder2, 4);
                        ((n_2) composer).r0(nextSlotForCache2);
                    }
                    ComposeScreensKt.TitleButton(string2, (Function0) nextSlotForCache2, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 2:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string3 = j0_2.t(R.string.menu_settings, (n_2) composer);
                    SnapshotHolder snapshotHolder3 = this.presenter;
                    boolean changed3 = ((n_2) composer).i(snapshotHolder3);
                    Object nextSlotForCache3 = ((n_2) composer).S();
                    if (changed3 || nextSlotForCache3 == k_2.a) {
                        // ActionClick kind 3 sets presenter.visibility to TRUE.
                        nextSlotForCache3 = new ActionClick(snapshotHolder3, 3);
                        ((n_2) composer).r0(nextSlotForCache3);
                    }
                    ComposeScreensKt.TitleButton(string3, (Function0) nextSlotForCache3, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 3:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string4 = j0_2.t(R.string.profile_edit_picture_label, (n_2) composer);
                    SnapshotHolder snapshotHolder4 = this.presenter;
                    boolean changed4 = ((n_2) composer).i(snapshotHolder4);
                    Object nextSlotForCache4 = ((n_2) composer).S();
                    if (changed4 || nextSlotForCache4 == k_2.a) {
                        // ActionClick kind 7 sets presenter.visibility to FALSE, the opposite of
                        // the menu_settings button above.
                        nextSlotForCache4 = new ActionClick(snapshotHolder4, 7);
                        ((n_2) composer).r0(nextSlotForCache4);
                    }
                    ComposeScreensKt.TitleButton(string4, (Function0) nextSlotForCache4, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 4:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string5 = j0_2.t(R.string.followers_label, (n_2) composer);
                    SnapshotHolder snapshotHolder5 = this.presenter;
                    boolean changed5 = ((n_2) composer).i(snapshotHolder5);
                    Object nextSlotForCache5 = ((n_2) composer).S();
                    if (changed5 || nextSlotForCache5 == k_2.a) {
                        // ActionClick kind 6 calls presenter.onOpen with no login check.
                        nextSlotForCache5 = new ActionClick(snapshotHolder5, 6);
                        ((n_2) composer).r0(nextSlotForCache5);
                    }
                    ComposeScreensKt.TitleButton(string5, (Function0) nextSlotForCache5, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 5:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string6 = j0_2.t(R.string.followed_label, (n_2) composer);
                    SnapshotHolder snapshotHolder6 = this.presenter;
                    boolean changed6 = ((n_2) composer).i(snapshotHolder6);
                    Object nextSlotForCache6 = ((n_2) composer).S();
                    if (changed6 || nextSlotForCache6 == k_2.a) {
                        // ActionClick kind 2 calls presenter.onRetry with no login check.
                        nextSlotForCache6 = new ActionClick(snapshotHolder6, 2);
                        ((n_2) composer).r0(nextSlotForCache6);
                    }
                    ComposeScreensKt.TitleButton(string6, (Function0) nextSlotForCache6, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            case 6:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string7 = j0_2.t(R.string.common_refresh, (n_2) composer);
                    SnapshotHolder snapshotHolder7 = this.presenter;
                    boolean changed7 = ((n_2) composer).i(snapshotHolder7);
                    Object nextSlotForCache7 = ((n_2) composer).S();
                    if (changed7 || nextSlotForCache7 == k_2.a) {
                        // ActionClick kind 0 calls presenter.onReset.
                        nextSlotForCache7 = new ActionClick(snapshotHolder7, 0);
                        ((n_2) composer).r0(nextSlotForCache7);
                    }
                    ComposeScreensKt.TitleButton(string7, (Function0) nextSlotForCache7, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
            // Any kind outside 0–6, negatives included, draws the copy_public_link button.
            default:
                if (((n_2) composer).X(intValue & 1, (intValue & 17) != 16)) {
                    String string8 = j0_2.t(R.string.copy_public_link, (n_2) composer);
                    SnapshotHolder snapshotHolder8 = this.presenter;
                    boolean changed8 = ((n_2) composer).i(snapshotHolder8);
                    Object nextSlotForCache8 = ((n_2) composer).S();
                    if (changed8 || nextSlotForCache8 == k_2.a) {
                        // ActionClick kind 5 is the third login-gated action and ends in onAvatar
                        // for a signed-in user with a non-empty avatar.
                        nextSlotForCache8 = new ActionClick(snapshotHolder8, 5);
                        ((n_2) composer).r0(nextSlotForCache8);
                    }
                    ComposeScreensKt.TitleButton(string8, (Function0) nextSlotForCache8, (n_2) composer, 0);
                } else {
                    ((n_2) composer).a0();
                }
                return Unit.INSTANCE;
        }
    }
}
