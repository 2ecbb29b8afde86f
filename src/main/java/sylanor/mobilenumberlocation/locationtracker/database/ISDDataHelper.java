package sylanor.mobilenumberlocation.locationtracker.database;

import android.content.Context;

/**
 * The ISD code database shipped in assets (isd.db, table isd: name, code).
 */
public class ISDDataHelper extends AssetDataHelper {

    public ISDDataHelper(Context context) {
        super(context, "isd.db", "isd");
    }
}
