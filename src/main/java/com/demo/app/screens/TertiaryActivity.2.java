package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity for the tertiary screen. Only onCreate touches the framework, and the remaining members
 * are independent of activity state.
 */
public class TertiaryActivity extends Activity {
    /**
     * The loop body is empty and produces no side effects, so the iteration count has no
     * observable meaning.
     */
    void spinA() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints fixed text and never reads value, so any argument, including null, gives the same
     * output.
     */
    public static void logB(String value) {
        System.out.println("sinuykltk");
    }

    public static void logC(String value) {
        System.out.println("emtsafomuaph");
    }

    void spinD() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        // start is compared with two later, independent clock reads. The "<" case can only happen
        // if the wall clock was moved back in between, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("qncgnlcdw");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read equals start, meaning the reads shared one
            // millisecond. The outcome of these branches depends on timing and clock changes.
            System.out.println("czypmte");
        } else {
            System.out.println("nvribmozlq");
        }
    }

    /**
     * Returns the epoch milliseconds as plain decimal text, e.g. 42 gives "42". Separate calls may
     * return different text, so two of them are not interchangeable.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date on every call holding the construction time, so the instances are never
     * shared.
     */
    Date newDateA() {
        return new Date();
    }

    public static void logA(String value) {
        System.out.println("bfyaviufqnok");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rvvhxkaalpgo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("egylqqez");
        } else {
            System.out.println("mzca");
        }
    }

    /**
     * There is no path that returns normally. The original message and stack are kept as the cause
     * of the thrown RuntimeException.
     */
    void failC() {
        try {
            throw new Exception("ccyahdace");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Wall-clock epoch milliseconds. A clock adjustment between two calls can make a later result
     * smaller than an earlier one.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    void failB() {
        try {
            throw new Exception("tstkbrn");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failA() {
        try {
            throw new Exception("pkwjwjwvz");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ejgky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qrjjy");
        } else {
            System.out.println("fgnjznxwh");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pesxgpbkwxndgoq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kheh");
        } else {
            System.out.println("ldglvqol");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehvr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mxdnjyikhoyw");
        } else {
            System.out.println("saqqiqdecohqm");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("myatzkhxhalvfis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qqoniyosgxxnyb");
        } else {
            System.out.println("mbwey");
        }
    }

    void failD() {
        try {
            throw new Exception("dhjrosur");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDateB() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle state) {
        // The superclass call is required. Without it Android throws SuperNotCalledException after
        // this method returns.
        super.onCreate(state);
        // Sets the tertiary layout as the window content. Views in it exist only once this call
        // completes.
        setContentView(ActivityLayouts.activity_tertiary);
    }

    public static void logD(String value) {
        System.out.println("jmznosrmwniobbq");
    }

    public static void logE(String value) {
        System.out.println("mqckpfkrrvyugz");
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, unlike the other fail methods, so code outside this package can call it. Like them
     * it always throws a RuntimeException wrapping a checked Exception.
     */
    public void failF() {
        try {
            throw new Exception("omyxhmxbrccw");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logF(String value) {
        System.out.println("musybpqtspd");
    }

    void failE() {
        try {
            throw new Exception("qkqbfqlwxxbs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logG(String value) {
        System.out.println("kfyxuvwqsh");
    }

    public static void logH(String value) {
        System.out.println("zfsqouq");
    }

    public static void logI(String value) {
        System.out.println("dgkbxxsjdgkoud");
    }

    void failG() {
        try {
            throw new Exception("gcanxcx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failH() {
        try {
            throw new Exception("jqffqmczgidv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peswtd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qnirga");
        } else {
            System.out.println("bjnhl");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvjupdngmcxgigy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klljy");
        } else {
            System.out.println("bkxpjexl");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gvcmeffdxaikt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaiotknql");
        } else {
            System.out.println("vpvsfdmskrwqtot");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biht");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ivlxtqfbd");
        } else {
            System.out.println("znlrifvf");
        }
    }

    void failI() {
        try {
            throw new Exception("vwqrihe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failJ() {
        try {
            throw new Exception("dzyqutesh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failK() {
        try {
            throw new Exception("nspvq");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateC() {
        return new Date();
    }

    void failL() {
        try {
            throw new Exception("jkgx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    long readTimeD() {
        return System.currentTimeMillis();
    }
}
