/*
 * Shows one recipe screen with a picture, a title button, and ingredient and method headings and
 * lists written in Bengali. onCreate inflates the layout, looks up the views and sets the picture,
 * then calls banglasupport to pick one of two ways to show the text. If Bengali is supported, it
 * sets the strings directly and applies a font loaded from the app's assets. Otherwise, it passes
 * each string and its view to BengaliUnicodeString.getBengaliUTF.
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

public class Amcatni extends Activity {
 Button btnacher;
 TextView txtelement, txtname, txtelement1, txtname1;
 int banglavalue;
 
 
 // Returns 1 if the device can render Bengali natively, otherwise 0.
 public int banglasupport(){
		int flag=0;
		// Arrays.toString joins every available locale into one string, so contains("bn") matches
		// any locale whose text includes "bn" anywhere in the list.
		String langu=Arrays.toString(Locale.getAvailableLocales());
		// && binds tighter than ||, so this reads as: a bn locale exists, or the device is Samsung
		// and the SDK is above HONEYCOMB. A Samsung device on exactly HONEYCOMB with no bn locale
		// gets 0, because the comparison is strict.
		if(langu.contains("bn") || Build.MANUFACTURER.equalsIgnoreCase("samsung")&& Build.VERSION.SDK_INT>Build.VERSION_CODES.HONEYCOMB ){
			flag=1;
		}
		       
		return flag;
		
	}
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.beauty);

	  // This local shadows the field of the same name, and the rest of onCreate uses the local.
	  Button btnacher = (Button)findViewById(R.id.btnacher);
	  txtelement = (TextView)findViewById(R.id.txtelement);
	  txtname = (TextView)findViewById(R.id.txtname);
	  txtelement1 = (TextView)findViewById(R.id.txtelement1);
	  txtname1 = (TextView)findViewById(R.id.txtname1);
	  
	  ImageView iv = (ImageView)findViewById(R.id.iv);
	  iv.setBackgroundResource(R.drawable.amchatni);
	  
	  // The result is kept in a field, and only the branch below reads it.
	  banglavalue = banglasupport();
		if(banglavalue==1){
			btnacher.setText("আমের চাটনি");
			 txtname.setText("উপকরনঃ");
			 txtelement.setText("১.  কাঁচা আম সেদ্ধ ২ কাপ (কুচি)।\n২. নারকেল কুরানো ১ কাপ।\n৩. গুড় ২ টেবিল-চামচ বা চিনি।\n৪. কাঁচা মরিচ ৪টা।\n৫. সরিষা (আস্ত) ১ চা-চামচ।\n৬. শুকনা মরিচ ২-৩টা।\n৭. রসুনকুচি ১ চা-চামচ।\n৮. লবণ স্বাদমতো।\n\n");
			 txtname1.setText("প্রণালি:");
			 txtelement1.setText("১.  আমের কুচি লবণ পানিতে ভিজিয়ে রাখতে হবে।\n২. \t১ ঘণ্টা পর খুব ভালোভাবে ধুয়ে অল্প পানিতে সেদ্ধ করে নিতে হবে। আম সেদ্ধ হয়ে এলে লবণ ও গুড় দিতে হবে।\n৩.   নারকেল, সামান্য লবণ, কাঁচা মরিচ, সরিষা একসঙ্গে বেটে নিতে হবে নারকেলের পানি দিয়ে।\n৪.  সেদ্ধ আমে নারকেলের বাটা মিলিয়ে নিতে হবে। সার্ভিং ডিশে ঢেলে নিতে হবে।\n৫. অন্য প্যানে তেল গরম করে সরিষা, রসুন ও শুকনা মরিচ ফোড়ন দিয়ে আমের ওপর দিয়ে পরিবেশন। খাওয়ার আগে মিশিয়ে নিতে হবে।\n\n");
			   
		    
		    // createFromAsset throws if the font file is missing from assets, so the file name
		    // must match the bundled asset.
		    Typeface myFont = Typeface.createFromAsset(getAssets(), "solaimanlipinormal.ttf");
			
			// The same font goes on all five views so that every Bengali string renders
			// consistently.
			btnacher.setTypeface(myFont);
			txtname.setTypeface(myFont);
			txtelement.setTypeface(myFont);
			txtname1.setTypeface(myFont);
			txtelement1.setTypeface(myFont);
		}
		else
		{
			// No native Bengali support: let the library convert the text for display.
		    BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "আমের চাটনি", btnacher);
		    BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "উপকরনঃ", txtname);
		    // These strings duplicate the ones in the supported branch, so edit both branches
		    // together.
		    BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "১.  কাঁচা আম সেদ্ধ ২ কাপ (কুচি)।\n২. নারকেল কুরানো ১ কাপ।\n৩. গুড় ২ টেবিল-চামচ বা চিনি।\n৪. কাঁচা মরিচ ৪টা।\n৫. সরিষা (আস্ত) ১ চা-চামচ।\n৬. শুকনা মরিচ ২-৩টা।\n৭. রসুনকুচি ১ চা-চামচ।\n৮. লবণ স্বাদমতো।\n\n", txtelement);
		    BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "প্রণালি:", txtname1);
		    BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "১.  আমের কুচি লবণ পানিতে ভিজিয়ে রাখতে হবে।\n২. \t১ ঘণ্টা পর খুব ভালোভাবে ধুয়ে অল্প পানিতে সেদ্ধ করে নিতে হবে। আম সেদ্ধ হয়ে এলে লবণ ও গুড় দিতে হবে।\n৩.   নারকেল, সামান্য লবণ, কাঁচা মরিচ, সরিষা একসঙ্গে বেটে নিতে হবে নারকেলের পানি দিয়ে।\n৪.  সেদ্ধ আমে নারকেলের বাটা মিলিয়ে নিতে হবে। সার্ভিং ডিশে ঢেলে নিতে হবে।\n৫. অন্য প্যানে তেল গরম করে সরিষা, রসুন ও শুকনা মরিচ ফোড়ন দিয়ে আমের ওপর দিয়ে পরিবেশন। খাওয়ার আগে মিশিয়ে নিতে হবে।\n\n", txtelement1);
		}
	 }
}
