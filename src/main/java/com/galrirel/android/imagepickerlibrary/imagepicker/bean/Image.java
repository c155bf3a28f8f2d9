/*
 * Parcelable item type that reports its image URL as a string.
 */
package com.galrirel.android.imagepickerlibrary.imagepicker.bean;

import android.os.Parcelable;

public interface Image extends Parcelable {
    String getImageUrl();
}
