/*
 * Checks under Robolectric that the file provider authority is built from the application's
 * package name.
 */
package com.galrirel.android.imagepickerlibrary.imagepicker.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderUtilTest {

    @Test
    public void fileProviderNameIsPackageNamePlusFileprovider() {
        // Robolectric's default application package is org.robolectric.default, so the expected
        // authority is that name plus ".fileprovider".
        assertEquals("org.robolectric.default.fileprovider",
                ProviderUtil.getFileProviderName(RuntimeEnvironment.getApplication()));
    }
}
