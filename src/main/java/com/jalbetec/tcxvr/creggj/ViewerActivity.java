/*
 * An Android activity whose onCreate shows the activity_viewer layout. Its remaining members are
 * stateless helpers that share no fields, so they can be called in any order. Static printers each
 * write a fixed literal, and clock probes print one of three literals after comparing readings.
 * Empty loops do nothing observable, thrower methods always end in a RuntimeException, and getters
 * return the current time as a String, long or Date.
 */
package com.jalbetec.tcxvr.creggj;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ViewerActivity extends Activity {

    /**
     * The superclass lifecycle call must come first, or Android raises SuperNotCalledException.
     * Only then does the view come from the layout id in ActivityLayouts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_viewer);
    }

    /**
     * Prints one fixed line to standard output; passing null for message is harmless because it is
     * never used.
     */
    public static void logBravo(String message) {
        System.out.println("fixpttpitr");
    }

    /**
     * Like the other static printers, it needs no activity instance, so it can be called before or
     * without onCreate.
     */
    public static void logWarning(String message) {
        System.out.println("cznprk");
    }

    public static void logInfo(String message) {
        System.out.println("iqipzbtqx");
    }

    public static void logCharlie(String message) {
        System.out.println("doqte");
    }

    public static void logDelta(String message) {
        System.out.println("qgsbexho");
    }

    public static void logEcho(String message) {
        System.out.println("rvikxsgdiarif");
    }

    public static void logFoxtrot(String message) {
        System.out.println("bgktwjbzkokrv");
    }

    public static void logGolf(String message) {
        System.out.println("dqfhbkmp");
    }

    public static void logHotel(String message) {
        System.out.println("lxmtlutchhlvj");
    }

    public static void logIndia(String message) {
        System.out.println("ntdvydm");
    }

    public static void logAlpha(String message) {
        System.out.println("urhtupttnetyz");
    }

    public static void logJuliet(String message) {
        System.out.println("aklutcdnrinp");
    }

    /**
     * Takes t1 from the clock, then reads the clock again for each test and prints the literal of
     * the first branch that holds. If the clock is set back between reads, the less-than branch is
     * reached.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mvmkaax");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftdskcrs");
        } else {
            System.out.println("ljsdfmw");
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text, so 987 would yield "987".
     */
    String stampAlfa() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop36() {
        for (int i = 0; i < 36; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 8; i++) { }
    }

    Date makeDateTwelve() {
        return new Date();
    }

    void spinLoop56() {
        for (int i = 0; i < 56; i++) { }
    }

    void spinLoop32() {
        for (int i = 0; i < 32; i++) { }
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop4() {
        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Always throws. The wrapping RuntimeException's message is the cause's toString():
     * java.lang.Exception, a colon and the fixed literal.
     */
    void throwWrappedFirstCheckJI() {
        try { throw new Exception("vywgllflhm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An absolute epoch-millisecond reading rather than an interval.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qvwbkw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lezmigwxigqgz");
        } else {
            System.out.println("xahhssn");
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 39; i++) { }
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fwezthms");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ccjuoobsmq");
        } else {
            System.out.println("zxookfyaltp");
        }
    }

    void spinLoop74() {
        for (int i = 0; i < 74; i++) { }
    }

    String formatStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Package-private here, unlike the public method of the same name in LogPrinter, so it is
     * callable only from this package.
     */
    String currentStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("edrnpioadzxf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xbwqcosgxvsc");
        } else {
            System.out.println("yramzi");
        }
    }

    /**
     * Each call allocates a new Date stamped with the time of the call.
     */
    Date makeDateThirteen() {
        return new Date();
    }

    void throwWrappedSecond() {
        try { throw new Exception("kafhoyvy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThird() {
        try { throw new Exception("zknakjwegsbm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateFourteen() {
        return new Date();
    }

    void spinLoop51() {
        for (int i = 0; i < 51; i++) { }
    }

    void spinLoop31() {
        for (int i = 0; i < 31; i++) { }
    }

    long elapsedMillisThree() {
        return System.currentTimeMillis();
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String stampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only public clock probe in this class. Like the others it makes three clock reads and
     * prints exactly one of its three literals.
     */
    public void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qexqgbkmhfggwm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rwzeafepjgisw");
        } else {
            System.out.println("mruhghpr");
        }
    }

    void throwWrappedFourth() {
        try { throw new Exception("nudqbtazc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop40() {
        for (int i = 0; i < 40; i++) { }
    }

    void spinLoop41() {
        for (int i = 0; i < 41; i++) { }
    }

    void spinLoop43() {
        for (int i = 0; i < 43; i++) { }
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojnjcmhpjx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vrgxevmgwkh");
        } else {
            System.out.println("uihddstsbz");
        }
    }

    /**
     * The RuntimeException carries the freshly built Exception as its cause, so a stack trace
     * shows both.
     */
    void throwWrappedFifth() {
        try { throw new Exception("bssdjnpbdqsb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSixth() {
        try { throw new Exception("eqeyvdrn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedSeventh() {
        try { throw new Exception("kpzinqrrhx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop22() {
        for (int i = 0; i < 22; i++) { }
    }

    /**
     * Returns a new Date at millisecond precision that callers may change without affecting later
     * calls.
     */
    Date makeDateSixteen() {
        return new Date();
    }

}
