/*
 * Provides a screen Activity that shows the hub layout when it is created, plus a set of small
 * helpers that callers use independently of each other. The helpers are static printers that each
 * write one fixed line to standard output, readers of the wall clock that return a number, a
 * string or a Date, empty counting loops, methods that always throw a wrapped exception, and clock
 * comparisons that print one of three lines. The class declares no fields, so no helper depends on
 * an earlier call. warmUpActivities is the one method that reaches other classes of the app.
 */
package com.app.client.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.extras.ExtrasActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class HubActivity extends Activity {

    /**
     * Writes one fixed literal line to standard output, which Android sends to the system log
     * rather than to the screen.
     */
    public static void printBanner(String msg) {
        System.out.println("fpolovbykmwwxl");
    }

    /**
     * Like the other static printers, this needs no Activity instance and can be called before any
     * screen exists.
     */
    public static void printHeader(String msg) {
        System.out.println("mxfyonyjfxqr");
    }

    public static void printFooter(String msg) {
        System.out.println("akrfatigg");
    }

    public static void printDetail(String msg) {
        System.out.println("slerb");
    }

    public static void printSummary(String msg) {
        System.out.println("gqpdqf");
    }

    public static void printStatus(String msg) {
        System.out.println("ctsupxmby");
    }

    public static void printNotice(String msg) {
        System.out.println("expzrzxlwgcgjtc");
    }

    public static void printAlert(String msg) {
        System.out.println("exxbnzgfcbknbvm");
    }

    public static void printTrace(String msg) {
        System.out.println("smpglvjvjournwc");
    }

    public static void printInfo(String msg) {
        System.out.println("tdnfqwfb");
    }

    public static void printMarker(String msg) {
        System.out.println("rkhbylzdzwqaqa");
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws SuperNotCalledException if an override leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_hub and makes it the content
        // view; views from that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_hub);
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, which the user or network time sync
     * can move backwards, so the difference between two readings can be negative.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Renders the reading as plain decimal digits with no padding, so a reading of 1234 becomes
     * "1234".
     */
    String timestampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Captures the current time to the millisecond at construction, the same as new
     * Date(System.currentTimeMillis()), and returns a fresh mutable object on each call.
     */
    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 8 with an empty body, so the call has no observable effect, and the
     * runtime is free to drop the loop.
     */
    void pauseTiny() {
        for (int i = 0; i < 9; i++) { }
    }

    void pauseShortly() {
        for (int i = 0; i < 12; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 66; i++) { }
    }

    void pauseMedium() {
        for (int i = 0; i < 37; i++) { }
    }

    void pauseModerate() {
        for (int i = 0; i < 40; i++) { }
    }

    void pauseHalf() {
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * The only pause helper declared public; its 86 empty iterations give no dependable delay.
     */
    public void pauseLong() {
        for (int i = 0; i < 86; i++) { }
    }

    void pauseExtended() {
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * Always throws: the checked Exception made in the try block is caught at once and rethrown as
     * an unchecked RuntimeException. Callers therefore need no throws clause and can get the
     * original back through getCause().
     */
    void failOnce() {
        try {
            throw new Exception("urlpyarjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("irulq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("ptfwnmvqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuad() {
        try {
            throw new Exception("nvlxotdxolfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuint() {
        try {
            throw new Exception("ztrdcxwgljh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSext() {
        try {
            throw new Exception("sxztkbufipao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSept() {
        try {
            throw new Exception("tguucaaasmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOct() {
        try {
            throw new Exception("lfmcvavgmpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNov() {
        try {
            throw new Exception("jcrauhmo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDec() {
        try {
            throw new Exception("bjdfypg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUndec() {
        try {
            throw new Exception("elpuoyqulaus");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDuo() {
        try {
            throw new Exception("sodibvumclbq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1, then reads it again for each test, so the two conditions
     * compare t1 against different readings.
     */
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gyhzccduogymrpv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slzdggp");
        } else {
            System.out.println("vdsdwvhmc");
        }
    }

    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vzuswrt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xfylqfbhhz");
        } else {
            System.out.println("gjyrxuxycuvziar");
        }
    }

    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pvcoxls");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rawmv");
        } else {
            System.out.println("nqrpmo");
        }
    }

    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("czozbqor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iqilamsze");
        } else {
            System.out.println("sued");
        }
    }

    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("upvcifsa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jqgr");
        } else {
            System.out.println("nmujdrufvd");
        }
    }

    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pucgubjkkkyt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lnmwngetsgiot");
        } else {
            System.out.println("uheceygoa");
        }
    }

    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pmjlideggp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ldvsqrl");
        } else {
            System.out.println("kvmrwfuta");
        }
    }

    void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mkiafjpjjet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lprubqzkkiqz");
        } else {
            System.out.println("mdmmuhzsinnwty");
        }
    }

    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("issflfzftbd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yukwqbddtki");
        } else {
            System.out.println("igdrpwx");
        }
    }

    void compareClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("raukzaii");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kwtedfmsmwshz");
        } else {
            System.out.println("xqyxlzihmwdl");
        }
    }

    void compareClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eyogxtkpkomkj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("redgrkpt");
        } else {
            System.out.println("vlhq");
        }
    }

    /**
     * Creates both activities with new instead of through an Intent. The system therefore attaches
     * no context to them and runs none of their lifecycle callbacks. prepare and preload run on
     * those bare instances, the PeerActivity one first.
     */
    void warmUpActivities() {
        new PeerActivity().prepare();
        new ExtrasActivity().preload();
    }
}
