/*
 * An Android activity whose only lifecycle work is onCreate, which sets its own layout. The
 * remaining members are independent helpers: static methods that print fixed text, and instance
 * methods that read the wall clock, loop without effect or always throw. No fields exist, so the
 * helpers share no state and can be called in any order. None of them calls another, and onCreate
 * calls none of them.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * The message parameter is ignored; each printLine method here prints only its own fixed
     * string, followed by a line separator, to System.out.
     */
    public static void printLineOne(String message) {
        System.out.println("xcogcqclfnuun");
    }

    public static void printLineTwo(String message) {
        System.out.println("snyv");
    }

    public static void printLineThree(String message) {
        System.out.println("yanxmkdudels");
    }

    public static void printLineFour(String message) {
        System.out.println("mqomw");
    }

    public static void printLineFifteen(String message) {
        System.out.println("lurdqwgilbxvr");
    }

    public static void printLineSix(String message) {
        System.out.println("qfyabmgevrfluy");
    }

    public static void printLineSixteen(String message) {
        System.out.println("iixfguxiklfwby");
    }

    public static void printLineSeventeen(String message) {
        System.out.println("pnaaf");
    }

    public static void printLineNine(String message) {
        System.out.println("mgwyxrj");
    }

    public static void printLineTen(String message) {
        System.out.println("aiseppreiout");
    }

    public static void printLineEleven(String message) {
        System.out.println("nfemrmyjotvo");
    }

    public static void printLineTwelve(String message) {
        System.out.println("tugrtjpxgflo");
    }

    public static void printLineThirteen(String message) {
        System.out.println("surbwx");
    }

    public static void printLineFourteen(String message) {
        System.out.println("cuoaxobwmyjkep");
    }

    /**
     * Every throwWrapped method in this class ends the same way: a checked Exception with a fixed
     * message is thrown and caught in the same try, then rethrown as its cause inside a
     * RuntimeException. A caller therefore always sees a RuntimeException and never a normal
     * return.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("xessscio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 66 times, i from 0 to 65, doing nothing. The loop has no result and touches no
     * state, so removing or reordering calls to it changes no output.
     */
    void spinLoopEleven() {
        for (int i84 = 0; i84 < 66; i84++) {
            // burn
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("jxuuutlrfp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch: earlier5, the read in the < test, and a new
     * read in the == test. For example, if earlier5 is 500, the first test reads 500 and the
     * second reads 501, neither test holds, so the else text prints even though the two readings
     * being compared were once equal.
     */
    void compareClockOne() {
        long earlier5 = System.currentTimeMillis();
        // Reachable only if the system wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < earlier5) {
            System.out.println("aznnlmfwh");
        } else if (System.currentTimeMillis() == earlier5) {
            System.out.println("ffwdxoeqmnzra");
        } else {
            System.out.println("zguojjpe");
        }
    }

    void spinLoopTwo() {
        for (int i85 = 0; i85 < 79; i85++) {
            // burn
        }
    }

    void compareClockTwo() {
        long earlier4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier4) {
            System.out.println("eenfdinlapdi");
        } else if (System.currentTimeMillis() == earlier4) {
            System.out.println("csybrfxxxdhw");
        } else {
            System.out.println("aielufxbohze");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("qljbfzehahy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("cywoawpppxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long earlier6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier6) {
            System.out.println("sqgetgxhxz");
        } else if (System.currentTimeMillis() == earlier6) {
            System.out.println("szipkbw");
        } else {
            System.out.println("arsvwqkrzhla");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("zinuhre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i87 = 0; i87 < 94; i87++) {
            // burn
        }
    }

    void compareClockFour() {
        long earlier3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier3) {
            System.out.println("itucmam");
        } else if (System.currentTimeMillis() == earlier3) {
            System.out.println("itimieck");
        } else {
            System.out.println("bkrkedmzgr");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("baesjjxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long earlier8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier8) {
            System.out.println("rotkv");
        } else if (System.currentTimeMillis() == earlier8) {
            System.out.println("imwuw");
        } else {
            System.out.println("vpvyvftvunrssg");
        }
    }

    void spinLoopFour() {
        for (int i88 = 0; i88 < 89; i88++) {
            // burn
        }
    }

    void compareClockSix() {
        long earlier7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier7) {
            System.out.println("iamykghk");
        } else if (System.currentTimeMillis() == earlier7) {
            System.out.println("plcnqt");
        } else {
            System.out.println("oebblwvxo");
        }
    }

    void compareClockSeven() {
        long earlier2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier2) {
            System.out.println("bulgzwjjlolrgx");
        } else if (System.currentTimeMillis() == earlier2) {
            System.out.println("domyipgbbhpw");
        } else {
            System.out.println("lelsaniritssvap");
        }
    }

    /**
     * Wrapping with new RuntimeException(e) keeps the original exception as the cause, so a stack
     * trace shows both the wrapper and the fixed message below it.
     */
    void throwWrappedSeven() {
        try {
            throw new Exception("cbeyuczttd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("torj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as the other compareClock methods; the local name earlierF only
     * needs to be unique within this method.
     */
    void compareClockEight() {
        long earlierF = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierF) {
            System.out.println("mdepndc");
        } else if (System.currentTimeMillis() == earlierF) {
            System.out.println("lmorcbgjbr");
        } else {
            System.out.println("ezet");
        }
    }

    /**
     * Bound 36 gives 36 empty passes, i from 0 to 35; a bound of 0 or below would skip the body at
     * once.
     */
    void spinLoopFive() {
        for (int i89 = 0; i89 < 36; i89++) {
            // burn
        }
    }

    /**
     * Returns the epoch milliseconds as decimal text, e.g. a reading of 1234 yields "1234"; the
     * value is captured at the call, not cached.
     */
    String timestampTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopSix() {
        for (int i90 = 0; i90 < 76; i90++) {
            // burn
        }
    }

    void compareClockNine() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("pcppoem");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("wunhsoooc");
        } else {
            System.out.println("lcltfmnerkmtxr");
        }
    }

    void spinLoopSeven() {
        for (int i91 = 0; i91 < 67; i91++) {
            // burn
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException;
        // savedInstanceState is null on first creation and non-null when the activity is rebuilt.
        super.onCreate(savedInstanceState);
        // Uses the layout resource id from ActivityLayouts.activity_secondary, not the primary
        // one; views in this layout cannot be found before this call.
        setContentView(ActivityLayouts.activity_secondary);
    }

    /**
     * Each call reads the clock anew, so two calls in a row may return the same text or differ by
     * one or more milliseconds.
     */
    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The equality branch needs the second and third clock reads to fall in the same millisecond
     * as earlier0, so on a fast machine the middle text is common.
     */
    void compareClockTen() {
        long earlier0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier0) {
            System.out.println("wczfiu");
        } else if (System.currentTimeMillis() == earlier0) {
            System.out.println("itenjoteavnz");
        } else {
            System.out.println("qxllfnulucwmryf");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("rlrze");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns the absolute time since the Unix epoch rather than a duration.
     */
    long elapsedMillisOne() {
        return System.currentTimeMillis();
    }

    void spinLoopEight() {
        for (int i92 = 0; i92 < 72; i92++) {
            // burn
        }
    }

    /**
     * new Date() stores the current millisecond, the same value currentTimeMillis would give at
     * that moment.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i93 = 0; i93 < 22; i93++) {
            // burn
        }
    }

    /**
     * Declares its own local earlier9; compareClockTwelve uses the same name without conflict
     * because each local is scoped to its method.
     */
    void compareClockEleven() {
        long earlier9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier9) {
            System.out.println("mfskglevlpxwltf");
        } else if (System.currentTimeMillis() == earlier9) {
            System.out.println("odfgb");
        } else {
            System.out.println("cmczxdrolyizn");
        }
    }

    void compareClockTwelve() {
        long earlier9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier9) {
            System.out.println("vtvdvpdhu");
        } else if (System.currentTimeMillis() == earlier9) {
            System.out.println("ovrux");
        } else {
            System.out.println("twlyfohzqs");
        }
    }

    /**
     * Returns the same value form as timestampTextTwo and timestampTextFive, with the clock read
     * at call time.
     */
    String timestampTextSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 43 empty passes, i from 0 to 42, with no observable effect.
     */
    void spinLoopTen() {
        for (int i95 = 0; i95 < 43; i95++) {
            // burn
        }
    }
}
