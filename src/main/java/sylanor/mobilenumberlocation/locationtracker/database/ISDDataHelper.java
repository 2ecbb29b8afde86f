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
 * Reads the ISD code database shipped in assets (isd.db, table isd: name, code). createDatabase
 * copies it to the app's database path once; open then opens that copy.
 */
public class ISDDataHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "isd.db";
    private final Context context;
    private SQLiteDatabase database;

    public ISDDataHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    public void createDatabase() {
        File dbFile = context.getDatabasePath(DB_NAME);
        if (dbFile.exists()) {
            return;
        }
        dbFile.getParentFile().mkdirs();
        try {
            InputStream in = context.getAssets().open(DB_NAME);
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
        return database.rawQuery("SELECT name, code FROM isd ORDER BY name", null);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
