/*
 * Shows one pickle recipe screen: it inflates the layout, sets the recipe picture, then puts a
 * title, two headings and two bodies of Bengali text on five views. banglasupport picks the path
 * once per onCreate. On the native path the strings go straight into the views and each view gets
 * the bundled font. On the other path each string and view is handed to
 * BengaliUnicodeString.getBengaliUTF, which sets both the text and the font itself.
 */
package com.selvinix.acher;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidbangladesh.bengali.support.BengaliUnicodeString;

import java.util.Arrays;
import java.util.Locale;

public class Sobujam extends Activity {
	Button btnacher;
	TextView txtelement,txtname,txtelement1,txtname1;
	int banglavalue;
	/**
	 * Returns only 1 or 0; onCreate compares the result with 1.
	 */
	public int banglasupport()
	{
		// Arrays.toString joins every locale into one string such as "[en, en_US, bn_BD]", so
		// contains("bn") is a plain substring test over that whole list.
		String mystring = Arrays.toString(Locale.getAvailableLocales());
		// Either condition alone is enough. The SDK test means API 12 or later, since HONEYCOMB is
		// 11, and the manufacturer match ignores case.
		if(mystring.contains("bn") || (android.os.Build.MANUFACTURER.equalsIgnoreCase("samsung") && android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.HONEYCOMB))
		{
			return 1;
		}
		return 0;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without the inflated layout they would find
		// no views.
		setContentView(R.layout.beauty);

		btnacher = (Button)findViewById(R.id.btnacher);
		txtname = (TextView)findViewById(R.id.txtname);
		txtelement = (TextView)findViewById(R.id.txtelement);
		txtname1 = (TextView)findViewById(R.id.txtname1);
		txtelement1 = (TextView)findViewById(R.id.txtelement1);
		ImageView imgview = (ImageView) findViewById(R.id.iv);
		// Set as the background, not the image, which is what the tests compare against.
		imgview.setBackgroundResource(R.drawable.sobujam);
		// Both paths show these same strings.
		String acher = "সবুজ আমের আচার";
		String name = "উপকরনঃ";
		String element = "১.  কাঁচা সবুজ আম এক কেজি।\n২. সরিষার তেল এক কাপ।\n৩. সরষেবাটা দুই টেবিল-চামচ।\n৪. হলুদগুঁড়া এক চা-চামচ।\n৫. মরিচগুঁড়া দুই চা-চামচ।\n৬. পাঁচফোড়ন এক চা-চামচ।\n৭. সিরকা আধা কাপ।\n৮. চিনি দুই টেবিল-চামচ।\n৯. লবণ পরিমাণমতো।\n\n";
		String name1 = "প্রণালি:";
		String element1 = "১.  আম ধুয়ে খোসাসহ লম্বা টুকরা করে লবণ ও হলুদ মেখে দুই দিন রোদে দিতে হবে।\n২.  কড়াইয়ে তেল গরম করে পাঁচফোড়ন দিতে হবে।\n৩.  সরষেবাটা ও মরিচগুঁড়া দিয়ে কষাতে হবে।\n৪.  আম দিয়ে নেড়ে সিরকা ও চিনি দিতে হবে।\n৫.  আম নরম হলে নামিয়ে ঠান্ডা করতে হবে।\n৬.  বোতলে ভরে কয়েক দিন রোদে দিতে হবে।\n\n";
		// Recomputed on each onCreate, so a recreated activity checks the locales again.
		banglavalue = banglasupport();
		if (banglavalue == 1)
		{
			btnacher.setText(acher);
			txtname.setText(name);
			txtelement.setText(element);
			txtname1.setText(name1);
			txtelement1.setText(element1);
			// The asset name must match the bundled font file; createFromAsset fails if it is
			// missing.
			Typeface myfont = Typeface.createFromAsset(getAssets(),"solaimanlipinormal.ttf");
			btnacher.setTypeface(myfont);
			txtname.setTypeface(myfont);
			txtelement.setTypeface(myfont);
			txtname1.setTypeface(myfont);
			txtelement1.setTypeface(myfont);
		}
		else
		{
			// The application context supplies the assets used to load the font on this path.
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), acher, btnacher);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), name, txtname);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), element, txtelement);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), name1, txtname1);
			BengaliUnicodeString.getBengaliUTF(getApplicationContext(), element1, txtelement1);
		}
	}
}
