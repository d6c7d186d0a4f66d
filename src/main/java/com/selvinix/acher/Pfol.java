/*
 * Shows a Bengali recipe screen with a title button, an ingredient heading and list, a method
 * heading and steps, and a picture. onCreate loads the layout, finds the views, then calls
 * banglasupport once to choose how Bengali text reaches them. When the result is 1, the strings go
 * straight into setText and a bundled asset typeface is applied. Otherwise, each string and its
 * target view go to BengaliUnicodeString.getBengaliUTF. Both branches carry the same text.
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

public class Pfol extends Activity {

	/**
	 * Holds the banglasupport result that onCreate assigns; only 1 or 0 can occur, and onCreate
	 * compares it against 1 to pick the branch.
	 */
	int banglavalue;
	Button btnacher;
	TextView txtelement,txtname,txtelement1,txtname1;
	

	// 1 when Bengali text can be shown with a bundled typeface, 0 when it has to be reshaped
	public int banglasupport() {
		int returnvalue;
		// Joins every available locale into one string, such as "[en_US, bn_BD]", and searches it
		// for the substring "bn"; that example contains it, so the result is 1.
		boolean localesupport = Arrays.toString(Locale.getAvailableLocales()).contains("bn");

		String manufacturer = Build.MANUFACTURER;

		if (localesupport == true) {
			returnvalue = 1;
		} else {
			// Without a matching locale, Samsung devices on an API level above Honeycomb (11)
			// still get 1; every other device gets 0 and takes the reshaping path.
			if (manufacturer.equalsIgnoreCase("samsung")
					&& Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB)
				returnvalue = 1;
			else
				returnvalue = 0;
		}

		return returnvalue;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be inflated before the findViewById calls below, or they find no views.
		setContentView(R.layout.beauty);

		final Button btnacher = (Button) findViewById(R.id.btnacher);
		 txtelement = (TextView) findViewById(R.id.txtelement);
		 txtname = (TextView) findViewById(R.id.txtname);
		 txtelement1= (TextView) findViewById(R.id.txtelement1);
		 txtname1 = (TextView) findViewById(R.id.txtname1);
		 ImageView img =(ImageView) findViewById(R.id.iv);

			 // The picture is set outside the branch, so it appears whatever banglasupport
			 // returns.
			 img.setBackgroundResource(R.drawable.pachmisaliachar);
			 
		banglavalue = banglasupport();
		if (banglavalue == 1) {
			btnacher.setText("পাঁচমিশালি ফলের আচার");
			txtname.setText("উপকরনঃ");
			txtelement.setText("১.  আমড়া, কামরাঙা।\n" + "২. জলপাই ও আনারস আধা কাপ।\n"
					+ "৩. আমলকী সিকি কাপ।\n" + "৪. আপেল আধা কাপ।\n" + "৫. লবণ স্বাদমতো।\n" + "৬. সিরকা ১ কাপ।\n"
					+ "৭. সরিষার তেল ১ কাপ।\n" + "৮. চিনি আধা কাপ।\n" + "৯. মরিচ গুঁড়া ১ টেবিল চামচ।\n"
					+ "১০. আদা বাটা ১ টেবিল চামচ।\n" + "১১. রসুন বাটা ১ টেবিল চামচ।\n" + "১২. জিরা বাটা ১ চা চামচ।\n"
					+ "১৩. সরিষা বাটা ১ চা চামচ।\n" + "১৪. পাঁচফোড়ন বাটা ১ চা চামচ।\n" + "১৫. পাঁচফোড়ন আস্ত ১ চা চামচ।\n"
					+ "১৬. পাঁচফোড়ন, জিরা ও ধনে ভাজা গুঁড়া ১ চা চামচ।\n" + "১৭. সোডিয়াম বেনজয়েট সিকি চা চামচ।\n"
					+ "১৮. সিরকা ১ টেবিল চামচ।" + "\n\n");
			txtname1.setText("প্রণালি:");
			txtelement1.setText("১.  ফল ধুয়ে ছোট টুকরা করে লবণ দিয়ে ভিজিয়ে রাখুন এক ঘণ্টা।\n"
					+ "২. \t এরপর ভালো করে ধুয়ে এক দিন রোদে দিন।\n"
					+ "৩.   কড়াইয়ে তেল গরম করে পাঁচফোড়ন দিয়ে সব বাটা মসলা, মরিচ গুঁড়া দিয়ে ভালো করে কষিয়ে ফল দিন।\n"
					+ "৪.  এবার সিরকা ও চিনি দিয়ে নাড়ুন।\n"
					+ "৫.  তেলের ওপর আচার উঠে এলে সোডিয়াম বেনজয়েট সিরকায় গুলে দিন। ভাজা মসলা দিয়ে ঠাণ্ডা হলে কয়েক দিন রোদে দিন।"
					+ "\n\n");

			
			 // The font is read from the app assets on every onCreate; createFromAsset throws if
			 // the file cannot be found, so the asset name must match the bundled file.
			 Typeface type =
				     Typeface.createFromAsset(getAssets(),"solaimanlipinormal.ttf");
				    
				    btnacher.setTypeface(type);
				    txtname.setTypeface(type);
					txtelement.setTypeface(type);
					txtname1.setTypeface(type);
					txtelement1.setTypeface(type);
			
		} //-----End of 1st If------------//
		else {

			// In this branch, the views never get setText or setTypeface here; getBengaliUTF
			// receives each string with its target view and places the text itself.
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"পাঁচমিশালি ফলের আচার", btnacher);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"উপকরনঃ", txtname);
			BengaliUnicodeString
					.getBengaliUTF(
							getApplicationContext(),
							"১.  আমড়া, কামরাঙা।\n"
									+ "২. জলপাই ও আনারস আধা কাপ।\n"
									+ "৩. আমলকী সিকি কাপ।\n"
									+ "৪. আপেল আধা কাপ।\n"
									+ "৫. লবণ স্বাদমতো।\n"
									+ "৬. সিরকা ১ কাপ।\n"
									+ "৭. সরিষার তেল ১ কাপ।\n"
									+ "৮. চিনি আধা কাপ।\n"
									+ "৯. মরিচ গুঁড়া ১ টেবিল চামচ।\n"
									+ "১০. আদা বাটা ১ টেবিল চামচ।\n"
									+ "১১. রসুন বাটা ১ টেবিল চামচ।\n"
									+ "১২. জিরা বাটা ১ চা চামচ।\n"
									+ "১৩. সরিষা বাটা ১ চা চামচ।\n"
									+ "১৪. পাঁচফোড়ন বাটা ১ চা চামচ।\n"
									+ "১৫. পাঁচফোড়ন আস্ত ১ চা চামচ।\n"
									+ "১৬. পাঁচফোড়ন, জিরা ও ধনে ভাজা গুঁড়া ১ চা চামচ।\n"
									+ "১৭. সোডিয়াম বেনজয়েট সিকি চা চামচ।\n"
									+ "১৮. সিরকা ১ টেবিল চামচ।" + "\n\n",
							txtelement);

			// The method heading and steps repeat the first branch's strings exactly, so any text
			// change must be made in both branches to keep them alike.
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
					"প্রণালি:", txtname1);
			BengaliUnicodeString
					.getBengaliUTF(
							getApplicationContext(),
							"১.  ফল ধুয়ে ছোট টুকরা করে লবণ দিয়ে ভিজিয়ে রাখুন এক ঘণ্টা।\n"
									+ "২. \t এরপর ভালো করে ধুয়ে এক দিন রোদে দিন।\n"
									+ "৩.   কড়াইয়ে তেল গরম করে পাঁচফোড়ন দিয়ে সব বাটা মসলা, মরিচ গুঁড়া দিয়ে ভালো করে কষিয়ে ফল দিন।\n"
									+ "৪.  এবার সিরকা ও চিনি দিয়ে নাড়ুন।\n"
									+ "৫.  তেলের ওপর আচার উঠে এলে সোডিয়াম বেনজয়েট সিরকায় গুলে দিন। ভাজা মসলা দিয়ে ঠাণ্ডা হলে কয়েক দিন রোদে দিন।"
									+ "\n\n", txtelement1);

			

		}
		
		
		

	}
}
