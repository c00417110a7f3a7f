/*
 * Stand-in for the card view component: a column of components on a raised card with rounded
 * corners.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends LinearArrangement {
    private final GradientDrawable card = new GradientDrawable();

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
        View view = getView();
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }
}
