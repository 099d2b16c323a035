package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Screen backed by activity_clock_check. onCreate sets the layout and nothing else; the clock and
 * timestamp helpers are not called from it.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Output ignores the argument. A fixed literal goes to standard output whatever message holds,
     * including null.
     */
    public static void logMessageOne(String message) {
        System.out.println("clmgieevblo");
    }

    public static void logMessageTwo(String message) {
        System.out.println("akenawybad");
    }

    public static void logMessageThree(String message) {
        System.out.println("stuwe");
    }

    public static void logMessageFour(String message) {
        System.out.println("iptywbndkhk");
    }

    public static void logMessageFive(String message) {
        System.out.println("hhgamklwda");
    }

    /**
     * Three clock reads take place, one stored and one per comparison. Suppose earlier = 5000: a
     * second read of 5000 fails "less", and a third read of 5001 fails "equal", so the last branch
     * prints even though the clock had not advanced at the first test. The first branch needs the
     * wall clock to step backwards.
     */
    void clockOrderCheckOne() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("pbzanisgjrvvqs");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("gfdtozceqgtvq");
        } else {
            System.out.println("avflv");
        }
    }

    void clockOrderCheckTwo() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("phmecpofiaq");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("fmst");
        } else {
            System.out.println("molbi");
        }
    }

    /**
     * Decimal string of the epoch milliseconds, such as "5000" for 5000, with no leading zeros or
     * separators.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void clockOrderCheckThree() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("poyoxjehgcke");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("juaoxithv");
        } else {
            System.out.println("rgjocx");
        }
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Cannot complete normally. The RuntimeException carries the checked Exception as its cause,
     * and its message reads "java.lang.Exception: " followed by the literal.
     */
    void failWrappedOne() {
        try {
            throw new Exception("iqhxpsgimy");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockOrderCheckFour() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("dmndeqlgcva");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("rlmattyamrrb");
        } else {
            System.out.println("skpuvcnl");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("xchqyo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitOne() {
        // No side effect; 100 - 94 runs 6 iterations.
        for (int i = 0; i < 100 - 94; i++) {
        }
    }

    /**
     * Unlike the other clock checks in this class, this one is public and so reachable from
     * outside the package.
     */
    public void clockOrderCheckFive() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("avvehjroxnfhbbw");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("gjraviynkaxfh");
        } else {
            System.out.println("hglcguhn");
        }
    }

    void clockOrderCheckSix() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("mgvsbuwqu");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("vbxhegroou");
        } else {
            System.out.println("oneldv");
        }
    }

    /**
     * Epoch milliseconds from the wall clock. Repeated calls are not guaranteed to increase.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    void busyWaitTwo() {
        for (int i = 0; i < 100 - 32; i++) {
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    void clockOrderCheckSeven() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("ogcyfaaui");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("leqs");
        } else {
            System.out.println("kqmaozsd");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("nepzlmb");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitThree() {
        // 100 - 96 gives 4 iterations, the shortest loop in this class.
        for (int i = 0; i < 100 - 96; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must call super.onCreate before setting the content view, or Android throws. A null
        // bundle on first creation is passed through as is.
        super.onCreate(bundle);
        setContentView(ActivityLayouts.activity_clock_check);
    }

    void busyWaitFour() {
        for (int i = 0; i < 100 - 50; i++) {
        }
    }

    void clockOrderCheckEight() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("pmeivhwfgscgko");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("mbiutbwdkgvg");
        } else {
            System.out.println("fjiqrhouxozykz");
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void clockOrderCheckNine() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("gpimk");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("ltggeke");
        } else {
            System.out.println("lvjh");
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 100 - 36; i++) {
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("uiiyzpav");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 100 - 41; i++) {
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception("spnyz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 100 - 49; i++) {
        }
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrappedSix() {
        try {
            throw new Exception("undmbjbc");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 100 - 42; i++) {
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 100 - 93; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 100 - 28; i++) {
        }
    }

    void clockOrderCheckTen() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("mcgnzpbztvy");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("vecupemdh");
        } else {
            System.out.println("kbkvfqjqoq");
        }
    }

    void busyWaitEleven() {
        for (int i = 0; i < 100 - 38; i++) {
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("bqhpbmsxoac");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("bmqg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedNine() {
        try {
            throw new Exception("cwvpcsyxalid");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 100 - 35; i++) {
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("pgiouxjlj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedEleven() {
        try {
            throw new Exception("kvpuwzrlvemi");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A fresh, mutable Date for the current millisecond on every call; no instance is shared
     * between callers.
     */
    Date createDateOne() {
        return new Date();
    }

    void failWrappedTwelve() {
        try {
            throw new Exception("ubaeeyeob");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitThirteen() {
        for (int i = 0; i < 100 - 36; i++) {
        }
    }

    void busyWaitFourteen() {
        for (int i = 0; i < 100 - 38; i++) {
        }
    }

    void clockOrderCheckEleven() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("vssdwolefea");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("oluchpajuerd");
        } else {
            System.out.println("veauhlphqk");
        }
    }
}
