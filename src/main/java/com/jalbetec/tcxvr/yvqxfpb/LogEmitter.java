/*
 * Provides static emit methods that each write one fixed line to standard output and ignore their
 * message, alongside instance helpers that hold no state: empty counting loops, readers of the
 * current wall-clock time as long, String or Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and checks that compare successive System.currentTimeMillis reads
 * and print one of three fixed lines. The class has no fields, so results depend only on the clock
 * and calls can come in any order.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import java.util.Date;

/**
 * 日志发射器（零依赖）。
 * 静态方法忽略传入的消息，只输出固定文本。
 */
public class LogEmitter {

    /**
     * message is never read, so null or empty input gives the same output; every static emit
     * method in this class works this way.
     */
    public static void emitLine(String message) {
        System.out.println("uraxzrqtooebqh");
    }

    public static void emitResult(String message) {
        System.out.println("duxxwi");
    }

    public static void emitChange(String message) {
        System.out.println("vsefksy");
    }

    public static void emitRecord(String message) {
        System.out.println("abefpmn");
    }

    public static void emitDetails(String message) {
        System.out.println("fdhecxyw");
    }

    public static void emitStatus(String message) {
        System.out.println("ffcgkzd");
    }

    public static void emitOutline(String message) {
        System.out.println("lqvzlisuydgtrbq");
    }

    public static void emitSummary(String message) {
        System.out.println("afmwpfw");
    }

    public static void emitNotes(String message) {
        System.out.println("rmybkdphhnerig");
    }

    /**
     * Prints a fixed short line regardless of the message; nothing about privileges is read or
     * checked here.
     */
    public static void emitPrivileges(String message) {
        System.out.println("privs");
    }

    void bumpLoop() {
        // 24 iterations of an empty body; no fields or arguments are touched.
        for (int i = 0; i < 24; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 89; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 29; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 84; i++) { }
    }

    void throwUncaught() {
        // Always ends by throwing; the checked Exception is wrapped so callers need not declare
        // it, and getCause() returns it.
        try {
            throw new Exception("uyumbf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        // A new Date per call, set to the time at construction.
        return new Date();
    }

    long tickStamp() {
        return System.currentTimeMillis();
    }

    void throwNested() {
        try {
            throw new Exception("szovfckxhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rollLoop() {
        for (int i = 0; i < 36; i++) { }
    }

    void drainLoop() {
        for (int i = 0; i < 86; i++) { }
    }

    void faultIn() {
        try {
            throw new Exception("uddq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 将之后读取的时钟与先前的读数比较，并按结果输出固定文本 */
    void confirmTicks() {
        // t1 is compared with two later, independent reads rather than one stored sample.
        long t1 = System.currentTimeMillis();
        // Taken only when a later read is below t1, which the wall clock allows if system time is
        // moved backward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("gqqguklz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yrymaotafg");
        } else {
            System.out.println("ghvxbx");
        }
    }

    String millisLabel() {
        // String.valueOf gives the plain decimal digits of the epoch millis.
        return String.valueOf(System.currentTimeMillis());
    }

    void waitLoop() {
        for (int i = 0; i < 70; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 15; i++) { }
    }

    String epochLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as confirmTicks; only the printed texts differ.
     */
    void measureGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wazu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ehxwodshonmqpwr");
        } else {
            System.out.println("puhj");
        }
    }

    void abortChain() {
        try {
            throw new Exception("ttqnwrrhlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock epoch millis; identical in behaviour to tickStamp and millisNow.
     */
    long wallStamp() {
        return System.currentTimeMillis();
    }

    void pendLoop() {
        for (int i = 0; i < 89; i++) { }
    }

    void crashLater() {
        try {
            throw new Exception("goginsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String textMillis() {
        return String.valueOf(System.currentTimeMillis());
    }

    void holdTicks() {
        for (int i = 0; i < 68; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 81; i++) { }
    }

    Date dateNow() {
        return new Date();
    }

    void auditOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rsykp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lwjhbsmtlgcgawg");
        } else {
            System.out.println("oylidqrzsziukjq");
        }
    }

    void assertClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oktpaaxm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shhr");
        } else {
            System.out.println("mwsvnsgzcnys");
        }
    }

    void recordOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("egohgaplgtzspro");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ktvewegh");
        } else {
            System.out.println("wsstbdngnxapbcj");
        }
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    /**
     * Because the equality test reads the clock again, a clock that held still for the first
     * comparison but ticked before the second still ends in the else branch.
     */
    void verifyStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zoydyrmdp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tripbily");
        } else {
            System.out.println("myaoyxfkuzjtai");
        }
    }

    void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("srkbmjynqpo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lnmcztksbr");
        } else {
            System.out.println("xfozpsqhbo");
        }
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date todayStamp() {
        return new Date();
    }

    String rawClock() {
        return String.valueOf(System.currentTimeMillis());
    }

    void hangLoop() {
        // 93 empty iterations, the largest bound among the loops in this class.
        for (int i = 0; i < 93; i++) { }
    }

    void parkLoop() {
        for (int i = 0; i < 83; i++) { }
    }

    void confirmOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("plvijtl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grvqpse");
        } else {
            System.out.println("solypecq");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fgkteo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yquf");
        } else {
            System.out.println("gkkudaroam");
        }
    }

    /**
     * Last of the clock-order checks here; like the rest it returns nothing and reports only
     * through standard output.
     */
    void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("amysnykgfwiwu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ujhostgx");
        } else {
            System.out.println("kpzlirkslag");
        }
    }

    String clockLabel() {
        // Gives the same result as the other String clock helpers in this class: the current epoch
        // millis as decimal text.
        return String.valueOf(System.currentTimeMillis());
    }
}
