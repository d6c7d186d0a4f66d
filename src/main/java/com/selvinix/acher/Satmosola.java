/*
 * Shows one recipe screen: onCreate inflates the layout, sets a fixed image, then fills a button
 * and four text views with a Bengali title, ingredient list, method heading and steps. Which of
 * two rendering paths it takes depends on banglasupport: on 1 the text is set directly and a
 * bundled font applied to each view; on 0 every string is handed with its view to
 * BengaliUnicodeString.getBengaliUTF.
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

public class Satmosola extends Activity {
    Button btnacher;
    TextView txtelement,txtname,txtelement1,txtname1;
	/**
	 * Result of banglasupport, 1 or 0, stored in onCreate before the branch that reads it.
	 */
	int banglavalue;
	public int banglasupport() 
	{
		Locale[] locales = Locale.getAvailableLocales();
		// Joins all available locales into one string so a single substring test can look for
		// "bn"; the test matches anywhere in that text, so a locale such as bn_BD counts.
		String mystring = Arrays.toString(locales);
		// Samsung devices above HONEYCOMB (API 11) are also treated as able to render Bengali,
		// even when no "bn" locale is listed.
		if(mystring.contains("bn") || (((android.os.Build.MANUFACTURER.equalsIgnoreCase("samsung")) && (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.HONEYCOMB))))
		{
			return 1;
		}
		else
		{
		return 0;
		}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first; before it, findViewById finds none of these views.
        setContentView(R.layout.beauty);

        Button btnacher = (Button)findViewById(R.id.btnacher);
        txtname = (TextView)findViewById(R.id.txtname);
        txtelement = (TextView)findViewById(R.id.txtelement);
        txtname1 = (TextView)findViewById(R.id.txtname1);
        txtelement1 = (TextView)findViewById(R.id.txtelement1);
        ImageView imgview = (ImageView) findViewById(R.id.iv);
        imgview.setBackgroundResource(R.drawable.satmosolaam);
		// Decides once per creation which path fills the views below.
		banglavalue = banglasupport();
		if (banglavalue == 1)
		{
			btnacher.setText("সাত মসলায় আম");
			txtname.setText("উপকরনঃ");
			txtelement.setText("১.  কাঁচা আম এক কেজি।\n২. সিরকা আধা কাপ।\n৩. সরিষার তেল এক কাপ।\n৪. রসুনবাটা দুই চা-চামচ।\n৫. আদাবাটা দুই চা-চামচ।\n৬. হলুদগুঁড়া দুই চা-চামচ।\n৭. চিনি তিন টেবিল-চামচ।\n৮. লবণ পরিমাণমতো।।\n\n সাত মসলার জন্য:\n১. মেথি টালা গুঁড়া এক চা-চামচ।\n২. জিরা টালা গুঁড়া দুই চা-চামচ।\n৩. মৌরিগুঁড়া এক চা-চামচ।\n৪. রাঁধুনি গুঁড়া দুই চা-চামচ।\n৫. সরষেবাটা তিন টেবিল-চামচ।\n৬. শুকনা মরিচ টালা গুঁড়া দুই টেবিল চামচ।\n৭. কালো জিরা গুঁড়া এক চা-চামচ।\n\n");
			txtname1.setText("প্রণালি:");
			txtelement1.setText("১.  কাঁচা আম ধুয়ে খোসাসহ টুকরা করে লবণ দিয়ে মেখে এক রাত রেখে দিতে হবে।\n২.  পরের দিন ধুয়ে আদা, রসুন, হলুদ মেখে রোদে দিতে হবে কিছুক্ষণ।\n৩.   এরপর সসপ্যানে আধা কাপ তেল দিয়ে আমগুলো রান্না করতে হবে নেড়ে নেড়ে।\n৪.  গলে গেলে নামাতে হবে।\n৫.  অন্য সসপ্যানে বাকি তেল দিয়ে চিনি গলাতে হবে।\n৬.  কম আঁচে চিনি গলে গেলে সব মসলা দিয়ে (মৌরি, মেথি ছাড়া) কষিয়ে আম দিন।\n৭.  আম গলে গেলে মৌরিগুঁড়া, মেথিগুঁড়া দিয়ে নামাতে হবে।\n\n");
			// Loaded from the app's assets on every creation; createFromAsset throws if the named
			// file is not found there.
			Typeface myfont = Typeface.createFromAsset(getAssets(),"solaimanlipinormal.ttf");
			btnacher.setTypeface(myfont);
			txtname.setTypeface(myfont);
			txtelement.setTypeface(myfont);
			txtname1.setTypeface(myfont);
			txtelement1.setTypeface(myfont);
		}
		else 
		{
		// Fallback path: no typeface is set here, and the library call, given the context, string
		// and target view, applies the text to that view itself.
		BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "সাত মসলায় আম", btnacher);
		BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "উপকরনঃ", txtname);
		BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "১.  কাঁচা আম এক কেজি।\n২. সিরকা আধা কাপ।\n৩. সরিষার তেল এক কাপ।\n৪. রসুনবাটা দুই চা-চামচ।\n৫. আদাবাটা দুই চা-চামচ।\n৬. হলুদগুঁড়া দুই চা-চামচ।\n৭. চিনি তিন টেবিল-চামচ।\n৮. লবণ পরিমাণমতো।।\n\n সাত মসলার জন্য:\n১. মেথি টালা গুঁড়া এক চা-চামচ।\n২. জিরা টালা গুঁড়া দুই চা-চামচ।\n৩. মৌরিগুঁড়া এক চা-চামচ।\n৪. রাঁধুনি গুঁড়া দুই চা-চামচ।\n৫. সরষেবাটা তিন টেবিল-চামচ।\n৬. শুকনা মরিচ টালা গুঁড়া দুই টেবিল চামচ।\n৭. কালো জিরা গুঁড়া এক চা-চামচ।\n\n", txtelement);
		BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "প্রণালি:", txtname1);
		BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "১.  কাঁচা আম ধুয়ে খোসাসহ টুকরা করে লবণ দিয়ে মেখে এক রাত রেখে দিতে হবে।\n২.  পরের দিন ধুয়ে আদা, রসুন, হলুদ মেখে রোদে দিতে হবে কিছুক্ষণ।\n৩.   এরপর সসপ্যানে আধা কাপ তেল দিয়ে আমগুলো রান্না করতে হবে নেড়ে নেড়ে।\n৪.  গলে গেলে নামাতে হবে।\n৫.  অন্য সসপ্যানে বাকি তেল দিয়ে চিনি গলাতে হবে।\n৬.  কম আঁচে চিনি গলে গেলে সব মসলা দিয়ে (মৌরি, মেথি ছাড়া) কষিয়ে আম দিন।\n৭.  আম গলে গেলে মৌরিগুঁড়া, মেথিগুঁড়া দিয়ে নামাতে হবে।\n\n", txtelement1);
    }
    }
}
