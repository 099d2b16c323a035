package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows its layout; the other members print fixed markers,
 * read the clock or throw wrapped exceptions.
 */
public class MainActivity extends Activity {

    public static void logNoteOne(String tag) {
        // The tag is ignored; the same fixed line prints for any argument, null included.
        System.out.println("mcruekz");
    }
    public static void logNoteTwo(String tag) {
        System.out.println("jzlyyefdsbgbz");
    }
    public static void logNoteThree(String tag) {
        System.out.println("nwycanxgz");
    }
    public static void logNoteFour(String tag) {
        System.out.println("fogv");
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockOne() {

        // This is the first of up to three wall-clock reads; the later ones are taken fresh inside
        // each test.
        long appClock = System.currentTimeMillis();

        // This is true only if the clock moved backward between the two reads, for example after a
        // system time adjustment.
        if(System.currentTimeMillis() < appClock) {
            System.out.println("jkzptrthbajuliv");
        } else if(System.currentTimeMillis() == appClock) {
            // This prints when the third read lands in the same millisecond as the first. A second
            // read equal to appClock followed by a later third read goes to the last branch
            // instead.
            System.out.println("fcdvqgewzs");
        } else {
            System.out.println("vfnb");
        }
    }
    public static void logNoteFive(String tag) {
        System.out.println("mlrh");
    }

    // ---- Empty loop  ----
    void spinWaitOne() {
        // The empty body runs 68 increments with no side effect, so it cannot be relied on as a
        // delay.
        for (int i = 0; i < 68; i++);
    }

    // ---- Operation error util ----
    void throwWrappedErrorOne() {
        // Throwing and catching locally turns a checked exception into an unchecked one, so
        // callers need no throws clause; the method never returns normally.
        try {
            throw new Exception("rggfkbuou");
        } catch(Exception e) {
            // getMessage on the wrapper yields "java.lang.Exception: " plus the fixed text, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockTwo() {

        long epoch = System.currentTimeMillis();

        // Each branch test takes a new reading rather than reusing one, so the three outcomes do
        // not partition a single measurement.
        if(System.currentTimeMillis() < epoch) {
            System.out.println("gkmmtmhjuf");
        } else if(System.currentTimeMillis() == epoch) {
            System.out.println("gaxlqb");
        } else {
            System.out.println("fzqfpamfwjvvo");
        }
    }

    // ---- Timing getter  ----
    long getTimeMillisOne() {
        // This wall-clock value can decrease between calls after a time adjustment, so differences
        // between two results may be negative.
        return System.currentTimeMillis();
    }
    public static void logNoteSix(String tag) {
        System.out.println("jmcubiktr");
    }
    public static void logNoteSeven(String tag) {
        System.out.println("zdtbx");
    }

    // ---- Date getter  ----
    Date getDateOne() {
        // This returns a fresh mutable instance on every call; changes made by one caller do not
        // leak into the next result.
        return new Date();
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockThree() {

        long sessionClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < sessionClock) {
            System.out.println("trahboyc");
        } else if(System.currentTimeMillis() == sessionClock) {
            System.out.println("zlzbbyid");
        } else {
            System.out.println("dzrwdwdigxbv");
        }
    }
    public static void logNoteEight(String tag) {
        System.out.println("wfksbtrheizmqpj");
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockFour() {

        long startMarker = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMarker) {
            System.out.println("gigvml");
        } else if(System.currentTimeMillis() == startMarker) {
            System.out.println("nmvoffdv");
        } else {
            System.out.println("yvfspulvgcc");
        }
    }
    public static void logNoteNine(String tag) {
        System.out.println("dhgwxj");
    }
    public static void logNoteTen(String tag) {
        System.out.println("oqxnxjtnzkarxf");
    }

    // ---- Empty loop  ----
    void spinWaitTwo() {
        // Like the other empty loops, this has no effect beyond running its counter to the bound.
        for (int i = 0; i < 66; i++);
    }

    // ---- Operation error util ----
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("histl");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockFive() {

        long startedAt = System.currentTimeMillis();

        if(System.currentTimeMillis() < startedAt) {
            System.out.println("sxscahhsqse");
        } else if(System.currentTimeMillis() == startedAt) {
            System.out.println("hljcpv");
        } else {
            System.out.println("azibsziusliqrg");
        }
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockSix() {

        long sessionClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < sessionClock) {
            System.out.println("dzcplkkvrasmgf");
        } else if(System.currentTimeMillis() == sessionClock) {
            System.out.println("hmdkh");
        } else {
            System.out.println("wmrqlrpznw");
        }
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockSeven() {

        long sessionClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < sessionClock) {
            System.out.println("zcvtyaxfc");
        } else if(System.currentTimeMillis() == sessionClock) {
            System.out.println("hmbmgbvjgi");
        } else {
            System.out.println("vpyvdumaqbwloe");
        }
    }

    // ---- Date getter  ----
    Date getDateTwo() {
        return new Date();
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockEight() {

        long epoch = System.currentTimeMillis();

        if(System.currentTimeMillis() < epoch) {
            System.out.println("lpza");
        } else if(System.currentTimeMillis() == epoch) {
            System.out.println("snmsyqssqyumuu");
        } else {
            System.out.println("pxdzufbowgbptod");
        }
    }

    // ---- Empty loop  ----
    void spinWaitThree() {
        for (int i = 0; i < 95; i++);
    }

    // ---- Empty loop  ----
    void spinWaitFour() {
        for (int i = 0; i < 4; i++);
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockNine() {

        long startedAt = System.currentTimeMillis();

        if(System.currentTimeMillis() < startedAt) {
            System.out.println("lubtkxxebysc");
        } else if(System.currentTimeMillis() == startedAt) {
            System.out.println("fozh");
        } else {
            System.out.println("lrabskqedkjgybr");
        }
    }
    public static void logNoteEleven(String tag) {
        System.out.println("uijumbaiivbqvw");
    }
    public static void logNoteTwelve(String tag) {
        System.out.println("dvvghn");
    }

    // ---- Empty loop  ----
    void spinWaitFive() {
        for (int i = 0; i < 55; i++);
    }

    // ---- Date getter  ----
    Date getDateThree() {
        return new Date();
    }

    // ---- Empty loop  ----
    void spinWaitSix() {
        for (int i = 0; i < 91; i++);
    }

    // ---- Date getter  ----
    Date getDateFour() {
        return new Date();
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockTen() {

        long sessionClock = System.currentTimeMillis();

        if(System.currentTimeMillis() < sessionClock) {
            System.out.println("envdgjmb");
        } else if(System.currentTimeMillis() == sessionClock) {
            System.out.println("uzrsea");
        } else {
            System.out.println("hgui");
        }
    }
    public static void logNoteThirteen(String tag) {
        System.out.println("calbhfshshvnpbt");
    }

    // ---- Operation error util ----
    void throwWrappedErrorThree() {
        try {
            throw new Exception("uvlytcwuvad");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Empty loop  ----
    void spinWaitSeven() {
        for (int i = 0; i < 34; i++);
    }

    // ---- Date getter  ----
    Date getDateFive() {
        return new Date();
    }

    // ---- Empty loop  ----
    void spinWaitEight() {
        for (int i = 0; i < 99; i++);
    }

    // ---- Operation error util ----
    void throwWrappedErrorFour() {
        try {
            throw new Exception("vglon");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorFive() {
        try {
            throw new Exception("xnct");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Empty loop  ----
    void spinWaitNine() {
        for (int i = 0; i < 77; i++);
    }

    // ---- Empty loop  ----
    void spinWaitEleven() {
        for (int i = 0; i < 59; i++);
    }

    // ---- Timing SELF-Comparisons  ----
    void compareClockEleven() {

        long startMarker = System.currentTimeMillis();

        if(System.currentTimeMillis() < startMarker) {
            System.out.println("vftjre");
        } else if(System.currentTimeMillis() == startMarker) {
            System.out.println("dmhjtmohks");
        } else {
            System.out.println("vdpxofpupqqnbz");
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorSix() {
        try {
            throw new Exception("vvsosuscm");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("rzxd");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorEight() {
        try {
            throw new Exception("tlggyqlnwdnl");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Operation error util ----
    void throwWrappedErrorNine() {
        try {
            throw new Exception("iqsaagjhqq");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Empty loop  ----
    void spinWaitFifteen() {
        for (int i = 0; i < 80; i++);
    }
    /**
     * Activity enforces the super call and throws SuperNotCalledException if it is skipped, so
     * super.onCreate must stay in this method.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before setContentView so the window and any restored state are set up
        // first. The bundle is null on a first launch and non-null after re-creation.
        super.onCreate(bundle);
        // The layout is inflated again on every creation, including re-creation after a
        // configuration change, so views found earlier are not carried over.
        setContentView(ActivityLayouts.activity_main);
    }
}
