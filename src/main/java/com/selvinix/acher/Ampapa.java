/*
 * Shows a screen with a background image, a title button, two headings and two numbered blocks of
 * Bengali text. In onCreate, banglasupport decides whether the device renders Bengali natively. If
 * it does, the strings are set directly with a bundled font. Otherwise each string goes through
 * BengaliUnicodeString.getBengaliUTF together with its target view.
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

public class Ampapa extends Activity {
	Button btnacher;
	TextView txtelement;
	TextView txtname;
	TextView txtelement1;
	TextView txtname1;
	
	/**
	 * Holds the 1 or 0 returned by banglasupport; onCreate sets it before choosing a rendering
	 * branch.
	 */
	int banglavalue = 0;
	// Returns 1 when the device can render Bengali text natively, otherwise 0.
	public int banglasupport() {
		int j = 0;
		
		// Arrays.toString joins every available locale into one string, so any locale whose text
		// contains "bn", such as bn_IN, makes this check pass.
		if (Arrays.toString(Locale.getAvailableLocales()).contains("bn")) {
			
			j = 1;
		}

		else if (Build.MANUFACTURER.equalsIgnoreCase("samsung")){
			// HONEYCOMB is API 11, so a Samsung device needs API 12 or higher; on 11 or lower j
			// keeps its initial 0.
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB)
				j = 1;
		}
		else{
			j = 0;
		}
		return j;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.beauty);
		// This local Button shadows the field of the same name, so the field stays unassigned and
		// the rest of onCreate uses the local.
		Button btnacher=(Button)findViewById(R.id.btnacher);
		txtelement=(TextView)findViewById(R.id.txtelement);
		txtname=(TextView)findViewById(R.id.txtname);
		txtelement1=(TextView)findViewById(R.id.txtelement1);
		txtname1=(TextView)findViewById(R.id.txtname1);
		
		 ImageView iv;
		 iv=(ImageView)findViewById(R.id.iv);
		 iv.setBackgroundResource(R.drawable.ampapa);
		 banglavalue=banglasupport();
			if (banglavalue == 1) {
				btnacher.setText("আম পেপেঁ আচার");
				txtname.setText("উপকরনঃ");
				// The same title, heading and body strings are repeated in the else branch, so a
				// text change must be made in both places.
				txtelement.setText("১.  কাঁচা আমের ঝুরি দেড় কাপ।\n২. পাকা পেঁপে ঝুরি দেড় কাপ।\n৩. সাইডার ভিনিগার দেড় কাপ।\n৪. চিনি দেড় কাপ।\n৫. লেবুর রস আধা কাপ।\n৬. আদা কুচি দুই চা-চামচ।\n৭. রসুন কুচি দুই চা-চামচ।\n৮. লাল শুকনা মরিচ কুচি এক টেবিল-চামচ।\n৯. কিশমিশ আধা কাপ।\n১০. দারুচিনি দুই টুকরা।\n১১. লবঙ্গ ছয়টি।\n১২. কাবাবচিনি আটটি।\n"
						+ "১৩. লবণ প্রয়োজনমতো।\n\n");
				txtname1.setText("প্রণালি:");
				txtelement1.setText("১.  আমের ঝুরি এক রাত পানিতে ভিজিয়ে রাখতে হবে।\n" +
						"২. \tপরের দিন পানি থেকে তুলে ভালো করে চিপে পানি ফেলতে হবে।\n" +
						"৩.  শুকনা কাপড় দিয়ে পানি মুছতে হবে। বড় সসপ্যানে আম ও পেঁপে নিতে হবে।\n" +
						"৪.  দারুচিনি, লবঙ্গ, কাবাব চিনি একটি পাতলা কাপড়ে পুঁটলি বেঁধে সসপ্যানে রাখতে হবে।\n" +
						" ৫. এবার রেসিপির বাকি সব উপকরণ দিয়ে চুলায় বসিয়ে কম আঁচে নাড়তে হবে।\n" +
						"৬.  চিনি গলে গেলে আঁচ মৃদু রেখে প্রায় এক ঘণ্টা রান্না করতে হবে। ঢাকনা দেওয়া যাবে না।\n " +
						"৭. আচার মসৃণ হয়ে এলে চুলা থেকে নামাতে হবে।।\n" +
						"৮. মসলার পুঁটলি ফেলে দিয়ে গরম আচার জীবাণুমুক্ত বোতলে ভরতে হবে।\n" +
						"\n");
				// The font asset is loaded and applied only on the native branch; the else branch
				// sets no typeface.
				Typeface custom_font = Typeface.createFromAsset(
						getAssets(), "solaimanlipinormal.ttf");
				btnacher.setTypeface(custom_font);
				txtname.setTypeface(custom_font);
				txtelement.setTypeface(custom_font);
				txtname1.setTypeface(custom_font);
				txtelement1.setTypeface(custom_font);

			} else {
				// Each call pairs a string with the view meant to show it, in the same order as
				// the native branch.
				BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
						"আম পেপেঁ আচার", btnacher);
				BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
						"উপকরনঃ", txtname);
				BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
						"১.  কাঁচা আমের ঝুরি দেড় কাপ।\n২. পাকা পেঁপে ঝুরি দেড় কাপ।\n৩. সাইডার ভিনিগার দেড় কাপ।\n৪. চিনি দেড় কাপ।\n৫. লেবুর রস আধা কাপ।\n৬. আদা কুচি দুই চা-চামচ।\n৭. রসুন কুচি দুই চা-চামচ।\n৮. লাল শুকনা মরিচ কুচি এক টেবিল-চামচ।\n৯. কিশমিশ আধা কাপ।\n১০. দারুচিনি দুই টুকরা।\n১১. লবঙ্গ ছয়টি।\n১২. কাবাবচিনি আটটি।\n"
								+ "১৩. লবণ প্রয়োজনমতো।\n\n", txtelement);
				BengaliUnicodeString.getBengaliUTF(getApplicationContext(),
						"প্রণালি:", txtname1);
				BengaliUnicodeString
						.getBengaliUTF(
								getApplicationContext(),
								"১.  আমের ঝুরি এক রাত পানিতে ভিজিয়ে রাখতে হবে।\n" +
										"২. \tপরের দিন পানি থেকে তুলে ভালো করে চিপে পানি ফেলতে হবে।\n" +
										"৩.  শুকনা কাপড় দিয়ে পানি মুছতে হবে। বড় সসপ্যানে আম ও পেঁপে নিতে হবে।\n" +
										"৪.  দারুচিনি, লবঙ্গ, কাবাব চিনি একটি পাতলা কাপড়ে পুঁটলি বেঁধে সসপ্যানে রাখতে হবে।\n" +
										" ৫. এবার রেসিপির বাকি সব উপকরণ দিয়ে চুলায় বসিয়ে কম আঁচে নাড়তে হবে।\n" +
										"৬.  চিনি গলে গেলে আঁচ মৃদু রেখে প্রায় এক ঘণ্টা রান্না করতে হবে। ঢাকনা দেওয়া যাবে না।\n " +
										"৭. আচার মসৃণ হয়ে এলে চুলা থেকে নামাতে হবে।।\n" +
										"৮. মসলার পুঁটলি ফেলে দিয়ে গরম আচার জীবাণুমুক্ত বোতলে ভরতে হবে।\n" +
										"\n", txtelement1);

			}
			
	}
			
	}
