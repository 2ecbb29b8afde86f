package sylanor.mobilenumberlocation.locationtracker.util;

import android.content.Context;
import android.location.LocationManager;

/**
 * Tells whether location services are on, either through GPS or the network provider.
 */
public class CheckGpsLocation {

    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
