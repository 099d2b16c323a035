/*
 * Groups console and clock helpers in a plain class that is not an activity and has no fields.
 * Static print methods write a fixed literal and ignore their argument. Instance methods read the
 * wall clock, return a new Date, throw a RuntimeException wrapping a checked Exception, or run an
 * empty counted loop. measure prints a fixed label. No method calls another, so none needs a
 * particular call order.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. The instance methods need an object, but they
 * share nothing through it.
 */
public class TimingUtils {

    /**
     * Prints one fixed literal per call; n is never read, so null is accepted.
     */
    public static void printFirst(String n) {
        System.out.println("kohblichnv");
    }


    public static void printSecond(String n) {
        System.out.println("xdxby");
    }


    public static void printThird(String n) {
        System.out.println("iepvpddqhufx");
    }


    public static void printFourth(String n) {
        System.out.println("bktf");
    }


    public static void printFifth(String n) {
        System.out.println("yawgnfm");
    }


    /**
     * Runs 69 empty iterations over a local counter; the small constant bound keeps the int
     * counter from overflowing.
     */
    void spinWait1() {
        for (int idx = 0; idx < 69; idx++) {}}

    /**
     * Returns a newly created Date holding the moment of the call, so the caller may modify it
     * without side effects elsewhere.
     */
    Date currentDate() {
        return new Date();
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinWait2() {
        for (int idx = 0; idx < 78; idx++) {}}


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("tuixjmscqvme");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    void throwWrapped2() {
        try {
            throw new Exception("jmyh");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }


    /**
     * Public, unlike the other spinWait helpers; it runs 49 empty iterations.
     */
    public void spinWait3() {
        for (int idx = 0; idx < 49; idx++) {}}

    /**
     * Compares a reference reading against two further, separate clock reads. Example: marker
     * 4000, next read 4001 (not less), next read 4001 (not equal to 4000): the last branch prints.
     */
    void checkClockDrift1() {
        long marker = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("qljuxpqwwv");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vqxmqg");
        } else {
            System.out.println("fjpfjevjmzcfi");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("tavfyiu");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }


    void throwWrapped11() {
        try {
            throw new Exception("owsbf");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }


    void checkClockDrift2() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("sdsdi");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("kbxury");
        } else {
            System.out.println("rwykaladf");
        }
    }



    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait4() {
        for (int idx = 0; idx < 63; idx++) {}}

    /**
     * Public version of the same three-branch test; its output depends only on the clock reads.
     */
    public void checkClockDrift3() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("yptjejanmrunntr");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("msmwkhrebutrlrx");
        } else {
            System.out.println("pbynjhv");
        }
    }


    void spinWait5() {
        for (int idx = 0; idx < 68; idx++) {}}

    void checkClockDrift4() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("lwvo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("kuvheefseqtuiry");
        } else {
            System.out.println("hzxnyskommlz");
        }
    }


    void throwWrapped5() {
        try {
            throw new Exception("mkpobuu");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void throwWrapped6() {
        try {
            throw new Exception("vfrsofhecab");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    void throwWrapped7() {
        try {
            throw new Exception("mqjjazsvm");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void checkClockDrift5() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("tetsyw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jnbkrknxknoru");
        } else {
            System.out.println("bjsjpl");
        }
    }


    void checkClockDrift6() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pluvryahaadp");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wnpnpmaynebv");
        } else {
            System.out.println("spyhvkqrqujfip");
        }
    }

    void checkClockDrift7() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pnzbfm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nyywrek");
        } else {
            System.out.println("eomlyvpsbyruh");
        }
    }


    void throwWrapped8() {
        try {
            throw new Exception("qnjxgrbsamtu");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }


    void throwWrapped9() {
        try {
            throw new Exception("sxrjcemxju");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }


    void spinWait6() {
        for (int idx = 0; idx < 45; idx++) {}}

    void checkClockDrift8() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("fkmhmnikhap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("eqlm");
        } else {
            System.out.println("chmigazvqgdp");
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, e.g. 9012 becomes "9012"; each call makes a
     * new read.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped10() {
        try {
            throw new Exception("zlxiizmqyu");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }




    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void spinWait7() {
        for (int idx = 0; idx < 44; idx++) {}}

    void spinWait8() {
        for (int idx = 0; idx < 10; idx++) {}}


    void spinWait9() {
        for (int idx = 0; idx < 23; idx++) {}}


    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    void spinWait10() {
        for (int idx = 0; idx < 11; idx++) {}}

    /**
     * Same wrap-and-throw shape as throwWrapped1; the cause carries the literal message.
     */
    void throwWrapped18() {
        try {
            throw new Exception("mohqfbwkdyq");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void throwWrapped12() {
        try {
            throw new Exception("ygpd");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    void checkClockDrift9() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dlcapw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fpocrcgc");
        } else {
            System.out.println("qqythnfmrhfsrm");
        }
    }


    void throwWrapped13() {
        try {
            throw new Exception("qsec");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void throwWrapped14() {
        try {
            throw new Exception("vlgv");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    /**
     * 83 empty iterations; nothing but the local counter changes.
     */
    void spinWait11() {
        for (int idx = 0; idx < 83; idx++) {}}

    void throwWrapped15() {
        try {
            throw new Exception("ramvxslfljqi");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }


    void throwWrapped16() {
        try {
            throw new Exception("tbyjeiv");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }

    }

    void throwWrapped17() {
        try {
            throw new Exception("nbdxnekgco");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }

    }

    void checkClockDrift10() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("lplxash");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("doefcxtuhdtlxu");
        } else {
            System.out.println("oyckfa");
        }
    }


    /**
     * Prints the fixed word measure and returns. It takes no arguments and does not read the
     * clock.
     */
    public void measure() {
        System.out.println("measure");
    }
}
