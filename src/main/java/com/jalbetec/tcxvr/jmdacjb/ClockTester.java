/*
 * Holds the same kinds of stateless helpers as a flat set of methods. Some read the wall clock as
 * a long, String or Date, and some make three-way comparisons of successive readings that print
 * fixed text. Others always throw a wrapped exception, run empty loops or act as static printers.
 * No fields exist and no method calls another, so results depend only on the system clock at call
 * time and calls have no required order.
 */
package com.jalbetec.tcxvr.jmdacjb;

import java.util.Date;

public class ClockTester {
    /**
     * Takes a baseline reading, then compares it with a second reading in the first test and with
     * a third in the else-if. Example: baseline 500, second 500, third 501 gives neither less nor
     * equal, so the final line prints.
     */
    void compareClockC() {
        long startClock = System.currentTimeMillis();
        // True only if system time moved backwards between reads, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("jdow");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("hroehbxfdrekt");
        } else {
            System.out.println("jwxe");
        }
    }

    /**
     * Empty body: 49 iterations with no side effect and no return value.
     */
    void spinLoopA() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Throws on every call; the checked Exception is created and caught locally, so the method
     * signature needs no throws clause.
     */
    void throwWrappedC() {
        try {
            throw new Exception("pobmo");
        } catch (Exception e) {
            // Passing the exception to the constructor keeps it reachable through getCause(), and
            // the wrapper's own message becomes the cause's toString() text.
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("wcbrwn");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("vhwsflanrdi");
        } else {
            System.out.println("srhko");
        }
    }

    void compareClockD() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("csfuucq");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("bgtouamuzug");
        } else {
            System.out.println("gmczgi");
        }
    }

    void compareClockE() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("evoaubt");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("zmuyrzol");
        } else {
            System.out.println("rwlakihkqk");
        }
    }

    /**
     * Epoch milliseconds from the wall clock; its granularity depends on the operating system, so
     * consecutive calls can return the same value.
     */
    long readMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedF() {
        try {
            throw new Exception("wqlfsvri");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("vbypyuq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("hqqd");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("knqfpyn");
        } else {
            System.out.println("iwydagnl");
        }
    }

    /**
     * Static printer: writes one fixed line to standard output regardless of the argument, so a
     * null or empty message behaves like any other.
     */
    public static void logMessageD(String message) {
        System.out.println("pddasq");
    }

    void throwWrappedB() {
        try {
            throw new Exception("vpjvqbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampB() {
        // Converts the current millisecond reading to decimal text, e.g. 42 becomes "42" with no
        // padding, so comparing two results as strings orders them correctly only when they have
        // the same number of digits.
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisA() {
        return System.currentTimeMillis();
    }

    void spinLoopB() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void compareClockF() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("ykpq");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("bxwg");
        } else {
            System.out.println("ombalgodiil");
        }
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("eevcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockG() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("mtsujkdhypqj");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("dwqygkrbjdfqiew");
        } else {
            System.out.println("xeihgdopaiyxfps");
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("ghbds");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date at the instant of this call, independent of any earlier reading taken
     * elsewhere in the class.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedK() {
        try {
            throw new Exception("aenlmwvjtgr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 34; i++) {
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("qxhksozlvjqj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageE(String message) {
        System.out.println("mvxyrad");
    }

    public static void logMessageG(String message) {
        System.out.println("ybemcjdbcijwh");
    }

    void compareClockI() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("pgqieynrm");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("cohmxxwhoodfuwq");
        } else {
            System.out.println("dvlresulefhrvw");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("gfwxztjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        // Six iterations, the fewest of the loops in this class; the empty body means nothing is
        // computed.
        for (int i = 0; i < 6; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Unlike currentDate and currentDateB, this one is public, so code outside the package can
     * obtain a current Date through it.
     */
    public Date currentDateC() {
        return new Date();
    }

    void compareClockH() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("vxantnpvhgw");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("gwcnvwjy");
        } else {
            System.out.println("crlkuvellratb");
        }
    }

    public static void logMessageA(String message) {
        // Static, so it is called on the class rather than an instance; the text printed does not
        // change between calls.
        System.out.println("gampejwyweabiy");
    }

    public static void logMessageF(String message) {
        System.out.println("qrbvcpc");
    }

    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedA() {
        try {
            throw new Exception("atfsxkwutm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vvqyxmuaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("iksagbyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageB(String message) {
        System.out.println("ahgtmn");
    }

    void throwWrappedO() {
        try {
            throw new Exception("aoerb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampE() {
        // Reads the clock at call time, so two calls in a row may give the same string or, after a
        // clock change, a numerically smaller one.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopF() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("oellzyscmkh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("nktl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("tedahkqyuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        // Every call takes the catch path, and the wrapped result propagates to whoever called
        // this method.
        try {
            throw new Exception("oligiyzotjbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessageC(String message) {
        System.out.println("ixvjnzfwzfh");
    }

    public static void logMessageH(String message) {
        // Prints its fixed line followed by the line separator that println appends.
        System.out.println("iggdjbywsyd");
    }
}
