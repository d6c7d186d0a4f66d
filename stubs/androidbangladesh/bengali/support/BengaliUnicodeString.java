/*
 * Stand-in for the Bengali support library, which no registry serves: it puts Unicode Bengali text
 * on a view for a text engine without Bengali shaping. The text is reordered into visual order
 * (a pre-base vowel sign before its consonant cluster, a two-part vowel sign split around it) and
 * shown with the bundled Bengali font.
 */
package androidbangladesh.bengali.support;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class BengaliUnicodeString {

    private static final char HASANTA = '\u09CD';
    private static final char NUKTA = '\u09BC';
    private static final char SIGN_E = '\u09C7';

    public static void getBengaliUTF(Context context, String text, TextView view) {
        view.setText(toVisualOrder(text));
        view.setTypeface(Typeface.createFromAsset(context.getAssets(), "solaimanlipinormal.ttf"));
    }

    private static boolean isConsonant(char c) {
        return (c >= '\u0995' && c <= '\u09B9') || (c >= '\u09DC' && c <= '\u09DF');
    }

    private static String toVisualOrder(String text) {
        StringBuilder out = new StringBuilder(text.length());
        int clusterStart = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean afterHasanta = out.length() > 0 && out.charAt(out.length() - 1) == HASANTA;
            if (isConsonant(c)) {
                if (clusterStart < 0 || !afterHasanta) {
                    clusterStart = out.length();
                }
                out.append(c);
            } else if (clusterStart >= 0 && (c == HASANTA || c == NUKTA)) {
                out.append(c);
            } else if (clusterStart >= 0 && (c == '\u09BF' || c == SIGN_E || c == '\u09C8')) {
                out.insert(clusterStart, c);
                clusterStart = -1;
            } else if (clusterStart >= 0 && (c == '\u09CB' || c == '\u09CC')) {
                out.insert(clusterStart, SIGN_E);
                out.append(c == '\u09CB' ? '\u09BE' : '\u09D7');
                clusterStart = -1;
            } else {
                out.append(c);
                clusterStart = -1;
            }
        }
        return out.toString();
    }
}
