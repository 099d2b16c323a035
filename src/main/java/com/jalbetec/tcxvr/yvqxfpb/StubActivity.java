/*
 * Backs one screen whose onCreate sets the layout ActivityLayouts.activity_stub after the base
 * Activity setup. Around it sit groups of standalone helpers: static printers that emit fixed
 * text, readers that turn the wall clock into a long, String or Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty counting loops, and methods that compare
 * successive clock readings and print one of three fixed lines. The class declares no fields, so
 * no state passes between methods and any of them may be called in any order.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends android.app.Activity, so the system creates the instance and drives onCreate; the helper
 * methods work the same on any instance.
 */
public class StubActivity extends Activity {

    /**
     * Each logStatus method prints its own fixed line to System.out; the message argument does not
     * reach the output.
     */
    public static void logStatusOne(String message) {
        System.out.println("xdeim");
    }


    public static void logStatusTwo(String message) {
        System.out.println("zryccflceqggvd");
    }


    public static void logStatusThree(String message) {
        System.out.println("rcvwommxzwgb");
    }


    public static void logStatusFour(String message) {
        System.out.println("eudjfjpyjhc");
    }


    public static void logStatusFive(String message) {
        System.out.println("cnynej");
    }


    public static void logStatusSix(String message) {
        System.out.println("ozyvzof");
    }


    public static void logStatusSeven(String message) {
        System.out.println("fodhhkkfaferwk");
    }


    public static void logStatusEight(String message) {
        System.out.println("abvaajukoapqe");
    }


    public static void logStatusNine(String message) {
        System.out.println("hcwssz");
    }


    public static void logStatusTen(String message) {
        System.out.println("prdvmk");
    }


    public static void logStatusEleven(String message) {
        System.out.println("mmbtif");
    }

    /**
     * The one public clock reader here; returns epoch milliseconds as a decimal string, so a
     * reading of 987 gives "987".
     */
    public String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same result as currentTimeText but package-private; timeTextSample is a third copy.
     */
    String millisAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextSample() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * super.onCreate must be called first or Android throws SuperNotCalledException;
     * savedInstanceState is forwarded as is and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets activity_stub as the content view; after this returns, findViewById can reach the
        // layout's views.
        setContentView(ActivityLayouts.activity_stub);
    }

    /**
     * Each of the four Date methods returns a new Date set to the moment of construction; callers
     * get separate objects they may change freely.
     */
    Date makeDateValue() {
        return new Date();
    }

    Date makeTimestampDate() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateHolder() {
        return new Date();
    }

    /**
     * Six readers return the same System.currentTimeMillis value; despite names such as
     * readClockOffset none applies an offset, and the value is wall-clock time that can jump if
     * the device clock is changed.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    long readClockOffset() {
        return System.currentTimeMillis();
    }

    long readClockValue() {
        return System.currentTimeMillis();
    }

    long readClockStamp() {
        return System.currentTimeMillis();
    }

    long readClockSample() {
        return System.currentTimeMillis();
    }

    long readClockAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns: the checked Exception is thrown, caught and rethrown as the cause of a
     * RuntimeException, whose message becomes the inner exception's toString().
     */
    void failWrapA() {
        try {
            throw new Exception("wnngjkgvguat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("hdulcyudfht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("obircslacicc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("pflvacgxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Letters run A to D, then H, I, F and J; order has no effect, since each method only throws.
     */
    void failWrapH() {
        try {
            throw new Exception("zcuong");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapI() {
        try {
            throw new Exception("nmcnqqel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("khkhsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("hcmiaebddvj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 73 with an empty body; nothing is returned or changed.
     */
    void spinPauseA() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinPauseB() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinPauseC() {
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Seven passes, the shortest loop in this group.
     */
    void spinPauseD() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinPauseE() {
        for (int i = 0; i < 51; i++) {
        }
    }


    /**
     * Keeps one reading in first and compares later readings with it. Example: first 3000, second
     * 3000 fails less-than, third 3000 passes equality, so the middle line prints; had the third
     * been 3001, the last line would print.
     */
    void checkClockOrderA() {
        long first = System.currentTimeMillis();
        // True only if the clock moved backward after first was read.
        if (System.currentTimeMillis() < first) {
            System.out.println("vqrluweil");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hkzfl");
        } else {
            System.out.println("oizqiwjqg");
        }
    }

    void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ytqjlxhuamgvvt");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("wocwobhvockdq");
        } else {
            System.out.println("utmkgz");
        }
    }

    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ddgwarkwevi");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("vflvivavn");
        } else {
            System.out.println("gpvxfiyn");
        }
    }

    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pqdamote");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ckqem");
        } else {
            System.out.println("fxtwvxwktfjc");
        }
    }

    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jducy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("mztudehkehp");
        } else {
            System.out.println("zxgx");
        }
    }

    void checkClockOrderF() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ptscofrwbjaoju");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ehtulmafzjqguot");
        } else {
            System.out.println("suunneb");
        }
    }

    void checkClockOrderG() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kemduvzjjhwe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("pqzuhqrzkhse");
        } else {
            System.out.println("nhjmrplnqnhdf");
        }
    }

    void checkClockOrderH() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("skibat");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lxpvrgf");
        } else {
            System.out.println("bjugh");
        }
    }

    void checkClockOrderI() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fkhe");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("zwzsuwtwiz");
        } else {
            System.out.println("hwsvjtemlwi");
        }
    }

    void checkClockOrderJ() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wkinnwhgejczlej");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("edkccobbplz");
        } else {
            System.out.println("zobyiv");
        }
    }

    void checkClockOrderK() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xilivhntsgu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("stractdxcdr");
        } else {
            System.out.println("pqhtzrntprjr");
        }
    }

    void checkClockOrderL() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ybiathl");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("robzrt");
        } else {
            System.out.println("onyjeppodvuvsl");
        }
    }

    /**
     * M ends the lettered series of thirteen checks; each prints one line per call.
     */
    void checkClockOrderM() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("oykytdtzyrie");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ewqfrdarzfvlq");
        } else {
            System.out.println("riphw");
        }
    }

    /**
     * Fourteen one-line printers, logAlpha to logXi, behave like the logStatus group: each prints
     * its own fixed text regardless of message.
     */
    public static void logAlpha(String message) { System.out.println("cezqvf"); }

    public static void logBeta(String message) { System.out.println("xlczsoj"); }

    public static void logGamma(String message) { System.out.println("uhxqhaandbkoxe"); }

    public static void logDelta(String message) { System.out.println("rdloipyff"); }

    public static void logEpsilon(String message) { System.out.println("fkmgccxhqeshtre"); }

    public static void logZeta(String message) { System.out.println("zpdsyvlupwgp"); }

    public static void logEta(String message) { System.out.println("hxcirlqejbsf"); }

    public static void logTheta(String message) { System.out.println("mctgttiqmghjtlj"); }

    public static void logIota(String message) { System.out.println("ncwypifsxnes"); }

    public static void logKappa(String message) { System.out.println("fufcobguuru"); }

    public static void logLambda(String message) { System.out.println("ysljnmvvu"); }

    public static void logMu(String message) { System.out.println("czkmegxybe"); }

    public static void logNu(String message) { System.out.println("vkzht"); }

    public static void logXi(String message) { System.out.println("twqud"); }

    /**
     * The count in each spin method's name matches its loop bound; here 16 passes of an empty
     * body.
     */
    void spinSixteen() {
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Shares its name with System.currentTimeMillis; calls in this class keep the System prefix,
     * so they still reach the JDK clock rather than this method.
     */
    long currentTimeMillis() { return System.currentTimeMillis(); }

    /**
     * The raiseWrapped methods, First to Ninth, appear out of order but share the failWrap shape:
     * throw a checked Exception, catch it, rethrow it as the cause of a RuntimeException.
     */
    void raiseWrappedFifth() {
        try {
            throw new Exception("zzvunldljhor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the lettered checks, with the first reading named now.
     * Example: now 2000, second read 2001 fails less-than, third read 2001 fails equality, so the
     * final line prints.
     */
    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vdknsm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jomrrslbdnxa");
        } else {
            System.out.println("ctvri");
        }
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bmtyqpkt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muaiauajojjuzt");
        } else {
            System.out.println("eozznb");
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 26; i++) {}
    }

    long currentTimeAlt() { return System.currentTimeMillis(); }

    void spinFiftyFour() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Each numbered clock check prints exactly one of its three lines per call.
     */
    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fgxopjpytqesg");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sjjckvhp");
        } else {
            System.out.println("yslgtlvkicpike");
        }
    }

    void spinNinetyNine() {
        for (int i = 0; i < 99; i++) {}
    }

    long currentTimeThird() { return System.currentTimeMillis(); }

    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ytzogpch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amnhqtcwdn");
        } else {
            System.out.println("ydmibbwpg");
        }
    }

    void spinNineteen() {
        for (int i = 0; i < 19; i++) {}
    }

    void raiseWrappedSixth() {
        try {
            throw new Exception("bxcoing");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThirtyOne() {
        for (int i = 0; i < 31; i++) {}
    }

    void raiseWrappedSeventh() {
        try {
            throw new Exception("normohka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; createDate does the same.
     */
    Date createDateAlt() { return new Date(); }

    void raiseWrappedEighth() {
        try {
            throw new Exception("yyjnqqbbrfk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its middle line only when the third clock reading equals now.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wpzpnoertb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ynsyncsutmdbjc");
        } else {
            System.out.println("kksv");
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cvgs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innabwkw");
        } else {
            System.out.println("qmurzswgvhuljc");
        }
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("naxtbsfxnu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baeiasjpwxdex");
        } else {
            System.out.println("lbcjqadxeqhdgmv");
        }
    }

    /**
     * Epoch milliseconds as decimal text; timestampLabel and timestampText repeat this body.
     */
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }

    void spinThirtyFour() {
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Each call returns a fresh Date object.
     */
    Date createDate() { return new Date(); }

    String timestampLabel() { return String.valueOf(System.currentTimeMillis()); }

    void spinSix() {
        for (int i = 0; i < 6; i++) {}
    }

    void spinFourteen() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Reads the clock itself, so its value may differ from timestampString called just before.
     */
    String timestampText() { return String.valueOf(System.currentTimeMillis()); }

    void raiseWrappedFourth() {
        try {
            throw new Exception("yvlirhmfzttq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifty-three passes of an empty body; nothing observable changes.
     */
    void spinFiftyThree() {
        for (int i = 0; i < 53; i++) {}
    }

    void raiseWrappedSecond() {
        try {
            throw new Exception("vxxzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEleven() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception made just above.
     */
    void raiseWrappedFirst() {
        try {
            throw new Exception("bcmsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedThird() {
        try {
            throw new Exception("kopuvmuak");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ninety-seven passes, the longest loop in this class after spinNinetyNine.
     */
    void spinNinetySeven() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Last thrower in the class; like every raiseWrapped method it never returns normally.
     */
    void raiseWrappedNinth() {
        try {
            throw new Exception("zciujm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
