/*
 * Drives a usamroets instance through ChotInterface calls under Robolectric, then checks that
 * isSpingReady returns false.
 */
package com.garvalin.uvs.ldwdwrqv;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.garvalin.sba.ChotInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class usamroetsTest {
    @Test
    public void gameCallsEachJobAndNoSpingTurnsReady() {
        // setup() moves the Activity through create, start and resume, giving appInit a live
        // Application.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChotInterface sdk = new usamroets();
        sdk.appInit(activity.getApplication());
        sdk.activityInit(activity);
        sdk.onNewIntentInvoked(new Intent());
        sdk.onResume();
        // This and the calls below pass null listeners, so any exception they throw fails the
        // test.
        sdk.mcpay(1, 6.0f, "coins", null);
        sdk.exit(null);
        sdk.eazamcgtzr(null);
        sdk.preloadSping();
        assertFalse(sdk.isSpingReady());
    }
}
