/*
 * Groups small timing helpers that read the system wall clock, build Date objects, print fixed
 * lines to standard output, run empty counted loops and throw wrapped exceptions. The class has no
 * fields, so its methods share no state and may be called in any order. Only runStartupTasks
 * reaches outside the class, creating a ClockActivity and a DateActivity and calling one method on
 * each.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.sample.app.workers.ClockActivity;
import com.sample.app.screens.DateActivity;

import java.util.Date;

public class TimingProbe3 {
    /**
     * Each static log method writes one fixed line to standard output through System.out.println
     * and returns nothing, so it can be called without an instance.
     */
    public static void logNoticeOne(String s) {
        System.out.println("lezjewjnfkwnv");
    }

    public static void logNoticeTwo(String s) {
        System.out.println("bzcdq");
    }

    public static void logNoticeThree(String s) {
        System.out.println("ywnehwcncwuu");
    }

    public static void logNoticeFour(String s) {
        System.out.println("oyrguuoevwvjfec");
    }

    public static void logNoticeFive(String s) {
        System.out.println("mfqrcpsixhcrl");
    }

    public static void logNoticeSix(String s) {
        System.out.println("jgnkibnhjnnmc");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause(). Each raiseWrappedError method below follows the same shape with its own
     * message.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("vcckn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        // Counts i from 0 up to 21 with an empty body, leaving no result and no side effect; every
        // spinLoop method differs only in its bound.
        for (int i = 0; i < 22; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 58; i++) {}
    }

    void checkClockA() {
        // Takes the baseline reading; each branch test below calls currentTimeMillis again, so the
        // tests compare later readings against this one.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("vmztjuw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ebzvsskhxlgdtj");
        } else {
            System.out.println("krys");
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, for example 1000 becomes "1000".
     */
    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zdhsfhqcefas");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ykouqdswc");
        } else {
            System.out.println("bzphncvodqbwso");
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rbbiryz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qhlpkv");
        } else {
            System.out.println("aupzbua");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 48; i++) {}
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopD() {
        for (int i = 0; i < 86; i++) {}
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("vddb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("stfzqmrdypue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("hfweucwrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("wpojjleaizpn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("xokzxomisafx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 35; i++) {}
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("nabvozdvmai");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 92; i++) {}
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("uddlnrehjyt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("yqodmgrcknkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each newDate method returns a new Date holding the current time to the millisecond, the same
     * instant System.currentTimeMillis() would give.
     */
    Date newDateA() {
        return new Date();
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("wlyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kzitxridkobacsr");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("stzstljpptc");
        } else {
            System.out.println("rbrzrxezoqo");
        }
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("ytptloypaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void raiseWrappedErrorL() {
        try {
            throw new Exception("mdaqrs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates one ClockActivity and calls getTimeMillis5, then creates one DateActivity and calls
     * currentDateFour; any values they return are dropped, so only the effects of those calls
     * matter.
     */
    void runStartupTasks() {
        ClockActivity clockActivity = new ClockActivity();
        clockActivity.getTimeMillis5();
        DateActivity dateActivity = new DateActivity();
        dateActivity.currentDateFour();
    }

    /**
     * Returns the raw epoch millisecond count as a long, where currentTimestampA gives the same
     * kind of reading as a String.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinLoopG() {
        for (int i = 0; i < 86; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 35; i++) {}
    }

    Date newDateC() {
        return new Date();
    }

    void spinLoopI() {
        for (int i = 0; i < 52; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 73; i++) {}
    }

    void spinLoopK() {
        for (int i = 0; i < 22; i++) {}
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vesgwzgd");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cwmlkxyadpnqx");
        } else {
            System.out.println("bcnhxoosf");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ovyjfusn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("omdy");
        } else {
            System.out.println("scffzwsl");
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 37; i++) {}
    }

    void spinLoopM() {
        for (int i = 0; i < 82; i++) {}
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("juhsrkguka");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ewyxgngzahlb");
        } else {
            System.out.println("vxauinnoyf");
        }
    }

    Date newDateB() {
        return new Date();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void spinLoopN() {
        for (int i = 0; i < 22; i++) {}
    }

    Date newDateE() {
        return new Date();
    }

    void spinLoopO() {
        for (int i = 0; i < 31; i++) {}
    }

    void spinLoopP() {
        for (int i = 0; i < 36; i++) {}
    }
}
