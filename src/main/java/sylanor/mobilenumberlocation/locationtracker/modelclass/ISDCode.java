/*
 * Holds one dialing-code record as four string fields: time, city name, code and location. Each
 * field has its own getter and setter with no checks, so any field stays null until it is set.
 */
package sylanor.mobilenumberlocation.locationtracker.modelclass;

public class ISDCode {

    private String isdtime;

    public String getIsdtime() {
        return isdtime;
    }

    public void setIsdtime(String isdtime) {
        this.isdtime = isdtime;
    }

    private String cityName;
    private String isdCode;
    private String IsdLoc;

    public String getCityName ()
    {
        return cityName;
    }

    public void setCityName (String cityName)
    {
        this.cityName = cityName;
    }

    public String getIsdCode ()
    {
        return isdCode;
    }

    public void setIsdCode (String isdCode)
    {
        this.isdCode = isdCode;
    }

    public String getIsdLoc ()
    {
        return IsdLoc;
    }

    public void setIsdLoc (String isdLoc)
    {
        // The field is named IsdLoc with a capital letter, so the lower-case parameter does not
        // shadow it and no "this" is needed.
        IsdLoc = isdLoc;
    }
}
