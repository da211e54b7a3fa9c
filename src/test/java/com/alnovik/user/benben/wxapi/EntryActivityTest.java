/*
 * Checks that the manifest exports both WeChat callbacks and that each starts.
 */
package com.alnovik.user.benben.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest{
    @Test
    public void callbacksAreExportedAndStart() {
        // The path is relative, so it resolves against the test's working directory, and the two
        // null arguments leave resources and assets unset.
        AndroidManifest manifest = new AndroidManifest(Paths.get("AndroidManifest.xml"), null, null);
        for (Class type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // The lookup uses the fully qualified class name, so the manifest must declare each
            // activity under that name.
            assertTrue(manifest.getActivityData(type.getName()).isExported());
            // setup() takes the activity through create, start and resume, so an exception in any
            // of them fails the test.
            Robolectric.buildActivity(type).setup();
        }
    }
}
