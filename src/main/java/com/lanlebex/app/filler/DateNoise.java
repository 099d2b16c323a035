/*
 * Offers stateless helpers that print fixed text, take clock readings as numbers, strings or Date
 * objects, run empty counting loops, and throw checked exceptions wrapped as RuntimeException. The
 * class has no fields, so calls share nothing and may come in any order. The ten static printers
 * work without an instance, and all other methods are package-private instance methods. Where one
 * method reads the clock several times, each read is separate, so results within a single call can
 * differ by a millisecond or more.
 */
package com.lanlebex.app.filler;

import java.util.Date;

public class DateNoise {

    /**
     * Prints one constant line to System.out whatever msg holds, null included.
     */
    public static void printMessageA(String msg) {
        System.out.println("lcftbmpslxq");
    }

    public static void printMessageB(String msg) {
        System.out.println("kuyfvbgjf");
    }

    public static void printMessageC(String msg) {
        System.out.println("snqlxa");
    }

    public static void printMessageD(String msg) {
        System.out.println("fktivzzgwtzufbm");
    }

    public static void printMessageE(String msg) {
        System.out.println("jfrhazqehqfymt");
    }

    public static void printMessageF(String msg) {
        System.out.println("jgatiaqv");
    }

    public static void printMessageG(String msg) {
        System.out.println("rffattltjtzul");
    }

    public static void printMessageH(String msg) {
        System.out.println("jwucolxecccap");
    }

    public static void printMessageI(String msg) {
        System.out.println("ypmupmixc");
    }

    public static void printMessageJ(String msg) {
        System.out.println("rkjqpr");
    }

    /**
     * The branch depends on three distinct reads of currentTimeMillis. Example: t1 = 2000, second
     * read 2000 (not less), third read 2000 (equal) prints the middle literal; a tick to 2001
     * before the third read prints the last literal instead.
     */
    void reportClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gifmdejuiodjwz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zxbpcaxnblw");
        } else {
            System.out.println("ypswsgzgawheg");
        }
    }

    /**
     * Returns epoch milliseconds from the system clock, which is not monotonic and can move
     * backwards when the system time changes.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf(long) yields plain decimal digits read from the clock at call time; for
     * example, 1234 gives "1234".
     */
    String readClockStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new mutable Date set to now; changing it through setTime affects only this
     * caller's object, since each call allocates its own.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * Never completes normally; the caught checked Exception becomes the cause of the thrown
     * RuntimeException and can be retrieved with getCause().
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("awuwrsbp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 26 empty passes; the counter is local, so nothing observable remains after return.
     */
    void spinLoopA() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Longest empty loop in this class at 99 passes.
     */
    void spinLoopC() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Shortest loop in this class: seven passes, with i from 0 to 6.
     */
    void spinLoopD() {
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 59; i++) {
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    void reportClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgcnm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ftxbrd");
        } else {
            System.out.println("lbgvgek");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void reportClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hxzjafilf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dczzyj");
        } else {
            System.out.println("hipbv");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void reportClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("zylkydwjkvnoav");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ikrxfjbgwragnqq");
        } else {
            System.out.println("cigdhtdwqi");
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Has the same 63-pass count as spinLoopJ, so the two loops behave identically.
     */
    void spinLoopI() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void reportClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bdsaawiwimjpgrl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rxuhghtmlqjfakx");
        } else {
            System.out.println("bfkoyqtbytifs");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void reportClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yeojapguwu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wsgmrtore");
        } else {
            System.out.println("gunhhdy");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void reportClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jkpuxkcopsbvbo");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blmbxktso");
        } else {
            System.out.println("vallvexad");
        }
    }

    /**
     * Differs from throwWrappedErrorA only in the inner message, which appears in the cause
     * section of a stack trace.
     */
    void throwWrappedErrorB() {
        try {
            throw new Exception("tcspsjrl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String readClockStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateD() {
        return new Date();
    }

    void reportClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qadsuezf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fklpjjzruxtgbo");
        } else {
            System.out.println("cqvkyjfmozm");
        }
    }

    /**
     * Two calls in quick succession often return the same value, because the clock's resolution is
     * one millisecond at best.
     */
    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void reportClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wszta");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aovlsh");
        } else {
            System.out.println("hspgzgicqi");
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("viwcktbt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.toString renders the value in the default time zone, though the stored value is
     * zone-independent epoch time.
     */
    Date newDateE() {
        return new Date();
    }

    String readClockStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The first branch runs only if system time is stepped backwards between the first and second
     * reads.
     */
    void reportClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ocfkkrq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("kkydmx");
        } else {
            System.out.println("orbajqynkxlyaq");
        }
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("msusa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("axrhbbzvtfz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh, and no value is cached between calls.
     */
    long readClockMillisG() {
        return System.currentTimeMillis();
    }
}
