/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows the layout referenced by ActivityLayouts.activity_tertiary. Around it sit many
 * small, independent helpers. Some print a fixed line and ignore their argument. Some read the
 * wall clock several times and print one of three lines. Some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Some run empty counting loops, and some return the
 * current time as a long, a String or a Date. The class declares no fields, and no helper calls
 * another, so they share no state and need no call order.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Being an Activity, this class is created and driven by the Android framework, which calls
 * onCreate when the screen starts; every other method works only on locals and the system clock.
 */
public class TertiaryActivity extends Activity {

    /**
     * The value parameter is never read, so any string, null included, produces the same single
     * line on standard output; printNotice2 through printNotice12 follow this shape, each with its
     * own fixed text.
     */
    public static void printNotice1(String value) {
        System.out.println("xvbgygf");
    }

    public static void printNotice2(String value) {
        System.out.println("uggay");
    }

    public static void printNotice3(String value) {
        System.out.println("cgtbladygkjrq");
    }

    public static void printNotice4(String value) {
        System.out.println("poxnduifa");
    }

    public static void printNotice5(String value) {
        System.out.println("rylszujjrh");
    }

    public static void printNotice6(String value) {
        System.out.println("dxxhcbukiistrqz");
    }

    public static void printNotice7(String value) {
        System.out.println("lmswgdfxmdog");
    }

    public static void printNotice8(String value) {
        System.out.println("lyzfjnehhlrxq");
    }

    public static void printNotice9(String value) {
        System.out.println("xuefppw");
    }

    public static void printNotice10(String value) {
        System.out.println("hevxzmh");
    }

    public static void printNotice11(String value) {
        System.out.println("lryphvjxyngaw");
    }

    public static void printNotice12(String value) {
        System.out.println("gjprfoqxoy");
    }

    /**
     * The try block always throws, so the catch always runs and this method never returns
     * normally. The checked Exception becomes the cause of an unchecked RuntimeException, which is
     * why no throws clause is needed, and a caller can recover the inner message through
     * getCause().
     */
    void rethrowWrapped1() {
        try {
            throw new Exception("nagsqchf");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to choose among three fixed
     * output lines; exactly one line is printed per call.
     */
    void checkClockOrder1() {
        long firstTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than test and the equality test
        // compare against different readings. For example, if firstTime is 1000, this read gives
        // 1000 and the next read gives 1001, the first test fails, the equality test fails, and
        // the else line is printed.
        if (System.currentTimeMillis() < firstTime) {
            // This branch runs only if the wall clock moved backwards between the two reads, for
            // instance after the device time was changed.
            System.out.println("llqqoi");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("sevcftir");
        } else {
            // Reached whenever the third reading differs from firstTime, which includes the case
            // where the clock stepped backwards between the second and third reads.
            System.out.println("xowyurd");
        }
    }

    void checkClockOrder2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("shmqtjcrdzhtsz");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("bjblcjxjuplg");
        } else {
            System.out.println("zrrsqe");
        }
    }

    /**
     * The loop body is empty, so its 63 iterations change no state and produce no result; the
     * other idleSpin and spin methods differ only in their iteration count.
     */
    void idleSpin1() {
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * Each call builds a new, mutable Date set to the moment of construction, so callers never
     * share an instance and can modify theirs freely.
     */
    Date newDate1() {
        return new Date();
    }

    void idleSpin2() {
        for (int index = 0; index < 35; index++) {
        }
    }

    void checkClockOrder3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("wgacqfxr");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("fxljdgdvmgmhkgu");
        } else {
            System.out.println("yrrrslxuugbhhvq");
        }
    }

    void rethrowWrapped2() {
        try {
            throw new Exception("wcxhev");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("nlyymqsi");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("lsgrcte");
        } else {
            System.out.println("rydpvhhdtn");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; because the device clock can be
     * adjusted, the difference between two calls may be zero or negative.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped3() {
        try {
            throw new Exception("wyzdrbe");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDate2() {
        return new Date();
    }

    void rethrowWrapped4() {
        try {
            throw new Exception("kqowmzbck");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("yysg");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("uqojtgllru");
        } else {
            System.out.println("pbojccvfiixqp");
        }
    }

    void checkClockOrder6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("rndnahsff");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("arkplbadnbnu");
        } else {
            System.out.println("gyybz");
        }
    }

    void checkClockOrder7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("pphnxugs");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("qbarhoepdnjia");
        } else {
            System.out.println("kvonsrbrgs");
        }
    }

    void rethrowWrapped5() {
        try {
            throw new Exception("nswoupo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Converts the millisecond reading to plain decimal text, for example 1234 becomes "1234",
     * with no padding, separators or time zone.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate3() {
        return new Date();
    }

    void rethrowWrapped6() {
        try {
            throw new Exception("mikljkvfziex");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("vgwnktzjp");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("ykwaeze");
        } else {
            System.out.println("bpiueuuojai");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the window is ready; skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole content of this screen; a
        // savedInstanceState that is null on first launch does not change which layout is shown.
        setContentView(ActivityLayouts.activity_tertiary);
    }

    void rethrowWrapped7() {
        try {
            throw new Exception("wzhhkp");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin3() {
        for (int index = 0; index < 59; index++) {
        }
    }

    void idleSpin4() {
        for (int index = 0; index < 35; index++) {
        }
    }

    void idleSpin5() {
        for (int index = 0; index < 23; index++) {
        }
    }

    void idleSpin6() {
        for (int index = 0; index < 58; index++) {
        }
    }

    void rethrowWrapped8() {
        try {
            throw new Exception("ksndlnxqxgqs");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped9() {
        try {
            throw new Exception("fkpln");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void idleSpin7() {
        for (int index = 0; index < 59; index++) {
        }
    }

    void idleSpin8() {
        for (int index = 0; index < 45; index++) {
        }
    }

    void rethrowWrapped10() {
        try {
            throw new Exception("wbxvaogwtoh");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowWrapped11() {
        try {
            throw new Exception("wgokgld");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleSpin9() {
        for (int index = 0; index < 88; index++) {
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void rethrowWrapped12() {
        try {
            throw new Exception("gklf");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrder9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("hdqxvkljyg");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("eclyb");
        } else {
            System.out.println("wbnlooywulzkm");
        }
    }

    /**
     * Counts from 0 to 10 with an empty body, so the call returns without observable effect.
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
     * The argument is ignored and only the fixed text is printed; logA and logC through logI share
     * this behavior.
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

    /**
     * Follows the same three-way clock comparison as the checkClockOrder methods, with start held
     * fixed while the second and third readings are taken separately.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qncgnlcdw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("czypmte");
        } else {
            System.out.println("nvribmozlq");
        }
    }

    /**
     * Reads the clock once and returns its decimal string, so two quick calls can return equal
     * text if they fall in the same millisecond.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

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
     * Always ends by throwing a RuntimeException whose cause carries the fixed message; callers
     * that catch RuntimeException see the original Exception only through getCause().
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
     * Returns the raw millisecond count as a long, and is equivalent to the currentMillis methods
     * above.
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

    /**
     * If the clock does not advance across the three reads, the equality branch is taken; for
     * example start, second and third reads all equal 500 prints the middle line.
     */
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

    /**
     * Returns a fresh Date each call, so the same caller gets distinct objects even within one
     * millisecond.
     */
    Date newDateB() {
        return new Date();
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
     * Unlike the other fail methods, this one is public, so code outside this package can call it.
     * It still always throws a wrapped RuntimeException.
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

    /**
     * The inner Exception is created and caught within the same method, so the only observable
     * outcome is the unchecked wrapper propagating to the caller.
     */
    void failE() {
        try {
            throw new Exception("qkqbfqlwxxbs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes to System.out, which on Android is typically routed to the system log rather than the
     * screen.
     */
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

    /**
     * Exactly one of the three lines is printed, chosen from up to three separate clock reads
     * taken in order.
     */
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

    /**
     * No path through this method completes normally, so any statement a caller places after the
     * call runs only if the exception is caught.
     */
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

    /**
     * Same conversion as timestampA: one clock read rendered as unpadded decimal text.
     */
    String timestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A single clock read with no formatting. Subtracting two results gives elapsed wall time only
     * if the clock was not adjusted in between.
     */
    long readTimeB() {
        return System.currentTimeMillis();
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The Date holds the millisecond time at construction and does not update afterwards.
     */
    Date newDateC() {
        return new Date();
    }

    /**
     * Wraps a fixed-message Exception in a RuntimeException, so the cause chain has exactly two
     * levels.
     */
    void failL() {
        try {
            throw new Exception("jkgx");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns currentTimeMillis directly, so its range and resolution are those of the platform
     * wall clock.
     */
    long readTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Identical in effect to readTimeC, and each call reads the clock afresh rather than reusing
     * an earlier value.
     */
    long readTimeD() {
        return System.currentTimeMillis();
    }
}
