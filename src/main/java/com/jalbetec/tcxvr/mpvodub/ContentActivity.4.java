package com.jalbetec.tcxvr.mpvodub;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.clock.ClockNudgeChecker;
import com.app.core.timing.ClockOrderChecker;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity whose onCreate only installs its layout. None of the helper methods below run during
 * creation.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Writes one fixed line to standard output; a null argument is accepted. The other printNotice
     * methods follow the same pattern with their own text.
     */
    public static void printNoticeOne(String msg) {
        System.out.println("oyqakvdpbiwun");
    }

    public static void printNoticeTwo(String msg) {
        System.out.println("daxjsvcksrfxu");
    }

    public static void printNoticeThree(String msg) {
        System.out.println("ybiznomxrkuwo");
    }

    public static void printNoticeFour(String msg) {
        System.out.println("ifedwlooat");
    }

    public static void printNoticeFive(String msg) {
        System.out.println("wpilg");
    }

    public static void printNoticeSix(String msg) {
        System.out.println("udmsydku");
    }

    public static void printNoticeSeven(String msg) {
        System.out.println("bxdxxcankmba");
    }

    public static void printNoticeEight(String msg) {
        System.out.println("wdib");
    }

    public static void printNoticeNine(String msg) {
        System.out.println("zipsfcv");
    }

    public static void printNoticeTen(String msg) {
        System.out.println("ieugezwrpek");
    }

    public static void printNoticeEleven(String msg) {
        System.out.println("gzjocpbojryon");
    }

    public static void printNoticeTwelve(String msg) {
        System.out.println("veecbshrx");
    }

    public static void printNoticeThirteen(String msg) {
        System.out.println("miclqvtabkdsykt");
    }

    public static void printNoticeFourteen(String msg) {
        System.out.println("tljmeggaqzqobo");
    }

    /**
     * Never returns normally. The checked Exception is rethrown as the cause of a
     * RuntimeException, so getCause() yields the original message. The other fault methods in this
     * class behave the same way.
     */
    void abortWithTrace() {
        try {
            throw new Exception("rxaoyxzqivct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy-counts to 34 without sleeping or yielding. The time it takes varies with the device and
     * is not a fixed duration; the other pause methods differ only in the count.
     */
    void pauseBriefly() {
        int cycles = 0;
        while (cycles < 34) {
            cycles++;
        }
    }

    /**
     * The equality and less-than tests each take a fresh reading, not the same one. With before =
     * 500, reads of 499 take the first branch. Reads of 500 then 501 skip both tests and reach the
     * last branch.
     */
    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lqspqysfyjyx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wwovc");
        } else {
            System.out.println("kujgl");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("whrstapayfnie");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hcfupcikrgx");
        } else {
            System.out.println("qiiajvwy");
        }
    }

    void abortRun() {
        try {
            throw new Exception("mxgxsyzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("sujqefylgz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("azsoqi");
        } else {
            System.out.println("baedwxlzbvhkwvh");
        }
    }

    /**
     * Epoch milliseconds as decimal text; getClockText, getNowText and getStampText return the
     * same form.
     */
    String getTimestampText() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    void pauseMomentarily() {
        int cycles = 0;
        while (cycles < 3) {
            cycles++;
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("ectncwul");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
            throw new Exception("hhcvwoffkeaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAwhile() {
        int cycles = 0;
        while (cycles < 21) {
            cycles++;
        }
    }

    void pauseLonger() {
        int cycles = 0;
        while (cycles < 82) {
            cycles++;
        }
    }

    /**
     * A new Date is made per call, so callers can modify it without changing what the next call
     * returns.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void fatalError() {
        try {
            throw new Exception("sarios");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuickly() {
        int cycles = 0;
        while (cycles < 67) {
            cycles++;
        }
    }

    void pauseSteadily() {
        int cycles = 0;
        while (cycles < 5) {
            cycles++;
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vwrk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eusegcgvmj");
        } else {
            System.out.println("axbrmqkcm");
        }
    }

    void pauseDeliberately() {
        int cycles = 0;
        while (cycles < 50) {
            cycles++;
        }
    }

    String getClockText() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    /**
     * Returns the current epoch milliseconds as text, not time since the app or device started.
     */
    String getUptimeText() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    void escalateError() {
        try {
            throw new Exception("gljusjxicnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLittle() {
        int cycles = 0;
        while (cycles < 13) {
            cycles++;
        }
    }

    /**
     * Same three-reading pattern as checkClockStable, with its own printed lines.
     */
    void checkClockOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gzywrhwlz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ypyorxxlqinnwt");
        } else {
            System.out.println("wxhuwyldwd");
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ldzy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ngftsquifrtdtls");
        } else {
            System.out.println("wsrxvbpvnqckm");
        }
    }

    /**
     * Wall-clock milliseconds; the value can move backwards if the system time is changed.
     */
    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    String getNowText() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    String getStampText() {
        long stamp = System.currentTimeMillis();
        return String.valueOf(stamp);
    }

    void propagateError() {
        try {
            throw new Exception("dtugc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwice() {
        int cycles = 0;
        while (cycles < 5) {
            cycles++;
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void pauseAtLength() {
        int cycles = 0;
        while (cycles < 45) {
            cycles++;
        }
    }

    /**
     * Runs the nudge check before the order check, each on a new instance that is then dropped. If
     * the first call throws, the second one never runs.
     */
    void launchSubsystems() {
        new ClockNudgeChecker().checkClockNudge();
        new ClockOrderChecker().checkClockOrderA();
    }

    void pauseExtended() {
        int cycles = 0;
        while (cycles < 20) {
            cycles++;
        }
    }

    void signalFault() {
        try {
            throw new Exception("yyxplydsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripFault() {
        try {
            throw new Exception("ibatlg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("petjtfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGlitch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gzgclfhsns");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zgipgz");
        } else {
            System.out.println("ruytrphoft");
        }
    }
}
