/*
 * Stand-in for the card view component: a column of components on a raised card with rounded
 * corners.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * This card is a LinearLayout with a white, rounded GradientDrawable as its background, not the
 * CardView that Kodular's component wraps.
 */
public class MakeroidCardView extends LinearArrangement {
    private final GradientDrawable card = new GradientDrawable();
    // Left, top, right and bottom.
    private final int[] contentPadding = new int[4];

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        getView().setBackground(card);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        getView().setElevation(elevation);
    }

    public void ContentPaddingLeft(int padding) {
        pad(0, padding);
    }

    public void ContentPaddingTop(int padding) {
        pad(1, padding);
    }

    public void ContentPaddingRight(int padding) {
        pad(2, padding);
    }

    public void ContentPaddingBottom(int padding) {
        pad(3, padding);
    }

    private void pad(int side, int padding) {
        contentPadding[side] = padding;
        getView().setPadding(contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
    }
}
