package com.braravia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
    @Test
    public void boots() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Braravia", app.getString(R.string.app_name));
    }
}
