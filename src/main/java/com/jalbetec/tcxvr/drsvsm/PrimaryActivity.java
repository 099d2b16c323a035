package com.jalbetec.tcxvr.drsvsm;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.prxytib.TimingReporter;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only inflates the primary layout. The remaining instance and static
 * helpers are not called from onCreate.
 */
public class PrimaryActivity extends Activity {

    /**
     * Reads the clock up to three times, each comparison with a new reading. The "earlier" branch
     * is reached only when the wall clock moves backwards between reads, and the equality branch
     * only when both reads land in the same millisecond.
     */
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vgmnmucnoogmi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dygxjpfeoibbv");
        } else {
            System.out.println("bhjjjfjqpibhh");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here, so no
     * throws clause is needed.
     */
    void throwWrappedA() {
        try {
            throw new Exception("yvxdeumiyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity raises SuperNotCalledException if an onCreate override returns
        // without calling super.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call; a lookup placed before it
        // finds none.
        setContentView(ActivityLayouts.activity_primary);
    }

    /**
     * Counts from 0 to 89 and discards the result, leaving nothing behind but elapsed time.
     */
    void spinLoopA() {

        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    /**
     * Wall-clock millisecond reading that may move backwards if the system time is changed.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Static and independent of any activity instance. The value parameter is never read, so null
     * is accepted.
     */
    public static void printBannerB(String value) {
        System.out.println("hcsi");
    }

    void spinLoopB() {

        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Returns a new Date on every call, so two calls in quick succession may differ by a
     * millisecond or more.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinLoopC() {

        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcwtxrdorsx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mgypywikviictk");
        } else {
            System.out.println("kqfyihjejgk");
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoopD() {

        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    public static void printBannerA(String value) {
        System.out.println("cysk");
    }

    /**
     * Decimal text of the current millisecond count with no padding or formatting. For example, a
     * reading of 42 gives "42".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("hadgrujsj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void spinLoopE() {

        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("hnmmfwxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {

        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ltlzrcsxb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hcdjpwpchwsukp");
        } else {
            System.out.println("rnvfthzt");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("aytbmmoifuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static void printBannerC(String value) {
        System.out.println("yrrxubnklvb");
    }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kowlnuxqqhyqh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lkmhzgpoyp");
        } else {
            System.out.println("usiyrxs");
        }
    }

    void spinLoopG() {

        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    void spinLoopH() {

        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yhafgucyqxxxsax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nipgyopcuxd");
        } else {
            System.out.println("jqrvavub");
        }
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    long readClockMillisG() {
        return System.currentTimeMillis();
    }

    public static void printBannerE(String value) {
        System.out.println("lbhtv");
    }

    public static void printBannerD(String value) {
        System.out.println("atpeqym");
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Passes the same literal tag to TimingReporter.report on every call. No activity state goes
     * into the report.
     */
    void emitTraceEvent() {
        TimingReporter.report("aael");
    }

    void spinLoopI() {

        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("enjow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("roybc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("rhvgdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJ() {

        int i = 0;
        // Ends with i equal to 96 after 96 increments.
        while (i < 96) {
            i++;
        }
    }

    void spinLoopK() {

        int i = 0;
        while (i < 21) {
            i++;
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillisH() {
        return System.currentTimeMillis();
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dsccfbm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bhcv");
        } else {
            System.out.println("lwcwevwlxaftsph");
        }
    }

    void spinLoopL() {

        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("llafeaty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("hbjpoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zipefbxjnluydzu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xzggwzvbniytdqh");
        } else {
            System.out.println("dpjknhqiuopvlc");
        }
    }

    void spinLoopM() {

        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hcscrnyqxrcxqzk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzmuffnpc");
        } else {
            System.out.println("mjbenb");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("phtufv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
