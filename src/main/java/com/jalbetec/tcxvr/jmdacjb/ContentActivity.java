package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout; every other member prints, reads the
 * clock, loops or throws.
 */
public class ContentActivity extends Activity {

    /**
     * The message argument is ignored; every call prints the same fixed text to standard output.
     */
    public static void logNoticeOne(String message) {
        System.out.println("uuolibdsec");
    }

    public static void logNoticeTwo(String message) {
        System.out.println("edintbyfjdms");
    }

    public static void logNoticeThree(String message) {
        System.out.println("jxja");
    }

    public static void logNoticeFour(String message) {
        System.out.println("gjxlqvas");
    }

    public static void logNoticeFive(String message) {
        System.out.println("xbhuo");
    }

    public static void logNoticeSix(String message) {
        System.out.println("ddulqxynekj");
    }

    public static void logNoticeSeven(String message) {
        System.out.println("gzwead");
    }

    public static void logNoticeEight(String message) {
        System.out.println("ydrskwu");
    }

    public static void logNoticeNine(String message) {
        System.out.println("wnfhttzsrp");
    }

    public static void logNoticeTen(String message) {
        System.out.println("jvzoxeuanqs");
    }

    public static void logNoticeEleven(String message) {
        System.out.println("itna");
    }

    public static void logNoticeTwelve(String message) {
        System.out.println("zxfirbvjfgfbvma");
    }

    public static void logNoticeThirteen(String message) {
        System.out.println("twsncxo");
    }

    /**
     * Prints one of three fixed strings depending on how the clock moved during the call; returns
     * nothing and keeps no state.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading. This branch runs only if the wall clock went
        // backwards between the first two calls, which currentTimeMillis allows.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rybqbcyhiw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ncxegyqqbaz");
        } else {
            System.out.println("vigvweruyk");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. It can jump if the device time changes, so the
     * difference between two calls may be negative.
     */
    public long readClockEven() {
        return System.currentTimeMillis();
    }

    void checkClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qxhsoxdyhdqizq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jsnpqmcautd");
        } else {
            System.out.println("ibdhvmdkgjadvf");
        }
    }

    /**
     * Empty body; runs 96 iterations with no side effect and no result.
     */
    void spinLoopA() {
        for (int i = 0; i < 96; i++) {
        }
    }

    long readClockAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the current millisecond count, e.g. a reading of 1234 gives "1234". There is
     * no padding, so string order matches numeric order only when lengths are equal.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public void spinLoopB() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void checkClockSequenceC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ifnuwdrikmx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ivlwxaxwekslp");
        } else {
            System.out.println("ggnvucpyrs");
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopC() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with a fixed message, so callers need no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("iuxdwue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("lqiqprqcaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void checkClockSequenceD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dzpkzzuajhjyib");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mapnrxlkpht");
        } else {
            System.out.println("ypangcq");
        }
    }

    void checkClockSequenceE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("szxardfepqf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rqlioovdwsmve");
        } else {
            System.out.println("irxbpsyormndhyu");
        }
    }

    void checkClockSequenceF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exdjpmytyqrnbc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zhhccrkg");
        } else {
            System.out.println("aecaxob");
        }
    }

    void checkClockSequenceG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zwpqmxaskvni");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zfsigeewwqqm");
        } else {
            System.out.println("psyjmprjmiyq");
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant; changing it does not affect
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSequenceH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arghipcj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hmbdfjvmdaoh");
        } else {
            System.out.println("mklb");
        }
    }

    long readClockOdd() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the layout id comes from ActivityLayouts and becomes the
        // whole content view.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinLoopE() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClockSequenceI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zhqkqksuf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jevabtzdw");
        } else {
            System.out.println("farrythj");
        }
    }

    void checkClockSequenceJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("etnravt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jtuvogno");
        } else {
            System.out.println("lyhxxmapvmygpu");
        }
    }

    void checkClockSequenceK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twjdselc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qtwiphkrzcyqhq");
        } else {
            System.out.println("cctxyejaoc");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("yooskxhyxhdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("vcmmoxlhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("rhzuxcufx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("fojfhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("pymdizvrapl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("meajurg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("eqrxtvomiqwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("xkcyoweyrge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequenceL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vcdm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eyjhfmwemgfxx");
        } else {
            System.out.println("oiwlfttmhz");
        }
    }

    void checkClockSequenceM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kvrwbidqtu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tzrwx");
        } else {
            System.out.println("vmkqqzlcotjpmco");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
