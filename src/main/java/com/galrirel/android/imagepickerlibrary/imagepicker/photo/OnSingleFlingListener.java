/*
 * Fling callback receiving two MotionEvents and both axis velocities, returning a boolean.
 */
package com.galrirel.android.imagepickerlibrary.imagepicker.photo;

import android.view.MotionEvent;

public interface OnSingleFlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
