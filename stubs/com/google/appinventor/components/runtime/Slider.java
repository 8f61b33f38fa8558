// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

// The thumb stands at a whole number in [MinValue, MaxValue]; each move fires PositionChanged.
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar seekBar;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$form());
        seekBar.setProgress(30); // App Inventor's default ThumbPosition
        seekBar.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    public void ColorLeft(int argb) {
        seekBar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MaxValue(float value) {
        seekBar.setMax((int) value);
    }

    public void MinValue(float value) {
        seekBar.setMin((int) value);
    }

    public float ThumbPosition() {
        return seekBar.getProgress();
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        PositionChanged(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
