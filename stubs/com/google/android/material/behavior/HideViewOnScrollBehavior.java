// Stands in for Material's HideViewOnScrollBehavior: j is its state (1 = scrolled out); s slides a view in.
package com.google.android.material.behavior;

import android.view.View;

public class HideViewOnScrollBehavior extends N1.a_2 {
    public int j = 2;

    public void s(View view) {
        j = 2;
    }
}
