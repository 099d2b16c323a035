/*
 * Groups small helpers around the system wall clock: reading it as milliseconds, as decimal text
 * or as a Date; comparing back-to-back readings and printing which case held; counting through
 * empty loops; and throwing wrapped checked exceptions. The class has no fields, so the helpers
 * share no state and can be called in any order. runSyncTasks is the one method that reaches other
 * classes, first through a static ClockProbe call and then through a new ClockProbe3 instance.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import com.jalbetec.tcxvr.dtjpjwb.ClockProbe;
import com.jalbetec.tcxvr.mlfqrhb.ClockProbe3;

import java.util.Date;

public class SyncManager {

    /**
     * Each printLine helper ignores its argument, which may be null, and writes only its own fixed
     * literal and a line separator to standard output.
     */
    public static void printLineA(String s) { System.out.println("qlmywadpqlsr"); }

    public static void printLineB(String s) { System.out.println("itbbbgigea"); }

    public static void printLineC(String s) { System.out.println("xsdlwdz"); }

    public static void printLineD(String s) { System.out.println("dqxecifttdsga"); }

    public static void printLineE(String s) { System.out.println("dvnmxt"); }

    public static void printLineF(String s) { System.out.println("tqechljxy"); }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the branches compare
     * t with different later readings. For example, with t = 1000, a second read of 1000 passes
     * the first test, and a third read of 1001 then sends control to the last branch. The first
     * branch runs only when the wall clock steps backward, as after a system time change.
     * compareClockB to compareClockK follow the same pattern with other literals.
     */
    void compareClockA() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("nzcadsbotj");
        else if (System.currentTimeMillis() == t) System.out.println("ztrgjr");
        else System.out.println("yclcke");
    }

    /**
     * Increments i from 0 to 39 with an empty body and does not sleep or yield, so the count does
     * not fix any length of time; the other pause methods differ only in their bound.
     */
    void pauseA() {
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Milliseconds since the Unix epoch from the wall clock, which can jump when the system time
     * is changed; getClockMillisB and getClockMillisC return the same kind of reading.
     */
    long getClockMillisA() {
        return System.currentTimeMillis();
    }

    void compareClockB() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("uwcblrqzzfw");
        else if (System.currentTimeMillis() == t) System.out.println("xxlshsgpt");
        else System.out.println("plcmmoqsqllmvr");
    }

    public void pauseB() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Decimal text of the current epoch milliseconds with no padding or separators, so a reading
     * of 1234 becomes "1234"; getClockTextB and getClockTextC do the same.
     */
    public String getClockTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getClockMillisB() {
        return System.currentTimeMillis();
    }

    void compareClockC() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("edmpjyoc");
        else if (System.currentTimeMillis() == t) System.out.println("ouxcwsdgtozwnr");
        else System.out.println("pnmlxgbltoydis");
    }

    void pauseC() {
        for (int i = 0; i < 80; i++) {}
    }

    String getClockTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getClockMillisC() {
        return System.currentTimeMillis();
    }

    void compareClockD() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ajqgyjkna");
        else if (System.currentTimeMillis() == t) System.out.println("wlsdm");
        else System.out.println("qtkea");
    }

    void pauseD() {
        for (int i = 0; i < 6; i++) {}
    }

    String getClockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockE() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("slom");
        else if (System.currentTimeMillis() == t) System.out.println("cwthgzirb");
        else System.out.println("wujkm");
    }

    void pauseE() {
        for (int i = 0; i < 61; i++) {}
    }

    void compareClockF() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("bmfhf");
        else if (System.currentTimeMillis() == t) System.out.println("xhjrajtgjswn");
        else System.out.println("wumvwyjudocik");
    }

    void pauseF() {
        for (int i = 0; i < 23; i++) {}
    }

    void compareClockG() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tjkcaqneq");
        else if (System.currentTimeMillis() == t) System.out.println("bqhcmuycmtcxbwf");
        else System.out.println("oboortz");
    }

    void pauseG() {
        for (int i = 0; i < 95; i++) {}
    }

    void compareClockH() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rwohpwcecmewsp");
        else if (System.currentTimeMillis() == t) System.out.println("faau");
        else System.out.println("iijyk");
    }

    void pauseH() {
        for (int i = 0; i < 36; i++) {}
    }

    void compareClockI() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cyis");
        else if (System.currentTimeMillis() == t) System.out.println("koqelhgrud");
        else System.out.println("cukiick");
    }

    void pauseI() {
        for (int i = 0; i < 87; i++) {}
    }

    void compareClockJ() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pjijht");
        else if (System.currentTimeMillis() == t) System.out.println("pyzjaog");
        else System.out.println("sjbi");
    }

    void pauseJ() {
        for (int i = 0; i < 55; i++) {}
    }

    void compareClockK() {
        long t =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("visektehbgz");
        else if (System.currentTimeMillis() == t) System.out.println("qkgnxypjtcbtlo");
        else System.out.println("jdbectyh");
    }

    void pauseK() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message through getCause(). failWrapB to failWrapJ differ only in the message.
     */
    void failWrapA() {
        try {
            throw new Exception("nwsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("xdrj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("plsppi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapD() {
        try {
            throw new Exception("jnrfvcixgf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapE() {
        try {
            throw new Exception("rezbcqpean");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapF() {
        try {
            throw new Exception("btdnafr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapG() {
        try {
            throw new Exception("tfwoblavxsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapH() {
        try {
            throw new Exception("hmewvfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapI() {
        try {
            throw new Exception("wevobzcveqmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapJ() {
        try {
            throw new Exception("bdcanl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static ClockProbe.logIndex call runs before the ClockProbe3 is built, so if it throws,
     * no instance is created. The instance stays local and is dropped once failWrapped7 returns or
     * throws.
     */
    void runSyncTasks() {
        ClockProbe.logIndex("qfo");
        ClockProbe3 cp3 = new ClockProbe3();
        cp3.failWrapped7();
    }

    /**
     * Each call allocates a new Date holding the current time, so two results are distinct objects
     * whose milliseconds may be equal or differ; the other getDate methods behave the same.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    Date getDateF() {
        return new Date();
    }
}
