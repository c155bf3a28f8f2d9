package com.galrirel.android.imagepickerlibrary.imagepicker.photo;

/**
 * The interface On scale change listener.
 */
public interface OnScaleChangedListener {

    /**
     * On scale change.
     *
     * @param scaleFactor the scale factor (less than 1 for zoom out, greater than 1 for zoom in)
     * @param focusX      the focal pivot x
     * @param focusY      the focal pivot y
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);

}
