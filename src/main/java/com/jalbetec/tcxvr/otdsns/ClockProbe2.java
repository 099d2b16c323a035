/*
 * Static logging helpers each print one fixed line to standard output, whatever their argument.
 * The instance methods fall into small groups: some read the system clock as a long, as decimal
 * text or as a Date, and some compare clock readings and print one of three fixed lines. Others
 * run empty counted loops, or always throw a RuntimeException that wraps a checked Exception. The
 * class has no fields, so its methods share no state and need no call order. Only
 * launchLoaderAndWorker reaches other classes: it calls a preference logger and then a worker.
 */
package com.jalbetec.tcxvr.otdsns;

import com.sample.app.ui.PreferenceLogActivity;
import com.sample.app.work.WorkerActivity;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Each logStep method from H to Q prints its own fixed line and never reads source, so the
     * output is the same for any argument, null included.
     */
    public static void logStepH(String source) {
        System.out.println("rdgejhc");
    }

    public static void logStepI(String source) {
        System.out.println("nsbhuiaia");
    }

    public static void logStepJ(String source) {
        System.out.println("ecacwmx");
    }

    public static void logStepK(String source) {
        System.out.println("fsmmglo");
    }

    public static void logStepL(String source) {
        System.out.println("dlxjemokocmo");
    }

    public static void logStepM(String source) {
        System.out.println("fwkccksu");
    }

    public static void logStepN(String source) {
        System.out.println("jfhjtmv");
    }

    public static void logStepO(String source) {
        System.out.println("dvqvyxget");
    }

    public static void logStepP(String source) {
        System.out.println("rafkine");
    }

    public static void logStepQ(String source) {
        System.out.println("gyuwnmuyjrtmzyx");
    }

    /**
     * Takes a reading t1, then a second reading for the less-than test. The first branch runs only
     * if the wall clock steps backward between those reads, as it can after a system time change.
     */
    void checkClockOrderK() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bglddcsdl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lykhdfxvj");
        } else {
            System.out.println("hzjpwkvy");
        }
    }

    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("bmabbjbvdazrjci");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ovnrkjmsvm");
        } else {
            System.out.println("fdwqppjytcsquwm");
        }
    }

    /**
     * Throws a checked Exception and at once rethrows it as the cause of an unchecked
     * RuntimeException. The method therefore never returns normally, yet needs no throws clause.
     */
    void throwWrappedH() {
        try {
            throw new Exception("fvmnmoeqpsfl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 33 with an empty body; it changes no state and prints nothing.
     */
    void busyWaitThirteen() {
        for (int index = 0; index < 34; index++) {
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("siij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderK; only the printed lines differ.
     */
    void checkClockOrderM() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("rlimnx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ljnk");
        } else {
            System.out.println("syqzhhwupqxjxd");
        }
    }

    /**
     * Formats epoch milliseconds as plain decimal digits with no padding or separators, so 1000
     * becomes "1000".
     */
    String currentTimeTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitFourteen() {
        for (int index = 0; index < 27; index++) {
        }
    }

    void checkClockOrderN() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("jozbnqa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uhklrxcvsl");
        } else {
            System.out.println("ozojcsb");
        }
    }

    void busyWaitFifteen() {
        for (int index = 0; index < 91; index++) {
        }
    }

    void busyWaitSixteen() {
        for (int index = 0; index < 18; index++) {
        }
    }

    /**
     * Returns wall-clock milliseconds since the epoch; successive calls may return a smaller value
     * if the system clock is adjusted.
     */
    long currentTimeMillisE() {
        return System.currentTimeMillis();
    }

    void busyWaitSeventeen() {
        for (int index = 0; index < 9; index++) {
        }
    }

    void checkClockOrderO() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("onsylvatil");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qcchhzi");
        } else {
            System.out.println("lybtprxdojpda");
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction, to millisecond precision.
     */
    Date newDateF() {
        return new Date();
    }

    void checkClockOrderP() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("aauazrdskyysok");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kgsklmiu");
        } else {
            System.out.println("iimfqsgjcsfdq");
        }
    }

    void checkClockOrderQ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("srnzzllrbdivk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("miqhxfxw");
        } else {
            System.out.println("auyviqq");
        }
    }

    /**
     * throwWrappedI through throwWrappedP repeat the pattern of throwWrappedH, and only the inner
     * exception message differs.
     */
    void throwWrappedJ() {
        try {
            throw new Exception("flnhqyid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitEighteen() {
        for (int index = 0; index < 29; index++) {
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("lwrlivpyqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeMillisF() {
        return System.currentTimeMillis();
    }

    void busyWaitNineteen() {
        for (int index = 0; index < 74; index++) {
        }
    }

    String currentTimeTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedL() {
        try {
            throw new Exception("xffybz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("kgqpbihxjpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateG() {
        return new Date();
    }

    long currentTimeMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * The busyWait bounds range from 5 to 91 iterations across the class, but no loop body does
     * any work.
     */
    void busyWaitTwenty() {
        for (int index = 0; index < 43; index++) {
        }
    }

    void busyWaitTwentyOne() {
        for (int index = 0; index < 66; index++) {
        }
    }

    void busyWaitTwentyTwo() {
        for (int index = 0; index < 43; index++) {
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("wlotyzawl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("kuvocx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTwentyThree() {
        for (int index = 0; index < 5; index++) {
        }
    }

    void checkClockOrderR() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("zksrugybrdtng");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rokmroszzqvtazt");
        } else {
            System.out.println("advcm");
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("mobfwwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The preference call runs before the worker is built. If the WorkerActivity constructor or
     * failWrappedX throws, that call has already completed and is not undone.
     */
    void launchLoaderAndWorker() {
        PreferenceLogActivity.logPreference("wwoptzac");
        WorkerActivity secondaryWorker = new WorkerActivity();
        secondaryWorker.failWrappedX();
    }

    void busyWaitTwentyFour() {
        for (int index = 0; index < 9; index++) {
        }
    }

    /**
     * Like currentTimeTextF, this reads the clock once per call, so two calls can return different
     * text.
     */
    String currentTimeTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderS() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("jxhforsrkg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slopukafdlsxp");
        } else {
            System.out.println("krkj");
        }
    }

    /**
     * Same three-way comparison as the other checkClockOrder methods, with its own three output
     * lines.
     */
    void checkClockOrderT() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("stlmffez");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bticzmya");
        } else {
            System.out.println("yuow");
        }
    }

    /**
     * Loops 41 times with an empty body and returns with no effect.
     */
    void busyWaitTwentyFive() {
        for (int index = 0; index < 41; index++) {
        }
    }
}
