package sylanor.mobilenumberlocation.locationtracker.modelclass;

/**
 * One USSD entry of an operator: name_1 is what the code does, name_2 the code itself.
 */
public class USSDDetails {

    String name_1;
    String name_2;
    int viewType;

    public USSDDetails(String name_1, String name_2, int viewType) {
        this.name_1 = name_1;
        this.name_2 = name_2;
        this.viewType = viewType;
    }

    public String getName_1() {
        return name_1;
    }

    public String getName_2() {
        return name_2;
    }
}
