/*
 * Robolectric tests open Show_Activity with an intent that carries the same message in both the
 * "selec" and "title" extras. They then check the shown text and the three buttons, each reached
 * by its visible label. click() presses the first view whose text matches a label and returns the
 * next intent the activity started. That return value is null when the button starts nothing, as
 * with copy.
 */
package com.zendazo.mssages;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Show_ActivityTest {

    private static final String MESSAGE = "صباح الورد على قلبك الطيب";

    private static Show_Activity show() {
        Intent intent = new Intent().putExtra("selec", MESSAGE).putExtra("title", MESSAGE);
        return Robolectric.buildActivity(Show_Activity.class, intent).setup().get();
    }

    private static Intent click(Show_Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the label, ignoring case; get(0)
        // throws when no view matched.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Taking the next started intent removes it from the queue, so each click is checked on
        // its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheGivenMessage() {
        assertEquals(MESSAGE, ((TextView) show().findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        Show_Activity activity = show();

        click(activity, "نسخ");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(MESSAGE, clipboard.getText().toString());
        assertEquals("ثم النسخ بنجاح", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheAppLinkInAChooser() {
        Intent chooser = click(show(), "مشاركة");

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("شارك رابط التطبيق عبر ", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent in EXTRA_INTENT, so the share details are read
        // from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("مسجاتي", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("حمل اجمل تطبيق مسجات ورسايل وحالات واتس اب مباشرة من جوجل بلاي على الرابط التالي\n"
                + "https://play.google.com/store/apps/details?id=com.zendazo.mssages", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeOpensTheSearchLink() {
        Intent view = click(show(), "المتجر");

        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/search?q=com.zendazo.mssages", view.getDataString());
    }
}
