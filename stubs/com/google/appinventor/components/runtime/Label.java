/*
 * Stand-in for App Inventor's Label: a text view.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Only setters exist in this stub, so blocks cannot read back the text, colour or font settings,
 * unlike App Inventor's Label, which has getters for them.
 */
public class Label extends VisibleComponent {
    private final TextView textView;
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        textView = (TextView) getView();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    /**
     * 0 default, 1 sans serif, 2 serif, 3 monospace.
     */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /**
     * A marquee keeps the text on one line and scrolls it.
     */
    public void Marquee(boolean marquee) {
        textView.setSingleLine(marquee);
        textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        textView.setSelected(marquee);
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        textView.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
