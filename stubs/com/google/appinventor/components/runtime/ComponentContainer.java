/*
 * Part of the component runtime stand-in: what visible components are created in (the form, the
 * arrangements and the cards).
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    /**
     * The layout that the container's components add their views to.
     */
    LinearLayout getLayout();
}
