package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Lifecycle work happens only in onCreate. The remaining members are standalone helpers that no
 * lifecycle method here calls.
 */
public class ContentActivity extends Activity {
    /**
     * Each notice printer ignores its message argument and writes a fixed line, so null input
     * prints the same text.
     */
    public static void printNotice1(String message) {
        System.out.println("ukczreiclq");
    }

    public static void printNotice2(String message) {
        System.out.println("czpqtwzubu");
    }

    public static void printNotice3(String message) {
        System.out.println("gkjannjneqcsduu");
    }

    public static void printNotice4(String message) {
        System.out.println("kzzftayxcbpjx");
    }

    public static void printNotice5(String message) {
        System.out.println("unwnxwqtpsp");
    }

    public static void printNotice6(String message) {
        System.out.println("qfbsadekpgoj");
    }

    /**
     * Never returns normally. The locally thrown checked Exception is rethrown wrapped in a
     * RuntimeException that carries it as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("lxtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop with no side effect or result. Its iteration count gives no dependable timing.
     */
    void spinWait1() {
        for (int i = 0; i < 37; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The clock is read up to three times, and each comparison uses its own new reading. A
     * backward step in the system time is the only way into the first branch. A reading that ties
     * in the first test can move on before the second test, which sends control to the else
     * branch.
     */
    void checkClockOrder1() {
        long journalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < journalMillis) {
            System.out.println("lbrzcys");
        } else if (System.currentTimeMillis() == journalMillis) {
            System.out.println("kukbgohqihs");
        } else {
            System.out.println("gvvuvxvsxk");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("fcubateot");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("hahcers");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long logMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("tfokln");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("bhjgbi");
        } else {
            System.out.println("dgjrqfza");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 32; i++) {}
    }

    void spinWait4() {
        for (int i = 0; i < 17; i++) {}
    }

    void spinWait5() {
        for (int i = 0; i < 95; i++) {}
    }

    void checkClockOrder3() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("xahtgojtgxjy");
        } else if (System.currentTimeMillis() == tickMillis) {
            System.out.println("hkoajsifnpmo");
        } else {
            System.out.println("oknlc");
        }
    }

    void spinWait6() {
        for (int i = 0; i < 51; i++) {}
    }

    void spinWait7() {
        for (int i = 0; i < 37; i++) {}
    }

    void checkClockOrder4() {
        long beatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatMillis) {
            System.out.println("dtjucvbkomo");
        } else if (System.currentTimeMillis() == beatMillis) {
            System.out.println("fhlshvpotiy");
        } else {
            System.out.println("fxqlnc");
        }
    }

    /**
     * Each getEpochMillis method reads the wall clock again. Back-to-back calls may differ or go
     * backward after a system time change.
     */
    long getEpochMillis1() {
        return System.currentTimeMillis();
    }

    void spinWait8() {
        for (int i = 0; i < 65; i++) {}
    }

    long getEpochMillis2() {
        return System.currentTimeMillis();
    }

    long getEpochMillis3() {
        return System.currentTimeMillis();
    }

    long getEpochMillis4() {
        return System.currentTimeMillis();
    }

    void spinWait9() {
        for (int i = 0; i < 24; i++) {}
    }

    void throwWrapped4() {
        try {
            throw new Exception("nwpmebgetin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so callers may change it freely.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void checkClockOrder5() {
        long ticksMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksMillis) {
            System.out.println("fusnioajoyjhfk");
        } else if (System.currentTimeMillis() == ticksMillis) {
            System.out.println("akknqbirucy");
        } else {
            System.out.println("vcdoe");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("rteommzug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 62; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call. Any findViewById lookup must come after
        // it.
        setContentView(ActivityLayouts.activity_noacngfc);
    }

    void checkClockOrder6() {
        long heartbeatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatMillis) {
            System.out.println("zesrr");
        } else if (System.currentTimeMillis() == heartbeatMillis) {
            System.out.println("fwmodn");
        } else {
            System.out.println("myvumqyoqimcaxi");
        }
    }

    long getEpochMillis5() {
        return System.currentTimeMillis();
    }

    long getEpochMillis6() {
        return System.currentTimeMillis();
    }

    void spinWait11() {
        for (int i = 0; i < 39; i++) {}
    }

    long getEpochMillis7() {
        return System.currentTimeMillis();
    }

    void checkClockOrder7() {
        long marginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < marginMillis) {
            System.out.println("qmccshfyqiqpk");
        } else if (System.currentTimeMillis() == marginMillis) {
            System.out.println("ulrg");
        } else {
            System.out.println("ibmbwblwewjwqt");
        }
    }

    void checkClockOrder8() {
        long ticksMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksMillis) {
            System.out.println("qswizpxiol");
        } else if (System.currentTimeMillis() == ticksMillis) {
            System.out.println("aeps");
        } else {
            System.out.println("fszjnpumk");
        }
    }

    void checkClockOrder9() {
        long loggedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("xoebxcrwnmyyc");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("nsprcpvrd");
        } else {
            System.out.println("vqdfob");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("jiiyyhve");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait12() {
        for (int i = 0; i < 40; i++) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Epoch milliseconds as unpadded decimal text. A reading of 1234 becomes "1234".
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped7() {
        try {
            throw new Exception("abghpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder11() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("yizzwncdcjbzm");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("djoycjepbqyqary");
        } else {
            System.out.println("qwaqnnuzgxyoipw");
        }
    }

    void spinWait13() {
        for (int i = 0; i < 77; i++) {}
    }

    void spinWait14() {
        for (int i = 0; i < 87; i++) {}
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("bqiykr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }
}
