package sylanor.mobilenumberlocation.locationtracker.modelclass;

/**
 * One row of the STD or ISD code list: a place name and its dialling code.
 */
public class STD {

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
