package sylanor.mobilenumberlocation.locationtracker.util;

public class StaticValue {

    // Balance enquiry number of the bank last tapped in BankNameActivity
    public static String bank_inquiry = "";
}
