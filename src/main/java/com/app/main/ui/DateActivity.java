/*
 * An Android activity whose onCreate inflates ActivityLayouts.activity_date, alongside standalone
 * helpers that read the wall clock, print fixed strings to standard output, spin a local counter,
 * or throw. The class declares no fields and no method calls another, so the helpers share no
 * state and can be called in any order. Each clock helper reads System.currentTimeMillis or builds
 * a new Date at call time, so two calls usually differ. Each check method compares a saved reading
 * against later ones and prints one of three fixed strings.
 */
package com.app.main.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Ignores s and prints a fixed string to standard output; the other static show methods in
     * this class follow the same pattern with different strings.
     */
    public static void showDetail(String s) {
        System.out.println("aehduggumv");
    }

    public static void showNote(String s) {
        System.out.println("tzrkwyakiudv");
    }

    public static void showReport(String s) {
        System.out.println("hzvinphmcmwpkj");
    }

    public static void showExtra(String s) {
        System.out.println("suhgxscujn");
    }

    public static void showTip(String s) {
        System.out.println("ihlb");
    }

    public static void showMessage(String s) {
        System.out.println("rwdjlakn");
    }

    public static void showLabel(String s) {
        System.out.println("ezomfnlmek");
    }

    public static void showStatusLine(String s) {
        System.out.println("vvcxfvh");
    }

    public static void showBanner(String s) {
        System.out.println("pjrjqvllehx");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and the message is kept as the cause.
     */
    void failOnBind() {
        try {
            throw new Exception("dpyzgf");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failOnMerge() {
        try {
            throw new Exception("hcjz");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a new Date for the instant of the call, not a stored value; every call yields a
     * fresh object.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void failOnSort() {
        try {
            throw new Exception("tlrmszafmzw");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Counts a local from 0 up to 14 and discards it, so the method has no result or side effect
     * and its running time is not tied to wall time.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    /**
     * base is read once, but each comparison reads the clock again. The first branch runs only if
     * the clock moved backwards. With base 1000, a first read of 1000 fails the less-than test,
     * and a second read of 1001 then fails the equality test, so the last branch prints even
     * though the first read matched base.
     */
    void checkDateJitter() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("fanbkdr");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("evujkbyjzps");
        } else {
            System.out.println("mjaxjhkvwdpibv");
        }
    }

    void pauseLong() {
        int i = 0;
        while (i < 66) {
            i++;
        }
    }

    /**
     * Milliseconds since the Unix epoch, read fresh on each call.
     */
    long getStampMillis() {
        return System.currentTimeMillis();
    }

    void failOnFilter() {
        try {
            throw new Exception("msqzy");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, for example 1000 becomes "1000"; there is no
     * padding or date formatting.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseMedium() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseTiny() {
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

    void pauseExtended() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    String getDateStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as checkDateJitter with different output strings, so the branch
     * taken depends on clock reads made microseconds apart.
     */
    void checkDateDrift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("rvqgyolddcx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qvldsmoidrgllaw");
        } else {
            System.out.println("fesfzpyinjy");
        }
    }

    void failOnMark() {
        try {
            throw new Exception("daocvt");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkDateLapse() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("jxniubbnx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("xljeinraqegk");
        } else {
            System.out.println("cjezncjfyapti");
        }
    }

    void failOnTrim() {
        try {
            throw new Exception("irrp");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    String getDateText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failOnPack() {
        try {
            throw new Exception("hldm");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkDateWindow() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("rxmvkdys");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("glzyqensuc");
        } else {
            System.out.println("edtv");
        }
    }

    void checkDateOffset() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("eivfoysea");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("smiggkfjpnmhudp");
        } else {
            System.out.println("fqorh");
        }
    }

    /**
     * Android calls this when the activity is created; bundle holds saved state on recreation and
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the framework throws if an Activity's onCreate returns without calling
        // the superclass.
        super.onCreate(bundle);
        // Replaces any content with the activity_date layout; views from it can only be looked up
        // after this line.
        setContentView(ActivityLayouts.activity_date);
    }

    void failOnFlush() {
        try {
            throw new Exception("ksbvkjdyln");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    String getStampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseNormal() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    void checkDateStall() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("wmqespbcijusu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("zgoxwsrraknxpw");
        } else {
            System.out.println("ktlrruncgtuna");
        }
    }

    /**
     * Like the other Date getters here, this returns the current instant with no offset applied.
     */
    Date getExpiryDate() {
        return new Date();
    }

    public String getStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkDateSync() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("nptrikoljlymlb");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hbeesio");
        } else {
            System.out.println("kuczbd");
        }
    }

    String getCaptureText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkDateTick() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("fgiqz");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jigyeaelwwd");
        } else {
            System.out.println("sgfkvc");
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void failOnCopy() {
        try {
            throw new Exception("vgcljvltna");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkDateReset() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("zomnpvoqlnng");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("lbbzm");
        } else {
            System.out.println("ocrm");
        }
    }

    void failOnEncode() {
        try {
            throw new Exception("pfksqoa");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Its bound of 99 is the largest among this class's pause methods, which use 3, 7, 14, 15, 39,
     * 66, 72 and 99.
     */
    void pauseMaximal() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Bound 7 is larger than pauseTiny's 3, so this is not the shortest pause despite its name.
     */
    void pauseMinimal() {
        int i = 0;
        while (i < 7) {
            i++;
        }
    }

    String getSnapshotText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Date.toString formats the instant in the JVM default time zone, so the printed text varies
     * with device settings.
     */
    public void currentDateG() {
        System.out.println(new Date());
    }
}
