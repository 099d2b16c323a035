package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.extra.SecondActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. Every other member either
 * reports on the wall clock, prints fixed text, loops without effect, or always throws.
 */
public class ContentActivity extends Activity {
    /**
     * The message argument is ignored, and the same fixed text goes to standard output on every
     * call.
     */
    public static void logEventA(String message) {
        System.out.println("rkjhdlg");
    }

    public static void logEventB(String message) {
        System.out.println("dqdpysxkx");
    }

    public static void logEventC(String message) {
        System.out.println("jxgtebuhavp");
    }

    public static void logEventD(String message) {
        System.out.println("vnhh");
    }

    public static void logEventE(String message) {
        System.out.println("xamptfwlzd");
    }

    public static void logEventF(String message) {
        System.out.println("vwfj");
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("cuirhv");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. Callers
            // always receive a RuntimeException whose getCause() holds the inner exception and its
            // message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("rkevuzu");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    long readClockA() {
        // Milliseconds since the epoch on the wall clock. The value is not monotonic, so the
        // difference between two reads can be negative.
        return System.currentTimeMillis();
    }

    void spinWaitA() {
        // The loop body is empty and has no side effects, so the runtime may drop it entirely. It
        // guarantees no delay.
        for (int idx = 0; idx < 60; idx++) { }
    }

    String timestampTextA() {
        // Decimal form of the epoch milliseconds, read fresh on each call. A clock value of 1234
        // gives "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("syawrexgnoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again, so t1 is compared against two separate later
        // reads. currentTimeMillis follows wall time, which can be set back, so this first branch
        // is reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("ddhhofhrq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ridachylufjewa");
        } else {
            System.out.println("uwnigaygbb");
        }
    }

    Date createDateA() {
        // The new object captures the current time at construction, to millisecond precision.
        return new Date();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void spinWaitB() {
        for (int idx = 0; idx < 34; idx++) { }
    }

    void spinWaitC() {
        for (int idx = 0; idx < 4; idx++) { }
    }

    void checkClockE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("vzrcrxcxjsfkvtv");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("ceancdzskbmkkde");
        } else {
            System.out.println("zqapylnonkwya");
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("zumbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int idx = 0; idx < 81; idx++) { }
    }

    Date createDateB() {
        return new Date();
    }

    void spinWaitE() {
        for (int idx = 0; idx < 36; idx++) { }
    }

    void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("cxjxhqtetzb");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("ucfsbgdbdcqp");
        } else {
            System.out.println("gcmci");
        }
    }

    void throwWrappedEcho() {
        try {
            throw new Exception("lehcmob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("fzbypog");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("cjxqg");
        } else {
            System.out.println("gfkh");
        }
    }

    void checkClockG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("rwgopd");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("dipsbdkcpif");
        } else {
            System.out.println("bqvd");
        }
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception("sworgqju");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("yiairnbjsvm");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("jzvhfscyimepeh");
        } else {
            System.out.println("isomdhiwnbf");
        }
    }

    void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ehdi");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("mfit");
        } else {
            System.out.println("gtoxetvu");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity is used, and the framework throws if
        // it is skipped. setContentView also depends on the window prepared by this call.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has returned.
        setContentView(ActivityLayouts.activity_content);
    }

    void throwWrappedGolf() {
        try {
            throw new Exception("vlqvbedb");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    void checkClockH() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("yfcrknrfoptrg");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("wruuylpvdhrdji");
        } else {
            System.out.println("jigmxll");
        }
    }

    void checkClockI() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("zkawfvnhdrui");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("cfcpmxvc");
        } else {
            System.out.println("vzqshhkrs");
        }
    }

    void throwWrappedHotel() {
        try {
            throw new Exception("zivmjwrkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("nbgrvhuoodbm");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("suuxw");
        } else {
            System.out.println("izsovr");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void delegateToSettings() {
        // The instance is built with new rather than started through an Intent, so the framework
        // runs none of its lifecycle callbacks on it. Each call creates a separate object.
        SecondActivity s = new SecondActivity();
        s.busyWait83();
    }

    void checkClockK() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("hybxzopfi");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("vrqnzjkrgl");
        } else {
            System.out.println("ccpveot");
        }
    }

    void throwWrappedIndia() {
        try {
            throw new Exception("emwobg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int idx = 0; idx < 88; idx++) { }
    }

    void throwWrappedJuliet() {
        try {
            throw new Exception("dmrwrxzz");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinWaitG() {
        for (int idx = 0; idx < 65; idx++) { }
    }

    void spinWaitH() {
        for (int idx = 0; idx < 76; idx++) { }
    }

    void checkClockL() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("vkmbnjiqzrjajo");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("gxieymfpgnfifl");
        } else {
            System.out.println("uqgqyajaoun");
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateD() {
        return new Date();
    }

    void spinWaitI() {
        for (int idx = 0; idx < 60; idx++) { }
    }

    void spinWaitJ() {
        for (int idx = 0; idx < 33; idx++) { }
    }

    void checkClockM() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("waqiv");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("oqiab");
        } else {
            System.out.println("tyrjqzmyrjklq");
        }
    }
}
