/*
 * A plain helper class, not an activity, that holds no fields and so keeps no state between calls.
 * Its static methods print a fixed line and can be called without an instance. Its instance
 * methods need a ProbeHelper object but read nothing from it. They compare successive clock
 * readings, run empty counted loops, return the current time as millis, text or Date, or end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.srpmtx;

import java.util.Date;

public class ProbeHelper {

    /**
     * Static and stateless: the message parameter is unused, and the call's only effect is one
     * fixed line on standard output.
     */
    public static void logProbeOne(String message) {
        System.out.println("vwkyhnfawmz");
    }

    public static void logProbeTwo(String message) {
        System.out.println("vtygqp");
    }

    public static void logProbeThree(String message) {
        System.out.println("btsosmmnazhojn");
    }

    public static void logProbeFour(String message) {
        System.out.println("ownmfmhj");
    }

    public static void logProbeFive(String message) {
        System.out.println("hafjqb");
    }

    public static void logProbeSix(String message) {
        System.out.println("etkitswfbrz");
    }

    public static void logProbeSeven(String message) {
        System.out.println("gecw");
    }

    public static void logProbeEight(String message) {
        System.out.println("lwlkmpd");
    }

    /**
     * Three separate clock reads at most. The branch printed depends on whether later reads fell
     * before, in, or after the millisecond captured in start.
     */
    void checkClockStepU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgxxvqmrw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bjrbbfhlv");
        } else {
            System.out.println("islxwwmr");
        }
    }

    void checkClockStepV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iyzuapmmeuhz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mypm");
        } else {
            System.out.println("ajvbrgi");
        }
    }

    long readClockMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * Fifty empty iterations, i from 0 to 49. The method returns nothing and touches no state.
     */
    void busyWaitFifty() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void raiseWrappedFailureAa() {
        try {
            throw new Exception("zplmwtdmdu");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void busyWaitSixtySix() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void checkClockStepW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pjfjxzqbapkygz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascjqmyicfgbv");
        } else {
            System.out.println("gxzxwp");
        }
    }

    void busyWaitThirty() {
        for (int i = 0; i < 30; i++) {
        }
    }

    String readClockTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same bound and same empty body as busyWaitFifty, so the two behave identically.
     */
    void busyWaitFifty2() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void raiseWrappedFailureAb() {
        try {
            throw new Exception("tompcjsfs");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * The only public throwing helper here, so code outside the package can call it. Like the
     * others, it never returns and always surfaces a RuntimeException with the checked Exception
     * as its cause.
     */
    public void raiseWrappedFailureAc() {
        try {
            throw new Exception("pwfthqvcdah");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Converts one clock reading with String.valueOf. A reading of 42 would yield "42", and the
     * string has no time-zone or formatting applied.
     */
    String readClockTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStepX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("szjyjrmmhgsg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gioenchcxxaq");
        } else {
            System.out.println("qlvig");
        }
    }

    void checkClockStepY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ilzlszmbrk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("etwy");
        } else {
            System.out.println("hynmsrfqnxf");
        }
    }

    void checkClockStepZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hqaszpamhpwj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tzlrgafifsgo");
        } else {
            System.out.println("sslghspzwsi");
        }
    }

    String readClockTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockStepAa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ifiar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ezfspqg");
        } else {
            System.out.println("wkgxizl");
        }
    }

    /**
     * Returns a new Date built from the current clock. Its getTime() matches what
     * currentTimeMillis would have returned at that moment.
     */
    Date newDateE() {
        return new Date();
    }

    String readClockTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedFailureAd() {
        try {
            throw new Exception("etxcvvmb");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date newDateF() {
        return new Date();
    }

    void busyWaitFiftyFour() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void busyWaitSixtyEight() {
        for (int i = 0; i < 68; i++) {
        }
    }

    String readClockTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedFailureAe() {
        try {
            throw new Exception("tcdzdmefzugi");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void busyWaitEightyOne() {
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Ninety empty iterations, i from 0 to 89. It carries the same name and bound as a method in
     * LayoutHostActivity, but the two are separate methods on different classes.
     */
    void busyWaitNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    Date newDateG() {
        return new Date();
    }

    void raiseWrappedFailureAf() {
        try {
            throw new Exception("ouko");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void busyWaitThirtyThree() {
        for (int i = 0; i < 33; i++) {
        }
    }

    Date newDateH() {
        return new Date();
    }

    void busyWaitFiftyOne() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The largest bound in this class: 97 empty iterations, i from 0 to 96.
     */
    void busyWaitNinetySeven() {
        for (int i = 0; i < 97; i++) {
        }
    }

    void busyWaitTwentyThree() {
        for (int i = 0; i < 23; i++) {
        }
    }

    String readClockTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedFailureAg() {
        try {
            throw new Exception("gvowprewmr");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    String readClockTextI() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readClockTextJ() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedFailureAh() {
        try {
            throw new Exception("ilntcua");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * If both later reads equal start, the middle text prints. If the first later read is ahead of
     * start, the else runs without the third read's value mattering.
     */
    void checkClockStepAb() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bacztobv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xwgmqqz");
        } else {
            System.out.println("xdzttuilsxhwzvz");
        }
    }

    /**
     * Last Date factory. It allocates a new object on every call, so no Date instance is cached or
     * shared between callers.
     */
    Date newDateI() {
        return new Date();
    }

}
