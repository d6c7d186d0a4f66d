/*
 * Displays a Bengali pickle recipe (title, ingredient list and preparation steps) next to a fixed
 * image. onCreate inflates the layout, binds the views, then calls banglasupport once to choose
 * how the text is rendered. When native support is detected, the strings are set directly and a
 * bundled font is applied. Otherwise each string goes with its target view to
 * BengaliUnicodeString.getBengaliUTF. Both branches carry the same text, so any wording change
 * must be made in both.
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

public class Amrosun extends Activity {

	/**
	 * Result of banglasupport, stored in onCreate; the value 1 selects the native-rendering
	 * branch.
	 */
	int banglavalue;
	Button btnacher;
	TextView txtelement,txtelement1,txtname,txtname1;
	// Returns 1 when the device can render Bengali text natively, otherwise 0.
	public int banglasupport() {
		// Starts at 0, so any device matching neither test takes the fallback path.
		int truthvalue = 0;
		
		// All locales are joined into one string such as "[en_US, bn_BD]", so the check is a
		// substring search over that whole text rather than an exact language match.
		String bangla = Arrays.toString(Locale.getAvailableLocales());
		boolean checkBengali = bangla.contains("bn");

		// A Samsung device on an API level above HONEYCOMB (11) counts as supported even when no
		// locale contains "bn".
		if (checkBengali == true
				|| (Build.MANUFACTURER.equalsIgnoreCase("samsung") && Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB)) {
				truthvalue = 1;
			

		}

		return truthvalue;

	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById only finds these views after the layout is set, so this call must come
		// first.
		setContentView(R.layout.beauty);
		btnacher = (Button)findViewById(R.id.btnacher);
		txtelement = (TextView)findViewById(R.id.txtelement);
		txtname=(TextView)findViewById(R.id.txtname);
		txtelement1 = (TextView)findViewById(R.id.txtelement1);
		txtname1=(TextView)findViewById(R.id.txtname1);
		ImageView iv=(ImageView)findViewById(R.id.iv);
		iv.setBackgroundResource(R.drawable.amrosun);
		// Computed once per onCreate, so the rendering choice is redone whenever the activity is
		// recreated.
		banglavalue=banglasupport();
		if(banglavalue==1)
		{
			btnacher.setText("আম রসুনের আচার");
			txtname.setText("উপকরনঃ");
			txtelement.setText("১. কাঁচা আম খোসা ছাড়া টুকরা দুই কাপ।\n"+"২. রসুনছেঁচা এক কাপ।\n"
			+"৩. সরিষার তেল এক কাপ।\n"+"৪. মৌরি এক টেবিল-চামচ।\n"+"৫. মেথি এক টেবিল-চামচ।\n"+
					"৬. জিরা এক টেবিল-চামচ।\n"+"৭. কালো জিরা দুই চা-চামচ।\n"+"৮. সরষে আড়াই টেবিল-চামচ।\n"+
					"৯. শুকনা মরিচ ১০-১২টি।\n"+"১০. হলুদগুঁড়া দুই চা-চামচ।\n"+"১১. সিরকা আধা কাপ।\n"+
					"১২. চিনি দুই টেবিল-চামচ।\n"+"১৩. লবণ প্রয়োজনমতো।\n\n");

			txtname1.setText("প্রণালি:");
			txtelement1.setText("১.  আমের টুকরা লবণ মেখে এক রাত রাখতে হবে।\n"+
			" ২. \tপরের দিন ধুয়ে কয়েক ঘণ্টা রোদে দিতে হবে।\n"+
					"৩.   রেসিপির সব মসলা মিহি করে বেটে নিতে হবে।\n"+
					"৪.  সসপ্যানে তেল দিয়ে চুলায় বসাতে হবে। তেল গরম হলে রসুন দিয়ে নাড়তে হবে।\n"+
					"৫. বাটা মসলা দিয়ে নাড়তে হবে। তারপর আম দিয়ে নাড়তে হবে।\n"+
					"৬.  কিছুক্ষণ রান্না করে আম নরম হলে চিনি দিয়ে নেড়ে নামাতে হবে।\n"+
					"৭.  আচার ঠান্ডা হলে বোতলে ভরতে হবে।\n"+
					"৮.  বোতলের মুখ তেল দিয়ে ঢাকতে হবে। কয়েক দিন রোদে দিতে হবে।\n\n");
			// The font is loaded from the app's assets folder and applied to all five text views,
			// so the Bengali glyphs come from this file rather than the system font.
			Typeface font =Typeface.createFromAsset(getAssets(), "solaimanlipinormal.ttf");
			btnacher.setTypeface(font);
			txtname.setTypeface(font);
			txtelement.setTypeface(font);
			txtname1.setTypeface(font);
			
			txtelement1.setTypeface(font);
			
		}
		else
		{
			// Fallback path: each string is passed together with the view that should display it.
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "আম রসুনের আচার", btnacher);
			
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "উপকরনঃ", txtname);
			
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "১. কাঁচা আম খোসা ছাড়া টুকরা দুই কাপ।\n"+"২. রসুনছেঁচা এক কাপ।\n"
					+"৩. সরিষার তেল এক কাপ।\n"+"৪. মৌরি এক টেবিল-চামচ।\n"+"৫. মেথি এক টেবিল-চামচ।\n"+
					"৬. জিরা এক টেবিল-চামচ।\n"+"৭. কালো জিরা দুই চা-চামচ।\n"+"৮. সরষে আড়াই টেবিল-চামচ।\n"+
					"৯. শুকনা মরিচ ১০-১২টি।\n"+"১০. হলুদগুঁড়া দুই চা-চামচ।\n"+"১১. সিরকা আধা কাপ।\n"+
					"১২. চিনি দুই টেবিল-চামচ।\n"+"১৩. লবণ প্রয়োজনমতো।\n\n", txtelement);
			
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "প্রণালি:", txtname1);
			
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "১.  আমের টুকরা লবণ মেখে এক রাত রাখতে হবে।\n"+
					" ২. \tপরের দিন ধুয়ে কয়েক ঘণ্টা রোদে দিতে হবে।\n"+
					"৩.   রেসিপির সব মসলা মিহি করে বেটে নিতে হবে।\n"+
					"৪.  সসপ্যানে তেল দিয়ে চুলায় বসাতে হবে। তেল গরম হলে রসুন দিয়ে নাড়তে হবে।\n"+
					"৫. বাটা মসলা দিয়ে নাড়তে হবে। তারপর আম দিয়ে নাড়তে হবে।\n"+
					"৬.  কিছুক্ষণ রান্না করে আম নরম হলে চিনি দিয়ে নেড়ে নামাতে হবে।\n"+
					"৭.  আচার ঠান্ডা হলে বোতলে ভরতে হবে।\n"+
					"৮.  বোতলের মুখ তেল দিয়ে ঢাকতে হবে। কয়েক দিন রোদে দিতে হবে।\n\n", txtelement1);
			
		}
	}
}
