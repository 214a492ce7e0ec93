/*
 * Reads category names and message text from a SQLite file that must already exist in the app's
 * databases directory, and returns each result as a raw list of strings. Every query method runs
 * the same sequence: open the shared handle through openDatabase, run one fixed query, walk the
 * cursor from the first row until it is past the last, copying one column per row, close the
 * cursor, then close the handle. The SQLiteOpenHelper base class only receives the file name and
 * version here. The query methods use the handle opened directly by path, so they do not go
 * through the helper's create and upgrade callbacks.
 */
package com.zendazo.mssages;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DB extends SQLiteOpenHelper {
    /**
     * File name passed to the helper constructor and resolved to a full path in openDatabase, so
     * both refer to the same database file.
     */
    public static final String DBNAME = "databaseList.db";
    public static final String DBLOCATION = "/data/data/com.zendazo.mssages/databases/";
    private Context mContext;
    /**
     * One handle shared by all query methods. closeDatabase closes it but keeps the reference, so
     * the field stays non-null after the first open.
     */
    private SQLiteDatabase mDatabase;

    public DB(Context context)
    {
        // A null factory selects the default cursor factory, and version 1 is the version the
        // helper records.
        super(context, DBNAME, null, 1);
        // The context is kept so openDatabase can resolve the database path.
        this.mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void openDatabase() {
        // Resolves DBNAME inside the app's private databases directory. The path is computed on
        // every call, even when the early return below is taken.
        String dbPath = mContext.getDatabasePath(DBNAME).getPath();
        // After closeDatabase the handle is closed but still non-null, so the isOpen test is what
        // makes the next call reopen it instead of reusing a closed handle.
        if (mDatabase != null && mDatabase.isOpen()) {
            return;
        }
        // Opens read-write without a create flag, so the file must already exist at dbPath. If it
        // cannot be opened, the exception propagates out of whichever query method called this.
        mDatabase = SQLiteDatabase.openDatabase(dbPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    public void closeDatabase() {
        // Covers a call made before any openDatabase has set the handle.
        if (mDatabase!=null) {
            mDatabase.close();
        }
    }

    /**
     * Returns the NAME of every row in MSG_CAT in cursor order. For example, rows named Love and
     * Friends give [Love, Friends]. An empty table gives an empty list, because isAfterLast is
     * already true on a cursor with no rows.
     */
    public ArrayList get_MSG_CAT() {
        ArrayList catall = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select  * from MSG_CAT ", null );
        cursor.moveToFirst();
        while (cursor.isAfterLast() == false){
          // getColumnIndex returns -1 when the result has no column named NAME, so the query
          // depends on that exact column name.
          String cat= cursor.getString(cursor.getColumnIndex("NAME"));
          catall.add(cat);
          cursor.moveToNext();
        }
        // The cursor is closed before the database handle it was read from.
        cursor.close();
        closeDatabase();
        return catall;
    }

    /**
     * Collects MESSAGE for rows whose MSG_CAT equals 1. MSG_CAT is selected but only MESSAGE is
     * copied. For example, rows (a,1), (b,2), (c,1) give [a, c].
     */
    public ArrayList get_MESSAGES() {
        ArrayList catmesg = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='1'", null );
        cursor.moveToFirst();
        while (cursor.isAfterLast() == false){
            String msg = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg.add(msg);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg;
    }

    /**
     * Same sequence as get_MESSAGES with category 2. The numbered methods through get_MESSAGES20
     * differ only in the literal in the WHERE clause, so reading another category takes another
     * method of this shape.
     */
    public ArrayList get_MESSAGES2(){
        ArrayList catmesg2 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='2'  ", null );
        cursor.moveToFirst();
        while (cursor.isAfterLast()==false){
            String msg2 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg2.add(msg2);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return  catmesg2;

    }

    public ArrayList get_MESSAGES3(){
        ArrayList catemesg3 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='3'", null );
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg3 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catemesg3.add(msg3);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return  catemesg3;
    }

    public ArrayList get_MESSAGES4(){
        ArrayList catemesg4 = new ArrayList();
        openDatabase();
        // Category 4. A category with no matching rows gives an empty list, not null.
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='4'", null );
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg4 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catemesg4.add(msg4);
            cursor.moveToNext();
        }

        cursor.close();
        closeDatabase();
        return catemesg4;
    }

    public ArrayList get_MESSAGES5(){
        ArrayList catemesg5 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='5'", null);
        cursor.moveToFirst();
        while(cursor.isAfterLast()== false){
            String msg5 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catemesg5.add(msg5);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catemesg5;
    }

    public ArrayList get_MESSAGES6(){
        ArrayList catemesg6 = new ArrayList();
        openDatabase();
        // Category 6. Each of these methods opens and closes the shared handle itself, so calling
        // two of them in a row reopens the file each time.
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='6'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg6 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catemesg6.add(msg6);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catemesg6;
    }

    public ArrayList get_MESSAGES7(){
        ArrayList catmesg7 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='7'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg7 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg7.add(msg7);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg7;
    }

    public ArrayList get_MESSAGES8(){
        ArrayList catmesg8 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='8'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg8 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg8.add(msg8);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg8;
    }

    public ArrayList get_MESSAGES9(){
        ArrayList catmesg9 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='9'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg9 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg9.add(msg9);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg9;
    }

    public ArrayList get_MESSAGES10(){
        ArrayList catmesg10 = new ArrayList();
        openDatabase();
        // Category 10. The WHERE clause tests equality on the whole value, so '10' does not match
        // rows of category 1 and '1' in get_MESSAGES does not match rows of category 10.
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='10'",null);
        cursor.moveToFirst();
        while (cursor.isAfterLast() == false){
            String msg10 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg10.add(msg10);
            cursor.moveToNext();
        }

        cursor.close();
        closeDatabase();
       return catmesg10;
    }

    public ArrayList get_MESSAGES11(){
        ArrayList catmesg11 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='11'",null);
        cursor.moveToFirst();
        while (cursor.isAfterLast() == false) {
            String msg11 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg11.add(msg11);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg11;
    }

    public ArrayList get_MESSAGES12(){
        ArrayList catmesg12 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='12'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg12 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg12.add(msg12);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg12;
    }

    public ArrayList get_MESSAGES13(){
        ArrayList catmesg13 = new ArrayList();
        openDatabase();
        // Category 13. The loop reads MESSAGE by name, so a missing MESSAGE column breaks every
        // numbered method the same way.
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='13'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg13 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg13.add(msg13);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg13;
    }

    public ArrayList get_MESSAGES14(){
        ArrayList catmesg14 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='14'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg14= cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg14.add(msg14);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg14;
    }

    public ArrayList get_MESSAGES15(){
        ArrayList catmesg15 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='15'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg15 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg15.add(msg15);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg15;
    }

    public ArrayList get_MESSAGES16(){
        ArrayList catmesg16 = new ArrayList();
        openDatabase();
        // Category 16. Rows come back in whatever order SQLite returns them, because the query has
        // no ORDER BY.
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='16'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg16= cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg16.add(msg16);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg16;
    }

    public ArrayList get_MESSAGES17(){
        ArrayList catmesg17 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='17'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg17 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg17.add(msg17);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg17;
    }

    public ArrayList get_MESSAGES18(){
        ArrayList catmesg18 = new ArrayList();
        openDatabase();
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='18'",null);
        cursor.moveToFirst();
        while (cursor.isAfterLast() == false){
            String msg18 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg18.add(msg18);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg18;
    }

    public ArrayList get_MESSAGES19() {
        ArrayList catmesg19 = new ArrayList();
        openDatabase();
        // Category 19. The same open, query, close order as the other numbered methods.
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='19'", null);
        cursor.moveToFirst();
        while (cursor.isAfterLast() == false) {
            String msg19 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg19.add(msg19);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return catmesg19;
    }

    public ArrayList get_MESSAGES20(){
        ArrayList catmesg20 = new ArrayList();
        openDatabase();
        // Category 20, the highest literal any of these methods queries. Rows with other MSG_CAT
        // values are not returned by any numbered method.
        Cursor cursor = mDatabase.rawQuery("select MESSAGE,MSG_CAT from MESSAGES where MSG_CAT='20'",null);
        cursor.moveToFirst();
        while(cursor.isAfterLast() == false){
            String msg20 = cursor.getString(cursor.getColumnIndex("MESSAGE"));
            catmesg20.add(msg20);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        // Each call builds a new list, so a caller can change the returned list without affecting
        // later calls.
        return catmesg20;
    }
}
