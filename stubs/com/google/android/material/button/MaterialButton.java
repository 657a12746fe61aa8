// Stands in for Material's MaterialButton: L is its scaled corner size; j() refreshes its background.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public int L;

    public MaterialButton(Context context) {
        super(context);
    }

    public void j() {
    }
}
