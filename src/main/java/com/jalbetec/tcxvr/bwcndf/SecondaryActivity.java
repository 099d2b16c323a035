package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import com.shellapp.core.extras.ExtraActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose onCreate only inflates activity_secondary. The helpers below share no state with
 * each other.
 */
public class SecondaryActivity extends Activity {

    /**
     * Prints a fixed text. The argument is never printed, so null and empty strings are accepted.
     * Every logStep method works the same way with its own text.
     */
    public static void logStepOne(String message) {
        System.out.println("sixaz");
    }

    public static void logStepTwo(String message) {
        System.out.println("qipoqpxdwywgaaj");
    }

    public static void logStepThree(String message) {
        System.out.println("vpgyhinfkrox");
    }

    public static void logStepFour(String message) {
        System.out.println("dnawwpbzhquzii");
    }

    public static void logStepFive(String message) {
        System.out.println("chrjirm");
    }

    public static void logStepSix(String message) {
        System.out.println("rycnvjyyqkcgqqf");
    }

    public static void logStepSeven(String message) {
        System.out.println("leyodtlamk");
    }

    public static void logStepEight(String message) {
        System.out.println("pmlokdcpfclg");
    }

    public static void logStepNine(String message) {
        System.out.println("zkxqrjzr");
    }

    public static void logStepTen(String message) {
        System.out.println("iwjgxthotxvixtk");
    }

    public static void logStepEleven(String message) {
        System.out.println("wzzlvy");
    }

    public static void logStepTwelve(String message) {
        System.out.println("cphss");
    }

    public static void logStepThirteen(String message) {
        System.out.println("nkxdnfypxega");
    }

    public static void logStepFourteen(String message) {
        System.out.println("rxcpjsdbd");
    }

    public static void logStepFifteen(String message) {
        System.out.println("vmwcpkwcnoqf");
    }

    public static void logStepSixteen(String message) {
        System.out.println("ssqjblhdadrng");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause. throwWrapped2 through throwWrapped11 differ only in the inner message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("zcekrvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new ExtraActivity on every call and runs runRoutine on it. No reference is kept,
     * so each call starts from a fresh instance.
     */
    void openDetailScreen() {
        new ExtraActivity().runRoutine();
    }

    /**
     * Three separate clock reads. The first branch needs the clock to be set back. The second
     * compares against a newer read, so a tick in between leads to the last branch.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cvwibmfsbqr");
        else if (System.currentTimeMillis() == start) System.out.println("vanvycf");
        else System.out.println("jwxtmsmgobrrati");
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ylaffkkhupumi");
        else if (System.currentTimeMillis() == start) System.out.println("ooogckgd");
        else System.out.println("kjztwuaa");
    }

    /**
     * New mutable Date per call, holding the time of that call.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Empty loop, so the only effect is 89 iterations, with i from 0 to 88.
     */
    void spinCycles89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Epoch milliseconds as plain decimal digits, for example 0L becomes "0". The width is not
     * fixed.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock reading. A later call may return less than an earlier one after a clock change.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped2() {
        try {
            throw new Exception("uugzevk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles52() {
        for (int i = 0; i < 52; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("mfuplaqopml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gngtgenhkytmo");
        else if (System.currentTimeMillis() == start) System.out.println("ateplucnmbtipei");
        else System.out.println("fhaxlllqzombp");
    }

    /**
     * super.onCreate has to come first, because Android aborts the start of an activity that skips
     * it. The layout is set afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_secondary);
    }

    void spinCycles53() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mjoqetssktjdpm");
        else if (System.currentTimeMillis() == start) System.out.println("iiumtfjjdcqtx");
        else System.out.println("twulsnxcfrf");
    }

    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("yqpsjdffv");
        else if (System.currentTimeMillis() == start) System.out.println("ijtchoc");
        else System.out.println("rosgm");
    }

    void throwWrapped4() {
        try {
            throw new Exception("yatolicuse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("jlfxkale");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("bohuxuixxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("firhyqevjkox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinCycles22() {
        for (int i = 0; i < 22; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("drfehhqcc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("ilbwaaar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("wcznu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void spinCycles76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ztseulf");
        else if (System.currentTimeMillis() == start) System.out.println("vazop");
        else System.out.println("gogvtp");
    }

    void spinCycles64() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("qrmqyyqtmnjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
