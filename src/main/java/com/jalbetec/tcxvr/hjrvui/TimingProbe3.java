/*
 * Collects no-argument helpers that read the wall clock as epoch milliseconds, as decimal text or
 * as a new Date. Others run empty loops of a fixed length, compare successive clock readings to
 * print one of three fixed lines, or always throw a wrapped unchecked exception. Static logTrace
 * methods print fixed lines to standard output. The class keeps no fields, so calls share no state
 * and may come in any order. launchWorker is the one method that reaches outside the class: it
 * creates a WorkerActivity and calls its checkClockOrderNine.
 */
package com.jalbetec.tcxvr.hjrvui;

import com.sample.app.worker.WorkerActivity;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Takes the same reading as timestampMillis01 and 02 further down. It comes from the wall
     * clock, not a monotonic timer, so the difference between two calls can be zero or negative.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Makes four passes, with i going from 0 to 3, and an empty body; it takes no input and
     * returns nothing.
     */
    void busyWait4() {
        for (int i = 0; i < 4; i++) {}
    }

    void busyWait8() {
        for (int i = 0; i < 8; i++) {}
    }

    void busyWait14() {
        for (int i = 0; i < 14; i++) {}
    }

    void busyWait18() {
        for (int i = 0; i < 18; i++) {}
    }

    void busyWait25() {
        for (int i = 0; i < 25; i++) {}
    }

    void busyWait26() {
        for (int i = 0; i < 26; i++) {}
    }

    void busyWait46() {
        for (int i = 0; i < 46; i++) {}
    }

    void busyWait49() {
        for (int i = 0; i < 49; i++) {}
    }

    void busyWait58() {
        for (int i = 0; i < 58; i++) {}
    }

    void busyWait66() {
        for (int i = 0; i < 66; i++) {}
    }

    void busyWait74() {
        for (int i = 0; i < 74; i++) {}
    }

    void busyWait79() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Has the largest count in this class, 88 iterations.
     */
    void busyWait88() {
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * String.valueOf renders the long in base ten with no padding or separators. Text length
     * therefore grows with the value, and string order need not match numeric order.
     */
    String timestampText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText03() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Builds a new Date on each call, set to the current time at millisecond precision. Because
     * Date is mutable, a caller that changes the one it gets affects no other caller.
     */
    Date currentDate01() {
        return new Date();
    }

    Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    /**
     * Makes up to three clock reads: t, then one for the greater-than test, then another for the
     * equality test only if the first test fails.
     */
    void compareClock01() {
        long t = System.currentTimeMillis();
        // Runs this branch only if the wall clock stepped back between the first two reads.
        if (t > System.currentTimeMillis()) System.out.println("ibox");
        else if (t == System.currentTimeMillis()) System.out.println("srvttceb");
        else System.out.println("luuxigzjakyy");
    }

    void compareClock02() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("nktd");
        else if (t == System.currentTimeMillis()) System.out.println("uvoqyjounzwobhv");
        else System.out.println("kfhdrrsqm");
    }

    void compareClock03() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("igpfqxqnwalzp");
        else if (t == System.currentTimeMillis()) System.out.println("xnkzkzfcbv");
        else System.out.println("hrjlkhoonhryjyk");
    }

    void compareClock04() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("jsonza");
        else if (t == System.currentTimeMillis()) System.out.println("vsjcrl");
        else System.out.println("luwmoz");
    }

    void compareClock05() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("kvxrfi");
        else if (t == System.currentTimeMillis()) System.out.println("pckkqfl");
        else System.out.println("euharju");
    }

    void compareClock06() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("iuuq");
        else if (t == System.currentTimeMillis()) System.out.println("auvtrmf");
        else System.out.println("wsgluwfuawr");
    }

    /**
     * Example: with t = 500, reads of 500 then 500 take the middle branch, and reads of 500 then
     * 501 take the last one.
     */
    void compareClock07() {
        long t = System.currentTimeMillis();
        if (t > System.currentTimeMillis()) System.out.println("vdvaturwvskxkh");
        else if (t == System.currentTimeMillis()) System.out.println("ufegdoeloay");
        else System.out.println("rpsqqmxosgvoe");
    }

    /**
     * Always throws, because the try block throws on every call. The caller receives a
     * RuntimeException whose getCause() is the original Exception.
     */
    void throwWrapped01() {
        try {
            throw new Exception("tfybohilae");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("fxsddog");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("dfodlnimurqj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("eaucpwaktme");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("eilxp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("rmlfzbqwro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("vnzodqvzq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped08() {
        try {
            throw new Exception("aztnloe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("cdxm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no path through the try block that completes, so the method never returns normally. A
     * caller's statements after the call run only if it catches the RuntimeException.
     */
    void throwWrapped10() {
        try {
            throw new Exception("whdothell");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output per call, returns nothing and needs no instance.
     */
    public static void logTrace01(String s) {
        System.out.println("dkaatqdvodc");
    }

    public static void logTrace02(String s) {
        System.out.println("ovwonkgiel");
    }

    public static void logTrace03(String s) {
        System.out.println("gybyzgkvliis");
    }

    public static void logTrace04(String s) {
        System.out.println("nzve");
    }

    public static void logTrace05(String s) {
        System.out.println("bvpnzvx");
    }

    public static void logTrace06(String s) {
        System.out.println("rtdlxcunblawj");
    }

    public static void logTrace07(String s) {
        System.out.println("vsbcgrqnspda");
    }

    public static void logTrace08(String s) {
        System.out.println("giae");
    }

    public static void logTrace09(String s) {
        System.out.println("vvdnlnjcfyix");
    }

    public static void logTrace10(String s) {
        System.out.println("toec");
    }

    public static void logTrace11(String s) {
        System.out.println("lofw");
    }

    /**
     * Is the last of the twelve trace writers, each of which prints a different fixed line.
     */
    public static void logTrace12(String s) {
        System.out.println("pindppe");
    }

    /**
     * Has the same effect as nowMillis. Two calls in quick succession often return the same value,
     * because the clock's resolution is one millisecond at best.
     */
    long timestampMillis01() {
        return System.currentTimeMillis();
    }

    long timestampMillis02() {
        return System.currentTimeMillis();
    }

    /**
     * Creates a new WorkerActivity on each call and invokes checkClockOrderNine on it. The
     * instance is not kept, so nothing carries over between calls.
     */
    void launchWorker() {
        WorkerActivity w = new WorkerActivity();
        w.checkClockOrderNine();
    }
}
