package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * no fields and share no state with each other.
 */
public class MainActivity extends Activity {

    /**
     * The argument is never read, so null or any string gives the same single fixed line on
     * standard output. DiagnosticLogger has static methods with some of the same names but
     * different text, so the qualifying class decides what is printed.
     */
    public static void logMessageFourteen(String v) {
        System.out.println("mlmmudqqdt");
    }

    public static void logMessageTwo(String v) {
        System.out.println("iroxfkzhrv");
    }

    public static void logMessageThree(String v) {
        System.out.println("ossw");
    }

    public static void logMessageFour(String v) {
        System.out.println("bnuxiois");
    }

    public static void logMessageFive(String v) {
        System.out.println("kdtobpqbtg");
    }

    public static void logMessageSix(String v) {
        System.out.println("peduyssaccpbdt");
    }

    public static void logMessageSeven(String v) {
        System.out.println("aetgivajc");
    }

    public static void logMessageEight(String v) {
        System.out.println("guigzpfm");
    }

    public static void logMessageNine(String v) {
        System.out.println("bpgtdenmebsosjb");
    }

    public static void logMessageTen(String v) {
        System.out.println("rxmtmgxsv");
    }

    public static void logMessageEleven(String v) {
        System.out.println("vikayvspciq");
    }

    public static void logMessageTwelve(String v) {
        System.out.println("bhlygicoin");
    }

    public static void logMessageThirteen(String v) {
        System.out.println("qdaggwhmt");
    }

    /**
     * Wall-clock time, not a monotonic clock. The difference between two reads can be negative if
     * the system time is changed.
     */
    long readClockMillisOne() { return System.currentTimeMillis(); }
    /**
     * Wraps a checked Exception so no throws clause is needed. This method never returns normally.
     * Callers receive a RuntimeException whose getCause() holds the original exception and its
     * message.
     */
    void failWithExceptionOne() {
        try { throw new Exception("vrcortweveml"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Empty loop with a fixed bound. It yields no result and no side effect, so it gives no
     * dependable delay.
     */
    void spinLoopOne() { for (int i = 0; i < 16; i++) { } }
    void spinLoopTwo() { for (int i = 0; i < 34; i++) { } }
    long readClockMillisTwo() { return System.currentTimeMillis(); }
    void spinLoopThree() { for (int i = 0; i < 58; i++) { } }
    /**
     * Reads the clock up to three times. Each branch test takes a fresh reading, so the "less" and
     * "equal" tests compare different samples against t1. With t1 = 1000, a second read of 1000
     * and a third of 1001 falls through to the else branch. The first branch runs only if the wall
     * clock is set backwards between reads.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("liyefm"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("gtwbkzrxk"); }
        else { System.out.println("sgbbcireuef"); }
    }
    void failWithExceptionTwo() { try { throw new Exception("orzhxntdz"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Decimal milliseconds since the epoch. For example, 1000 ms gives "1000", so the length of
     * the text is not fixed.
     */
    String timestampTextOne() { return String.valueOf(System.currentTimeMillis()); }
    void failWithExceptionThree() { try { throw new Exception("dvbhc"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failWithExceptionFour() { try { throw new Exception("ryzbraeu"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("nqlnrxjmodvy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tnxqt"); }
        else { System.out.println("mcjhr"); }
    }
    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("uhlbgmnanqcub"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("appzvym"); }
        else { System.out.println("mzdpijqlqywqd"); }
    }
    /**
     * Each call builds a new mutable Date for the current instant, so changing one result does not
     * affect another.
     */
    Date currentDateOne() { return new Date(); }
    String timestampTextSeven() { return String.valueOf(System.currentTimeMillis()); }
    void failWithExceptionFive() { try { throw new Exception("rbjaahg"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("mrcrwunksup"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ipufyaizi"); }
        else { System.out.println("sxxqzkzwlqp"); }
    }
    long readClockMillisThree() { return System.currentTimeMillis(); }
    String timestampTextThree() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockOrderFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jmhmthuafato"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("krcbixkfoqn"); }
        else { System.out.println("uepfepiey"); }
    }
    long readClockMillisFour() { return System.currentTimeMillis(); }
    void failWithExceptionSix() { try { throw new Exception("yygs"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // The views of this layout exist only after this call, so view lookups placed before it
        // find nothing.
        setContentView(ActivityLayouts.activity_main);
    }

    void failWithExceptionSeven() { try { throw new Exception("idwpfvve"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentDateTwo() { return new Date(); }
    String timestampTextFour() { return String.valueOf(System.currentTimeMillis()); }
    Date currentDateThree() { return new Date(); }
    void checkClockOrderSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("rvpzaxdto"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xzggjyyrpm"); }
        else { System.out.println("twqpixuewesqk"); }
    }

    public void failWithExceptionEight() { try { throw new Exception("zmvdajclaz"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    String timestampTextFive() { return String.valueOf(System.currentTimeMillis()); }
    long readClockMillisFive() { return System.currentTimeMillis(); }
    void checkClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("gbbjvpki"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("xndmvbfjrwvk"); }
        else { System.out.println("tpxseaztk"); }
    }
    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    String timestampTextSix() { return String.valueOf(System.currentTimeMillis()); }
    void failWithExceptionNine() { try { throw new Exception("zkfad"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkClockOrderEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("esziztvqfude"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("tiwjpvtik"); }
        else { System.out.println("rmwdquggictde"); }
    }
    void checkClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("jehipccj"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("kpcwuzqozp"); }
        else { System.out.println("gpfpdaepidvbqta"); }
    }
    long readClockMillisSix() { return System.currentTimeMillis(); }
}
