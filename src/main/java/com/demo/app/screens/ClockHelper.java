/*
 * Clock helpers with no fields, so calls share no state and can run in any order. Static emit
 * methods each write one fixed line to standard output. Instance methods read
 * System.currentTimeMillis and return it as a raw long, as a decimal String or as a new Date. The
 * verify methods compare later readings against a first one to choose one of three fixed lines to
 * print, the idle methods count through empty loops, and the fail methods throw a wrapped
 * exception on every call.
 */
package com.demo.app.screens;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints the same fixed line for any argument, null included, and returns nothing; every other
     * static emit helper below has this same shape with its own text.
     */
    public static void emitMetric(String s) {
        System.out.println("psdganqmzaesd");
    }
    public static void emitCounter(String s) {
        System.out.println("kpvpjts");
    }
    public static void emitGauge(String s) {
        System.out.println("bcyqbp");
    }
    public static void emitTimer(String s) {
        System.out.println("inqyoc");
    }
    public static void emitEvent(String s) {
        System.out.println("tmlnijzjwsco");
    }
    public static void emitLog(String s) {
        System.out.println("lqvfedevwaws");
    }
    public static void emitRecord(String s) {
        System.out.println("uauanhxorh");
    }
    public static void emitSample(String s) {
        System.out.println("hdxzxrtquavhagt");
    }
    public static void emitProbe(String s) {
        System.out.println("etmzfpeovdyhec");
    }
    public static void emitMark(String s) {
        System.out.println("rimsqi");
    }
    public static void emitPoint(String s) {
        System.out.println("clxe");
    }
    public static void emitTag(String s) {
        System.out.println("csopefcfgnpkrp");
    }
    /**
     * Counts i from 0 to 65, sixty-six passes with an empty body, then returns; it touches no
     * state and prints nothing, so the object is the same whether or not it runs.
     */
    void idleBeat() {
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * Returns milliseconds since the Unix epoch as System.currentTimeMillis reports them; two
     * calls can return the same value within one millisecond, and a later call can return less if
     * the system clock is set back.
     */
    long sampleClock() {
        return System.currentTimeMillis();
    }
    /**
     * Takes a first reading, then compares a second reading against it; the else-if makes a third
     * call, so equality is tested on a fresh value, not the one just compared. Example: first
     * 1000, second 1000 is not less, third 1001 is not equal, so the last line prints. The first
     * line prints only if the clock moved backward between reads.
     */
    void verifyDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xmgmasztpwowij");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jzyqt");
        } else {
            System.out.println("njqbvi");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with the original as cause, so no throws clause is needed and callers see an unchecked
     * exception. It is the only fail method here marked public, so only it is reachable from other
     * packages.
     */
    public void failPublish() {
        try {
            throw new Exception("swtbamwtkbgc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleCycle() {
        for (int i = 0; i < 72; i++) {
        }
    }
    void failCheck() {
        try {
            throw new Exception("pqnedbwcl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWatch() {
        try {
            throw new Exception("efikihzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSlice() {
        for (int i = 0; i < 49; i++) {
        }
    }
    long sampleMillis() {
        return System.currentTimeMillis();
    }
    void idleTick() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void failSwap() {
        try {
            throw new Exception("fwoiogpk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the moment of construction, so two results are separate
     * objects even when they hold the same millisecond.
     */
    Date stampDate() {
        return new Date();
    }
    void idleStep() {
        for (int i = 0; i < 49; i++) {
        }
    }
    void failGate() {
        try {
            throw new Exception("jqovgozpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failLink() {
        try {
            throw new Exception("ytnmnh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleBurst() {
        for (int i = 0; i < 88; i++) {
        }
    }
    void failScan() {
        try {
            throw new Exception("ucjuxlxm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFlush() {
        try {
            throw new Exception("qzbqsoluos");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyrbouqdwhqcj");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sccpz");
        } else {
            System.out.println("cuvksyobca");
        }
    }
    void verifyStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijylkrxzwgtgrx");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qjjxqqpfkptbwdo");
        } else {
            System.out.println("fvwqluhvm");
        }
    }
    /**
     * String.valueOf gives plain decimal digits with no separators or padding; a reading of 12345
     * would become "12345".
     */
    String labelText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void failRoute() {
        try {
            throw new Exception("xgvkoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String labelValue() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Same three-read comparison as verifyDrift with its own lines; because the equality test
     * reads the clock again, the middle line prints only if that third read still shows the first
     * value.
     */
    void verifySkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ulnrhemjdnwi");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jgfb");
        } else {
            System.out.println("dwzbd");
        }
    }
    void verifyWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zdkngxrxy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hjxrvfi");
        } else {
            System.out.println("aaugagpq");
        }
    }
    long sampleTicks() {
        return System.currentTimeMillis();
    }
    void idleRound() {
        for (int i = 0; i < 49; i++) {
        }
    }
    void idleQueue() {
        for (int i = 0; i < 53; i++) {
        }
    }
    void verifyLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zzvahlruld");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("btkaz");
        } else {
            System.out.println("obrhss");
        }
    }
    Date stampNow() {
        return new Date();
    }
    void verifyFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bpoy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cdyqbddafbdqgy");
        } else {
            System.out.println("qvpedezvowomu");
        }
    }
    long sampleStamp() {
        return System.currentTimeMillis();
    }
    void failTimer() {
        try {
            throw new Exception("qple");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long sampleTime() {
        return System.currentTimeMillis();
    }
    /**
     * Five empty passes, the shortest idle loop in this class; it returns without output.
     */
    void idleWindow() {
        for (int i = 0; i < 5; i++) {
        }
    }
    void verifyRace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nlwprblyjutvyij");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zigvgegnppx");
        } else {
            System.out.println("rgrmllfyjzujixx");
        }
    }
    void idleGap() {
        for (int i = 0; i < 13; i++) {
        }
    }
    /**
     * Ninety-four empty passes, the longest idle loop here; the count changes only the time spent,
     * never a result.
     */
    void idleWindowSpan() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
