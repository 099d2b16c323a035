/*
 * Groups clock and error helpers in a plain class that is not an Activity and declares no fields,
 * so instances carry no state and come from the implicit no-argument constructor. The static
 * printTag methods write fixed literals to System.out. The instance methods either throw, loop
 * with no effect, or read the wall clock as a long, a Date or a decimal string. No method calls
 * another, so no call order is needed, and clock-based results change between calls only as
 * System.currentTimeMillis advances or is reset.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

/**
 * With no constructor declared, Java supplies a public no-argument one, and the class has no
 * superclass other than Object.
 */
public class TimingHelper2 {

    /**
     * Writes a fixed literal to System.out; the parameter is not read, so any string, null
     * included, gives the same output.
     */
    public static void printTagA(String value) {
        System.out.println("cxwdkahzz");
    }

    public static void printTagB(String value) {
        System.out.println("tniwlorar");
    }

    public static void printTagC(String value) {
        System.out.println("jsfw");
    }

    public static void printTagD(String value) {
        System.out.println("osmneu");
    }

    public static void printTagE(String value) {
        System.out.println("wzitmcqinsbwsj");
    }

    public static void printTagF(String value) {
        System.out.println("jwpcy");
    }

    public static void printTagG(String value) {
        System.out.println("uglcihupkbfzni");
    }

    public static void printTagH(String value) {
        System.out.println("ipmftzjedu");
    }

    public static void printTagI(String value) {
        System.out.println("xvzbuxxtq");
    }

    public static void printTagJ(String value) {
        System.out.println("ifpuklfqmvj");
    }

    public static void printTagK(String value) {
        System.out.println("mktvnrpxlgfwcy");
    }

    public static void printTagL(String value) {
        System.out.println("cmbufgzii");
    }

    /**
     * The last of the printTag methods; like the rest, it returns nothing and changes nothing but
     * the output stream.
     */
    public static void printTagM(String value) {
        System.out.println("tcwfbxneats");
    }

    /**
     * Throws a checked Exception, catches it right away and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause but never get a normal return.
     */
    void raiseErrorA() {
        try {
            throw new Exception("wwrfhjlo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("rvafazukxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("dntusjpv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("wqshrtrxxwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("imhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("pqiorztjnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("niotlzblipra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("acdsolodio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("ctub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("phvgytwqtsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("jgxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("asyazpsbgugx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; a handler reaches the literal through getCause(), because the outer
     * exception's message is the cause's toString().
     */
    void raiseErrorM() {
        try {
            throw new Exception("waykcehu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 21 times, i from 0 to 20, with an empty body; it reads and writes no state.
     */
    void spinLoopA() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 21; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The smallest bound in this class: ten passes, i from 0 to 9, then return.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Returns the current wall-clock milliseconds; readings can go backwards if the system time is
     * set back.
     */
    long readTimeA() {
        return System.currentTimeMillis();
    }

    long readTimeB() {
        return System.currentTimeMillis();
    }

    long readTimeC() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one of three literals depending on how later clock readings compare with the baseline
     * taken first.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        // True only when the clock has been set back since the baseline reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("igcqht");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evcprmexpsaeah");
        } else {
            System.out.println("poqwyij");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azrdjmtdfwx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ppxiuepdysny");
        } else {
            System.out.println("akgspggxez");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fbomeuianf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ehocbcsqfbvisp");
        } else {
            System.out.println("qlrugrf");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jjun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nlmfrbpgfprb");
        } else {
            System.out.println("gkplr");
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrjgwyphxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoocobof");
        } else {
            System.out.println("omlmyvcbm");
        }
    }

    /**
     * Returns a newly created Date for the current moment, so each call yields an independent
     * object.
     */
    Date newDateA() {
        return new java.util.Date();
    }

    Date newDateB() {
        return new java.util.Date();
    }

    Date newDateC() {
        return new java.util.Date();
    }

    Date newDateD() {
        return new java.util.Date();
    }

    /**
     * Gives the current milliseconds as decimal text; a reading of 42 becomes "42".
     */
    String timeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Identical in result to timeTextA apart from the moment of the reading, so two calls differ
     * only if the clock ticked between them.
     */
    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

}
