/*
 * Stand-in for App Inventor's Slider: a seek bar over MinValue..MaxValue that raises
 * PositionChanged with the thumb position whenever the bar moves.
 */
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends VisibleComponent {
    // The bar's steps from MinValue to MaxValue.
    private static final int STEPS = 100;

    private float minValue;
    /**
     * Starts as 0 to 100 here; App Inventor's Slider defaults to 10 to 50.
     */
    private float maxValue = STEPS;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.getForm()));
        SeekBar seekBar = (SeekBar) getView();
        seekBar.setMax(STEPS);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", minValue + (maxValue - minValue) * progress / STEPS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    public void MinValue(float value) {
        minValue = value;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }
}
