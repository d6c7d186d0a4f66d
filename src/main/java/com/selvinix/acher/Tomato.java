/*
 * Shows one Bengali text screen with a picture. onCreate inflates the layout, finds a button and
 * four text views, sets the image background, then calls banglasupport to choose how the Bengali
 * strings are shown. If the platform can render Bengali, the five strings are set directly and
 * given a font loaded from the app's assets. Otherwise the same strings and each view are handed
 * to BengaliUnicodeString.getBengaliUTF. Both branches carry identical literals, so any change to
 * the text must be made in both places.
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

public class Tomato extends Activity  {
    Button btnacher;
    TextView txtname,txtelement,txtname1,txtelement1;
    /**
     * Holds banglasupport's result; set once in onCreate and read only there to pick a branch.
     */
    int banglavalue;

    // 1 when the device can render Bengali text itself, 0 when it needs BengaliUnicodeString
    public int banglasupport()
    {
        final Locale[] locales = Locale.getAvailableLocales();
        // Arrays.toString joins the locales into one string such as "[en_US, bn_BD]", so the check
        // matches "bn" anywhere in that text. The result is 0 only when no "bn" appears and the
        // device is either not from Samsung or runs API level 11 or lower. For example, a Samsung
        // device on API 19 with no "bn" locale still returns 1.
        if(!Arrays.toString(locales).contains("bn") && (!Build.MANUFACTURER.equalsIgnoreCase("samsung")||Build.VERSION.SDK_INT<=Build.VERSION_CODES.HONEYCOMB))
        {
            return 0;
        }
        else
        {
            return 1;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until the layout is
        // inflated.
        setContentView(R.layout.beauty);

        // Declared as a local, so the btnacher field is never assigned and stays null; everything
        // in onCreate uses this local.
        Button btnacher= (Button)findViewById(R.id.btnacher);
        txtelement= (TextView)findViewById(R.id.txtelement);
        txtname= (TextView)findViewById(R.id.txtname);
        txtelement1= (TextView)findViewById(R.id.txtelement1);
        txtname1= (TextView)findViewById(R.id.txtname1);
        ImageView pictures= (ImageView)findViewById(R.id.iv);
        // The drawable is set as the view's background, not its image source.
        pictures.setBackgroundResource(R.drawable.tomatochatni);
        // Stores the result in banglavalue, which the next line uses to choose between the two
        // branches.
        banglavalue=banglasupport();
        if (banglavalue==1)
        {
            btnacher.setText("টমেটো চাটনী");
            txtname.setText("উপকরনঃ");
            txtelement.setText("১.  টমেটো ১ কেজি।\n২. শুকনো মরিচ ৪-৫টি।\n৩. সরিষার তেল ১ কাপ।\n৪. তেঁতুলের ক্বাথ আধা কাপ।\n৫. সিরকা আধা কাপ।\n৬. কাঁচা আদা ২ ইঞ্চি লম্বা ১টি।\n৭. জিরা ১ টেবিল চামচ।\n৮. রসুন ৮ কোয়া।\n৯. সাদা সরিষা ১ টেবিল চামচ।\n১০. হলদু আধা চা-চামচ।\n১১. লবণ ২ চা-চামচ অথবা স্বাদ অনুযায়ী।\n১২. চিনি সিকি কাপ।\n১৩. পাঁচফোড়ন টেলে গুঁড়ো করা ১ টেবিল চামচ।\n\n");
            txtname1.setText("প্রণালি:");
            txtelement1.setText("১.  টমেটো ধুয়ে কুচি করে নিন।\n" +
                    "২. \t অর্ধেক পরিমাণ আদা ও রসুন কুচি করুন।\n" +
                    "৩.   বাকি আদা, সরিষা ও জিরা বেটে নিন।\n" +
                    "৪.  চুলায় কড়াইয়ে সরিষার তেল গরম করে সব বাটা মসলা দিয়ে ভালো করে ভেজে নিন।\n" +
                    "৫.  কষানো হলে সিরকা ও লবণ দিয়ে আরও কিছুক্ষণ নেড়ে কষাতে হবে।\n" +
                    "৬.  তারপর টমেটো কুচি, ১ চা-চামচ পাঁচফোড়ন গুঁড়ো, আদা, রসুন কুচি ও শুকনো মরিচ দিয়ে রান্না করুন।\n" +
                    "৭.  চুলার আঁচ বাড়িয়ে দিয়ে নাড়তে থাকুন। পানি শুকিয়ে তেলের ওপরে এলে তাতে তেঁতুলের ক্বাথ ও চিনি দিয়ে নাড়তে থাকুন।\n" +
                    "৮. একটু মাখা মাখা হলে বাকি পাঁচফোড়নের গুঁড়ো ছিটিয়ে দিয়ে চুলা বন্ধ করুন।\n" +
                    "৯. ঠান্ডা হলে একটি কাচের শুকনো বোতলে আচার ঢেলে বোতলের মুখ শক্ত করে বন্ধ করে ১০-১২ দিন কড়া রোদে দিন।\n\n");

            // One Typeface from the assets folder is shared by all five views. createFromAsset
            // throws if the font file is not packaged there.
            Typeface typeFace=Typeface.createFromAsset(getAssets(),"solaimanlipinormal.ttf");

            btnacher.setTypeface(typeFace);
            txtname.setTypeface(typeFace);
            txtelement.setTypeface(typeFace);
            txtname1.setTypeface(typeFace);
            txtelement1.setTypeface(typeFace);
        }
        else{
            // Uses the application context, not the activity.
            BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"টমেটো চাটনী",btnacher);
            BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"উপকরনঃ",txtname);
            // This string must stay identical to the one set in the branch above.
            BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"১.  টমেটো ১ কেজি।\n২. শুকনো মরিচ ৪-৫টি।\n৩. সরিষার তেল ১ কাপ।\n৪. তেঁতুলের ক্বাথ আধা কাপ।\n৫. সিরকা আধা কাপ।\n৬. কাঁচা আদা ২ ইঞ্চি লম্বা ১টি।\n৭. জিরা ১ টেবিল চামচ।\n৮. রসুন ৮ কোয়া।\n৯. সাদা সরিষা ১ টেবিল চামচ।\n১০. হলদু আধা চা-চামচ।\n১১. লবণ ২ চা-চামচ অথবা স্বাদ অনুযায়ী।\n১২. চিনি সিকি কাপ।\n১৩. পাঁচফোড়ন টেলে গুঁড়ো করা ১ টেবিল চামচ।\n\n",txtelement);
            BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"প্রণালি:",txtname1);
            // This string must stay identical to the one set in the branch above.
            BengaliUnicodeString.getBengaliUTF(getApplicationContext(),"১.  টমেটো ধুয়ে কুচি করে নিন।\n" +
                    "২. \t অর্ধেক পরিমাণ আদা ও রসুন কুচি করুন।\n" +
                    "৩.   বাকি আদা, সরিষা ও জিরা বেটে নিন।\n" +
                    "৪.  চুলায় কড়াইয়ে সরিষার তেল গরম করে সব বাটা মসলা দিয়ে ভালো করে ভেজে নিন।\n" +
                    "৫.  কষানো হলে সিরকা ও লবণ দিয়ে আরও কিছুক্ষণ নেড়ে কষাতে হবে।\n" +
                    "৬.  তারপর টমেটো কুচি, ১ চা-চামচ পাঁচফোড়ন গুঁড়ো, আদা, রসুন কুচি ও শুকনো মরিচ দিয়ে রান্না করুন।\n" +
                    "৭.  চুলার আঁচ বাড়িয়ে দিয়ে নাড়তে থাকুন। পানি শুকিয়ে তেলের ওপরে এলে তাতে তেঁতুলের ক্বাথ ও চিনি দিয়ে নাড়তে থাকুন।\n" +
                    "৮. একটু মাখা মাখা হলে বাকি পাঁচফোড়নের গুঁড়ো ছিটিয়ে দিয়ে চুলা বন্ধ করুন।\n" +
                    "৯. ঠান্ডা হলে একটি কাচের শুকনো বোতলে আচার ঢেলে বোতলের মুখ শক্ত করে বন্ধ করে ১০-১২ দিন কড়া রোদে দিন।\n\n",txtelement1);
        }
    }
}
