/*
 * Displays one text passed in by MainActivity and offers actions around it: copying it to the
 * clipboard, sharing a fixed message through a chooser, and opening a store search page. onCreate
 * must run first, since copy reads the TextView that onCreate fills.
 */
package com.zendazo.mssages;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Show_Activity extends AppCompatActivity {


    DB db = new DB(this);

    TextView textView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        textView = findViewById(R.id.textView);
        Intent intent = getIntent();
        // Expects the extras MainActivity sends. Started without any, extras is null and this
        // throws. "title" is sent too but not read here.
        Bundle extras = intent.getExtras();
        // getString returns null when selec is missing, and setText then shows an empty view.
        String message = extras.getString("selec");
        textView.setText(message);

    }

    public void copy(View v) {

        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Copies whatever the TextView holds at the moment of the click, which is the text set in
        // onCreate.
        String message = textView.getText().toString();
        clipboardManager.setText(message);

        Toast.makeText(getApplicationContext(), "ثم النسخ بنجاح", Toast.LENGTH_LONG).show();
    }


    void onClickWhatsApp(View view) {
        // Builds the same share message as appsh; createChooser makes the system ask for the
        // target app each time instead of using a default.
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
sendIntent.putExtra(Intent.EXTRA_SUBJECT,"مسجاتي");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "حمل اجمل تطبيق مسجات ورسايل وحالات واتس اب مباشرة من جوجل بلاي على الرابط التالي\nhttps://play.google.com/store/apps/details?id=com.zendazo.mssages") ;
        startActivity(Intent.createChooser(sendIntent, "شارك رابط التطبيق عبر "));
    }
    public void apps(View view)
    {
        Uri uri = Uri.parse("https://play.google.com/store/search?q=com.zendazo.mssages");
        // ACTION_VIEW leaves it to the system to pick an app that can open the search page.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(goToMarket);
    }

    public void appsh(View view) {
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"مسجاتي");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "حمل اجمل تطبيق مسجات ورسايل وحالات واتس اب مباشرة من جوجل بلاي على الرابط التالي\nhttps://play.google.com/store/apps/details?id=com.zendazo.mssages") ;
        startActivity(Intent.createChooser(sendIntent, "شارك رابط التطبيق عبر "));
    }

}
