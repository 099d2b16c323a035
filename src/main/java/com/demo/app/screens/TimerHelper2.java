/*
 * Groups small stateless helpers that read the system clock, build Date objects, print fixed
 * console lines, run empty counting loops and throw wrapped exceptions. The class has no fields,
 * so each call stands alone and no method needs another to run first. Clock readings come from
 * System.currentTimeMillis or new Date(), both wall-clock milliseconds since the Unix epoch, which
 * can move backwards if the system clock is adjusted. The only call leaving the class goes to
 * ExtraActivity.
 */
package com.demo.app.screens;

import com.demo.app.extras.ExtraActivity;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves the same and the implicit no-argument
 * constructor is enough.
 */
public class TimerHelper2 {

    /**
     * Counts i from 0 to 74 with an empty body and returns nothing.
     */
    void idleLoopA() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return equal values, so callers cannot rely on
     * strictly increasing results.
     */
    long currentTimeA() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so it needs no instance; it writes one fixed line to standard output followed by the
     * line separator.
     */
    public static void printMessageB(String msg) {
        System.out.println("jedczdxmozmhptc");
    }

    /**
     * Builds a new ExtraActivity on every call and calls raiseErrorH on it; there is no try block,
     * so anything it throws reaches this method's caller.
     */
    void launchSettingsScreen() {
        new ExtraActivity().raiseErrorH();
    }

    public static void printMessageA(String msg) {
        System.out.println("qxbqlyppfcegwo");
    }

    void idleLoopB() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the first exception back
     * through getCause().
     */
    void throwErrorA() {
        try {
            throw new Exception("ebjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        return new Date();
    }

    public static void printMessageC(String msg) {
        System.out.println("xnolrbkkfvh");
    }

    /**
     * The clock is read up to three times, and each test reads it again. Example: startTime is
     * 1000; if the second read returns 1000 the first test fails, but if the third read returns
     * 1001 the else branch runs even though the clock matched at the second read.
     */
    void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();

        // Only true if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mwhylkbcfxm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crmaqwzp");
        } else {
            System.out.println("wcypboawcjt");
        }
    }

    public static void printMessageD(String msg) {
        System.out.println("ylrttkibzmravv");
    }

    void throwErrorB() {
        try {
            throw new Exception("idumzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current millisecond count as a decimal string, for example 1234 becomes "1234".
     */
    String currentTimeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeOrderB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wbbps");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wbwmidpew");
        } else {
            System.out.println("xuvr");
        }
    }

    void throwErrorC() {
        try {
            throw new Exception("ikrenbxxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mnmhqczn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hwxxqfgwrfz");
        } else {
            System.out.println("hfzui");
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it with setTime does not affect
     * Dates returned by other calls.
     */
    Date createDateB() {
        return new Date();
    }

    /**
     * Runs 11 empty iterations, i from 0 to 10.
     */
    void idleLoopD() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void throwErrorD() {
        try {
            throw new Exception("anoev");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception("wwdezv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorF() {
        try {
            throw new Exception("wtixfuae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void throwErrorG() {
        try {
            throw new Exception("fnwnismre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrderA; each branch prints its own fixed line.
     */
    void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("soztdiwcwt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baivnucylxb");
        } else {
            System.out.println("upcmqgd");
        }
    }

    void checkTimeOrderE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mbwyeeddbicikzq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mbjkthsdcjndsvx");
        } else {
            System.out.println("inwuglel");
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void throwErrorH() {
        try {
            throw new Exception("fcjajzdf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorI() {
        try {
            throw new Exception("gexljbdeyvju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageE(String msg) {
        System.out.println("kxotuhnwsvjoz");
    }

    void checkTimeOrderF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("zkxdzh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tbycu");
        } else {
            System.out.println("dzxalwwlgymlhcw");
        }
    }

    /**
     * Public, unlike the other throwing helpers, so code outside this package can call it; it
     * still never returns normally.
     */
    public void throwErrorJ() {
        try {
            throw new Exception("ytvyimqfqpj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwErrorK() {
        try {
            throw new Exception("klkdxw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void idleLoopG() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void checkTimeOrderG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hlabvrydksxzzuv");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hmmpvro");
        } else {
            System.out.println("zoebrlpakmtsaul");
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Reads the clock fresh on each call, so two calls give values that can differ.
     */
    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void checkTimeOrderH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("npoamupavumgstk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wphfurozu");
        } else {
            System.out.println("xlukecfxauljn");
        }
    }

    /**
     * Wraps and rethrows in the same way as throwErrorA; the RuntimeException's cause holds the
     * original message.
     */
    void throwErrorL() {
        try {
            throw new Exception("kjemskarfacd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 39; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 29; i++) {
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void idleLoopK() {
        for (int i = 0; i < 49; i++) {
        }
    }

    void throwErrorM() {
        try {
            throw new Exception("aepajt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * Which line prints depends on timing between the reads, so repeated calls can print different
     * lines.
     */
    void checkTimeOrderI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gbbmaihccy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pbllrhnzntbt");
        } else {
            System.out.println("ubbaroldybefxi");
        }
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    /**
     * The returned Date holds the moment of construction and does not advance afterwards.
     */
    Date createDateF() {
        return new Date();
    }
}
