/*
 * Android screen whose onCreate shows one layout and whose other methods each do a small,
 * self-contained job: print a fixed line to standard output, read the wall clock, build a Date,
 * run an empty counted loop, or throw an unchecked exception. None of these helpers reads or
 * writes a field, so they share no state and can be called in any order. The one link outward is
 * openOtherScreens, which creates two other Activity objects with new and calls one method on
 * each, in turn.
 */
package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.jhyxma.RunCheckActivity;
import com.jalbetec.tcxvr.wxwnzh.ClockPrintActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class JmyuucbActivity extends Activity {

    /**
     * Ignores its message argument and prints a fixed line to System.out, so passing null is
     * harmless and the argument never reaches the output. Every logMessage method below follows
     * the same pattern with its own text.
     */
    public static void logMessage1(String message) {        System.out.println("uaeyryrome");    }

    public static void logMessage2(String message) {        System.out.println("jlfv");    }

    public static void logMessage3(String message) {        System.out.println("jcpxnigxyiomw");    }

    public static void logMessage4(String message) {        System.out.println("jocuxswijxuq");    }

    public static void logMessage5(String message) {        System.out.println("rgfnaw");    }

    public static void logMessage6(String message) {        System.out.println("xyocc");    }

    public static void logMessage7(String message) {        System.out.println("tjaqyytlzqhtng");    }

    public static void logMessage8(String message) {        System.out.println("kjcfaqfohsajl");    }

    public static void logMessage9(String message) {        System.out.println("stddtoylkizbcqo");    }

    /**
     * super.onCreate runs before setContentView because Android requires the base call first; the
     * layout id comes from ActivityLayouts. openOtherScreens, on the same line, creates both
     * activities with new instead of through an Intent, so neither gets a Context or lifecycle
     * callbacks. It calls runCheck first and checkClockE second, and an exception from runCheck
     * means checkClockE is never reached.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(ActivityLayouts.activity_mkrvsohc);    }    void openOtherScreens() {        new RunCheckActivity().runCheck();        new ClockPrintActivity().checkClockE();    }
    /**
     * Returns a new Date set to the current time, to the millisecond; each call builds a fresh
     * object, so a caller can change it without affecting anyone else.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Counts loopIdx from 0 to 38, 39 passes with an empty body, and yields no result or side
     * effect; the other spinLoop methods differ only in their bound.
     */
    void spinLoop1() {
        for (int loopIdx = 0; loopIdx < 39; loopIdx++) {
            // Loop iteration without operation
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the fixed message through
     * getCause().getMessage().
     */
    void throwError1() {
        try {
            throw new Exception("ywfyzy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError2() {
        try {
            throw new Exception("gxfdsb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value jumps if the device clock is
     * changed, so the difference between two calls is not a reliable duration.
     */
    long getTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock twice and picks one of three messages. If the clock is set back between the
     * reads (t1=1000, t2=999), the first branch runs. Otherwise a third read is compared with t1,
     * not with t2: reads of 1000, 1000, 1000 print the second message, while 1000, 1000, 1001 fall
     * through to the third.
     */
    void checkClock1() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("taidhjfr"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("ttrehigibmsz"); }
        else { System.out.println("koayjxtzipjxo"); }
    }

    /**
     * Decimal text of the current millisecond count, with no padding or formatting; for example
     * 12345 becomes "12345".
     */
    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("wkskmzy"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("cfrjsxtj"); }
        else { System.out.println("gtuukwtmm"); }
    }

    long getTimeMillis2() {
        return System.currentTimeMillis();
    }

    void throwError3() {
        try {
            throw new Exception("kwsyonsdiir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("zrkmhs"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("uatriz"); }
        else { System.out.println("rybbestryaxnq"); }
    }

    Date getDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int loopIdx = 0; loopIdx < 98; loopIdx++) {
            // Loop iteration without operation
        }
    }

    Date getDate3() {
        return new Date();
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        for (int loopIdx = 0; loopIdx < 47; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void spinLoop4() {
        for (int loopIdx = 0; loopIdx < 46; loopIdx++) {
            // Loop iteration without operation
        }
    }

    Date getDate4() {
        return new Date();
    }

    void spinLoop5() {
        for (int loopIdx = 0; loopIdx < 93; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("sknx"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("fhbvxfdhakeakz"); }
        else { System.out.println("qutmgpiablz"); }
    }

    void spinLoop6() {
        for (int loopIdx = 0; loopIdx < 86; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void checkClock5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("fbnjlg"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("umuhtz"); }
        else { System.out.println("dxjrckafai"); }
    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("ivgnmfswdw"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("qbbar"); }
        else { System.out.println("kobclmktmn"); }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("amozun"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("slbywcuzsvhyi"); }
        else { System.out.println("tfzfbhw"); }
    }

    Date getDate5() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("biuobcpqbiu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int loopIdx = 0; loopIdx < 80; loopIdx++) {
            // Loop iteration without operation
        }
    }

    void throwError5() {
        try {
            throw new Exception("eerxstcbwrk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getTimeString5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError6() {
        try {
            throw new Exception("qvvfsyvv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError7() {
        try {
            throw new Exception("jeidwoewryjf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError8() {
        try {
            throw new Exception("bigbyueoc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as checkClock1 with its own messages; which branch runs depends on
     * timing, so repeated calls can print different lines.
     */
    void checkClock8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("wgev"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("mlslrrcsidh"); }
        else { System.out.println("wfsykzztsi"); }
    }

    void throwError9() {
        try {
            throw new Exception("rxnuezxhf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwError methods, this one always ends in a RuntimeException whose cause
     * carries the fixed message.
     */
    void throwError10() {
        try {
            throw new Exception("ylihzxuisf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTimeMillis3() {
        return System.currentTimeMillis();
    }

    long getTimeMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * The result changes from call to call, so two calls made within the same millisecond can
     * return equal strings.
     */
    String getTimeString7() {
        return String.valueOf(System.currentTimeMillis());
    }

}
