/*
 * Groups helpers that share no fields. Static methods print a fixed literal to standard output.
 * Instance methods read the wall clock as a long, as decimal text or as a Date, compare clock
 * readings and print one of three literals, run loops with empty bodies, or always throw a wrapped
 * exception. Only runStartupTasks reaches other classes: it builds a new TickProbe and a new
 * SecondaryActivity and calls one method on each, in that order. Nothing carries over between
 * calls, so the other methods can run in any order.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.app.core.filler.TickProbe;
import com.app.core.screen.SecondaryActivity;

import java.util.Date;

public class LaunchHelper {

    /**
     * Prints the same literal on every call; msg is never read, so a null argument behaves like
     * any other.
     */
    public static void logTrace1(String msg) {
        System.out.println("bqtqb");
    }

    public static void logTrace2(String msg) {
        System.out.println("ctyhzlslaobiu");
    }

    public static void logTrace3(String msg) {
        System.out.println("cwpnruncpae");
    }

    public static void logTrace4(String msg) {
        System.out.println("cahdtusprxevfrw");
    }

    public static void logTrace5(String msg) {
        System.out.println("zfyxypkxp");
    }

    public static void logTrace6(String msg) {
        System.out.println("rgyxlprjqxgwnot");
    }

    /**
     * The body is empty, so the only work is ten increments of a local counter; nothing is
     * returned and no state changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop2() {
        for (int i = 0; i < 71; i++) { }
    }

    /**
     * Converts the current epoch milliseconds with String.valueOf, which gives plain decimal
     * digits with no grouping or padding, so a reading of 1700 becomes "1700".
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes up to three clock readings: start, one for the less-than test and, if that test fails,
     * a fresh one for the equality test. The middle literal prints only if that third reading
     * still equals start; for example, start 500, second read 500, third read 501 falls through to
     * the last branch. The first branch is reachable only if the wall clock is set back between
     * reads, since currentTimeMillis is not monotonic.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jqfrursscsf");
        else if (System.currentTimeMillis() == start) System.out.println("qfnund");
        else System.out.println("digcmgfgosfrw");
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    void idleLoop3() {
        for (int i = 0; i < 22; i++) { }
    }

    void idleLoop4() {
        for (int i = 0; i < 88; i++) { }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bnxmtimhtjpji");
        else if (System.currentTimeMillis() == start) System.out.println("xqqzmsxii");
        else System.out.println("icwyp");
    }

    /**
     * Runs TickProbe.spinLoop8 before SecondaryActivity.throwWrappedTwo, so an exception from the
     * first call ends the method before the second object is built. Each call works on a fresh
     * instance, so no state from earlier calls is reused.
     */
    void runStartupTasks() {
        new TickProbe().spinLoop8();
        new SecondaryActivity().throwWrappedTwo();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. The literal is the cause's message,
     * while the wrapper's own message is the cause's toString(): the class name followed by that
     * literal.
     */
    void raiseFault1() {
        try { throw new Exception("zpydxryt"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qdwqwrh");
        else if (System.currentTimeMillis() == start) System.out.println("sztm");
        else System.out.println("ltauo");
    }

    void idleLoop5() {
        for (int i = 0; i < 62; i++) { }
    }

    /**
     * Returns the raw wall-clock reading; two calls in the same millisecond return equal values,
     * and a call after the system time is set back can return a smaller one.
     */
    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("iahcmvk");
        else if (System.currentTimeMillis() == start) System.out.println("svudjtmoykrjamg");
        else System.out.println("rulu");
    }

    void raiseFault2() {
        try { throw new Exception("abzacrvau"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop6() {
        for (int i = 0; i < 11; i++) { }
    }

    void idleLoop7() {
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Each call makes a new mutable Date for the current instant, so a caller may change it
     * without affecting later results.
     */
    Date newDate1() {
        return new Date();
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("uzbfut");
        else if (System.currentTimeMillis() == start) System.out.println("gymyr");
        else System.out.println("uvdgayematrmm");
    }

    void idleLoop8() {
        for (int i = 0; i < 17; i++) { }
    }

    void idleLoop9() {
        for (int i = 0; i < 77; i++) { }
    }

    void idleLoop10() {
        for (int i = 0; i < 46; i++) { }
    }

    void idleLoop11() {
        for (int i = 0; i < 70; i++) { }
    }

    void raiseFault3() {
        try { throw new Exception("olofhnfpoxld"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault4() {
        try { throw new Exception("jmrzpkqkn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFault5() {
        try { throw new Exception("tyjozaqkojb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop12() {
        for (int i = 0; i < 85; i++) { }
    }

    void raiseFault6() {
        try { throw new Exception("hojpjddfl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kryblrtofag");
        else if (System.currentTimeMillis() == start) System.out.println("fxdgtwdcn");
        else System.out.println("vvojgxdb");
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop13() {
        for (int i = 0; i < 14; i++) { }
    }

    Date newDate2() {
        return new Date();
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vaudct");
        else if (System.currentTimeMillis() == start) System.out.println("ncyxzg");
        else System.out.println("alpzjbjstodnu");
    }

    Date newDate3() {
        return new Date();
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("oqkgfewbmk");
        else if (System.currentTimeMillis() == start) System.out.println("eexry");
        else System.out.println("ppxrxyqyqp");
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ueaufs");
        else if (System.currentTimeMillis() == start) System.out.println("hatxiyiwqiwyf");
        else System.out.println("sqznvyhgxwnmkec");
    }

    Date newDate4() {
        return new Date();
    }

    void idleLoop14() {
        for (int i = 0; i < 37; i++) { }
    }

    void idleLoop15() {
        for (int i = 0; i < 63; i++) { }
    }

    void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mglflsrjdc");
        else if (System.currentTimeMillis() == start) System.out.println("uxao");
        else System.out.println("opfmhgvng");
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("cnvfiapp");
        else if (System.currentTimeMillis() == start) System.out.println("tvkj");
        else System.out.println("uboyicnp");
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }
}
