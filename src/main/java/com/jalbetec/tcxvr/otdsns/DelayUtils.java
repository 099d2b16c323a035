/*
 * Holds helpers that share no state and need no call order, because the class has no fields and no
 * member calls another. The static printMessage methods each print a fixed line and ignore their
 * argument. The instance methods read the wall clock, run fixed counting loops, compare successive
 * clock readings to choose one of three lines to print, or throw a checked Exception wrapped in a
 * RuntimeException. Calling an instance method needs an object, which the implicit no-argument
 * constructor provides.
 */
package com.jalbetec.tcxvr.otdsns;

import java.util.Date;

public class DelayUtils {
    /**
     * data is never read, so any value, including null, gives the same single line on standard
     * output. printMessageB through printMessageK have the same shape, each with its own fixed
     * text.
     */
    public static void printMessageA(String data) {
        System.out.println("objx");
    }

    public static void printMessageB(String data) {
        System.out.println("lnimfju");
    }

    public static void printMessageC(String data) {
        System.out.println("dnlge");
    }

    public static void printMessageD(String data) {
        System.out.println("ownwwnm");
    }

    public static void printMessageE(String data) {
        System.out.println("yogtzbttygkhhjt");
    }

    public static void printMessageF(String data) {
        System.out.println("xuol");
    }

    public static void printMessageG(String data) {
        System.out.println("zqldlbimuyoposh");
    }

    public static void printMessageH(String data) {
        System.out.println("vkhbculwg");
    }

    public static void printMessageI(String data) {
        System.out.println("hyhfp");
    }

    public static void printMessageJ(String data) {
        System.out.println("cptomhzxvh");
    }

    public static void printMessageK(String data) {
        System.out.println("vbfqy");
    }

    /**
     * Takes time1 from the clock, then calls the clock again for each condition, so up to three
     * readings are involved. Readings 4000 then 3999 print the first line, because the clock moved
     * back. Readings 4000, 4000, 4000 print the second, and 4000, 4000, 4001 print the last.
     */
    void checkClockA() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wzctcdqo");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("qmoldrxilki");
        } else {
            System.out.println("jfbz");
        }
    }

    /**
     * Runs 95 passes, the largest bound among this class's loops. index ends at 95 and is
     * discarded on return.
     */
    void spinDelayA() {
        int index = 0;
        while (index < 95) {
            index++;
        }
    }

    /**
     * The checked Exception never leaves the method as itself: the catch makes it the cause of an
     * unchecked RuntimeException, which every call throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("rqzokqphiyoo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("nwadfxhnkatw");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ftefirium");
        } else {
            System.out.println("kxopktmxpww");
        }
    }

    void spinDelayB() {
        int index = 0;
        while (index < 44) {
            index++;
        }
    }

    void spinDelayC() {
        int index = 0;
        // Only 4 passes. The test runs before each pass, so the body sees index as 0, 1, 2 and 3,
        // and the loop stops when the test reads 4.
        while (index < 4) {
            index++;
        }
    }

    void spinDelayD() {
        int index = 0;
        while (index < 12) {
            index++;
        }
    }

    void spinDelayE() {
        int index = 0;
        while (index < 22) {
            index++;
        }
    }

    /**
     * The else-if branch needs the third reading to equal time3, so a millisecond boundary falling
     * between the calls moves the result to the last branch.
     */
    void checkClockC() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("fhesycacttxf");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("swzicl");
        } else {
            System.out.println("acbjl");
        }
    }

    void checkClockD() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("ikdsqyorgmwad");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("hijmwudklxlk");
        } else {
            System.out.println("zzidax");
        }
    }

    void checkClockE() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("nqbd");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("mbjycdijuzw");
        } else {
            System.out.println("dtelrrbevwwewnm");
        }
    }

    /**
     * Each call constructs its own Date for the current instant. The returned object is mutable,
     * and changes to it do not reach later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void spinDelayF() {
        int index = 0;
        while (index < 51) {
            index++;
        }
    }

    void spinDelayG() {
        int index = 0;
        while (index < 12) {
            index++;
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("xnkrtijka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayH() {
        int index = 0;
        while (index < 81) {
            index++;
        }
    }

    void checkClockF() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("kpmqmrqqzbevk");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("mpgxnurp");
        } else {
            System.out.println("uhvvxkn");
        }
    }

    /**
     * Reads the clock and turns the long into decimal text with String.valueOf; for example,
     * 123456 becomes "123456". currentTimeTextB to currentTimeTextD build their text the same way.
     */
    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Runs 93 passes. The bound is a constant, so the work done does not depend on any input.
     */
    void spinDelayI() {
        int index = 0;
        while (index < 93) {
            index++;
        }
    }

    void spinDelayJ() {
        int index = 0;
        while (index < 14) {
            index++;
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("uusxbdngztg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("dhsxnbswwwxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("buesgxtterft");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("quctqqcble");
        } else {
            System.out.println("baueh");
        }
    }

    void checkClockH() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("gnlqppooh");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("hxmoabqsh");
        } else {
            System.out.println("tgfsnk");
        }
    }

    void spinDelayK() {
        int index = 0;
        while (index < 84) {
            index++;
        }
    }

    void checkClockI() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("fxpn");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("lrnj");
        } else {
            System.out.println("kptnimv");
        }
    }

    void spinDelayL() {
        int index = 0;
        while (index < 50) {
            index++;
        }
    }

    void checkClockJ() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("ayyyazvizymznu");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("yhbweiwxss");
        } else {
            System.out.println("zyvlffnweghvu");
        }
    }

    void checkClockK() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("vmfxhjdvjcq");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("lyebfxjhmlrpns");
        } else {
            System.out.println("kqonyw");
        }
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockL() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("qcvbwqkvc");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("yxac");
        } else {
            System.out.println("rlbzblq");
        }
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockM() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("qlhwawjvbsq");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("jllnh");
        } else {
            System.out.println("hmlofvzlckz");
        }
    }

    /**
     * The try block is there to be caught: the throw jumps straight to the catch, so any statement
     * placed after the throw inside the try would be unreachable and rejected by the compiler.
     */
    void throwWrappedE() {
        try {
            throw new Exception("hbeik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayM() {
        int index = 0;
        while (index < 20) {
            index++;
        }
    }

    /**
     * Runs 59 passes. index is an int and the bound is far below Integer.MAX_VALUE, so the counter
     * cannot wrap.
     */
    void spinDelayN() {
        int index = 0;
        while (index < 59) {
            index++;
        }
    }

    /**
     * time14 is fixed once, while each condition takes its own reading, so the printed line
     * depends on how the clock moves across three calls.
     */
    void checkClockN() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("ihmvkwc");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("qhnzumpci");
        } else {
            System.out.println("elkd");
        }
    }
}
