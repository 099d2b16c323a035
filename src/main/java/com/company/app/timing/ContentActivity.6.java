package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The platform creates this Activity and calls onCreate; the other members neither read nor change
 * the view it sets.
 */
public class ContentActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, whose getCause() holds the fixed message.
     */
    void throwFirstFault() {
        try {
            throw new Exception("arxmuzk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstFault; it always throws.
     */
    void throwSecondFault() {
        try {
            throw new Exception("zsuwgkqwmea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; it always throws.
     */
    void throwThirdFault() {
        try {
            throw new Exception("dyrhsmpnwoug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception("akvdiif");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception("aqowhhmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception("yvxquqvwfkxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhFault() {
        try {
            throw new Exception("epiv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthFault() {
        try {
            throw new Exception("flay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthFault() {
        try {
            throw new Exception("mtwugnhqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTenthFault() {
        try {
            throw new Exception("ycernmodfzpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 62 increments and leaves no trace; i ends at 62.
     */
    void spinFilm() {
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    /**
     * Same counting loop, 65 passes.
     */
    void spinFlat() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void spinAxle() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    void spinGear() {
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    void spinBelt() {
        int i = 0;
        while (i < 34) {
            i++;
        }
    }

    void spinChain() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    void spinMotor() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    void spinCoil() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    void spinPost() {
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    /**
     * The argument is never read, so any string, null included, prints the same fixed line.
     */
    public static void printIntro(String value) {
        System.out.println("qrtpknblp");
    }

    public static void printOutro(String value) {
        System.out.println("nacwpyfmuukjblj");
    }

    public static void printStatusLine(String value) {
        System.out.println("jwmmv");
    }

    public static void printAlert(String value) {
        System.out.println("smjptvpuuz");
    }

    public static void printTip(String value) {
        System.out.println("htdkkpd");
    }

    public static void printNote(String value) {
        System.out.println("vwrucoa");
    }

    public static void printHelp(String value) {
        System.out.println("qofhbodgyklyw");
    }

    public static void printLog(String value) {
        System.out.println("cxnaorfaie");
    }

    public static void printInfo(String value) {
        System.out.println("lowvym");
    }

    public static void printBlock(String value) {
        System.out.println("gvtdjjqgvguvuw");
    }
    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartOrder() {
        // Wall-clock milliseconds. The first branch runs only when the system clock is set back
        // between reads.
        long m = System.currentTimeMillis();

        // The equality test below takes its own reading instead of reusing this one. Example: m =
        // 500, this read gives 500, the next gives 501, so the last branch prints.
        if (System.currentTimeMillis() < m) {
            System.out.println("dytgppb");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("qpwlbciladefeud");
        } else {
            System.out.println("vafnysgu");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartFlow() {
        // Same three-way test as checkStartOrder, one fresh read per comparison.
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("wcvroow");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("hpoezhvxv");
        } else {
            System.out.println("isqyuawgocrhl");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartRate() {
        // Same three-way test, one fresh read per comparison.
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("ypmkmaxqf");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tpmzgbdcdgqg");
        } else {
            System.out.println("oyjeuhppg");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartGap() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("jocesunzznx");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("sahbzqelfbv");
        } else {
            System.out.println("bsgw");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartPhase() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("ohdsmqjlssh");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("jvcsx");
        } else {
            System.out.println("xjqqbszj");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartPulse() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("kgrw");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("wcbstwimcu");
        } else {
            System.out.println("mpabnaraciooo");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartBeat() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("rolw");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("mfirhfh");
        } else {
            System.out.println("ihjhup");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartSpan() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("omjk");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tjuwhc");
        } else {
            System.out.println("oscmkiwnxido");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartLag() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("bfsf");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("xcfdonzwlqwcozo");
        } else {
            System.out.println("hmewwuofbwskr");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartJitter() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("ijtdyfgxcxzyon");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("abuvtr");
        } else {
            System.out.println("ddkjo");
        }
    }

    /**
     * Prints a marker depending on whether later clock reads fall before, at or after the first one.
     */
    void checkStartWindow() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("dmdipjenuwxto");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ooheoz");
        } else {
            System.out.println("swzlotmvreamie");
        }
    }

    /**
     * Wall-clock time, not monotonic; successive calls can step back after a clock change.
     */
    long readStartMillis() {
        return System.currentTimeMillis();
    }

    long readStartTicks() {
        return System.currentTimeMillis();
    }

    long readStartValue() {
        return System.currentTimeMillis();
    }

    long readStartStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond count; for example, 1000 becomes "1000".
     */
    String timestampTextStart() {
        return String.valueOf(System.currentTimeMillis());
    }

    String startTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new Date per call, holding the moment it was built.
     */
    Date currentStartDate() {
        return new Date();
    }

    Date currentStartDateB() {
        return new Date();
    }

    Date currentStartDateC() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first start and holds saved state when the activity is
     * recreated; it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Overrides must call super.onCreate, or the platform throws SuperNotCalledException.
        // Calling it first finishes base setup before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content; views in it can only be looked up
        // after this call.
        setContentView(ActivityLayouts.activity_content);
    }

}
