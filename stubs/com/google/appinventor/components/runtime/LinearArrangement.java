/*
 * Part of the component runtime stand-in: a container that lays its components out in a row or
 * a column.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Alignment and background colour can only be set in this stub, while App Inventor's arrangements
 * also let blocks read them back.
 */
public abstract class LinearArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final Alignment alignment;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
        alignment = new Alignment(layout);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    public void AlignHorizontal(int align) {
        alignment.setHorizontal(align);
    }

    public void AlignVertical(int align) {
        alignment.setVertical(align);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
