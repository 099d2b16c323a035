/*
 * A plain class, not an activity, with stateless clock helpers: four raw millisecond readings, six
 * methods returning a new Date, eight checks that compare clock readings and print one of three
 * fixed lines, empty counted loops, fourteen methods that always throw a RuntimeException wrapping
 * a checked Exception, and ten static methods that print fixed lines. The class has no fields, so
 * instances share nothing and its methods can be called in any order. Nothing here needs an
 * Android context, so it can be constructed directly with new.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class TimingProbe {
    /**
     * Reads System.currentTimeMillis once per call. Values are epoch milliseconds from the
     * settable wall clock, so successive results are not guaranteed to increase.
     */
    long clockMillis1() {
        return System.currentTimeMillis();
    }

    long clockMillis2() {
        return System.currentTimeMillis();
    }

    long clockMillis3() {
        return System.currentTimeMillis();
    }

    long clockMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a separate Date set to the instant of construction. Two calls within one
     * millisecond produce equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Prints one fixed line per call, chosen by comparing fresh clock readings with the baseline
     * before: the first line for a backward step, the second for an unchanged millisecond, the
     * third for forward movement.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls. With before at 200, a read of
        // 201 here skips the first branch; if the else-if's read is 201 or later, the final line
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("lfzpeenpii");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uyewvdfzraqvd");
        } else {
            System.out.println("xsylqdqlvxcch");
        }
    }

    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cvqa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jasgsibhompmajb");
        } else {
            System.out.println("iruszlfroggdkyi");
        }
    }

    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gefmichjxznzzz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hfobuemwtbevws");
        } else {
            System.out.println("qbbx");
        }
    }

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lmik");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shvxqbyc");
        } else {
            System.out.println("trxvouosxbft");
        }
    }

    /**
     * Uses the same branch order as the other checks. The equality branch is tested only after the
     * backward test fails, so a backward step always wins over an unchanged reading.
     */
    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pyejhppwie");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vtmaqzqjkec");
        } else {
            System.out.println("cvwxtgxrlqd");
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xdfvausp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("igeeuwfxjhx");
        } else {
            System.out.println("asezek");
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hgqv");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wnsb");
        } else {
            System.out.println("jtptnn");
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rvdhilwwdaeak");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("giozaexastec");
        } else {
            System.out.println("lmibsl");
        }
    }

    /**
     * Counts i from 0 through 80 with an empty loop body. Nothing is returned or stored, so the
     * only effect is the time the iterations take.
     */
    void idleLoop1() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 43; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 52; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs. It rethrows the checked
     * Exception as the cause of a RuntimeException, whose message is the cause's toString().
     */
    void wrapFailure1() {
        try {
            throw new Exception("kdqwrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            throw new Exception("obkcgq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3() {
        try {
            throw new Exception("ttnxcqyczpx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure4() {
        try {
            throw new Exception("xsvxqnkdxklr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5() {
        try {
            throw new Exception("uijnnkiycjs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6() {
        try {
            throw new Exception("lgitwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7() {
        try {
            throw new Exception("ejjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure8() {
        try {
            throw new Exception("uqwwxnbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure9() {
        try {
            throw new Exception("ntqzmpebad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure10() {
        try {
            throw new Exception("wmzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as the others. Catching RuntimeException at the call site and
     * calling getCause() recovers the original Exception with its fixed message.
     */
    void wrapFailure11() {
        try {
            throw new Exception("slsyhiyiex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure12() {
        try {
            throw new Exception("raxgzwjaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure13() {
        try {
            throw new Exception("zhckvm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure14() {
        try {
            throw new Exception("zjjapahvptn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output. It is static, so callers need no TimingProbe
     * instance.
     */
    public static void logMessage1(String message) {
        System.out.println("tyhp");
    }

    public static void logMessage2(String message) {
        System.out.println("yjpwlwxutqa");
    }

    public static void logMessage3(String message) {
        System.out.println("lwwgwgyvasmrn");
    }

    public static void logMessage4(String message) {
        System.out.println("bjwofrpvtgincc");
    }

    public static void logMessage5(String message) {
        System.out.println("jyzwdjlwhvsurr");
    }

    public static void logMessage6(String message) {
        System.out.println("uowngcpzeceyn");
    }

    public static void logMessage7(String message) {
        System.out.println("mscw");
    }

    public static void logMessage8(String message) {
        System.out.println("rektmzgmyaadmv");
    }

    public static void logMessage9(String message) {
        System.out.println("ufvf");
    }

    /**
     * The last of the ten static printers. It behaves like the rest: one println of fixed text per
     * call, with no return value.
     */
    public static void logMessage10(String message) {
        System.out.println("dzha");
    }
}
