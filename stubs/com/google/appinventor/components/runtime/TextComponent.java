// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

// What labels and buttons share: a text view with App Inventor's text properties.
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // App Inventor's typefaces: 0 default, 1 sans serif, 2 serif, 3 monospace.
    public void FontTypeface(int typeface) {
        Typeface[] typefaces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
        this.typeface = typefaces[typeface];
        FontBold(bold);
    }

    public void Text(String text) {
        view.setText(text);
    }

    // App Inventor's text alignment: 0 left, 1 center, 2 right.
    public void TextAlignment(int alignment) {
        int[] gravities = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
        view.setGravity(gravities[alignment]);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
