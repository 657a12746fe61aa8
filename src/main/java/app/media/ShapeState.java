/*
 * Holds the shareable drawing state of a ShapeDrawable: tints, tint mode, alpha, padding,
 * translation, scale, insets, paint style and shape models. The copy constructor gives a separate
 * state to change, and newDrawable builds a ShapeDrawable from this state with both mutation flags
 * already set.
 */
package app.media;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shadow.ShadowModel;

public class ShapeState extends Drawable.ConstantState {
    public float cornerRadius;
    public ColorStateList backgroundTint;
    public ColorStateList strokeTint;
    public ColorStateList rippleColor;
    public PorterDuff.Mode tintMode;
    public Rect padding;
    public int alpha;
    public float translationX;
    public float translationY;
    public DirectionKey shapeModel;
    public ShapeAppearance shapeAppearance;
    public ShadowModel shadowModel;
    public int insetLeft,insetTop;
    public Paint.Style paintStyle;
    public float scaleX=1.0f,scaleY=1.0f;

    /**
     * Starts from defaults: no tints or padding, SRC_IN tint mode, alpha 255, no offset or inset,
     * FILL_AND_STROKE style and scale 1; shapeAppearance and shadowModel stay null.
     */
    public ShapeState(DirectionKey shapeModel) {
        this.backgroundTint = null;
        this.strokeTint = null;
        this.rippleColor = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.insetLeft = 0;
        this.insetTop = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeModel;
        this.shadowModel = null;
    }

    /**
     * Every field is copied from orig, but only padding gets a new Rect; tint lists and shape and
     * shadow models are shared references, so editing padding on the copy leaves orig intact while
     * mutating a shared object affects both.
     */
    public ShapeState(ShapeState orig) {
        this.backgroundTint = null;
        this.strokeTint = null;
        this.rippleColor = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.insetLeft = 0;
        this.insetTop = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = orig.shapeModel;
        this.shapeAppearance = orig.shapeAppearance;
        this.shadowModel = orig.shadowModel;
        this.cornerRadius = orig.cornerRadius;
        this.backgroundTint = orig.backgroundTint;
        this.strokeTint = orig.strokeTint;
        this.tintMode = orig.tintMode;
        this.rippleColor = orig.rippleColor;
        this.alpha = orig.alpha;
        this.scaleX = orig.scaleX;
        this.insetTop = orig.insetTop;
        this.scaleY = orig.scaleY;
        this.translationX = orig.translationX;
        this.translationY = orig.translationY;
        this.insetLeft = orig.insetLeft;
        this.paintStyle = orig.paintStyle;
        if (orig.padding != null) {
            this.padding = new Rect(orig.padding);
        }
    }

    @Override 
    public Drawable newDrawable() {
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        shapeDrawable.mutated = true;
        shapeDrawable.forceMutate = true;
        return shapeDrawable;
    }

    @Override 
    public final int getChangingConfigurations() {
        // Returning 0 declares that no configuration change affects this state.
        return 0;
    }
}
