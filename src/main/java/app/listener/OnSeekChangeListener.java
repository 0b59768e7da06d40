package app.listener;

import android.widget.SeekBar;

/**
 * Seek bar listener whose methods do nothing unless overridden.
 */
public class OnSeekChangeListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Subclasses override only the callbacks they need.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
