/*
 * Robolectric tests drive MainActivity and check three things: the first launch copies the bundled
 * database file into the app's database path, a later launch leaves an existing copy alone, and
 * the twenty category buttons switch between the menu and a message list. Each test builds its own
 * activity through start(). Some tests read the expected messages straight from the copied
 * database and compare them with what the list adapter holds. Those tests therefore depend on the
 * copy having run during start().
 */
package com.zendazo.mssages;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCompatibilityWalFlags;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs the activity through create, start, resume and visible, so the layout, the
     * database copy and the first toast all exist before any assertion.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Button button(MainActivity activity, int n) {
        // Looks up the id by the name "button" plus n at run time, so loops can reach buttons 1 to
        // 20 by number; a name the layout lacks gives id 0 and no view.
        return activity.findViewById(activity.getResources().getIdentifier("button" + n, "id", activity.getPackageName()));
    }

    @Test
    public void firstStartCopiesTheDatabaseAndShowsTheMenu() throws Exception {
        MainActivity activity = start();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.sss).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.listView).getVisibility());
        assertEquals("تم بنجاح", ShadowToast.getTextOfLatestToast());
        // Byte-for-byte comparison; the asset path is relative to the working directory, so the
        // test must run from the module folder.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/databaseList.db")),
                Files.readAllBytes(activity.getDatabasePath("databaseList.db").toPath()));
    }

    @Test
    public void firstStartWithCompatibilityWalShowsTheCopiedTables() {
        // Turns on the compatibility WAL flag so the copy and the later open run under that
        // journal setting; the finally block resets it so later tests start without it.
        SQLiteCompatibilityWalFlags.init("legacy_compatibility_wal_enabled=true");
        try {
            assertEquals(20, new DB(start()).get_MSG_CAT().size());
        } finally {
            SQLiteCompatibilityWalFlags.reset();
        }
    }

    @Test
    public void laterStartCopiesNothing() throws Exception {
        File copied = start().getDatabasePath("databaseList.db");
        // Truncates the copy to zero bytes, so if the second start copied again the file would no
        // longer be empty.
        Files.write(copied.toPath(), new byte[0]);
        // Clears the toast from the first start, so any toast seen afterwards must come from the
        // second start.
        ShadowToast.reset();

        start();

        assertEquals(0, copied.length());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void eachCategoryButtonListsItsOwnMessages() {
        MainActivity activity = start();
        // Opened read-only so the check cannot alter the rows it compares against.
        SQLiteDatabase data = SQLiteDatabase.openDatabase(activity.getDatabasePath("databaseList.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        ListView listView = activity.findViewById(R.id.listView);
        for (int n = 1; n <= 20; n++) {
            List<String> expected = new ArrayList<>();
            // Ordered by rowid because the list is expected in table order; the category number is
            // bound as a text parameter.
            Cursor cursor = data.rawQuery("select MESSAGE from MESSAGES where MSG_CAT = ? order by rowid", new String[]{String.valueOf(n)});
            while (cursor.moveToNext()) {
                expected.add(cursor.getString(0));
            }
            cursor.close();
            // Stops the loop from passing when both lists are empty.
            assertFalse(expected.isEmpty());

            button(activity, n).performClick();

            List<Object> shown = new ArrayList<>();
            for (int i = 0; i < listView.getAdapter().getCount(); i++) {
                shown.add(listView.getAdapter().getItem(i));
            }
            assertEquals("category " + n, expected, shown);
            assertEquals(View.VISIBLE, listView.getVisibility());
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.sss).getVisibility());
        }
        data.close();
    }

    @Test
    public void backFromTheListShowsTheMenu() {
        MainActivity activity = start();
        button(activity, 3).performClick();

        activity.onBackPressed();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.sss).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.listView).getVisibility());
    }

    @Test
    public void tappingAMessageOpensItsScreen() {
        MainActivity activity = start();
        button(activity, 1).performClick();
        ListView listView = activity.findViewById(R.id.listView);

        // Clicks the second row (position 1, id 1) with no row view.
        listView.performItemClick(null, 1, 1);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Show_Activity.class.getName(), started.getComponent().getClassName());
        // Both extras must carry the clicked row's text, read back from the same adapter position.
        assertEquals(listView.getAdapter().getItem(1), started.getStringExtra("selec"));
        assertEquals(listView.getAdapter().getItem(1), started.getStringExtra("title"));
    }

    @Test
    public void categoryNamesLabelTheButtonsInTableOrder() {
        MainActivity activity = start();

        ArrayList names = new DB(activity).get_MSG_CAT();

        assertEquals(20, names.size());
        for (int n = 1; n <= 20; n++) {
            // Category n sits at index n - 1, so button1 must show the first name the table
            // returns.
            assertEquals(button(activity, n).getText().toString(), names.get(n - 1));
        }
    }
}
