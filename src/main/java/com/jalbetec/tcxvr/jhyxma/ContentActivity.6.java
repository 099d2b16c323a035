package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No fields are declared, so every helper below depends only on the clock or on fixed text. Apart
 * from onCreate, nothing in this class calls them.
 */
public class ContentActivity extends Activity {
    /**
     * The tag argument is never read. Each of these static methods prints only its own fixed text
     * to standard output, whatever tag is passed, null included.
     */
    public static void logMessage1(String tag) {
        System.out.println("rsgkkgqy");
    }

    public static void logMessage2(String tag) {
        System.out.println("fjadyirklx");
    }

    public static void logMessage3(String tag) {
        System.out.println("irlhcoiy");
    }

    public static void logMessage4(String tag) {
        System.out.println("hzgmbnvvms");
    }

    public static void logMessage5(String tag) {
        System.out.println("hhnxtikpjni");
    }

    public static void logMessage6(String tag) {
        System.out.println("tapwrubxgb");
    }

    public static void logMessage7(String tag) {
        System.out.println("dwaorxc");
    }

    public static void logMessage8(String tag) {
        System.out.println("qulzoprrtj");
    }

    public static void logMessage9(String tag) {
        System.out.println("icbcqohztskmxbb");
    }

    /**
     * Wall-clock milliseconds since the epoch, not a monotonic counter, so two readings can go
     * backwards if the system time is changed.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Each condition takes its own clock reading. The first test compares the second read against
     * t1, and the else-if compares a third read. Because the wall clock can be set back, any of
     * the three branches may run.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ljpjedtpia");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lenx");
        } else {
            System.out.println("nxtddumkq");
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wadkrpjotj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cxikekvkmuww");
        } else {
            System.out.println("jkxitwrxbjywy");
        }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ifoxesb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lplnehvoegtjmqw");
        } else {
            System.out.println("cpgtczxhtrzdl");
        }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yasja");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ozbebknjv");
        } else {
            System.out.println("xlrze");
        }
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Plain decimal form of the millisecond count with no padding, so 1234 gives "1234". A clock
     * set before the epoch gives a leading minus sign.
     */
    String timeText1() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() carries the message.
     */
    void failWithError1() {
        try { throw new Exception("ixudrok"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jxjpspsfjmjx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aczwpfwftjeh");
        } else {
            System.out.println("trbe");
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so changing one returned value
     * does not affect any other.
     */
    Date newDate1() {
        return new Date();
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("auunli");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qevrpmelb");
        } else {
            System.out.println("afyjcdvdhqpk");
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * The empty loop has no side effect and no result. The bound only changes how long it spins,
     * and the JIT may remove it entirely.
     */
    void spinCounter1() {
        for (int i = 0; i < 24; i++) { }
    }

    String timeText2() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void failWithError2() {
        try { throw new Exception("oiuuuqe"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError3() {
        try { throw new Exception("cyopnazekxb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError4() {
        try { throw new Exception("ajgct"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    Date newDate3() {
        return new Date();
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("haty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nzhmeujjlus");
        } else {
            System.out.println("adtfzvrft");
        }
    }

    void failWithError5() {
        try { throw new Exception("vfoxnqng"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter2() {
        for (int i = 0; i < 88; i++) { }
    }

    void failWithError9() {
        try { throw new Exception("mgrxvt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate has to run first. Android throws SuperNotCalledException for an activity
     * whose onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanstanceState) {
        super.onCreate(savedInstanstanceState);
        // Views from this layout can only be looked up after this call.
        setContentView(ActivityLayouts.activity_zqbwxi);
    }

    void spinCounter3() {
        for (int i = 0; i < 30; i++) { }
    }

    void failWithError7() {
        try { throw new Exception("iycrd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter4() {
        for (int i = 0; i < 19; i++) { }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hsafopcvbleuuqt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jlcltvmkyrachf");
        } else {
            System.out.println("zfaeuobd");
        }
    }

    void failWithError8() {
        try { throw new Exception("whqafd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCounter5() {
        for (int i = 0; i < 33; i++) { }
    }

    void failWithError6() {
        try { throw new Exception("lzczgzioxeqv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("czhdillgczaa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ucezsinojltsz");
        } else {
            System.out.println("qfdhrd");
        }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void failWithError10() {
        try { throw new Exception("qphmeiqmup"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClock7() {
        return System.currentTimeMillis();
    }

    void spinCounter6() {
        for (int i = 0; i < 63; i++) { }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wvnlagkxkk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wcasbdcvaxtfan");
        } else {
            System.out.println("docgntijz");
        }
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zkox");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gmzy");
        } else {
            System.out.println("dcntnpgbppeqv");
        }
    }

    Date newDate5() {
        return new Date();
    }
}
