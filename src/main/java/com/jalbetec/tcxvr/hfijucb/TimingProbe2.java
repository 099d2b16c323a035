/*
 * Independent timing and diagnostic helpers with no fields or shared state. Static print methods
 * each write one fixed line to standard output. The checkClock methods take a starting reading of
 * System.currentTimeMillis and compare it with two later readings to choose one of three fixed
 * lines. The failWith methods always throw an unchecked wrapper, the idleLoop methods count to
 * fixed bounds, and the date and millis helpers report the current time. No method calls another,
 * and the public ones are checkClockKappa and the static print methods.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Prints its fixed literal on one line no matter what s is. Because s is never dereferenced,
     * passing null causes no exception.
     */
    public static void printNotice(String s) {
        System.out.println("niotsangjfhov");
    }

    public static void printLog(String s) {
        System.out.println("ldbyjt");
    }

    public static void printReport(String s) {
        System.out.println("uexauoblnirqdv");
    }

    public static void printStatus(String s) {
        System.out.println("qfxxe");
    }

    public static void printAlert(String s) {
        System.out.println("bcvns");
    }

    public static void printSummary(String s) {
        System.out.println("yroqfw");
    }

    /**
     * t1 is the reference reading; the first test takes a second reading and the else-if takes a
     * third. For t1 = 2000, later readings of 2000 and 2000 print the middle line, while 2000 and
     * 2001 print the last. The equal branch therefore needs both later readings to stay in the
     * same millisecond.
     */
    void checkClockAlpha() {
        long t1 = System.currentTimeMillis();
        // True only when the system wall clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("cguqwjycvdzcjyw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zzimocwf");
        } else {
            System.out.println("lxmtkqtcj");
        }
    }

    void checkClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cjayinnx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("eeceaqf");
        } else {
            System.out.println("hxzyp");
        }
    }

    void checkClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gyremjf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zyvqcdttvjm");
        } else {
            System.out.println("crowecaubqeiiuo");
        }
    }

    /**
     * Creates and throws a checked Exception, catches it in the same method and rethrows it
     * wrapped. Callers therefore see a RuntimeException whose cause holds the message, and the
     * method has no normal return.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("utitmzt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop leaves i equal to 95 after 95 passes. It returns nothing and writes no field, so
     * its only effect is the time taken.
     */
    void idleLoopA() {
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pdczp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kzqiativ");
        } else {
            System.out.println("xdxfry");
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception("xvzcgoaqzi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lichkeoazkl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ztbw");
        } else {
            System.out.println("ewivtfuaifomou");
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception("ojxlt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("owowvsufomhcwu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hgmr");
        } else {
            System.out.println("wxsahtkvwzsw");
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    void idleLoopC() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    /**
     * New Date object capturing the call time; currentDateB, C and D behave the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLoopD() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception("iymi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("kbfnlegajtlf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xshqvr");
        } else {
            System.out.println("bnvokjbolzkruw");
        }
    }

    void idleLoopE() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    void checkClockTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ykzefgq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cqqlvdvqmkterdp");
        } else {
            System.out.println("ecqvqoayamq");
        }
    }

    void idleLoopF() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis directly. Because it is wall-clock time, two calls can
     * return the same value or, after a clock change, a smaller one.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void idleLoopG() {
        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    /**
     * Each call builds a new exception, so the stack trace of the wrapped cause points at this
     * method.
     */
    void failWithExceptionE() {
        try {
            throw new Exception("mbbsfqjyazr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopH() {
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    /**
     * Converts the current epoch milliseconds to decimal text with String.valueOf, with no padding
     * or separators.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopI() {
        int i = 0;
        while (i < 38) {
            i++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void idleLoopJ() {
        int i = 0;
        while (i < 88) {
            i++;
        }
    }

    void idleLoopK() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void failWithExceptionF() {
        try {
            throw new Exception("rjqprdrajwpr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jedvffc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("npfdspxzijpwt");
        } else {
            System.out.println("filmgly");
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void idleLoopL() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    void failWithExceptionG() {
        try {
            throw new Exception("piqgwfxzcliz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Public form of the three-way clock check, callable from outside the package; it prints
     * exactly one of its three lines per call.
     */
    public void checkClockKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("efrib");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("odnypkbwbdeb");
        } else {
            System.out.println("qpfcnwjkcebwgl");
        }
    }

    void checkClockLambda() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("udzzzor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wlsvjipcutmdxmf");
        } else {
            System.out.println("mvepttkqjgpq");
        }
    }

    void checkClockMu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("lozanzkjthzm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pibqsbiygjynrt");
        } else {
            System.out.println("hdxfjk");
        }
    }

    void idleLoopM() {
        int i = 0;
        while (i < 12) {
            i++;
        }
    }

    void checkClockNu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ifwxvjber");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snmrsksk");
        } else {
            System.out.println("shxwex");
        }
    }

    void failWithExceptionH() {
        try {
            throw new Exception("shqhbsxoep");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Bound of 3, so the loop body runs three times before i reaches 3 and the method returns.
     */
    void idleLoopN() {
        int i = 0;
        while (i < 3) {
            i++;
        }
    }

    void checkClockXi() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vyillnihmnfzkxf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("arwuitvebqvy");
        } else {
            System.out.println("sgneel");
        }
    }

    /**
     * Last clock check, with the same logic as the others. Because it takes three separate
     * readings, the printed line reflects the clock across the whole call, not a single instant.
     */
    void checkClockOmicron() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wvtvs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ijrciltd");
        } else {
            System.out.println("ppqcezaeq");
        }
    }
}
