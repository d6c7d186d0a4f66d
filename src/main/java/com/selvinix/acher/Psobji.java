/*
 * Shows one pickle recipe screen: a title button, an ingredients heading and list, a method
 * heading and list, and a picture. onCreate binds the views from the beauty layout, then asks
 * banglasupport whether the device can draw Bangla itself. When it can, the Bangla strings are set
 * directly and given a Bangla font from assets. Otherwise each string is handed, with its target
 * view, to BengaliUnicodeString. Both branches carry the same recipe text, so any edit to it has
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
import java.util.List;
import java.util.Locale;

public class Psobji extends Activity {
	Button btnacher;
	int banglavalue;
	/**
	 * These views are filled in onCreate and stay null until setContentView and the lookups there
	 * have run.
	 */
	TextView txtelement, txtname, txtelement1, txtname1;
	
	 /**
	  * Returns 1 when either of two rules holds, else 0: any available locale whose printed form
	  * contains "bn", or a Samsung device above Honeycomb. For example, a Samsung phone on API 16
	  * with no Bangla locale still gets 1.
	  */
	 public int banglasupport() {
			int banglaValue=0; // 1 = device renders Bangla natively, 0 = text goes through BengaliUnicodeString
					List<Locale> bloc = Arrays.asList(Locale.getAvailableLocales()); 
		    if (Arrays.toString(Locale.getAvailableLocales()).contains("bn")) { 
		    	banglaValue=1;
		    } 
		    // bloc holds Locale objects and the argument is a String, so the negated contains is
		    // true and only the manufacturer and API level decide this branch.
		    if(!bloc.contains("bn")&&android.os.Build.MANUFACTURER.equalsIgnoreCase("samsung")&&android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.HONEYCOMB){
		    	banglaValue=1; 
		    }
		
			return banglaValue;
			
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below, which would otherwise
		// return null.
		setContentView(R.layout.beauty);
		
		
		 Button button = (Button) findViewById(R.id.btnacher);
		  txtelement = (TextView) findViewById(R.id.txtelement);
		  txtname = (TextView) findViewById(R.id.txtname);
		  txtelement1 = (TextView) findViewById(R.id.txtelement1);
		  txtname1 = (TextView) findViewById(R.id.txtname1);
		  ImageView iv = (ImageView)findViewById(R.id.iv);

		  iv.setBackgroundResource(R.drawable.mishalisobji);
		  // The result is kept in the banglavalue field as well as choosing the branch below.
		  banglavalue=banglasupport();
		  if(banglavalue==1){
		
		  button.setText("পাঁচ মিশালি সবজি আচার");
		  txtname.setText("উপকরনঃ");
		  txtelement.setText("১.  শালগম আধা কাপ।\n"
				  +"২. ফুলকপি আধা কাপ।\n"
				  +"৩. বাঁধাকপি আধা কাপ।\n"
				  +"৪. বরবটি-গাজর টুকরা আধা কাপ।\n"
				  +"৫. কাঁচা টমেটো আধা কাপ।\n"
				  +"৬. মটরশুঁটি আধা কাপ।\n"
				  +"৭. জিরা বাটা ১ চামচ।\n"
				  +"৮. হলুদ সামান্য।\n"
				  +"৯. সরিষা বাটা ১ টেবিল চামচ।\n"
				  +"১০. বিটলবণ আধা চা চামচ।\n"
				  +"১১. জিরা-পাঁচফোড়ন-ধনে ভাজা গুঁড়া ১ চা চামচ।\n"
				  +"১২. তেঁতুলের মাড় সিকি কাপ।\n"
				  +"১৩. চিনি সিকি কাপ।\n"
				  +"১৪. আদা বাটা ১ টেবিল চামচ।\n"
				  +"১৫. রসুন বাটা ১ টেবিল চামচ।\n"
				  +"১৬. লবণ ১ চা চামচ।\n"
				  +"১৭. সিরকা আধা কাপ।\n"
				  +"১৮. মরিচ গুঁড়া ১ টেবিল চামচ।\n"
				  +"১৯. আস্ত পাঁচফোড়ন ১ চা চামচ।\n"
				  +"২০. পাঁচফোড়ন বাটা ১ চামচ।\n"
				  +"২১. সরিষার তেল ৩০০ গ্রাম।\n"
				  +"২২. সোডিয়াম বেনজয়েট আধা চা চামচ।\n"
				  +"২৩. সিরকা ১ টেবিল চামচ।\n\n");
		  
		  txtname1.setText("প্রণালি:");
		  txtelement1.setText("১.  সবজি ছোট টুকরা করে কেটে ভাপ দিয়ে পানি ঝরিয়ে এক দিন রোদে শুকান।\n"
				  +"২.   কড়াইয়ে তেল গরম করে পাঁচফোড়ন দিন।\n"
				  +"৩.  এরপর একে একে সব বাটা মসলা, লবণ, হলুদ, মরিচ দিয়ে ভালো করে কষিয়ে সবজি দিন।\n"
				  +"৪.  একটু নেড়ে সিরকা ও চিনি দিন।\n"
				  +"৫.   এবার তেঁতুলের মাড় দিয়ে ভালো করে কষান। আচার যখন তেলের ওপর উঠে আসবে, নামিয়ে সোডিয়াম বেনজয়েট ও সিরকা গুলে আচারে দিন।\n"
				  +"৬.  ভাজা মসলার গুঁড়া দিন। ঠাণ্ডা হলে বয়ামে রেখে কয়েক দিন রোদে দিয়ে সংরক্ষণ করুন।\n\n");
		  

	        // The font is loaded from the assets folder on every onCreate and must be there under
	        // this exact name; only this branch applies it, to all five text views.
	        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "solaimanlipinormal.ttf");
	        button.setTypeface(myTypeface);
	        txtname.setTypeface(myTypeface);
	        txtelement.setTypeface(myTypeface);
	        txtname1.setTypeface(myTypeface);
	        txtelement1.setTypeface(myTypeface);
		  } else {
			  // Each call receives the application context, the text and the view it should fill;
			  // nothing is set on the views here directly, so the library alone decides how the
			  // text appears.
			  BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "পাঁচ মিশালি সবজি আচার", button);
			  BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"উপকরনঃ" , txtname);
			  BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "১.  শালগম আধা কাপ।\n"
					  +"২. ফুলকপি আধা কাপ।\n"
					  +"৩. বাঁধাকপি আধা কাপ।\n"
					  +"৪. বরবটি-গাজর টুকরা আধা কাপ।\n"
					  +"৫. কাঁচা টমেটো আধা কাপ।\n"
					  +"৬. মটরশুঁটি আধা কাপ।\n"
					  +"৭. জিরা বাটা ১ চামচ।\n"
					  +"৮. হলুদ সামান্য।\n"
					  +"৯. সরিষা বাটা ১ টেবিল চামচ।\n"
					  +"১০. বিটলবণ আধা চা চামচ।\n"
					  +"১১. জিরা-পাঁচফোড়ন-ধনে ভাজা গুঁড়া ১ চা চামচ।\n"
					  +"১২. তেঁতুলের মাড় সিকি কাপ।\n"
					  +"১৩. চিনি সিকি কাপ।\n"
					  +"১৪. আদা বাটা ১ টেবিল চামচ।\n"
					  +"১৫. রসুন বাটা ১ টেবিল চামচ।\n"
					  +"১৬. লবণ ১ চা চামচ।\n"
					  +"১৭. সিরকা আধা কাপ।\n"
					  +"১৮. মরিচ গুঁড়া ১ টেবিল চামচ।\n"
					  +"১৯. আস্ত পাঁচফোড়ন ১ চা চামচ।\n"
					  +"২০. পাঁচফোড়ন বাটা ১ চামচ।\n"
					  +"২১. সরিষার তেল ৩০০ গ্রাম।\n"
					  +"২২. সোডিয়াম বেনজয়েট আধা চা চামচ।\n"
					  +"২৩. সিরকা ১ টেবিল চামচ।\n\n" , txtelement );
			  BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"প্রণালি:" , txtname1);
			  BengaliUnicodeString.getBengaliUTF(getApplicationContext(), "১.  সবজি ছোট টুকরা করে কেটে ভাপ দিয়ে পানি ঝরিয়ে এক দিন রোদে শুকান।\n"
					  +"২.   কড়াইয়ে তেল গরম করে পাঁচফোড়ন দিন।\n"
					  +"৩.  এরপর একে একে সব বাটা মসলা, লবণ, হলুদ, মরিচ দিয়ে ভালো করে কষিয়ে সবজি দিন।\n"
					  +"৪.  একটু নেড়ে সিরকা ও চিনি দিন।\n"
					  +"৫.   এবার তেঁতুলের মাড় দিয়ে ভালো করে কষান। আচার যখন তেলের ওপর উঠে আসবে, নামিয়ে সোডিয়াম বেনজয়েট ও সিরকা গুলে আচারে দিন।\n"
					  +"৬.  ভাজা মসলার গুঁড়া দিন। ঠাণ্ডা হলে বয়ামে রেখে কয়েক দিন রোদে দিয়ে সংরক্ষণ করুন।\n\n", txtelement1);
		  }
	
	}

}
