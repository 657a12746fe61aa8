// Stands in for Material's HideBottomViewOnScrollBehavior: j is its state (1 = scrolled down); r slides a view in.
package com.google.android.material.behavior;

import android.view.View;

public class HideBottomViewOnScrollBehavior extends N1.a_2 {
    public int j = 2;

    public void r(View view) {
        j = 2;
    }
}
