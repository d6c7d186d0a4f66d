/*
 * Shows one recipe screen: onCreate loads the beauty layout, sets an image background, and fills a
 * button and four text views with a Bengali title, two headings, an ingredient list and numbered
 * steps. Before filling them it calls banglasupport and stores the result in banglavalue, which
 * picks one of two paths. On the direct path the text is set on each view and a font loaded from
 * the assets is applied. On the other path each string and its target view go to
 * BengaliUnicodeString.getBengaliUTF.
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

public class Bagun extends Activity {
	

	
	TextView txtelement;
	TextView txtname;
	TextView txtelement1;
	TextView txtname1;
	Button btnacher;

	/**
	 * Holds the banglasupport result from onCreate; only 0 and 1 are ever assigned.
	 */
	int banglavalue;
	
	// Returns 1 when the device can render Bengali text natively, otherwise 0
	public int banglasupport()
	{
		// Joins every available locale into one bracketed string such as "[bn_BD, en_US]", so the
		// check below is one substring search over all of them; any entry whose printed form
		// contains "bn" yields 1.
		String dlocal=Arrays.toString(Locale.getAvailableLocales());
		
		if(dlocal.contains("bn"))
		{
			return 1;
		}
		
		else  if(Build.MANUFACTURER.equalsIgnoreCase("samsung") && android.os.Build.VERSION.SDK_INT>android.os.Build.VERSION_CODES.HONEYCOMB  )
		{
			// Reached only when no locale matched: a Samsung device (case ignored) with SDK above
			// HONEYCOMB, so API 12 and up, also counts.
			return 1;
		}
		
		// Every other device, including a Samsung device at API 11 or lower, gets 0.
		return 0;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because each findViewById below searches it and would
		// return null without it.
		setContentView(R.layout.beauty);
	
		Button btnacher = (Button) findViewById(R.id.btnacher);
		txtelement = (TextView) findViewById(R.id.txtelement);
		txtname = (TextView) findViewById(R.id.txtname);
		txtelement1 = (TextView) findViewById(R.id.txtelement1);
		txtname1 = (TextView) findViewById(R.id.txtname1);
		ImageView iv = (ImageView) findViewById(R.id.iv);
		iv.setBackgroundResource(R.drawable.bagunchatni);
		
       banglavalue=banglasupport();
		
		// Only the exact value 1 takes the direct path; 0 sends every string through the library
		// call instead.
		if(banglavalue==1)
		{	
			btnacher.setText("বেগুন আচার");
			txtname.setText("উপকরনঃ");
			// Newlines separate the numbered items, and the two trailing newlines leave blank
			// lines below the block.
			txtelement.setText("১.  বেগুন (লম্বা) ৬ টা (মাঝারী)।\n২. টমেটো সস দেড় টেবিল চামচ।\n৩. চিনি ১ চা চামচ।\n৪.  পেয়াজ কুচি আধা কাপ।\n৫. রসুন বাটা আধা চা চামচ।\n৬. আদা বাটা আধা চা চামচ।\n৭. জিরা বাটা আধা চা চামচ।\n৮. ধনে গুঁড়ো ১ চা চামচ।\n৯. মরিচ গুঁড়ো ১ চা চামচ।\n১০. হলুদ গুঁড়ো সামান্য।\n১১.  কাচামরিচ ৪-৫ টা মাঝারি।\n১২. ধনেপাতা কুচি ১ টেবিল চামচ।\n১৩. তেল আধা কাপ।\n১৪. লবন পরিমানমত।\n১৫. পানি পরিমানমত।\n\n");
			txtname1.setText("প্রণালি:");
			txtelement1.setText("১.  ৬টা বেগুনকে ২ ইঞ্চি বোটা সহ চার ফালি করে এমন ভাবে কাটতে হবে যাতে গোটা বেগুন চার ফালি হয়ে বোটায় লেগে থাকে।\n২. 	 কাটা বেগুন গুলো পানিতে কিছুক্ষন ভিজিয়ে রাখতে হবে। এবার ১ কাপ পানি দিয়ে বেগুন গুলো সিদ্ধ করে নিতে হবে।\n৩.  প্রথমে কড়াইতে তেল গরম হলে তাতে পেঁয়াজ দিয়ে নেড়ে সব মশলা দিয়ে/মিশিয়ে কষাতে হবে।\n৪.  উপকরণ গুলো সিদ্ধ হলে বেগুন ঢেলে দিয়ে তেলের উপর মাঝারী আঁচে এপিঠ-ওপিঠ হালকাভাবে ভাজতে হবে যেন বেগুন ভেঙ্গে না যায়।\n ৫.  এবার টমেটো সস, চিনি, ধনে পাতা কুচি দিয়ে অল্প আঁচে রান্না করতে হবে।\n৬.  খুব সাবধানে নাড়তে হবে যেন পুড়ে না যায়। এবার তেল উপরে উঠলে নামিয়ে পরিবেশন করুন।\n৭. পরিবেশন করার জন্য কোন পছন্দসই পাত্রে নিয়ে সামান্য ভাজা টালা জিরার গুঁড়ো ছিটিয়ে সাজিয়ে পরিবেশন করুন।\n\n");
			// The font is created from the asset on each onCreate and applied to the button and
			// all four text views; the other branch sets no typeface itself.
			Typeface tf = Typeface.createFromAsset(getAssets(), "solaimanlipinormal.ttf");
			btnacher.setTypeface(tf);
			txtname.setTypeface(tf);
			txtelement.setTypeface(tf);
			txtname1.setTypeface(tf);
			txtelement1.setTypeface(tf);	
			
			}

				else
				{
					// Each call passes the application context, the same text as the direct branch
					// and the view to fill, so the library sets what the view shows.
					BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"বেগুন আচার", btnacher);
					BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"উপকরনঃ", txtname);
					BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"১.  বেগুন (লম্বা) ৬ টা (মাঝারী)।\n২. টমেটো সস দেড় টেবিল চামচ।\n৩. চিনি ১ চা চামচ।\n৪.  পেয়াজ কুচি আধা কাপ।\n৫. রসুন বাটা আধা চা চামচ।\n৬. আদা বাটা আধা চা চামচ।\n৭. জিরা বাটা আধা চা চামচ।\n৮. ধনে গুঁড়ো ১ চা চামচ।\n৯. মরিচ গুঁড়ো ১ চা চামচ।\n১০. হলুদ গুঁড়ো সামান্য।\n১১.  কাচামরিচ ৪-৫ টা মাঝারি।\n১২. ধনেপাতা কুচি ১ টেবিল চামচ।\n১৩. তেল আধা কাপ।\n১৪. লবন পরিমানমত।\n১৫. পানি পরিমানমত।\n\n", txtelement);
					BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"প্রণালি:", txtname1);
					BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"১.  ৬টা বেগুনকে ২ ইঞ্চি বোটা সহ চার ফালি করে এমন ভাবে কাটতে হবে যাতে গোটা বেগুন চার ফালি হয়ে বোটায় লেগে থাকে।\n২. 	 কাটা বেগুন গুলো পানিতে কিছুক্ষন ভিজিয়ে রাখতে হবে। এবার ১ কাপ পানি দিয়ে বেগুন গুলো সিদ্ধ করে নিতে হবে।\n৩.  প্রথমে কড়াইতে তেল গরম হলে তাতে পেঁয়াজ দিয়ে নেড়ে সব মশলা দিয়ে/মিশিয়ে কষাতে হবে।\n৪.  উপকরণ গুলো সিদ্ধ হলে বেগুন ঢেলে দিয়ে তেলের উপর মাঝারী আঁচে এপিঠ-ওপিঠ হালকাভাবে ভাজতে হবে যেন বেগুন ভেঙ্গে না যায়।\n ৫.  এবার টমেটো সস, চিনি, ধনে পাতা কুচি দিয়ে অল্প আঁচে রান্না করতে হবে।\n৬.  খুব সাবধানে নাড়তে হবে যেন পুড়ে না যায়। এবার তেল উপরে উঠলে নামিয়ে পরিবেশন করুন।\n৭. পরিবেশন করার জন্য কোন পছন্দসই পাত্রে নিয়ে সামান্য ভাজা টালা জিরার গুঁড়ো ছিটিয়ে সাজিয়ে পরিবেশন করুন।\n\n", txtelement1);
				}
				
		
	
	}	
	

	

}
