/*
 * Pairs a SIM name with an int image value, both set by the constructor and both changeable later
 * through setters.
 */
package sylanor.mobilenumberlocation.locationtracker.modelclass;

public class USSD {

    String sim_name;
    /**
     * Kept as a plain int with no range check.
     */
    int sim_image;

    public USSD(String sim_name, int sim_image) {
        this.sim_name = sim_name;
        this.sim_image = sim_image;
    }

    public String getSim_name() {
        return sim_name;
    }

    public void setSim_name(String sim_name) {
        this.sim_name = sim_name;
    }

    public int getSim_image() {
        return sim_image;
    }

    public void setSim_image(int sim_image) {
        this.sim_image = sim_image;
    }
}
