/*
 * Shows a single screen of Bengali text (a title button, two headings and two multi-line lists)
 * plus an image, choosing a rendering path from banglasupport(). When the device is judged able to
 * render Bengali, onCreate sets the text directly and applies a bundled font. Otherwise it passes
 * escaped strings and their target views to BengaliUnicodeString.getBengaliUTF. The check runs
 * once per onCreate, and its result is kept in banglavalue.
 */
package com.selvinix.acher;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidbangladesh.bengali.support.BengaliUnicodeString;

import java.util.Arrays;
import java.util.Locale;

public class Jolpai extends Activity {
	Button btnacher;
	TextView txtelement, txtname, txtelement1, txtname1;
	/**
	 * Holds the last banglasupport() result from onCreate; only the values 1 and 0 are ever
	 * stored.
	 */
	int banglavalue;

	// Returns 1 when the device can render Bengali text natively, 0 otherwise.
	public int banglasupport() {
        // Joins every available locale into one string such as "[en_US, bn_BD, ...]", so the test
        // below is a plain substring match over the whole list.
        String locales = Arrays.toString(Locale.getAvailableLocales());

        // Any locale whose text contains "bn" anywhere matches; for example, "bn_BD" anywhere in
        // the list returns 1.
        if (locales.contains("bn")) {
            return 1;
       }
        else if ((Build.MANUFACTURER).equalsIgnoreCase("samsung") && (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB)) {
            return 1;
        }
        else {
            return 0;
        }

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.beauty);
		// Declares a local that shadows the btnacher field; every use of btnacher below refers to
		// this local.
		Button btnacher = (Button) findViewById(R.id.btnacher);
		txtelement = (TextView) findViewById(R.id.txtelement);
		txtname = (TextView) findViewById(R.id.txtname);
		txtelement1 = (TextView) findViewById(R.id.txtelement1);
		txtname1 = (TextView) findViewById(R.id.txtname1);
		// The layout set above must contain these ids, or findViewById returns null and the next
		// call throws a NullPointerException.
		ImageView iv = (ImageView) findViewById(R.id.iv);
		iv.setBackgroundResource(R.drawable.jolpiachar);
		// Computed before any text is set, because it decides which of the two branches fills the
		// views.
		banglavalue = banglasupport();
		if (banglavalue == 1) {

			// In this branch the strings go straight to setText, relying on the platform to shape
			// the Bengali script.
			btnacher.setText("জলপাই টক ঝাল মিষ্টি");
			txtname.setText("উপকরনঃ");
			txtelement
					.setText("১.  জলপাই ১ কেজি।\n"
							+ "২. চিনি ২৫০ গ্রাম।\n"
							+ "৩. সিরকা আধা কাপ।\n"
							+ "৪. লবণ ১ চামচ।\n"
							+ "৫. বিটলবণ আধা চামচ।\n"
							+ "৬. সরিষার তেল ৩০০ গ্রাম।\n"
							+ "৭. সোডিয়াম বেনজয়েট সিকি চামচ।\n"
							+ "৮. সিরকা ১ টেবিল চামচ।\n"
							+ "৯. আদা বাটা ১ টেবিল চামচ।\n"
							+ "১০. রসুন বাটা ১ টেবিল চামচ।\n"
							+ "১১. সরিষা বাটা ১ চামচ।\n"
							+ "১২. পাঁচফোড়ন বাটা ১ চামচ।\n"
							+ "১৩. মরিচ গুঁড়া ১ টেবিল চামচ।\n"
							+ "১৪. পাঁচফোড়ন আস্ত ১ চামচ।\n"
							+ "১৫. মৌরি বাটা ১ চামচ।\n"
							+ "১৬. ধনে বাটা ১ চামচ।\n\n");
			txtname1.setText("প্রণালি:");
			txtelement1
					.setText("১.  জলপাই ধুয়ে সিদ্ধ করে পেস্ট করে এক দিন রোদে দিন।\n"
							+ "২. \t এরপর কড়াইতে তেল গরম হলে পাঁচফোড়ন দিয়ে একে একে সব বাটা মসলা দিন।\n"
							+ "৩.   ভালো করে কষিয়ে জলপাই, সিরকা, চিনি, লবণ ও বিটলবণ দিয়ে আঁচ কমিয়ে কষান।\n"
							+ "৪.  আচার তেলের ওপর উঠে এলে সোডিয়াম বেনজয়েট সিরকায় গুলে দিয়ে ভালো করে মেশান।\n"
							+ "৫.  ঠাণ্ডা হলে বয়ামে রেখে কয়েক দিন রোদে দিন।\n\n");

			// Loads the font from the app's assets on every onCreate; createFromAsset throws a
			// RuntimeException if the file is absent.
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"solaimanlipinormal.ttf");
			// The same Typeface goes on all five text views so the title, headings and lists
			// match.
			btnacher.setTypeface(tf);
			txtname.setTypeface(tf);
			txtelement.setTypeface(tf);
			txtname1.setTypeface(tf);
			txtelement1.setTypeface(tf);
		}
		else {

			// The fallback hands each string and its target view to the library instead of calling
			// setText, so no custom Typeface is set in this branch.
			BengaliUnicodeString
					.getBengaliUTF(getApplicationContext(),
							"\u099C\u09B2\u09AA\u09BE\u0987 \u099F\u0995 \u099D\u09BE\u09B2 \u09AE\u09BF\u09B7\u09CD\u099F\u09BF",
							btnacher);

			BengaliUnicodeString
					.getBengaliUTF(getApplicationContext(),
							"\u0989\u09AA\u0995\u09B0\u09A8\u0983",
							txtname);

			BengaliUnicodeString
					.getBengaliUTF(
							getApplicationContext(),
							"\u09E7.  \u099C\u09B2\u09AA\u09BE\u0987 \u09E7 \u0995\u09C7\u099C\u09BF\u0964\n"
									+ "\u09E8. \u099A\u09BF\u09A8\u09BF \u09E8\u09EB\u09E6 \u0997\u09CD\u09B0\u09BE\u09AE\u0964\n"
									+ "\u09E9. \u09B8\u09BF\u09B0\u0995\u09BE \u0986\u09A7\u09BE \u0995\u09BE\u09AA\u0964\n"
									+ "\u09EA. \u09B2\u09AC\u09A3 \u09E7 \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09EB. \u09AC\u09BF\u099F\u09B2\u09AC\u09A3 \u0986\u09A7\u09BE \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09EC. \u09B8\u09B0\u09BF\u09B7\u09BE\u09B0 \u09A4\u09C7\u09B2 \u09E9\u09E6\u09E6 \u0997\u09CD\u09B0\u09BE\u09AE\u0964\n"
									+ "\u09ED. \u09B8\u09CB\u09A1\u09BF\u09AF\u09BC\u09BE\u09AE \u09AC\u09C7\u09A8\u099C\u09AF\u09BC\u09C7\u099F \u09B8\u09BF\u0995\u09BF \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09EE. \u09B8\u09BF\u09B0\u0995\u09BE \u09E7 \u099F\u09C7\u09AC\u09BF\u09B2 \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09EF. \u0986\u09A6\u09BE \u09AC\u09BE\u099F\u09BE \u09E7 \u099F\u09C7\u09AC\u09BF\u09B2 \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09E7\u09E6. \u09B0\u09B8\u09C1\u09A8 \u09AC\u09BE\u099F\u09BE \u09E7 \u099F\u09C7\u09AC\u09BF\u09B2 \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09E7\u09E7. \u09B8\u09B0\u09BF\u09B7\u09BE \u09AC\u09BE\u099F\u09BE \u09E7 \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09E7\u09E8. \u09AA\u09BE\u0981\u099A\u09AB\u09CB\u09A1\u09BC\u09A8 \u09AC\u09BE\u099F\u09BE \u09E7 \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09E7\u09E9. \u09AE\u09B0\u09BF\u099A \u0997\u09C1\u0981\u09A1\u09BC\u09BE \u09E7 \u099F\u09C7\u09AC\u09BF\u09B2 \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09E7\u09EA. \u09AA\u09BE\u0981\u099A\u09AB\u09CB\u09A1\u09BC\u09A8 \u0986\u09B8\u09CD\u09A4 \u09E7 \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09E7\u09EB. \u09AE\u09CC\u09B0\u09BF \u09AC\u09BE\u099F\u09BE \u09E7 \u099A\u09BE\u09AE\u099A\u0964\n"
									+ "\u09E7\u09EC. \u09A7\u09A8\u09C7 \u09AC\u09BE\u099F\u09BE \u09E7 \u099A\u09BE\u09AE\u099A\u0964\n\n",
							txtelement);

			BengaliUnicodeString
					.getBengaliUTF(
							getApplicationContext(),
							"\u09AA\u09CD\u09B0\u09A3\u09BE\u09B2\u09BF:",
							txtname1);

			// The text is followed by two newlines, which leaves blank space below it in the view.
			BengaliUnicodeString
					.getBengaliUTF(
							getApplicationContext(),
							"১.  জলপাই ধুয়ে সিদ্ধ করে পেস্ট করে এক দিন রোদে দিন।\n"
									+ "২. \t এরপর কড়াইতে তেল গরম হলে পাঁচফোড়ন দিয়ে একে একে সব বাটা মসলা দিন।\n"
									+ "৩.   ভালো করে কষিয়ে জলপাই, সিরকা, চিনি, লবণ ও বিটলবণ দিয়ে আঁচ কমিয়ে কষান।\n"
									+ "৪.  আচার তেলের ওপর উঠে এলে সোডিয়াম বেনজয়েট সিরকায় গুলে দিয়ে ভালো করে মেশান।\n"
									+ "৫.  ঠাণ্ডা হলে বয়ামে রেখে কয়েক দিন রোদে দিন।\n\n",
							txtelement1);
		}

	}

}
