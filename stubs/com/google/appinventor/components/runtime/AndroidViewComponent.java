// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

// A component shown as an Android view inside its container.
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    // App Inventor's defaults: automatic size, no table cell.
    int width = -1;
    int height = -1;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            container.$add(this);
        }
    }

    // Sizes the view once it stands in its container's layout.
    void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            DisplayMetrics screen = getView().getResources().getDisplayMetrics();
            params.width = pixels(width, screen.widthPixels);
            params.height = pixels(height, screen.heightPixels);
            getView().setLayoutParams(params);
        }
    }

    // App Inventor's sizes: -1 automatic, -2 fill parent, -10xx xx percent of the screen, else pixels.
    static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-size - 1000) / 100 : size;
    }
}
