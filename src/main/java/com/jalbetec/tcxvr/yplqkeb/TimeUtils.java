/*
 * Supplies clock readings in several forms: raw long milliseconds, decimal text and new Date
 * objects. Alongside these are static printers of fixed lines, methods that print one of three
 * lines by comparing successive clock readings, methods that always throw a RuntimeException
 * wrapping a checked Exception, and empty counted loops. No fields are declared, so each method is
 * independent of the others and of call order. The static printers need no instance; the rest are
 * package-private instance methods.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new TimeUtils() is enough to reach the
 * instance methods.
 */
public class TimeUtils {
    /**
     * Returns a fresh mutable Date on each call; getDateNow and getNowDate below return the same
     * kind of object in the same way.
     */
    Date getCurrentDate(){
        return new Date();
    }
    /**
     * Static, so it resolves by class name: TimeUtils.logMike and ProbeUtils.logMike are distinct
     * methods that print different literals.
     */
    public static void logMike(String msg) { System.out.println("bywovpt"); }
    public static void logOscar(String msg) {
        System.out.println("zxjeoqxaw");
    }
    public static void logNovember(String msg) {
        System.out.println("mswfk");
    }
    /**
     * Prints exactly one of three lines per call. The branch taken is set by comparing t1 with the
     * clock readings that follow it, not by any input or stored value.
     */
    void compareClockA() {
        long t1 = System.currentTimeMillis();
        // A reading lower than t1 needs the system clock to move backward between two reads, since
        // currentTimeMillis tracks wall time. In the usual case, with t1 = 2000 and a reading of
        // 2000 or 2001, this branch is skipped.
        if (System.currentTimeMillis() < t1) {
            System.out.println("oquke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("waqxve");
        } else {
            System.out.println("daxsc");
        }
    }
    void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zgmqpzbkhnbsoyy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iugoeger");
        } else {
            System.out.println("mhcxksi");
        }
    }
    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ugvnipzeyoclyd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vgxb");
        } else {
            System.out.println("pregp");
        }
    }
    /**
     * Throws on every call; the try and catch sit in the same method, so the checked Exception
     * never escapes as its own type.
     */
    void throwWrappedD() {
        try {
            throw new Exception("bdexyg");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so a stack trace shows
            // both, and the outer message repeats the inner one after the class name.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedE() {
        try {
            throw new Exception("xmbrpli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("njbzlqd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fbzvmqmiwbcti");
        } else {
            System.out.println("qolcnjckyhdh");
        }
    }
    Date getDateNow() {
        return new Date();
    }
    void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xksswupzmpgipp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zlyulmwrs");
        } else {
            System.out.println("fvaj");
        }
    }
    void compareClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("aewsbfaillbgg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gzecuizxbhph");
        } else {
            System.out.println("dovxahwt");
        }
    }
    /**
     * Loops 23 times with nothing in the body and returns; the count has no effect on any value a
     * caller sees.
     */
    void spinLoop23() {
        for (int i = 0; i < 23; i++) { }
    }
    void compareClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("negndruhecefs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("owtyrgjpc");
        } else {
            System.out.println("hfjuamiq");
        }
    }
    void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cufylwa");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jczogmxsyctww");
        } else {
            System.out.println("kxrkzbnpnskhwhu");
        }
    }
    /**
     * Gives the decimal text of one clock reading, so 1000 becomes "1000"; getMillisText at the
     * end of the class produces the same form.
     */
    String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrappedL() {
        try {
            throw new Exception("fkzvvnms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hnrpbinbqbicuv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lrxxyzqqdbhnjs");
        } else {
            System.out.println("ndnehexrav");
        }
    }
    /**
     * Returns the raw millisecond count. getCurrentTime, getCurrentTime2, currentMillis, nowMillis
     * and readClock all do the same, each taking its own reading.
     */
    long getCurrentTime7() {
        return System.currentTimeMillis();
    }
    void throwWrappedM() {
        try {
            throw new Exception("csjitdzi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop41() {
        for (int i = 0; i < 41; i++) { }
    }
    void compareClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dejttoeegjrkj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nvvwaktntebf");
        } else {
            System.out.println("qevywslzb");
        }
    }
    void compareClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nfbvsax");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yjiwyjydrxc");
        } else {
            System.out.println("wlfoug");
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 7; i++) { }
    }
    void spinLoop21() {
        for (int i = 0; i < 21; i++) { }
    }
    void throwWrappedN() {
        try {
            throw new Exception("clgkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedO() {
        try {
            throw new Exception("squvuvxsbvq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getCurrentTime() {
        return System.currentTimeMillis();
    }
    void throwWrappedP() {
        try {
            throw new Exception("sedpgcvkrywa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop36() {
        for (int i = 0; i < 36; i++) { }
    }
    void throwWrappedQ() {
        try {
            throw new Exception("ttvwpce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedR() {
        try {
            throw new Exception("kaaodhxpxylx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long getCurrentTime2() {
        return System.currentTimeMillis();
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * Uses the same three-way test as the other compareClock methods, with its own three literals
     * for the outcomes.
     */
    void compareClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mvnxr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gbmnirrbpzt");
        } else {
            System.out.println("jteufxodpfnuww");
        }
    }
    void spinLoop79() {
        for (int i = 0; i < 79; i++) { }
    }
    void throwWrappedS() {
        try {
            throw new Exception("phfyozmid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedT() {
        try {
            throw new Exception("mzhpnljcq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop35() {
        for (int i = 0; i < 35; i++) { }
    }
    void throwWrappedU() {
        try {
            throw new Exception("yxnzmxvlyx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedV() {
        try {
            throw new Exception("natxsbjwjq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop88() {
        for (int i = 0; i < 88; i++) { }
    }
    void spinLoop71() {
        for (int i = 0; i < 71; i++) { }
    }
    /**
     * Runs the same 71-iteration empty loop as spinLoop71, so the two are interchangeable for a
     * caller.
     */
    void spinLoopRepeat71() {
        for (int i = 0; i < 71; i++) { }
    }
    void spinLoopRepeat35() {
        for (int i = 0; i < 35; i++) { }
    }
    long currentMillis() {
        return System.currentTimeMillis();
    }
    long nowMillis() {
        return System.currentTimeMillis();
    }
    /**
     * Two back-to-back calls may return equal values, since readings are in whole milliseconds; a
     * difference of 0 between them is a normal result.
     */
    long readClock() {
        return System.currentTimeMillis();
    }
    /**
     * Returns the text form of a fresh reading, matching getTimestampText; Long.parseLong turns it
     * back into the millisecond value.
     */
    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }
}
