// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

// A Columns x Rows grid of empty cells; a child takes its cell once both its Column and Row are set.
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout layout;
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new TableLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        if (component.column >= 0 && component.row >= 0) {
            TableRow row = (TableRow) layout.getChildAt(component.row);
            row.removeViewAt(component.column);
            row.addView(component.getView(), component.column);
            component.applySize();
        }
    }

    public void Columns(int columns) {
        this.columns = columns;
        makeCells();
    }

    public void Rows(int rows) {
        this.rows = rows;
        makeCells();
    }

    private void makeCells() {
        layout.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow cells = new TableRow(layout.getContext());
            for (int column = 0; column < columns; column++) {
                cells.addView(new View(layout.getContext()));
            }
            layout.addView(cells);
        }
    }
}
