/*
 * Activity that shows one fixed set of escaped strings in a layout holding a button, two heading
 * and body text pairs, and a background image. onCreate loads the layout, looks up the views,
 * calls banglasupport once and stores the result in banglavalue. That value picks one of two
 * display paths. A value of 1 sets the strings directly and gives all five views a font loaded
 * from assets. Any other value hands each string, together with its target view, to
 * BengaliUnicodeString.getBengaliUTF. The two branches carry identical string literals, so any
 * edit to the text has to be made in both.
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

public class Ampayaj extends Activity {
	Button btnacher;
	/**
	 * Holds the banglasupport result for the current creation, and is read only by the branch in
	 * onCreate.
	 */
	int banglavalue;
	/**
	 * Set in onCreate after setContentView, so these are null until the layout has been loaded.
	 */
	TextView txtelement, txtname, txtelement1, txtname1;

	// 1 when Bengali text can be rendered natively, 0 when it has to be converted
	public int banglasupport() {
		// Starts at 0, so a device that passes neither test below takes the conversion path.
		int flag = 0;
		// Arrays.toString joins every available locale into one string such as "[en, en_US,
		// bn_BD]", and any entry containing "bn" sets the flag. Separately, a Samsung device
		// (matched case-insensitively) with an SDK above HONEYCOMB (11) qualifies. For example,
		// Samsung on API 11 with no such locale returns 0, while Samsung on API 12 returns 1.
		if (Arrays.toString(Locale.getAvailableLocales()).contains("bn") || (Build.MANUFACTURER.equalsIgnoreCase("samsung") && Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB)) {
			flag = 1;
		}
		return flag;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because they search the views this layout
		// creates.
		setContentView(R.layout.beauty);
		Button button = (Button) findViewById(R.id.btnacher);
		txtelement = (TextView) findViewById(R.id.txtelement);
		txtname = (TextView) findViewById(R.id.txtname);
		txtelement1 = (TextView) findViewById(R.id.txtelement1);
		txtname1 = (TextView) findViewById(R.id.txtname1);
		ImageView iv = (ImageView) findViewById(R.id.iv);
		// The image is set the same way on both display paths.
		iv.setBackgroundResource(R.drawable.ampayajer);
		// Recomputed on every onCreate, so the device checks are not cached across activity
		// instances.
		banglavalue = banglasupport();

		if (banglavalue == 1) {
			// Native path: each view receives the literal string and has no conversion step.
			button.setText("\u0986\u09ae \u09aa\u09c7\u09df\u09be\u099c\u09c7\u09b0 \u09ae\u099e\u09cd\u099c\u09c1\u09b0\u09c0");
			txtname.setText("\u0989\u09aa\u0995\u09b0\u09a8\u0983");
			// Items are joined with "\n", and two extra newlines after the last one leave blank
			// space below the list.
			txtelement.setText(
					"\u09e7.  \u0995\u09be\u0981\u099a\u09be \u0986\u09ae\u09c7\u09b0 \u099d\u09c1\u09b0\u09bf \u098f\u0995 \u0995\u09be\u09aa\u0964\n"+
							"\u09e8. \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u098f\u0995 \u0995\u09be\u09aa\u0964\n"+
							"\u09e9. \u09b8\u09b0\u09b7\u09c7\u0997\u09c1\u0981\u09dc\u09be \u098f\u0995 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a\u0964\n"+
							"\u09ea. \u099c\u09bf\u09b0\u09be\u0997\u09c1\u0981\u09dc\u09be (\u099f\u09be\u09b2\u09be) \u09a6\u09c1\u0987 \u099a\u09be-\u099a\u09be\u09ae\u099a\u0964\n"+
							"\u09eb. \u09ae\u09b0\u09bf\u099a\u0997\u09c1\u0981\u09dc\u09be (\u099f\u09be\u09b2\u09be) \u09a6\u09c1\u0987 \u099a\u09be-\u099a\u09be\u09ae\u099a\u0964\n"+
							"\u09ec. \u0995\u09be\u09b2\u09cb \u099c\u09bf\u09b0\u09be\u0997\u09c1\u0981\u09dc\u09be (\u099f\u09be\u09b2\u09be) \u0986\u09a7\u09be \u099a\u09be-\u099a\u09be\u09ae\u099a\u0964\n"+
							"\u09ed. \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2 \u0986\u09a7\u09be \u0995\u09be\u09aa\u0964\n"+
							"\u09ee. \u09b2\u09ac\u09a3 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09ae\u09a4\u09cb\u0964\u0964"+"\n\n");
			txtname1.setText("\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09bf:");
			txtelement1.setText("\u09e7.  \u0986\u09ae\u09c7\u09b0 \u099d\u09c1\u09b0\u09bf \u098f\u09ac\u0982 \u09aa\u09c7\u0981\u09df\u09be\u099c\u09c7\u09b0 \u0995\u09c1\u0981\u099a\u09bf \u0986\u09b2\u09be\u09a6\u09be\u09ad\u09be\u09ac\u09c7 \u098f\u0995 \u09a6\u09bf\u09a8 \u09b0\u09cb\u09a6\u09c7 \u09b6\u09c1\u0995\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964"+"\n"+" \u09e8.  \u09a4\u09be\u09b0 \u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf \u09b8\u09ac \u0989\u09aa\u0995\u09b0\u09a3 \u09a6\u09bf\u09df\u09c7 \u09b9\u09be\u09a4 \u09a6\u09bf\u09df\u09c7 \u09ae\u09c7\u0996\u09c7 \u09ac\u09cb\u09a4\u09b2\u09c7 \u09ad\u09b0\u09c7 \u0995\u09df\u09c7\u0995 \u09a6\u09bf\u09a8 \u09b0\u09cb\u09a6\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964"+"\n\n");
			// One typeface is loaded and shared by all five views. createFromAsset throws a
			// RuntimeException if the named file is missing from assets, and that would abort
			// onCreate.
			Typeface myfont1 = Typeface.createFromAsset(getAssets(),
					"solaimanlipinormal.ttf");
			button.setTypeface(myfont1);
			txtname.setTypeface(myfont1);
			txtelement.setTypeface(myfont1);
			txtname1.setTypeface(myfont1);
			txtelement1.setTypeface(myfont1);
		} else {
			// Conversion path: each call is given the application context, the same literal as the
			// native branch, and the view to show it in. This branch never calls setText or
			// setTypeface itself.
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"\u0986\u09ae \u09aa\u09c7\u09df\u09be\u099c\u09c7\u09b0 \u09ae\u099e\u09cd\u099c\u09c1\u09b0\u09c0", button);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"\u0989\u09aa\u0995\u09b0\u09a8\u0983", txtname);
			// This text must match the native branch's list character for character, or the two
			// paths will show different content.
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"\u09e7.  \u0995\u09be\u0981\u099a\u09be \u0986\u09ae\u09c7\u09b0 \u099d\u09c1\u09b0\u09bf \u098f\u0995 \u0995\u09be\u09aa\u0964\n"+
							"\u09e8. \u09aa\u09c7\u0981\u09df\u09be\u099c \u0995\u09c1\u099a\u09bf \u098f\u0995 \u0995\u09be\u09aa\u0964\n"+
							"\u09e9. \u09b8\u09b0\u09b7\u09c7\u0997\u09c1\u0981\u09dc\u09be \u098f\u0995 \u099f\u09c7\u09ac\u09bf\u09b2-\u099a\u09be\u09ae\u099a\u0964\n"+
							"\u09ea. \u099c\u09bf\u09b0\u09be\u0997\u09c1\u0981\u09dc\u09be (\u099f\u09be\u09b2\u09be) \u09a6\u09c1\u0987 \u099a\u09be-\u099a\u09be\u09ae\u099a\u0964\n"+
							"\u09eb. \u09ae\u09b0\u09bf\u099a\u0997\u09c1\u0981\u09dc\u09be (\u099f\u09be\u09b2\u09be) \u09a6\u09c1\u0987 \u099a\u09be-\u099a\u09be\u09ae\u099a\u0964\n"+
							"\u09ec. \u0995\u09be\u09b2\u09cb \u099c\u09bf\u09b0\u09be\u0997\u09c1\u0981\u09dc\u09be (\u099f\u09be\u09b2\u09be) \u0986\u09a7\u09be \u099a\u09be-\u099a\u09be\u09ae\u099a\u0964\n"+
							"\u09ed. \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2 \u0986\u09a7\u09be \u0995\u09be\u09aa\u0964\n"+
							"\u09ee. \u09b2\u09ac\u09a3 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09ae\u09a4\u09cb\u0964\u0964"+"\n\n", txtelement);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09bf:", txtname1);
			// Mirrors the second body text of the native branch, including the leading space
			// before the second item and the two trailing newlines.
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"\u09e7.  \u0986\u09ae\u09c7\u09b0 \u099d\u09c1\u09b0\u09bf \u098f\u09ac\u0982 \u09aa\u09c7\u0981\u09df\u09be\u099c\u09c7\u09b0 \u0995\u09c1\u0981\u099a\u09bf \u0986\u09b2\u09be\u09a6\u09be\u09ad\u09be\u09ac\u09c7 \u098f\u0995 \u09a6\u09bf\u09a8 \u09b0\u09cb\u09a6\u09c7 \u09b6\u09c1\u0995\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964"+"\n"+" \u09e8.  \u09a4\u09be\u09b0 \u09aa\u09b0\u09c7\u09b0 \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf \u09b8\u09ac \u0989\u09aa\u0995\u09b0\u09a3 \u09a6\u09bf\u09df\u09c7 \u09b9\u09be\u09a4 \u09a6\u09bf\u09df\u09c7 \u09ae\u09c7\u0996\u09c7 \u09ac\u09cb\u09a4\u09b2\u09c7 \u09ad\u09b0\u09c7 \u0995\u09df\u09c7\u0995 \u09a6\u09bf\u09a8 \u09b0\u09cb\u09a6\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964"+"\n\n", txtelement1);
		}

	}

}
