/*
 * Callback for a tap landing outside the photo, given the ImageView.
 */
package com.galrirel.android.imagepickerlibrary.imagepicker.photo;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {

    void onOutsidePhotoTap(ImageView imageView);
}
