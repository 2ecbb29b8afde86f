package sylanor.mobilenumberlocation.locationtracker.database;

import android.content.Context;

/**
 * The STD code database shipped in assets (std.db, table std: name, code).
 */
public class STDDataHelper extends AssetDataHelper {

    public STDDataHelper(Context context) {
        super(context, "std.db", "std");
    }
}
