/*
 * Part of the component runtime stand-in: the AlignHorizontal and AlignVertical designer values
 * of a container, as the gravity of its layout.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

final class Alignment {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    Alignment(LinearLayout layout) {
        this.layout = layout;
    }

    /**
     * 1 left, 2 right, 3 centre.
     */
    void setHorizontal(int align) {
        horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /**
     * 1 top, 2 centre, 3 bottom.
     */
    void setVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
