package in.co.belnomex.hrpearls;

/**
 * Splits a date the service sends as one yyyyMMdd number (e.g. 20261225) into its day, month and
 * year, each as the two or four digits written ("25", "12", "2026"). With no date (null, 0 or
 * anything not eight digits) all three are "".
 */
public class Jointdatetoformatted {

    private String day = "", month = "", year = "";

    public void init(Integer yyyymmdd) {
        day = "";
        month = "";
        year = "";
        if (yyyymmdd == null) {
            return;
        }
        String date = String.valueOf(yyyymmdd);
        if (date.length() != 8) {
            return;
        }
        year = date.substring(0, 4);
        month = date.substring(4, 6);
        day = date.substring(6, 8);
    }

    public String getDay() {
        return day;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }
}
