package sylanor.mobilenumberlocation.locationtracker.modelclass;

/**
 * One SIM row: a name and an icon, with its eight detail values held in the nested datamodels1.
 */
public class SIM {

    private String name;
    private int image;
    private String[] titles;
    private SIM datamodels1;

    public SIM(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public SIM(String[] titles) {
        this.titles = titles;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public String[] getTitles() {
        return titles;
    }

    public SIM getDatamodels1() {
        return datamodels1;
    }

    public void setDatamodels1(SIM datamodels1) {
        this.datamodels1 = datamodels1;
    }
}
