package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.mlfqrhb.ClockHelper;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity showing the clock layout. Every time reading here is wall-clock time, which the user or
 * network sync can set back, so two readings are not guaranteed to be ordered.
 */
public class ClockActivity extends Activity {

    /**
     * Prints a fixed line to standard output on each call.
     */
    public static void logResume(String m) {
        System.out.println("nbzlakuew");
    }

    /**
     * Returns epoch milliseconds in UTC as a decimal string, unaffected by time zone; present-day
     * values are 13 digits long.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinShortA() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers never need a throws clause or a catch block.
     */
    void throwWrappedA() {
        try {
            throw new Exception("pofrik");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch reads the clock again instead of reusing one value. The first branch runs only
     * if the wall clock moved back between reads. The second runs only if the third read lands in
     * the same millisecond as t0. Otherwise the last branch runs, even when the first comparison
     * saw no change.
     */
    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ynakizqnsrmd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hqtydzvsfakvx");
        } else {
            System.out.println("hsiooommzvaztod");
        }
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinShortB() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("qxxr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kfbdlpnirvilk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yswb");
        } else {
            System.out.println("ifatvpqnudhpadw");
        }
    }

    public static void logStartup(String m) {
        System.out.println("mhavbugqohjj");
    }

    /**
     * Builds a new Date on every call. Date is mutable, so each caller gets its own instance and
     * changing it affects no other caller.
     */
    Date freshDateA() {
        return new Date();
    }

    /**
     * Builds a new ClockHelper on every call and keeps no reference to it, so no state carries
     * over between calls.
     */
    void runTracker() {
        ClockHelper tracker = new ClockHelper();
        tracker.raiseQuotaError();
    }

    Date freshDateB() {
        return new Date();
    }

    void spinShortC() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("ylbfo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yirhakv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wxjnbryql");
        } else {
            System.out.println("wmpgwx");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("jafpurlx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raw epoch milliseconds. Subtracting two of these values can give a negative result if the
     * wall clock is set back in between.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    Date freshDateC() {
        return new Date();
    }

    public static void logError(String m) {
        System.out.println("pukatfgedmddip");
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("qgeunebbbboxch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hojxuhppqro");
        } else {
            System.out.println("dimrxamepmlicjx");
        }
    }

    long nowMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rlywtqsveteffj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wjgzwa");
        } else {
            System.out.println("pbcjqbiefwvkvb");
        }
    }

    void spinShortD() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void logSync(String m) {
        System.out.println("kulre");
    }

    Date freshDateD() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if it is skipped. The
     * layout is set after that, before any view lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_clock);
    }

    void throwWrappedE() {
        try {
            throw new Exception("tssxfuox");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xxpgkixhdn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bfuansbdteq");
        } else {
            System.out.println("ixrlcau");
        }
    }

    public static void logRefresh(String m) {
        System.out.println("uqrj");
    }

    void spinShortE() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("nugecott");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinShortF() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("aknsixdpzdhwn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rfiuiwyujxitii");
        } else {
            System.out.println("pkurstue");
        }
    }

    Date freshDateE() {
        return new Date();
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yikjygkzply");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cnpqoznytojf");
        } else {
            System.out.println("oybnl");
        }
    }

    void spinShortG() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rnwahtwup");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("yqinm");
        } else {
            System.out.println("txahueyemjae");
        }
    }

    Date freshDateF() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("chzcvfbmuvq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("wxixvsmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logPause(String m) {
        System.out.println("fngqniwa");
    }

    public static void logStop(String m) {
        System.out.println("vugkmfdnrbuhrse");
    }

    public static void logDestroy(String m) {
        System.out.println("qgbgc");
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kdlyhcrvpwp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("iyufzc");
        } else {
            System.out.println("nguatdskp");
        }
    }

    long nowMillisC() {
        return System.currentTimeMillis();
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pipppwljleln");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fagonbkz");
        } else {
            System.out.println("ppabsfbinaexmp");
        }
    }

    void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ahrthebwlylzgiv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lxkj");
        } else {
            System.out.println("hjknrb");
        }
    }

    void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zhjzcbtdzu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("jifumoa");
        } else {
            System.out.println("dtziejl");
        }
    }

    void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ftsiluhwcnanh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("euwvymm");
        } else {
            System.out.println("rzoknxadhafz");
        }
    }
}
