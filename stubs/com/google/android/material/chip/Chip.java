// Stands in for Material's Chip: K is the empty bounds, a(chip) its close icon bounds, c() whether the close
// icon shows, s its drawable, v its close icon listener, w its checked listener, A whether the close icon is pressed.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipDrawable;

public class Chip extends CheckBox {
    public static final Rect K = new Rect();
    public ChipDrawable s;
    public View.OnClickListener v;
    public CompoundButton.OnCheckedChangeListener w;
    public boolean A;
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public static Rect a(Chip chip) {
        return new Rect();
    }

    public boolean c() {
        return false;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
