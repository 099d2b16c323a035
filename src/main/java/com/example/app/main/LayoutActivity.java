/*
 * Defines an Android screen whose lifecycle work is inflating its layout in onCreate, plus helper
 * methods that onCreate does not call. One group of helpers reads the system clock and returns it
 * as a long, a decimal string or a Date. Another compares successive clock reads and prints a
 * fixed line for the outcome. A third raises a checked exception and rethrows it wrapped as
 * unchecked, and static ones print a fixed line to standard output. No fields are declared, so the
 * methods share no state and can be called in any order.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.detail.DetailActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * A new Date captures the current time to the millisecond, so two calls close together return
     * distinct objects that may hold equal times.
     */
    Date newDate05() {
        return new Date();
    }
    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure each
     * time.
     */
    void throwWrappedError13() {
        try {
            throw new Exception("znhcfscgui");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no Activity instance; each call writes one fixed line to standard
     * output.
     */
    public static void logStatus01(String msg) {
        System.out.println("kibwpgao");
    }
    /**
     * Takes one base reading, then reads the clock again for each comparison, so the two tests
     * look at different instants.
     */
    void checkClockDrift10() {
        long begin10 = System.currentTimeMillis();
        // This is true only if the wall clock is set backward between reads, since
        // currentTimeMillis is not monotonic. Example: begin is 1000 and this read returns 1000,
        // so the test fails; the next read returns 1001, so the equality test also fails and the
        // else branch prints.
        if (System.currentTimeMillis() < begin10) {
            System.out.println("lakftf");
        } else if (System.currentTimeMillis() == begin10) {
            System.out.println("zydhd");
        } else {
            System.out.println("zlxw");
        }
    }
    /**
     * Same three-way comparison as checkClockDrift10, differing only in the lines printed.
     */
    void checkClockDrift11() {
        long begin11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin11) {
            System.out.println("gizhhjoos");
        } else if (System.currentTimeMillis() == begin11) {
            System.out.println("rbqxo");
        } else {
            System.out.println("fldcpmubsrp");
        }
    }
    public static void logStatus02(String msg) {
        System.out.println("rypopynqeqksw");
    }
    /**
     * Same wrap-and-rethrow pattern as throwWrappedError13; only the inner message differs.
     */
    void throwWrappedError14() {
        try {
            throw new Exception("mlaijrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError15() {
        try {
            throw new Exception("wzqvsmbzhpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop09() {
        for (int s = 0; s < 65; s++) {}
    }
    void throwWrappedError16() {
        try {
            throw new Exception("fimybjxbuvrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as the other drift checks; which line prints depends on whether the
     * millisecond ticks between the reads.
     */
    void checkClockDrift12() {
        long begin12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin12) {
            System.out.println("awtdrgdmzjscb");
        } else if (System.currentTimeMillis() == begin12) {
            System.out.println("mvmwuhisynuwrhn");
        } else {
            System.out.println("icidgsbdn");
        }
    }
    void throwWrappedError17() {
        try {
            throw new Exception("ceaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStatus03(String msg) {
        System.out.println("lojaxzuyupxu");
    }
    void throwWrappedError18() {
        try {
            throw new Exception("arrkjp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStatus04(String msg) {
        System.out.println("edlpldkk");
    }
    void throwWrappedError19() {
        try {
            throw new Exception("nwbvsswfoatp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStatus05(String msg) {
        System.out.println("kirrakqrnrhman");
    }
    void throwWrappedError20() {
        try {
            throw new Exception("lowqazofv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns epoch milliseconds as decimal digits with no padding or sign handling, e.g. 12345
     * becomes "12345".
     */
    String currentTimestamp05() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date newDate06() {
        return new Date();
    }
    void throwWrappedError21() {
        try {
            throw new Exception("jddudvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop10() {
        for (int s = 0; s < 58; s++) {}
    }
    public static void logStatus06(String msg) {
        System.out.println("qfrxrvzrv");
    }
    void throwWrappedError22() {
        try {
            throw new Exception("aborarvqjclx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop11() {
        for (int s = 0; s < 25; s++) {}
    }
    public static void logStatus07(String msg) {
        System.out.println("zpktndvdcso");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's view hierarchy; views can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_layout);
    }
    void throwWrappedError23() {
        try {
            throw new Exception("ygnblsfbgzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStatus08(String msg) {
        System.out.println("heusxrhqnu");
    }
    /**
     * Repeats the drift check with its own output lines; a call prints exactly one line.
     */
    void checkClockDrift13() {
        long begin13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin13) {
            System.out.println("jpoqmmivkz");
        } else if (System.currentTimeMillis() == begin13) {
            System.out.println("tedsnizn");
        } else {
            System.out.println("qvsawakleb");
        }
    }
    void throwWrappedError24() {
        try {
            throw new Exception("qxrkhwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStatus09(String msg) {
        System.out.println("wohxgtyb");
    }
    void checkClockDrift14() {
        long begin14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin14) {
            System.out.println("rniwvqsompmhjv");
        } else if (System.currentTimeMillis() == begin14) {
            System.out.println("ranshfbacfcnr");
        } else {
            System.out.println("kfgwnyjfttgs");
        }
    }
    /**
     * Like the other wrappers, it never returns normally, so code after a call to it in the same
     * block is never reached.
     */
    void throwWrappedError25() {
        try {
            throw new Exception("uhhqkub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError26() {
        try {
            throw new Exception("blikr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift15() {
        long begin15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin15) {
            System.out.println("fghutugbvdem");
        } else if (System.currentTimeMillis() == begin15) {
            System.out.println("qjqdtrtxcpviclh");
        } else {
            System.out.println("hszlvuaredptrz");
        }
    }
    void openDetailScreen() {
        DetailActivity d = new DetailActivity();
        d.pauseTrail();
    }
    void throwWrappedError27() {
        try {
            throw new Exception("psssjdnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStatus10(String msg) {
        System.out.println("tkqrgzaiptdicat");
    }
    void checkClockDrift16() {
        long begin16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin16) {
            System.out.println("ajyw");
        } else if (System.currentTimeMillis() == begin16) {
            System.out.println("ueffcumzkxhi");
        } else {
            System.out.println("jsoupfk");
        }
    }
    void checkClockDrift17() {
        long begin17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin17) {
            System.out.println("boireyenfgawp");
        } else if (System.currentTimeMillis() == begin17) {
            System.out.println("kmacnaxnzd");
        } else {
            System.out.println("wtixpziluwlco");
        }
    }
    public static void logStatus11(String msg) {
        System.out.println("zhlm");
    }
    void spinLoop12() {
        for (int s = 0; s < 44; s++) {}
    }
    public static void logStatus12(String msg) {
        System.out.println("erws");
    }
    /**
     * Raw epoch milliseconds from the same source as the string and Date helpers, so results from
     * all three can be compared directly.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }
    void throwWrappedError28() {
        try {
            throw new Exception("srvmweacaxps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logStatus13(String msg) {
        System.out.println("yxahsndvyz");
    }
    /**
     * Same pattern as the earlier drift checks: one base read, then separate reads for the
     * less-than and equality tests.
     */
    void checkClockDrift18() {
        long begin18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin18) {
            System.out.println("aoyjgax");
        } else if (System.currentTimeMillis() == begin18) {
            System.out.println("bnlyrfbtkqxhi");
        } else {
            System.out.println("whpc");
        }
    }
    public static void logStatus14(String msg) {
        System.out.println("kwrllqnaqjyz");
    }
    /**
     * Same as currentTimestamp05; two calls within one millisecond give equal strings.
     */
    String currentTimestamp06() {
        return String.valueOf(System.currentTimeMillis());
    }
    public static void logStatus15(String msg) {
        System.out.println("ynfbwfbg");
    }
    /**
     * Like the other static log helpers, it prints one fixed line each time it is called.
     */
    public static void logStatus16(String msg) {
        System.out.println("ycpm");
    }
}
