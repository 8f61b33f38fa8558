// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Image(String asset) throws IOException {
        view.setBackground(container.$form().loadImage(asset));
    }
}
