/*
 * Copies a prebuilt SQLite file out of the APK assets into the app's database directory and serves
 * its rows sorted by name. Call createDatabase before open: open goes through SQLiteOpenHelper,
 * which creates an empty file at that path if none exists, and the exists check would then skip
 * the copy on every later run. get_all needs open to have run, since database is null until then.
 */
package sylanor.mobilenumberlocation.locationtracker.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads a code database shipped in assets (dbName, a table of name and code). createDatabase
 * copies it to the app's database path once; open then opens that copy.
 */
abstract class AssetDataHelper extends SQLiteOpenHelper {
    private final String dbName;
    private final String table;
    private final Context context;
    private SQLiteDatabase database;

    AssetDataHelper(Context context, String dbName, String table) {
        // Version 1 with the empty onCreate and onUpgrade below means the helper never builds or
        // migrates a schema; tables come only from the copied file.
        super(context, dbName, null, 1);
        this.context = context;
        this.dbName = dbName;
        this.table = table;
    }

    public void createDatabase() {
        File dbFile = context.getDatabasePath(dbName);
        // An existing file is kept even if it is outdated, so a changed asset never replaces it
        // here.
        if (dbFile.exists()) {
            return;
        }
        // The databases directory may not exist yet on a fresh install, and FileOutputStream would
        // fail without it.
        dbFile.getParentFile().mkdirs();
        try {
            InputStream in = context.getAssets().open(dbName);
            OutputStream out = new FileOutputStream(dbFile);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            out.close();
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void open() {
        database = getReadableDatabase();
    }

    /**
     * Column 0 is the name, column 1 the code.
     */
    public Cursor get_all() {
        // The table name is joined into the SQL, so it must come from the fixed subclass values;
        // the caller owns the returned Cursor and closes it.
        return database.rawQuery("SELECT name, code FROM " + table + " ORDER BY name", null);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
