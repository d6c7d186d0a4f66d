/*
 * Fills one fixed layout with a picture and several blocks of hard-coded Bengali text: a button
 * caption, two headings and two multi-line text blocks. onCreate first asks banglasupport whether
 * the device can draw Bengali script itself. If it can, the Unicode strings go straight into the
 * views and a font loaded from assets is applied. Otherwise each string is handed with its view to
 * the BengaliUnicodeString helper. The same strings appear in both branches, so a text change has
 * to be made in both places.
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

public class Labu extends Activity {
	Button btnacher;
	/**
	 * Text views looked up once in onCreate; each field name matches its layout id.
	 */
	TextView txtelement, txtname, txtelement1, txtname1;

	// Returns 1 when the device can render Bengali text natively, 0 otherwise
	public int banglasupport() {
		// The starting value is always overwritten by one of the two branches below.
		int s = 0;

		// && binds tighter than ||, so this reads: any available locale whose text contains "bn",
		// OR a Samsung device above Honeycomb (API 11, so 12 and up). Arrays.toString joins every
		// locale into one string, making this a substring search; for example "[bn_BD, en_US]"
		// matches.
		if (Arrays.toString(Locale.getAvailableLocales()).contains("bn") == true
				|| Build.MANUFACTURER.equalsIgnoreCase("samsung")
				&& Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
			s = 1;
		} else {
			s = 0;
		}
		return s;
	}

	/**
	 * Result of banglasupport, kept for the branch in onCreate; 1 selects the native-rendering
	 * path.
	 */
	int banglavalue;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.beauty);

		// Only the views that need text or an image are looked up; any other views come from
		// R.layout.beauty as they are.
		Button btnacher = (Button) findViewById(R.id.btnacher);
		txtelement = (TextView) findViewById(R.id.txtelement);
		txtname = (TextView) findViewById(R.id.txtname);
		txtelement1 = (TextView) findViewById(R.id.txtelement1);
		txtname1 = (TextView) findViewById(R.id.txtname1);
		ImageView iv = (ImageView) findViewById(R.id.iv);
		// The picture is applied as the view's background, not as its image source.
		iv.setBackgroundResource(R.drawable.labu);

		banglavalue = banglasupport();
		// Native path: setText takes the Unicode escapes directly, then the bundled font is
		// applied to all five views.
		if (banglavalue == 1) {
			btnacher.setText("\u09b2\u09c7\u09ac\u09c1\u09b0 \u0986\u099a\u09be\u09b0");
			txtname.setText("\u0989\u09aa\u0995\u09b0\u09a8\u0983");
			// Each "\n" starts a new line, and the trailing "\n\n" leaves blank space below the
			// block.
			txtelement.setText("\u09e7.  \u09b2\u09c7\u09ac\u09c1 \u09e8\u09e6\u099f\u09bf \u09a7\u09c1\u09df\u09c7 \u09a8\u09b0\u09ae \u0995\u09be\u09aa\u09dc\u09c7 \u09ae\u09c1\u099b\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n"
					+ "\u09e8. \u09b2\u09ac\u09a3 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a\u0964\n" + "\u09e9. \u09aa\u09be\u0981\u099a\u09ab\u09c7\u09be\u09dc\u09a8 \u0997\u09c1\u0981\u09dc\u09be \u09e9 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a (\u099f\u09c7\u09b2\u09c7 \u0997\u09c1\u0981\u09dc\u09be \u0995\u09b0\u09be)\u0964\n"
					+ "\u09ea. \u09ae\u09b0\u09bf\u099a \u0997\u09c1\u0981\u09dc\u09be \u09e9 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a\u0964\n" + "\u09eb. \u09b9\u09b2\u09c1\u09a6 \u0997\u09c1\u0981\u09dc\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a\u0964\n"
					+ "\u09ec. \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2 \u09e8 \u0995\u09be\u09aa\u0964\n\n");
			txtname1.setText("\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09bf:");
			txtelement1
					.setText("\u09e7.  \u09b2\u09c7\u09ac\u09c1 \u09b2\u09ae\u09cd\u09ac\u09be\u09df \u09ee \u099f\u09c1\u0995\u09b0\u09be \u0995\u09b0\u09c7 \u0995\u09c7\u099f\u09c7 \u09ac\u09dc \u09ac\u09c7\u09be\u09b2\u09c7 \u09a8\u09bf\u09df\u09c7 \u0993\u09aa\u09b0\u09c7 \u09b2\u09ac\u09a3 \u099b\u09dc\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n"
							+ "\u09e8. \t \u098f\u09ac\u09be\u09b0 \u09aa\u09be\u0981\u099a\u09ab\u09c7\u09be\u09dc\u09a8, \u09ae\u09b0\u09bf\u099a \u0993 \u09b9\u09b2\u09c1\u09a6 \u09a6\u09bf\u09df\u09c7 \u09b2\u09c7\u09ac\u09c1 \u09ae\u09be\u0996\u09bf\u09df\u09c7 (\u09a4\u09c7\u09b2\u09b8\u09b9) \u09aa\u09be\u09a4\u09b2\u09be \u0995\u09be\u09aa\u09dc \u09a6\u09bf\u09df\u09c7 \u09a2\u09c7\u0995\u09c7 \u09e7\u09e6/\u09e7\u09e8 \u09a6\u09bf\u09a8 \u09b0\u09c7\u09be\u09a6 \u09b2\u09be\u0997\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n"
							+ "\u09e9.   \u09b2\u09c7\u09ac\u09c1 \u09a8\u09b0\u09ae \u09b9\u09b2\u09c7 \u09ac\u09c7\u09be\u09a4\u09b2\u09c7 \u09ad\u09b0\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n");
			// createFromAsset throws if this file is missing from the app's assets, so the font
			// must ship with the app whenever this branch can run.
			Typeface custom_font = Typeface.createFromAsset(getAssets(),
					"solaimanlipinormal.ttf");
			btnacher.setTypeface(custom_font);
			txtname.setTypeface(custom_font);
			txtelement.setTypeface(custom_font);
			txtname1.setTypeface(custom_font);
			txtelement1.setTypeface(custom_font);
		} else {
			// Fallback path: the same strings as the native branch, each passed with its target
			// view to getBengaliUTF instead of being set with setText; the helper is given the
			// application context.
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"\u09b2\u09c7\u09ac\u09c1\u09b0 \u0986\u099a\u09be\u09b0", btnacher);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"\u0989\u09aa\u0995\u09b0\u09a8\u0983", txtname);
			BengaliUnicodeString
					.getBengaliUTF(
							getApplicationContext(),
							"\u09e7.  \u09b2\u09c7\u09ac\u09c1 \u09e8\u09e6\u099f\u09bf \u09a7\u09c1\u09df\u09c7 \u09a8\u09b0\u09ae \u0995\u09be\u09aa\u09dc\u09c7 \u09ae\u09c1\u099b\u09c7 \u09a8\u09bf\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n"
									+ "\u09e8. \u09b2\u09ac\u09a3 \u09e8 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a\u0964\n"
									+ "\u09e9. \u09aa\u09be\u0981\u099a\u09ab\u09c7\u09be\u09dc\u09a8 \u0997\u09c1\u0981\u09dc\u09be \u09e9 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a (\u099f\u09c7\u09b2\u09c7 \u0997\u09c1\u0981\u09dc\u09be \u0995\u09b0\u09be)\u0964\n"
									+ "\u09ea. \u09ae\u09b0\u09bf\u099a \u0997\u09c1\u0981\u09dc\u09be \u09e9 \u099f\u09c7\u09ac\u09bf\u09b2 \u099a\u09be\u09ae\u099a\u0964\n"
									+ "\u09eb. \u09b9\u09b2\u09c1\u09a6 \u0997\u09c1\u0981\u09dc\u09be \u09e7 \u099a\u09be \u099a\u09be\u09ae\u099a\u0964\n"
									+ "\u09ec. \u09b8\u09b0\u09bf\u09b7\u09be\u09b0 \u09a4\u09c7\u09b2 \u09e8 \u0995\u09be\u09aa\u0964\n\n",
							txtelement);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"\u09aa\u09cd\u09b0\u09a3\u09be\u09b2\u09bf:", txtname1);
			// This text must stay identical to the txtelement1 string in the native branch, or the
			// two device groups will see different text.
			BengaliUnicodeString
					.getBengaliUTF(
							getApplicationContext(),
							"\u09e7.  \u09b2\u09c7\u09ac\u09c1 \u09b2\u09ae\u09cd\u09ac\u09be\u09df \u09ee \u099f\u09c1\u0995\u09b0\u09be \u0995\u09b0\u09c7 \u0995\u09c7\u099f\u09c7 \u09ac\u09dc \u09ac\u09c7\u09be\u09b2\u09c7 \u09a8\u09bf\u09df\u09c7 \u0993\u09aa\u09b0\u09c7 \u09b2\u09ac\u09a3 \u099b\u09dc\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n"
									+ "\u09e8. \t \u098f\u09ac\u09be\u09b0 \u09aa\u09be\u0981\u099a\u09ab\u09c7\u09be\u09dc\u09a8, \u09ae\u09b0\u09bf\u099a \u0993 \u09b9\u09b2\u09c1\u09a6 \u09a6\u09bf\u09df\u09c7 \u09b2\u09c7\u09ac\u09c1 \u09ae\u09be\u0996\u09bf\u09df\u09c7 (\u09a4\u09c7\u09b2\u09b8\u09b9) \u09aa\u09be\u09a4\u09b2\u09be \u0995\u09be\u09aa\u09dc \u09a6\u09bf\u09df\u09c7 \u09a2\u09c7\u0995\u09c7 \u09e7\u09e6/\u09e7\u09e8 \u09a6\u09bf\u09a8 \u09b0\u09c7\u09be\u09a6 \u09b2\u09be\u0997\u09be\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n"
									+ "\u09e9.   \u09b2\u09c7\u09ac\u09c1 \u09a8\u09b0\u09ae \u09b9\u09b2\u09c7 \u09ac\u09c7\u09be\u09a4\u09b2\u09c7 \u09ad\u09b0\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n\n",
							txtelement1);
		}
	}

}
