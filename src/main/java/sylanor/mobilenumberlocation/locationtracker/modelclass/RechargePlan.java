/*
 * Describes one recharge plan: category, detail text, price, update stamp, validity, talk time and
 * keywords, plus an int view type and an optional link to another plan. The constructor fills
 * every field except that link, and setters let each field be changed in place afterwards.
 */
package sylanor.mobilenumberlocation.locationtracker.modelclass;

public class RechargePlan {

    private String category;
    private  String detail;
    /**
     * Boxed type, so price can be null and callers that unbox it must check for that first.
     */
    private  Integer price;
    private String updated;
    private String validity;
    /**
     * Also boxed, so a missing talk time is stored as null rather than zero.
     */
    private Double talktime;
    private String keywords;
    private int viewType;
    /**
     * Points to another RechargePlan of the same type, and the constructor never sets it. It stays
     * null until setDatamodels1 is called.
     */
    private RechargePlan datamodels1;

    /**
     * Stores every argument as given, with no validation.
     */
    public RechargePlan(String category, String detail, Integer price, String updated, String validity, Double talktime, String keywords, int viewType) {
        this.category = category;
        this.detail = detail;
        this.price = price;
        this.updated = updated;
        this.validity = validity;
        this.talktime = talktime;
        this.keywords = keywords;
        this.viewType = viewType;
    }

    public String getCategory() {
        return category;
    }

    public String getDetail() {
        return detail;
    }

    public Integer getPrice() {
        return price;
    }

    public String getUpdated() {
        return updated;
    }

    public String getValidity() {
        return validity;
    }

    public Double getTalktime() {
        return talktime;
    }

    public String getKeywords() {
        return keywords;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setTalktime(Double talktime) {
        this.talktime = talktime;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public RechargePlan getDatamodels1() {
        return datamodels1;
    }

    public void setDatamodels1(RechargePlan datamodels1) {
        this.datamodels1 = datamodels1;
    }
}
