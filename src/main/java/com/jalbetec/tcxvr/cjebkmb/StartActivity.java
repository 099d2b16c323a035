/*
 * Defines an Android Activity whose onCreate runs the superclass step and then installs a layout
 * from ActivityLayouts. startProfileFlow calls PrintActivity.printLine7 and then
 * DateActivity.currentDateNow, in that order. The remaining members print fixed lines, read the
 * clock, build Date objects, compare clock reads, run empty loops, or throw wrapped exceptions. No
 * fields are declared, so these helpers share no state and need no set order. onCreate is the only
 * overridden lifecycle method.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.dates.DateActivity;
import com.sample.app.output.PrintActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class StartActivity extends Activity {

    /**
     * Static helper that writes one constant line to standard output. The result is the same for
     * any argument, null included.
     */
    public static void logNotice1(String value) {
        System.out.println("icws");
    }

    public static void logNotice2(String value) {
        System.out.println("vrfjbmq");
    }

    public static void logNotice3(String value) {
        System.out.println("bokfqojldnb");
    }

    public static void logNotice4(String value) {
        System.out.println("evyufznixlcafsz");
    }

    public static void logNotice5(String value) {
        System.out.println("iyopmibikqkxpyc");
    }

    public static void logNotice6(String value) {
        System.out.println("mkxl");
    }

    public static void logNotice7(String value) {
        System.out.println("cboadlcbg");
    }

    public static void logNotice8(String value) {
        System.out.println("xbvyub");
    }

    public static void logNotice9(String value) {
        System.out.println("bafjdtpt");
    }

    /**
     * The first read is kept in startMillis and later reads are compared against it. With start
     * 900, a first re-read of 899 after a backward clock change prints the first line; a steady
     * clock never does.
     */
    void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("afybwh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bswgrejtbrl");
        } else {
            System.out.println("ehxaodwgcnnlwz");
        }
    }

    /**
     * Runs two calls in a fixed order and keeps nothing afterwards. Output from the first call
     * comes before anything the second call produces.
     */
    void startProfileFlow() {
        // Passes a fixed literal to PrintActivity.printLine7 before the date call below.
        PrintActivity.printLine7("pzzplef");
        // Creates a DateActivity with its plain constructor and calls currentDateNow on it. The
        // return value and the new object are both dropped once this line ends.
        new DateActivity().currentDateNow();
    }

    void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fabauhircfqxs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ygbevkt");
        } else {
            System.out.println("jiglmustacv");
        }
    }

    /**
     * Counts i from 0 to 94, 95 empty passes, and returns without output.
     */
    void idleSpin1() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built on the next
     * line. getCause().getMessage() gives back that literal unchanged.
     */
    void failWrapped1() {
        try {
            throw new Exception("ejggqsikqjpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, with millisecond precision, at the moment of
     * construction.
     */
    Date createDate1() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("roerzjfdohbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("bactpy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("cxesn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("joeikjyryfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the Unix epoch from the system clock. The value can repeat across quick
     * calls and can drop after a clock change.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Because the else-if reads the clock afresh, a call can print the last line even though the
     * first re-read matched startMillis. For example, start 300, re-read 300, then 301.
     */
    void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fmrogk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mqitpe");
        } else {
            System.out.println("uyepwumewp");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("wjfjfkpm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("hdqiwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iilxpunmqbcuzr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wbptcfxjvzqggtw");
        } else {
            System.out.println("nadawuurn");
        }
    }

    void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bctwfneybluebn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qhdubqunrtvne");
        } else {
            System.out.println("hfsgp");
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("wfuokmnqlsec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; without it Android raises
        // SuperNotCalledException. The bundle is null on a fresh start and carries saved state
        // after recreation.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout id ActivityLayouts.activity_snoecahc. Views from
        // that layout exist only from this point on.
        setContentView(ActivityLayouts.activity_snoecahc);
    }

    void idleSpin8() {
        for (int i = 0; i < 70; i++) {
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("knlzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("bjpjlpfpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void checkClockDrift6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qgoui");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("duinbopr");
        } else {
            System.out.println("lynlzpntpjxpcop");
        }
    }

    /**
     * Wall-clock reading in epoch milliseconds, not a monotonic one. Differences between two
     * readings may be zero or negative.
     */
    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a RuntimeException with the checked Exception as its cause. The wrapper's own message
     * is the cause's toString, so it starts with java.lang.Exception.
     */
    void failWrapped11() {
        try {
            throw new Exception("edicf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("cpnmbzxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void failWrapped13() {
        try {
            throw new Exception("xmgv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped14() {
        try {
            throw new Exception("heru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void checkClockDrift7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("yggatggrnr");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dialvnaffprbd");
        } else {
            System.out.println("dqzhngezwtsvebk");
        }
    }

    /**
     * Returns the epoch millisecond count in decimal, for example 4321 as "4321". Values read in
     * the same millisecond give equal strings.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleSpin12() {
        for (int i = 0; i < 44; i++) {
        }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The last helper runs 79 empty passes, i from 0 to 78, with no effect on Activity state.
     */
    void idleSpin13() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
