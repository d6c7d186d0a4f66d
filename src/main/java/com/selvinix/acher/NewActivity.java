/*
 * Shows a layout holding a banner ad view, requests an ad when the activity is created and
 * releases the view when the activity is destroyed. The listener hides the banner and shows a
 * toast on failure, and makes it visible with a toast on success.
 */
package com.selvinix.acher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NewActivity extends Activity {

	AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newlayout);

		mAdView = (AdView) findViewById(R.id.adView);
		
		// Any exception from building the request, loading the ad or registering the listener is
		// only printed, so the screen still opens.
		try {
			mAdView.loadAd(new AdRequest.Builder().build());
			mAdView.setAdListener(new AdListener() {

				@Override
				public void onAdFailedToLoad(int i) {
					super.onAdFailedToLoad(i);
					// GONE also frees the banner's space in the layout.
					mAdView.setVisibility(View.GONE);
					Toast.makeText(getApplicationContext(),
							"Something went wrong", Toast.LENGTH_LONG).show();
				}

				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					mAdView.setVisibility(View.VISIBLE);
					Toast.makeText(getApplicationContext(), "I am loaded",
							Toast.LENGTH_LONG).show();
				}

			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onDestroy() {
		// The null check keeps teardown from failing when findViewById found no adView.
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}

}
