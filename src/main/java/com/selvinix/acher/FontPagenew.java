/*
 * Builds a menu screen of Bengali-labelled buttons that each open a separate activity, with a
 * banner ad at the bottom. When the screen is created it loads the ad, decides whether the device
 * can show Bengali text natively, and then labels the buttons either with plain setText or through
 * BengaliUnicodeString.getBengaliUTF. Finally it attaches a click listener to each recipe button.
 * The ad view is kept in a field so that onDestroy can release it.
 */
package com.selvinix.acher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidbangladesh.bengali.support.BengaliUnicodeString;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Locale;

public class FontPagenew extends Activity {

    /**
     * Result of banglasupport(), cached in onCreate: 1 selects native setText labels, 0 selects
     * the BengaliUnicodeString path.
     */
    int banglavalue;
    Button btnacher, btnpsobji, btnampapa, btnsam, btnamrosun, btnampayag, btnsatmosola, btnlabu, btnamambol,
            btnamcatni, btnbagun, btntomato, btnpfol, btnjolpi;
    Button Button04, btnfooter;
    AdView mAdView;

    /**
     * Returns 1 when Bengali text is expected to render natively and 0 otherwise. The device's
     * locale list is checked first, then a manufacturer and SDK fallback.
     */
    public int banglasupport() {
        Locale[] locales = Locale.getAvailableLocales(); // Get all supported
                                                         // languages by device
        String localeString = Arrays.toString(locales);
        // This is a plain substring test on the joined text, so any locale whose printed form
        // contains "bn" counts. For example "[en_US, bn_BD]" returns 1.
        if (localeString.contains("bn")) {
            return 1;
        }
        // Samsung devices whose SDK level is above HONEYCOMB (API 11) are treated as
        // Bengali-capable even when no "bn" locale is listed. A Samsung device on API 10 falls
        // through and returns 0.
        if (android.os.Build.MANUFACTURER.equalsIgnoreCase("samsung")) {
            if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.HONEYCOMB) {
                return 1;
            }
        }
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup would return
        // null.
        setContentView(R.layout.acher);
        btnacher = (Button) findViewById(R.id.btnacher);
        btnpsobji = (Button) findViewById(R.id.btnpsobji);
        btnampapa = (Button) findViewById(R.id.btnampapa);
        btnsam = (Button) findViewById(R.id.btnsam);
        btnamrosun = (Button) findViewById(R.id.btnamrosun);
        btnampayag = (Button) findViewById(R.id.btnampayag);
        btnsatmosola = (Button) findViewById(R.id.btnsatmosola);
        btnlabu = (Button) findViewById(R.id.btnlabu);
        btnamambol = (Button) findViewById(R.id.btnamambol);
        btnamcatni = (Button) findViewById(R.id.btnamcatni);
        btnbagun = (Button) findViewById(R.id.btnbagun);
        btntomato = (Button) findViewById(R.id.btntomato);
        btnpfol = (Button) findViewById(R.id.btnpfol);
        btnjolpi = (Button) findViewById(R.id.btnjolpi);

        // Kept in a field so that onDestroy can reach the same instance.
        mAdView = (AdView) findViewById(R.id.adView);
        // Everything from ad loading through listener registration shares this one try block. An
        // exception at any step skips all later steps in the block, including the click listeners
        // not yet attached.
        try {

            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Ad visibility follows the load result: the view is hidden with GONE when loading
            // fails, so it takes no layout space, and shown again when an ad arrives.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    mAdView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mAdView.setVisibility(View.VISIBLE);
                }
            });
            // The label branch below depends on this value being exactly 1. Any other value takes
            // the else path.
            banglavalue = banglasupport();
            if (banglavalue == 1) {
                // Native path: the device is taken to render Bengali, so the strings are set
                // directly on each button.
                btnacher.setText("আচার রেসিপি");

                btnacher.setText("আচার রেসিপি");

                btnpsobji.setText("পাঁচ মিশালি সবজি আচার");
                btnampapa.setText("আম পেপেঁ আচার");
                btnsam.setText("সবুজ আমের আচার");
                btnamrosun.setText("আম রসুনের আচার");
                // This label and the next are written as Unicode escapes rather than literal
                // characters. The else branch passes identical escaped strings, so an edit to one
                // branch must be copied to the other.
                btnampayag.setText("\u0986\u09ae \u09aa\u09c7\u09df\u09be\u099c\u09c7\u09b0 \u09ae\u099e\u09cd\u099c\u09c1\u09b0\u09c0");
                btnsatmosola.setText("\u09b8\u09be\u09a4 \u09ae\u09b8\u09b2\u09be\u09df \u0986\u09ae");
                btnlabu.setText("লেবুর আচার");
                btnamambol.setText("আমের অম্বল");
                btnamcatni.setText("আমের চাটনি");
                btnbagun.setText("বেগুন আচার");
                btntomato.setText("টমেটো চাটনী");
                btnpfol.setText("পাঁচমিশালি ফলের আচার");
                btnjolpi.setText("জলপাই টক ঝাল মিষ্টি");

                // Loads the bundled font file from the app's assets folder. The file name must
                // match the asset exactly, or createFromAsset throws and the catch below skips the
                // remaining setup.
                Typeface banglaFont = Typeface.createFromAsset(getAssets(),
                        "solaimanlipinormal.ttf");
                btnacher.setTypeface(banglaFont);

            } else {

                // Fallback path for devices without Bengali support: each label and its button are
                // handed to the library call instead of calling setText. The label text matches
                // the native branch one for one.
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "আচার রেসিপি", btnacher);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
                        "পাঁচ মিশালি সবজি আচার", btnpsobji);

                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "আম পেপেঁ আচার",
                        btnampapa);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "সবুজ আমের আচার",
                        btnsam);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "আম রসুনের আচার",
                        btnamrosun);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
                        "\u0986\u09ae \u09aa\u09c7\u09df\u09be\u099c\u09c7\u09b0 \u09ae\u099e\u09cd\u099c\u09c1\u09b0\u09c0", btnampayag);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "\u09b8\u09be\u09a4 \u09ae\u09b8\u09b2\u09be\u09df \u0986\u09ae",
                        btnsatmosola);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "লেবুর আচার",
                        btnlabu);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "আমের অম্বল",
                        btnamambol);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "আমের চাটনি",
                        btnamcatni);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "বেগুন আচার",
                        btnbagun);

                BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "টমেটো চাটনী",
                        btntomato);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
                        "পাঁচমিশালি ফলের আচার", btnpfol);
                BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
                        "জলপাই টক ঝাল মিষ্টি", btnjolpi);

            }

            // Every recipe button gets the same pattern: an explicit Intent from this screen to
            // one activity class, started on click. The header button btnacher gets no listener.
            btnpsobji.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Psobji.class);
                    startActivity(intent1);
                }
            });

            btnampapa.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Ampapa.class);
                    startActivity(intent1);
                }
            });

            btnsam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Sobujam.class);
                    startActivity(intent1);

                }
            });
            btnamrosun.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Amrosun.class);
                    startActivity(intent1);

                }
            });
            btnampayag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Ampayaj.class);
                    startActivity(intent1);

                }
            });
            btnsatmosola.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Satmosola.class);
                    startActivity(intent1);

                }
            });
            btnlabu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Labu.class);
                    startActivity(intent1);

                }
            });
            btnamambol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Amombol.class);
                    startActivity(intent1);

                }
            });
            btnamcatni.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Amcatni.class);
                    startActivity(intent1);

                }
            });
            btnbagun.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Bagun.class);
                    startActivity(intent1);

                }
            });

            btntomato.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Tomato.class);
                    startActivity(intent1);

                }
            });

            btnpfol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Pfol.class);
                    startActivity(intent1);

                }
            });

            btnjolpi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent1 = new Intent(FontPagenew.this,
                            Jolpai.class);
                    startActivity(intent1);

                }
            });

        } catch (Exception ex) {

            // The failure is printed and logged under the tag "ll". The activity stays open with
            // whatever setup finished before the exception.
            ex.printStackTrace();
            Log.e("ll", ex.toString());
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate ended before findViewById assigned the ad
        // view. The ad is destroyed before super.onDestroy so it is released while the activity is
        // still being torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
