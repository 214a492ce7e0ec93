/*
 * Shows a menu of twenty buttons and, once one is pressed, a list filled from one of twenty DB
 * queries, opening Show_Activity for the tapped row. onCreate runs first: it loads a banner and an
 * interstitial ad and finds the views. On a device with no databaseList.db, it also copies the
 * bundled one out of the assets before any list is read. Each bu handler then swaps the visible
 * view from menuScrollView to listView and fills the list; onBackPressed swaps back. The single DB
 * field serves both the first-start setup and all twenty handlers.
 */
package com.zendazo.mssages;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {



    /**
     * Loaded in onCreate and shown from its own listener as soon as the load finishes, so it
     * appears over the menu without any user action.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Built when the activity object is constructed, before onCreate runs; the first-start setup
     * in onCreate and every bu handler use this one instance.
     */
    DB db = new DB(this);
    /**
     * The two views take turns: a bu handler shows listView and hides menuScrollView, and
     * onBackPressed does the reverse. Both use INVISIBLE rather than GONE, so the hidden one keeps
     * its place in the layout.
     */
    ListView listView;
    ScrollView menuScrollView;
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14;
    Button button15,button16,button17,button18,button19,button20;
    /**
     * Selects what onBackPressed does: 0 returns to the menu, any other value ends the whole
     * process through System.exit.
     */
    int x =0;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so while x is 0 back never closes the activity; it
        // only shows the menu again, and pressing it while the menu is already showing changes
        // nothing visible.
        if (x==0) {
            menuScrollView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.INVISIBLE);
        }else {System.exit(0);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which finds nothing until the layout is
        // inflated.
        setContentView(R.layout.activity_main);


        // Starts the Mobile Ads SDK with the application id before any ad request below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Banner from the layout; a fresh request is made every time the activity is created.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        //Initialize the Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        //Add the Interstitial Ad Unit Id
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        //Add a Request for Interstitial Ad
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Listener for Interstitial ad
        mInterstitialAd.setAdListener(new AdListener() {
            // Only the one loadAd above is made, so at most one interstitial shows for each
            // onCreate.
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });



        // Both fields must be set here before onBackPressed or any bu handler runs, since all of
        // them dereference these views.
        menuScrollView = findViewById(R.id.sss);
        listView = findViewById(R.id.listView);
        button1 = findViewById(R.id.button1);
        button11 = findViewById(R.id.button11);
        button2 = findViewById(R.id.button2);
        button12 = findViewById(R.id.button12);
        button3 = findViewById(R.id.button3);
        button13 = findViewById(R.id.button13);
        button4 = findViewById(R.id.button4);
        button14 = findViewById(R.id.button14);
        button5 = findViewById(R.id.button5);
        button15 = findViewById(R.id.button15);
        button6 = findViewById(R.id.button6);
        button16 = findViewById(R.id.button16);
        button7 = findViewById(R.id.button7);
        button17 = findViewById(R.id.button17);
        button8 = findViewById(R.id.button8);
        button18 = findViewById(R.id.button18);
        button9 = findViewById(R.id.button9);
        button19 = findViewById(R.id.button19);
        button10 = findViewById(R.id.button10);
        button20 = findViewById(R.id.button20);

        // On first start, copy the bundled database from assets
        Context context = getApplicationContext();
        // getDatabasePath only builds the path inside the app's databases directory; exists() is
        // false on first install, after the app's data is cleared, or after a failed copy removed
        // the file.
        boolean dbexists = (context.getDatabasePath("databaseList.db")).exists();
        // An existing file is left untouched; the asset is copied only when the file is missing,
        // so a changed asset does not reach devices that already hold a copy.
        if (dbexists)
        {

        }else {

            // Done before the copy. The copy writes into the databases directory, and
            // FileOutputStream does not create missing directories itself. The helper's connection is
            // closed again, so no write-ahead log of the empty file outlives the copy over it.
            this.db.getReadableDatabase();
            this.db.close();
            // Runs on the main thread inside onCreate, so the first start waits for the whole copy
            // before the first frame is drawn.
            boolean copied= CopyDatabase(this);

            // The toast is the only report of the result. A failed copy leaves no file, so only the
            // next start tries again.
            if (copied){
                // Shown only on the start that did the copy; later starts find the file and show
                // no toast.
                Toast.makeText(this, "تم بنجاح" ,Toast.LENGTH_SHORT).show();
            }else {
                Toast.makeText(this, "خطاء" ,Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Copies the asset databaseList.db byte for byte over the target file. Returns true only after
     * every chunk is written and the output is closed; any exception returns false and deletes the
     * partly written file, so the next start copies again. Both streams are closed either way.
     */
    private boolean CopyDatabase(Context context){

        // Declared outside the try so finally can close whichever stream was opened; a null one
        // was never opened.
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            AssetManager assets = context.getAssets();
            // Throws if the asset is absent, which reaches the catch and returns false.
            inputStream = assets.open("databaseList.db");

            // The same file that getDatabasePath("databaseList.db") checked in onCreate and that
            // DB opens.
            String outFileName = context.getDatabasePath("databaseList.db").getPath();
            // Opening the stream truncates the empty file the helper created in onCreate, so the
            // asset's bytes replace it from the start.
            outputStream = new FileOutputStream(outFileName);

            // Copies through a 1024-byte buffer: a 2500-byte asset takes reads of 1024, 1024 and
            // 452 bytes, then read returns -1 and the loop ends.
            byte buff[]= new byte[1024];
            int mlength;

            // With a non-empty buffer read blocks until at least one byte is available or returns
            // -1 at the end, so the > 0 test stops only at the end of the asset.
            while ((mlength=inputStream.read(buff))>0){

                // Only the mlength bytes actually read are written, since the last read usually
                // fills only part of buff.
                outputStream.write(buff, 0, mlength);

            }

            // Closing inside the try lets a failing flush or close reach the catch and return
            // false, rather than reporting a copy that may be incomplete.
            outputStream.flush();
            outputStream.close();

            return true;

        }catch (Exception ex){

            // Context.deleteDatabase also removes the SQLite journal files kept beside the
            // database, not only the main file.
            context.deleteDatabase("databaseList.db");
            return false;

        }finally {
            // Closing the already closed output again does nothing.
            try {
                // Exceptions from close are swallowed; the result was already decided by the
                // return in the try or the catch.
                if (inputStream != null) inputStream.close();
                if (outputStream != null) outputStream.close();
            }catch (Exception ex){
            }
        }

    }

    /**
     * Fills listView from db.get_MESSAGES and switches from the menu to the list; bu2 to bu20
     * repeat this with their own query. Takes the clicked View, which it does not use.
     */
    public void bu1(View v){
        listView.setVisibility(View.VISIBLE);
        // Each element is shown through its toString, one row per element. An empty result leaves
        // an empty list on screen with the menu hidden, and back then brings the menu again.
        ArrayList texts = db.get_MESSAGES();
        // A new adapter replaces the previous one, so only the latest query's rows remain in the
        // list.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        // The listener is replaced on each call; it reads the row through parent, so it always
        // matches the adapter set just above.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // String.valueOf turns a null row into the text null, while the cast below keeps
                // null as is; for a String row both extras hold the same text, and a row of
                // another type makes the cast throw.
                String st = String.valueOf( parent.getItemAtPosition(position));
                // For example, tapping the third row gives position 2 and sends that row's text
                // under selec, which Show_Activity displays.
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as bu1, with rows from db.get_MESSAGES2.
     */
    public void bu2(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES2();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as bu1, with rows from db.get_MESSAGES3.
     */
    public void bu3(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES3();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as bu1, with rows from db.get_MESSAGES4.
     */
    public void bu4(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES4();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES5.
     */
    public void bu5(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES5();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES6.
     */
    public void bu6(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES6();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES7.
     */
    public void bu7(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES7();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES8.
     */
    public void bu8(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES8();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES9.
     */
    public void bu9(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES9();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as bu1, with rows from db.get_MESSAGES10.
     */
    public void bu10(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES10();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES11.
     */
    public void bu11(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES11();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES12.
     */
    public void bu12(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES12();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });

        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES13.
     */
    public void bu13(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES13();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES14.
     */
    public void bu14(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES14();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }

    /**
     * Same as bu1, with rows from db.get_MESSAGES15.
     */
    public void bu15(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES15();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES16.
     */
    public void bu16(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES16();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });

        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES17.
     */
    public void bu17(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES17();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES18.
     */
    public void bu18(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES18();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });
        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES19.
     */
    public void bu19(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES19();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });

        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as bu1, with rows from db.get_MESSAGES20; the list and the menu swap exactly as in the
     * other handlers.
     */
    public void bu20(View v){
        listView.setVisibility(View.VISIBLE);
        ArrayList texts = db.get_MESSAGES20();
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_list_item_activated_1, texts);
        listView.setAdapter(aa);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String st = String.valueOf( parent.getItemAtPosition(position));
                Intent intent99 = new Intent(MainActivity.this, Show_Activity.class);

                intent99.putExtra("selec", (String) parent.getItemAtPosition(position));
                intent99.putExtra("title", st);
                startActivity(intent99);
            }
        });

        //.............اخفاء.. السكرول
        menuScrollView.setVisibility(View.INVISIBLE);
    }


}
