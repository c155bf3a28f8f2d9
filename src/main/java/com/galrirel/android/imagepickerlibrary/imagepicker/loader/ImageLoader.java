/*
 * Pluggable loader that draws file-path and URL images into views, handles video paths, and names
 * the full-image class.
 */
package com.galrirel.android.imagepickerlibrary.imagepicker.loader;

import android.widget.ImageView;

public interface ImageLoader {

    void displayFileImage(ImageView v, String path);

    void displayFileVideo(String path);

    void displayUserImage(ImageView v, String url);

    /**
     * 展示大图片的Activity
     */
    Class<?> displayFullImageClass();
}
