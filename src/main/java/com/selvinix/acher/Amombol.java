/*
 * Shows one screen of Bengali text beside an image. onCreate inflates the layout, looks up the
 * views, and calls banglasupport to pick how the text is rendered. If the device passes that
 * check, the strings are set directly and a font bundled in the app's assets is applied. Otherwise
 * each string and its target view are passed to the BengaliUnicodeString helper.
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

public class Amombol extends Activity {
	Button btnacher;
	TextView txtelement, txtname, txtelement1, txtname1;
	/**
	 * Holds the result of banglasupport, either 1 or 0, and is set once in onCreate.
	 */
	int banglavalue;

	/**
	 * Returns 1 when the device is judged able to render Bengali, else 0. The check is a substring
	 * search on the joined locale list, so "bn" appearing anywhere in that text counts.
	 */
	public int banglasupport() {
		int val = 0;
		String alllocale = Arrays.toString(Locale.getAvailableLocales());
		if (alllocale.contains("bn")) {
			val = 1;
		} else if (Build.MANUFACTURER.equalsIgnoreCase("samsung")
				&& Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
			// Samsung devices above Honeycomb (API 11) pass even without a bn locale. A Samsung on
			// API 11 itself falls through to 0 because the comparison is strict.
			val = 1;
		} else {
			val = 0;
		}
		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, which would otherwise return null.
		setContentView(R.layout.beauty);
		Button btnacher = (Button) findViewById(R.id.btnacher);
		txtelement = (TextView) findViewById(R.id.txtelement);
		txtname = (TextView) findViewById(R.id.txtname);
		txtelement1 = (TextView) findViewById(R.id.txtelement1);
		txtname1 = (TextView) findViewById(R.id.txtname1);
		ImageView iv = (ImageView) findViewById(R.id.iv);
		iv.setBackgroundResource(R.drawable.amombol);
		banglavalue = banglasupport();
		// Only the exact value 1 takes the direct path, and any other value goes to the helper
		// library.
		if (banglavalue == 1) {
			btnacher.setText("\u0986\u09ae\u09c7\u09b0 \u0985\u09ae\u09cd\u09ac\u09b2");
			txtname.setText("উপকরনঃ");
			txtelement
					.setText("১.  আম কুচানো ২ কাপ।\nপানি ১২ কাপ।\n হলুদগুঁড়া সিকি চা-চামচ।\n মরিচগুঁড়া আধা চা-চামচ।\n গুড় বা চিনি ২ টেবিল-চামচ বা স্বাদমতো।\n লবণ ১ চা-চামচ।।\n২. বাগাড়ের জন্য: তেল ১ টেবিল-চামচ।\n পাঁচফোড়ন টেলে গুঁড়া করা ১ চা-চামচ।\nরসুনকুচি ১ টেবিল-চামচ।\n\n");
			txtname1.setText("প্রণালি:");
			txtelement1
					.setText("১.  আম, পানি, লবণ ও হলুদ দিয়ে সেদ্ধ করে নিতে হবে।\n২. \t৬ কাপ আন্দাজ হয়ে এলে গুঁড় বা চিনি ও মরিচগুঁড়া দিয়ে আরও কিছুক্ষণ রান্না করে নিতে হবে।\n৩.   অন্য প্যানে তেল গরম করে রসুন দিয়ে নাড়তে হবে।\n৪. রসুনে রং ধরলে ফোড়নগুঁড়া দিয়ে নেড়ে সেদ্ধ আমে ঢেলে দিতে হবে।\n৫.  অম্বল গরমের দুপুরে খাওয়ার পর খেতে অনেক ভালো লাগে।\n\n");
			// The typeface comes from the app's assets and is applied to all five views set in
			// this branch.
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"solaimanlipinormal.ttf");
			btnacher.setTypeface(tf);
			txtname.setTypeface(tf);
			txtelement.setTypeface(tf);
			txtname1.setTypeface(tf);
			txtelement1.setTypeface(tf);
		} else {
			// In this branch the text is not set directly. Each string is passed with its target
			// view and the application context to the support library.
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"\u0986\u09ae\u09c7\u09b0 \u0985\u09ae\u09cd\u09ac\u09b2", btnacher);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"উপকরনঃ", txtname);
			BengaliUnicodeString
					.getBengaliUTF(
							getApplicationContext(),
							"১.  আম কুচানো ২ কাপ, পানি ১২ কাপ।\n হলুদগুঁড়া সিকি চা-চামচ।\n মরিচগুঁড়া আধা চা-চামচ।\n গুড় বা চিনি ২ টেবিল-চামচ বা স্বাদমতো।\n লবণ ১ চা-চামচ।।\n২. বাগাড়ের জন্য: তেল ১ টেবিল-চামচ।\n পাঁচফোড়ন টেলে গুঁড়া করা ১ চা-চামচ।\nরসুনকুচি ১ টেবিল-চামচ।\n\n",
							txtelement);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"প্রণালি:", txtname1);
			BengaliUnicodeString
					.getBengaliUTF(
							getApplicationContext(),
							"১.  আম, পানি, লবণ ও হলুদ দিয়ে সেদ্ধ করে নিতে হবে।\n২. \t৬ কাপ আন্দাজ হয়ে এলে গুঁড় বা চিনি ও মরিচগুঁড়া দিয়ে আরও কিছুক্ষণ রান্না করে নিতে হবে।\n৩.   অন্য প্যানে তেল গরম করে রসুন দিয়ে নাড়তে হবে।\n৪. রসুনে রং ধরলে ফোড়নগুঁড়া দিয়ে নেড়ে সেদ্ধ আমে ঢেলে দিতে হবে।\n৫.  অম্বল গরমের দুপুরে খাওয়ার পর খেতে অনেক ভালো লাগে।\n\n",
							txtelement1);
		}
	}
}
