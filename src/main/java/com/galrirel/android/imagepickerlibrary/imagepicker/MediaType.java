/*
 * Enumerates the two media kinds the picker distinguishes, video and image.
 */
package com.galrirel.android.imagepickerlibrary.imagepicker;

public enum  MediaType {
    VIDEO, IMAGE
}
