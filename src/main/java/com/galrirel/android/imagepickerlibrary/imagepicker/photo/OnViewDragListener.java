/*
 * Callback receiving the x and y deltas of a view drag.
 */
package com.galrirel.android.imagepickerlibrary.imagepicker.photo;

public interface OnViewDragListener {

    void onDrag(float dx, float dy);
}
