/*
 * Callback that receives a RectF when the image matrix changes.
 */
package com.galrirel.android.imagepickerlibrary.imagepicker.photo;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

    void onMatrixChanged(RectF rect);
}
