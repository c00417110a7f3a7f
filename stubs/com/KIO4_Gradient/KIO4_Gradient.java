/*
 * Stand-in for the KIO4_Gradient extension: paints a gradient of colours as the background of a
 * component's view.
 */
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.List;

public class KIO4_Gradient extends NonvisibleComponent {
    public KIO4_Gradient(ComponentContainer container) {
        super(container);
    }

    /**
     * The colours are ARGB numbers; the orientation indexes GradientDrawable.Orientation (0 top to
     * bottom, 2 right to left, 6 left to right, ...).
     */
    public void Gradient(VisibleComponent component, List<?> colors, int orientation) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((Number) colors.get(i)).intValue();
        }
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb));
    }
}
