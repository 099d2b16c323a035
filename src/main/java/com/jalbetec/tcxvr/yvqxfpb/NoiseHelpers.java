/*
 * Holds stateless filler routines: static notice printers that write a fixed literal, instance
 * methods that throw a RuntimeException wrapping a checked Exception, empty counted loops,
 * three-way wall-clock checks that print one of three literals, and getters for the current time
 * as a Date or a decimal string. The class has no fields, so instances share no state and the
 * methods may be called in any order. runSync is the one method that reaches another project
 * class, creating a SyncHelper and calling it.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.jalbetec.tcxvr.bwcndf.SyncHelper;

import java.util.Date;

/**
 * Filler methods that print fixed strings, spin empty loops, build dates or
 * throw wrapped exceptions.
 */
public class NoiseHelpers {
    /**
     * Prints a fixed literal to standard output; the output does not depend on the argument, so a
     * null message is accepted without error.
     */
    public static void logNoticeA(String message) {
        System.out.println("dceyrlg");
    }

    public static void logNoticeB(String message) {
        System.out.println("zogaecughqion");
    }

    public static void logNoticeC(String message) {
        System.out.println("pvlp");
    }

    public static void logNoticeD(String message) {
        System.out.println("ijdaukgmabok");
    }

    public static void logNoticeE(String message) {
        System.out.println("tzzemobnolp");
    }

    /**
     * Always ends by throwing a RuntimeException; the checked Exception is caught and passed on as
     * the cause, so callers need no throws clause and can read the literal through
     * getCause().getMessage().
     */
    void throwWrappedA() {
        try {
            throw new Exception("xeiexqtqkdb");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so it
            // reads as java.lang.Exception followed by a colon and the literal.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three literals by comparing later clock reads against the first one.
     */
    void clockStatusA() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock read, and currentTimeMillis is not monotonic, so
        // this branch is reached only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("cryulxsvv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pgvj");
        } else {
            System.out.println("pnxspjcl");
        }
    }

    /**
     * Counts from 0 to 73 and does nothing else; the JIT may drop the loop entirely, so it gives
     * no dependable delay.
     */
    void spinDelayA() {
        for (int i = 0; i < 74; i++) {
        }
        // An empty statement with no effect.
        ;
    }

    void clockStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kiqqftj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lsxu");
        } else {
            System.out.println("smdipxzxry");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("ewtaabh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call builds a
     * separate instance.
     */
    Date createDateA() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("nylahrignvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 98; i++) {
        }
        ;
    }

    void throwWrappedD() {
        try {
            throw new Exception("yyozo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("frcqtcqwxrei");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns epoch milliseconds as a decimal string with no padding, so a reading of 1000 becomes
     * "1000".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateB() {
        return new Date();
    }

    void spinDelayC() {
        for (int i = 0; i < 75; i++) {
        }
        ;
    }

    void clockStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ustgn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inzzhkodyikw");
        } else {
            System.out.println("iqtrvxpsns");
        }
    }

    void clockStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gdgvxcuqxm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pzwnawcscjnv");
        } else {
            System.out.println("rcslporxhta");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("hskzvtki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfoytvxsegaycrq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvndto");
        } else {
            System.out.println("vgttvtqfzllhla");
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 92; i++) {
        }
        ;
    }

    void clockStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uinm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("omejawd");
        } else {
            System.out.println("ruvhaqobkfjhm");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("bcryqjuuma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 49; i++) {
        }
        ;
    }

    void clockStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buocbfxauyzc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fafdapkg");
        } else {
            System.out.println("exiitukcrgvjkdd");
        }
    }

    /**
     * Public, unlike most of the wrapping throwers here, so it can be called from other packages;
     * it still never returns normally.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("vdrexy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 82; i++) {
        }
        ;
    }

    void spinDelayG() {
        for (int i = 0; i < 24; i++) {
        }
        ;
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedI() {
        try {
            throw new Exception("lyadkwxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * Same three-way clock check; which literal prints depends on timing between reads, so output
     * is not reproducible from run to run.
     */
    void clockStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qjsrkpcwzuttb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ihpsdy");
        } else {
            System.out.println("swzsvhpeqc");
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 75; i++) {
        }
        ;
    }

    void throwWrappedJ() {
        try {
            throw new Exception("yoewteqp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("behxekfaa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lfgmopxjpsbx");
        } else {
            System.out.println("qzcqtx");
        }
    }

    void clockStatusJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frpadi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yirqerlqlyl");
        } else {
            System.out.println("wyzvfeywuywmj");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("qgqjf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("wmovzysp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kijshzzbycc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hkhlfdjmygeafvu");
        } else {
            System.out.println("qbotipc");
        }
    }

    /**
     * Seventy-eight empty iterations with no side effect and no result.
     */
    void spinDelayI() {
        for (int i = 0; i < 78; i++) {
        }
        ;
    }

    void clockStatusL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reapbvcqkdl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ugeacksriafe");
        } else {
            System.out.println("uqwijejtqrgxsuw");
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 87; i++) {
        }
        ;
    }

    void spinDelayK() {
        for (int i = 0; i < 22; i++) {
        }
        ;
    }

    /**
     * Public thrower; the RuntimeException propagates to the caller with the checked Exception as
     * its cause.
     */
    public void throwWrappedM() {
        try {
            throw new Exception("ssklluf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("tcufwz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockStatusM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("djtict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mluy");
        } else {
            System.out.println("okcd");
        }
    }

    /**
     * Builds a new SyncHelper on every call, so nothing is kept on this object between calls; any
     * value createDateFive returns is discarded.
     */
    void runSync() {
        SyncHelper helper = new SyncHelper();
        // Any exception thrown here propagates unchanged, since the call is not wrapped.
        helper.createDateFive();

    }

    void spinDelayL() {
        for (int i = 0; i < 39; i++) {
        }
        ;
    }

    /**
     * Each call yields a distinct Date, so a caller may change it without affecting values
     * returned by other calls.
     */
    Date createDateD() {
        return new Date();
    }
}
