/*
 * Holds static event printers, clock readers and comparisons, exception-wrapping throwers and
 * counting loops, plus invokeSessionAndHome, the one method that reaches other classes. No fields
 * are declared, so the methods share no state and need no call order. invokeSessionAndHome drives
 * control into StartupTasks first and HomeActivity second, each on a freshly constructed instance.
 */
package com.jalbetec.tcxvr.awgksn;

import com.jalbetec.tcxvr.owlnmtb.StartupTasks;
import com.example.app.ui.HomeActivity;

import java.util.Date;

public class TaskRunner {

    /**
     * msg is ignored; each logEvent method prints one fixed literal per call regardless of input,
     * null included.
     */
    public static void logEventA(String msg) {
        System.out.println("zfqxo");
    }

    public static void logEventB(String msg) {
        System.out.println("mjdpx");
    }

    public static void logEventC(String msg) {
        System.out.println("hischqnrtohax");
    }

    public static void logEventD(String msg) {
        System.out.println("gnnt");
    }

    public static void logEventE(String msg) {
        System.out.println("lslbczkjkdz");
    }

    public static void logEventF(String msg) {
        System.out.println("gwflj");
    }

    public static void logEventG(String msg) {
        System.out.println("majflea");
    }

    public static void logEventH(String msg) {
        System.out.println("ktszjjltdzdbn");
    }

    public static void logEventI(String msg) {
        System.out.println("uhqopxmjfhwbi");
    }

    public static void logEventJ(String msg) {
        System.out.println("hpieouqcf");
    }

    /**
     * start is read, then the clock is re-read for each test; with start 10 and fresh reads 11
     * then 11, both tests fail and the third literal prints.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dsumsqjp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ysrkbynppxm");
        } else {
            System.out.println("hersughjsinlo");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wblmonyyr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lngxioywqjsxbrk");
        } else {
            System.out.println("ifebpezpce");
        }
    }

    /**
     * Wall-clock milliseconds; readClockB, readClockC and readClockD read the same source, so
     * their results differ only by the time between calls.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so the method surfaces a
     * RuntimeException carrying it as cause.
     */
    void throwWrapA() {
        try {
            throw new Exception("einr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    long readClockC() {
        return System.currentTimeMillis();
    }

    Date newDateA() {
        return new Date();
    }

    /**
     * String form of one millisecond reading, so a reading of 7 gives "7".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 8 iterations on a local counter; no state changes.
     */
    void spinDelayA() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void throwWrapB() {
        try {
            throw new Exception("jsgbypnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapC() {
        try {
            throw new Exception("szuyhluch");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading earlier than start prints the first literal; this happens only if the system clock
     * is set back between reads.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iuscvtolvcpxq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lthoyetoqrvdvc");
        } else {
            System.out.println("tdllidtvvxpyymv");
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 15; i++) {
        }
    }

    Date newDateB() {
        return new Date();
    }

    void throwWrapD() {
        try {
            throw new Exception("floc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 25; i++) {
        }
    }

    void throwWrapE() {
        try {
            throw new Exception("dkfmdjmjvdik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapF() {
        try {
            throw new Exception("rzhgvnomsxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapG() {
        try {
            throw new Exception("vlwaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockD() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poxvhpuef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jllxbnktll");
        } else {
            System.out.println("xckbvree");
        }
    }

    void throwWrapH() {
        try {
            throw new Exception("qnjnffypzrlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Same conversion as timestampA, from a new clock reading.
     */
    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayF() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ulwfauwxnpznbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oaexjcwkrvsrimr");
        } else {
            System.out.println("fmahcwajeq");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mtnawmehcmtpqll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ilfqmnctynj");
        } else {
            System.out.println("zyfieeldguszi");
        }
    }

    String timestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tnnkvgkuikinsdo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkprfyjtch");
        } else {
            System.out.println("bdntjdzkz");
        }
    }

    /**
     * Each call returns a distinct mutable Date, so changes made by one caller do not reach
     * another.
     */
    Date newDateC() {
        return new Date();
    }

    void spinDelayG() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The two calls run in sequence: checkClockOrder6 must return normally before HomeActivity is
     * constructed, so an exception from the first skips the second and propagates to the caller.
     * Both instances are dropped when the method returns.
     */
    void invokeSessionAndHome() {
        new StartupTasks().checkClockOrder6();
        new HomeActivity().checkClockPhase();
    }

    Date newDateD() {
        return new Date();
    }

    void spinDelayH() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void throwWrapI() {
        try {
            throw new Exception("qdaifphz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayJ() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwWrapJ() {
        try {
            throw new Exception("raqfjrhn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 55 empty iterations; the only effect is the elapsed time.
     */
    void spinDelayK() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Like the other wrappers, throws on every call, so any code placed after a call to it in the
     * same block never runs.
     */
    void throwWrapK() {
        try {
            throw new Exception("zgxdimw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
