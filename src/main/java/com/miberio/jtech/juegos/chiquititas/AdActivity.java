/*
 * Shows an ad screen: it loads a banner into the layout, displays the shared interstitial if one
 * is ready, and on a tap of the close image returns RESULT_OK with a "result" extra of 1 before
 * finishing.
 */
package com.miberio.jtech.juegos.chiquititas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        //ad
        adView1 = findViewById(R.id.AdView01);
        adView1.loadAd(new AdRequest.Builder().build());

        // Nothing appears unless Utils.loadFullScreenAd ran earlier and its ad has finished
        // loading.
        Utils.showFullScreenAd(this);

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result", 1);
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner loaded in onCreate before the activity goes away.
        adView1.destroy();
        super.onDestroy();
    }
}
