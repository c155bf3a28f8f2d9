/*
 * Builds a FileProvider authority by suffixing the package name, so "a.b" becomes
 * "a.b.fileprovider".
 */
package com.galrirel.android.imagepickerlibrary.imagepicker.util;

import android.content.Context;

public class ProviderUtil {
    public static String getFileProviderName(Context context) {
        return context.getPackageName() + ".fileprovider";
    }
}
