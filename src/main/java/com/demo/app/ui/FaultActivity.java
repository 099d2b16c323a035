/*
 * Defines an Android activity whose only lifecycle work is showing a layout in onCreate; every
 * other method is a self-contained helper that neither reads nor writes shared state, since the
 * class has no fields. The helpers repeat a few shapes: reading the wall clock as a long, a String
 * or a Date; comparing successive clock readings and printing one of three fixed strings; throwing
 * a checked exception wrapped in an unchecked one; running an empty counted loop; and static
 * printers that write a fixed string. No method calls another, so they can be called in any order.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FaultActivity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original,
     * with its fixed message, through getCause().
     */
    void throwWrappedA() {
        try {
            throw new Exception("kwdftromq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start, then each condition calls currentTimeMillis again, so the
     * equality test uses a later reading than the less-than test. The first string prints only if
     * the wall clock moved backwards between reads, the second if the third read equals start,
     * otherwise the third; for example start 1000 with later reads of 1001 prints the last string.
     */
    void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fmhnccwqcep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wumjksrlrz");
        } else {
            System.out.println("iocrizusycfkzf");
        }
    }

    /**
     * Same three-way check as compareClockF, with its own three printed strings.
     */
    void compareClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ynsjayaheffygaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bmtlsplwnpgj");
        } else {
            System.out.println("jtqssc");
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond; each call gives a separate
     * object, so a caller changing it does not affect other results.
     */
    Date createDate3() {
        return new Date();
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msupguedgu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("znhtfnrdp");
        } else {
            System.out.println("vyzekp");
        }
    }

    /**
     * Counts i from 0 to 13 with an empty body; it changes no state and returns nothing, so its
     * only effect is the time spent.
     */
    void spinLoop14() {
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Behaves exactly like createDate3.
     */
    Date createDate2() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("jsbikebzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop67() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("pwic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("yskpdnvsvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public unlike the other wrappers, so code outside the package can call it; it still always
     * ends by throwing RuntimeException.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("fywp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current epoch milliseconds as a decimal string with no padding or separators, so
     * a reading of 1234 becomes "1234".
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knvphdiqppn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nepokxjfxfwixhk");
        } else {
            System.out.println("dphnfwsal");
        }
    }

    /**
     * Same always-throwing wrapper pattern; the fixed message travels on the cause, not on the
     * outer RuntimeException's own message text.
     */
    void throwWrappedF() {
        try {
            throw new Exception("ggdzf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ntokfjeubm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("phtyhrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("rkwokl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; with a steady clock, the branch taken depends only on
     * whether the third read still falls in start's millisecond.
     */
    void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tupd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ubnxlcn");
        } else {
            System.out.println("fqzmnjbe");
        }
    }

    /**
     * Returns the raw wall-clock reading; it can jump when the system time is changed, so the
     * difference between two calls is not a reliable duration.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    Date createDate1() {
        return new Date();
    }

    void spinLoop72() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    void spinLoop91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinLoop64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zquenp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caelbabq");
        } else {
            System.out.println("cdoxqtygakwq");
        }
    }

    void compareClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uzbjustlspucq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tohmm");
        } else {
            System.out.println("suzahtsxx");
        }
    }

    /**
     * Same 46-iteration empty loop as spinLoop46.
     */
    void spinLoop46b() {
        for (int i = 0; i < 46; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts; views inside it can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_fault);
    }

    void spinLoop4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The msg argument is never read: every logNote method prints only its own fixed string to
     * standard output, whatever is passed, including null.
     */
    public static void logNote1(String msg) {
        System.out.println("thygezpw");
    }

    public static void logNote2(String msg) {
        System.out.println("mjbmgk");
    }

    public static void logNote3(String msg) {
        System.out.println("ynxl");
    }

    public static void logNote4(String msg) {
        System.out.println("oobsajosw");
    }

    public static void logNote5(String msg) {
        System.out.println("hxcfhyyscfivh");
    }

    public static void logNote6(String msg) {
        System.out.println("yusudio");
    }

    public static void logNote7(String msg) {
        System.out.println("nvinxpno");
    }

    public static void logNote8(String msg) {
        System.out.println("rmewilnx");
    }

    public static void logNote9(String msg) {
        System.out.println("lyrlbjcow");
    }

    public static void logNote10(String msg) {
        System.out.println("jvyjztnzpartuzv");
    }

    public static void logNote11(String msg) {
        System.out.println("tuqpcmfebztc");
    }

    public static void logNote12(String msg) {
        System.out.println("lokxua");
    }

    public static void logNote13(String msg) {
        System.out.println("rjwbkochhlvo");
    }

    public static void logNote14(String msg) {
        System.out.println("ecywtvuotpmiz");
    }

    public static void logNote15(String msg) {
        System.out.println("ndyad");
    }

    public static void logNote16(String msg) {
        System.out.println("orzvhgtkhafrk");
    }

    public static void logNote17(String msg) {
        System.out.println("iskgvlszxscoaz");
    }

}
