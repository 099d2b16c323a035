/*
 * Groups standalone helpers with no fields. Static trace methods print a fixed literal whatever
 * argument they get. Clock comparisons print one of three literals depending on successive
 * System.currentTimeMillis reads. Other members return the time as a long, String or Date, run
 * empty counting loops, or always throw a wrapped RuntimeException. runReport is the one member
 * that reaches other classes: it logs through StartupActivity before calling PullTask.crashOnPull.
 * No member calls another member of this class, so they can be invoked in any order.
 */
package com.jalbetec.tcxvr.wxwnzh;

import com.app.core.startup.StartupActivity;
import com.app.core.tasks.PullTask;

import java.util.Date;

/**
 * Holds no state and declares no constructor, so the default no-arg constructor applies and
 * separate instances behave identically.
 */
public class TaskScheduler {

    /**
     * logTrace1 through logTrace12 ignore msg and print their own literal, so output shows which
     * method ran but never the message passed in.
     */
    public static void logTrace1(String msg) {
        System.out.println("nclbz");
    }

    public static void logTrace2(String msg) {
        System.out.println("hxzuge");
    }

    public static void logTrace3(String msg) {
        System.out.println("ineyngudybemqx");
    }

    public static void logTrace4(String msg) {
        System.out.println("llqltuy");
    }

    public static void logTrace5(String msg) {
        System.out.println("fgzxovywjaup");
    }

    public static void logTrace6(String msg) {
        System.out.println("frsjnr");
    }

    public static void logTrace7(String msg) {
        System.out.println("tsmvoatlgcdwka");
    }

    public static void logTrace8(String msg) {
        System.out.println("tavmffelzhejag");
    }

    public static void logTrace9(String msg) {
        System.out.println("cncglbggxuhm");
    }

    public static void logTrace10(String msg) {
        System.out.println("xwiwnt");
    }

    public static void logTrace11(String msg) {
        System.out.println("imszqnww");
    }

    public static void logTrace12(String msg) {
        System.out.println("znpxrutr");
    }

    /**
     * 79 iterations of an empty body with a local counter. Nothing is returned or stored, so
     * callers see no effect beyond the time spent.
     */
    void spinDelay1() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException
     * with it as the cause, so callers do not declare it and can recover the literal through
     * getCause().getMessage().
     */
    void raiseFailure1() {
        try {
            throw new Exception("dhdvzoj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("uaoga");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date on every call, taken from the current wall clock at that moment.
     */
    Date newTimestamp1() {
        return new Date();
    }

    /**
     * Takes t1, then compares a fresh read with <, then another fresh read with ==. With t1=2000
     * and reads of 2000 then 2000, the equality literal prints; with reads of 2000 then 2001, the
     * last literal prints.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads, since
        // currentTimeMillis is wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("bymtxxu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wzzddvygtcq");
        } else {
            System.out.println("bcvdwq");
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("akyytvjqpty");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns epoch milliseconds from one uncached read; back-to-back calls can return equal
     * values.
     */
    long readTick1() {
        return System.currentTimeMillis();
    }

    Date newTimestamp2() {
        return new Date();
    }

    Date newTimestamp3() {
        return new Date();
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rifutbamncozmcs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xuctgvp");
        } else {
            System.out.println("gfwwg");
        }
    }

    long readTick2() {
        return System.currentTimeMillis();
    }

    long readTick3() {
        return System.currentTimeMillis();
    }

    Date newTimestamp4() {
        return new Date();
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("uzpvxkvadata");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uhqyweyoqjolw");
        } else {
            System.out.println("xszgmdwz");
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("jjzaetjxqp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp5() {
        return new Date();
    }

    void spinDelay4() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("syrn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bzqbdr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("itlermezx");
        } else {
            System.out.println("okjkzgwzhfvn");
        }
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wbewrthbfruowuz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxgc");
        } else {
            System.out.println("sgvnnk");
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("ymklwhxfch");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cjpepyjcujchepg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pbkv");
        } else {
            System.out.println("pugdccfil");
        }
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gpdhwlliljgp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prnvgwvrfa");
        } else {
            System.out.println("okukx");
        }
    }

    long readTick4() {
        return System.currentTimeMillis();
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats a single clock read as a plain decimal string with no separators, so 1234 becomes
     * "1234".
     */
    String tickString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay6() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nrasu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rkxmr");
        } else {
            System.out.println("xuqerdhg");
        }
    }

    long readTick5() {
        return System.currentTimeMillis();
    }

    void raiseFailure7() {
        try {
            throw new Exception("cjgdbwb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log call comes first, so its literal is written even if the following call throws. A new
     * PullTask is created on each call and dropped afterwards.
     */
    void runReport() {
        StartupActivity.logStartup("naeuswv");
        // Any exception raised here propagates out of runReport, because nothing in this method
        // catches it.
        new PullTask().crashOnPull();
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ertcoyq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("utnafoizrsoagv");
        } else {
            System.out.println("nictqbdlmrp");
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("ovmuhnw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nbukwpr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xuaxkow");
        } else {
            System.out.println("pilblrecabwkhj");
        }
    }

    void compareClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hqtk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bibli");
        } else {
            System.out.println("rjrqijfaejvznv");
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Same three-read classification as compareClock1 with its own literals; exactly one println
     * runs per call.
     */
    void compareClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qnjqjzaylt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qwukqxzp");
        } else {
            System.out.println("ojwxbrrmimp");
        }
    }

}
