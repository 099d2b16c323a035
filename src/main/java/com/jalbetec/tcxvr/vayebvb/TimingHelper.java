/*
 * A plain class with no fields whose members are independent timing and logging helpers. It has
 * eight static printers of fixed literals, readers of the wall clock as text, long or Date, empty
 * counting loops, comparisons of repeated clock reads that print one of three literals, and
 * methods that always throw a wrapped unchecked exception. Its one outward link is invokeTask,
 * which builds a new ClockProbe and calls spanLong on it. Only getStampString and the static
 * printers are public; the rest are package-private. No member calls another, so there is no
 * shared state or required order.
 */
package com.jalbetec.tcxvr.vayebvb;

import com.example.app.main.ClockProbe;

import java.util.Date;

public class TimingHelper {

    /**
     * Prints a fixed literal; the text argument is not used in the output.
     */
    public static void logHelperA(String text) {
        System.out.println("edvpwfrrqczorf");
    }

    public static void logHelperB(String text) {
        System.out.println("kqrojfffkiis");
    }

    public static void logHelperC(String text) {
        System.out.println("dlaofymd");
    }

    public static void logHelperD(String text) {
        System.out.println("enxdphzumnzz");
    }

    public static void logHelperE(String text) {
        System.out.println("mektjveiwp");
    }

    public static void logHelperF(String text) {
        System.out.println("krmkyahugsk");
    }

    public static void logHelperG(String text) {
        System.out.println("tfzbwbdmcyexn");
    }

    public static void logHelperH(String text) {
        System.out.println("qpwcfjvbopq");
    }

    /**
     * Decimal millisecond text. getStampString gives the same value but is public, while
     * getStampLabel is package-private like this one.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    public String getStampString() {
        return String.valueOf(System.currentTimeMillis());
    }


    /**
     * Iterates 82 times with an empty body and changes nothing.
     */
    void pauseA() {
        for (int x = 0; x < 82; x++) {}
    }

    /**
     * Makes three separate clock reads: the first is saved, the second is tested with <, and the
     * third is tested with ==. With reads 300, 300, 300 the equality literal prints; with 300,
     * 300, 301 the else literal prints.
     */
    void compareClockA() {
        long first = System.currentTimeMillis();
        // True only if the wall clock was moved backward between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("veivpookqjpq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ejvnl");
        } else {
            System.out.println("mauh");
        }
    }

    void pauseB() {
        for (int x = 0; x < 64; x++) {}
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xxdplwxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wostuxs");
        } else {
            System.out.println("lgwcfbvmeh");
        }
    }

    void compareClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("eroe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bcnk");
        } else {
            System.out.println("mrfztzaswubk");
        }
    }

    void compareClockD() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("sucwx");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("hwurj");
        } else {
            System.out.println("ekaikjmdzrr");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwErrorI() {
        try {
            throw new Exception("xpapb");
        } catch (Exception ex) {
            // The new exception's message is the cause's toString(), which is the exception class
            // name followed by the literal. getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    void throwErrorJ() {
        try {
            throw new Exception("sulhvmvb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String getStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("swnwugo");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("iqux");
        } else {
            System.out.println("yhcshpcsaqq");
        }
    }

    void pauseC() {
        for (int x = 0; x < 62; x++) {}
    }

    void throwErrorK() {
        try {
            throw new Exception("zpeyfhh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, returns the absolute wall-clock millisecond count, not a difference
     * between two times.
     */
    long getElapsedMillis() {
        return System.currentTimeMillis();
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockF() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("fkfy");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("hxfbudhdfefx");
        } else {
            System.out.println("zwakaldgb");
        }
    }

    void compareClockG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("xqcxtr");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("umoiefgpuuzkwg");
        } else {
            System.out.println("atdt");
        }
    }

    void throwErrorL() {
        try {
            throw new Exception("ahrzxluswprn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorM() {
        try {
            throw new Exception("qkkvo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwErrorI, it cannot complete normally, so code placed after a call to it in the same
     * block never runs.
     */
    void throwErrorN() {
        try {
            throw new Exception("eegbhhgyila");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a fresh ClockProbe on every call and keeps no reference to it or to anything
     * spanLong returns, so no probe instance persists between calls.
     */
    void invokeTask() {
        new ClockProbe().spanLong();
    }

    void pauseD() {
        for (int x = 0; x < 68; x++) {}
    }

    void pauseE() {
        for (int x = 0; x < 45; x++) {}
    }

    long getNowMillis() {
        return System.currentTimeMillis();
    }

    void pauseF() {
        for (int x = 0; x < 88; x++) {}
    }

    /**
     * Returns a new Date set to the current time; currentDateC and currentDateD do the same.
     */
    Date currentDateB() {
        return new Date();
    }

    void throwErrorO() {
        try {
            throw new Exception("hagdlczzqcsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorP() {
        try {
            throw new Exception("ciyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseG() {
        for (int x = 0; x < 75; x++) {}
    }

    void pauseH() {
        for (int x = 0; x < 6; x++) {}
    }

    void throwErrorQ() {
        try {
            throw new Exception("wrwwufm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwErrorR() {
        try {
            throw new Exception("pytwxbadun");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Shortest loop here, at 4 iterations.
     */
    void pauseI() {
        for (int x = 0; x < 4; x++) {}
    }

    void compareClockH() {
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("aclczp");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("lffzh");
        } else {
            System.out.println("ossuoaa");
        }
    }

    /**
     * Same reading as getNowMillis and getTimeMillisB. Values can decrease if the system time is
     * changed.
     */
    long getWallMillis() {
        return System.currentTimeMillis();
    }

    void pauseJ() {
        for (int x = 0; x < 16; x++) {}
    }

    void compareClockI() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("vcyyetvluwecavm");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("fzvvymyh");
        } else {
            System.out.println("ylkqnhq");
        }
    }

    void throwErrorS() {
        try {
            throw new Exception("zqcifjqjp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseK() {
        for (int x = 0; x < 37; x++) {}
    }

    /**
     * Last of the comparisons. The outcome depends only on clock readings taken during the call,
     * since the method uses no fields.
     */
    void compareClockJ() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("wfumhpxojcafhd");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("fykzvbotbpy");
        } else {
            System.out.println("yxcqrcf");
        }
    }
}
