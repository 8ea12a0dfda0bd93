/*
 * Checks under Robolectric that pressing AdActivity's close button leaves it with RESULT_OK and an
 * int extra "result" of 1.
 */
package com.miberio.jtech.juegos.chiquititas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void closeReturnsResultOne() {
        // Utils.loadFullScreenAd runs on a separate plain activity before AdActivity is created.
        Utils.loadFullScreenAd(Robolectric.setupActivity(Activity.class));
        AdActivity ad = Robolectric.setupActivity(AdActivity.class);
        ad.findViewById(R.id.closeBtn).performClick();
        ShadowActivity shadow = shadowOf(ad);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The default of 0 makes a missing "result" extra fail this check.
        assertEquals(1, shadow.getResultIntent().getIntExtra("result", 0));
    }
}
