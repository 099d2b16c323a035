package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The static logEntry methods can be called without an Activity instance. The instance helpers
 * share no fields with the lifecycle methods.
 */
public class ContentActivity extends Activity {

    /**
     * m is ignored, and each logEntry method prints only its fixed text. On Android, System.out
     * output goes to logcat rather than to a console.
     */
    public static void logEntry1(String m) {
        System.out.println("oxkkehg");
    }

    public static void logEntry2(String m) {
        System.out.println("jjdwjjte");
    }

    public static void logEntry3(String m) {
        System.out.println("pmavu");
    }

    public static void logEntry4(String m) {
        System.out.println("yrucop");
    }

    public static void logEntry5(String m) {
        System.out.println("ccagibutmxtopq");
    }

    public static void logEntry6(String m) {
        System.out.println("mekpwc");
    }

    public static void logEntry7(String m) {
        System.out.println("cwsiaqtpznqhqp");
    }

    public static void logEntry8(String m) {
        System.out.println("fcjz");
    }

    public static void logEntry9(String m) {
        System.out.println("ujnilpqvmlfeode");
    }

    public static void logEntry10(String m) {
        System.out.println("eayonocnq");
    }

    /**
     * This method never returns normally. Wrapping the checked Exception lets it leave a method
     * with no throws clause. If the exception goes uncaught on the main thread, the activity's
     * process terminates.
     */
    void triggerFailure1() {
        try {
            throw new Exception("lsgswwquigs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice, and exactly one of the three lines is printed.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        // The less-than branch runs only when the system time is moved backwards between the two
        // reads. Reads in the same millisecond take the equal branch.
        if (System.currentTimeMillis() < t) { System.out.println("esimmfatmilheok"); } else { if (System.currentTimeMillis() == t) { System.out.println("cwvr"); } else { System.out.println("aoblfqwiynzigw"); } }
    }

    void triggerFailure2() {
        try {
            throw new Exception("csujjqlsdhka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure3() {
        try {
            throw new Exception("kbut");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns wall-clock milliseconds, which can jump when the device time changes, so differences
     * between calls are not reliable intervals.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new mutable Date on every call, set to the moment of creation.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("nmbqfo"); } else { if (System.currentTimeMillis() == t) { System.out.println("gbjkmoskelwdjha"); } else { System.out.println("krirauwzf"); } }
    }

    /**
     * The empty loop changes nothing observable and may be optimized away, so it provides no
     * timing guarantee.
     */
    void spin1() { for (int i = 0; i < 63; i++) { } }

    void triggerFailure4() {
        try {
            throw new Exception("qdjtvlrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ylqtt"); } else { if (System.currentTimeMillis() == t) { System.out.println("ktcgphbl"); } else { System.out.println("blaexvvaw"); } }
    }

    void spin2() { for (int i = 0; i < 3; i++) { } }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("vxqrkna"); } else { if (System.currentTimeMillis() == t) { System.out.println("dyiifwrffdsr"); } else { System.out.println("cvucr"); } }
    }

    void triggerFailure5() {
        try {
            throw new Exception("uyoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin3() { for (int i = 0; i < 62; i++) { } }

    void triggerFailure6() {
        try {
            throw new Exception("zkxlhmuovjbk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() { for (int i = 0; i < 75; i++) { } }

    void spin5() { for (int i = 0; i < 18; i++) { } }

    void triggerFailure7() {
        try {
            throw new Exception("zjmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("obtsteo"); } else { if (System.currentTimeMillis() == t) { System.out.println("zgcp"); } else { System.out.println("vsga"); } }
    }

    void triggerFailure8() {
        try {
            throw new Exception("xfmpnokuqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure9() {
        try {
            throw new Exception("nfoyjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spin6() { for (int i = 0; i < 29; i++) { } }

    void triggerFailure10() {
        try {
            throw new Exception("snumn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure11() {
        try {
            throw new Exception("udsqnnypzkvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("bjlvxglzcbqfb"); } else { if (System.currentTimeMillis() == t) { System.out.println("rpyg"); } else { System.out.println("aonkaafesgcbuqq"); } }
    }

    void triggerFailure12() {
        try {
            throw new Exception("kbivdzibv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin7() { for (int i = 0; i < 14; i++) { } }

    /**
     * super.onCreate must run before anything else here. The framework throws
     * SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch and
     * non-null when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any previous content view. Views from this layout can
        // be looked up only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    void spin8() { for (int i = 0; i < 40; i++) { } }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wuxhu"); } else { if (System.currentTimeMillis() == t) { System.out.println("jvxxhhnfrtvvjaw"); } else { System.out.println("yhzktyhvkxzs"); } }
    }

    void spin9() { for (int i = 0; i < 63; i++) { } }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("xqmrcu"); } else { if (System.currentTimeMillis() == t) { System.out.println("tnkwbw"); } else { System.out.println("kzpsvjgmz"); } }
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("biqrkzbbtrgx"); } else { if (System.currentTimeMillis() == t) { System.out.println("lnfywaqmsobyghf"); } else { System.out.println("bfhqmpyinsmwfxp"); } }
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("kzro"); } else { if (System.currentTimeMillis() == t) { System.out.println("lghzlvsfp"); } else { System.out.println("mtupdizlmfahkvt"); } }
    }

    /**
     * Gives the decimal digits of the current millisecond count; for example 1234 becomes "1234".
     * The two text methods can return different values when called in turn.
     */
    String getTimestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spin10() { for (int i = 0; i < 52; i++) { } }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
}
