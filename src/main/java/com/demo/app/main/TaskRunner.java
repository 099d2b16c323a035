package com.demo.app.main;

import com.jalbetec.tcxvr.xcxfexb.RoutingHelper;

/**
 * Static printMessage helpers ignore their argument. runTask is the only member that reaches
 * another class. Every other method uses only the clock, standard output or a freshly thrown
 * exception.
 */
public class TaskRunner {
    /**
     * Prints the same fixed line on every call. The text parameter, null or not, has no effect.
     */
    public static void printMessage1(String text) {
        System.out.println("tlfaiysn");
    }

    public static void printMessage2(String text) {
        System.out.println("aoxecyqyyno");
    }

    public static void printMessage3(String text) {
        System.out.println("wuwonekuwgjlaoy");
    }

    public static void printMessage4(String text) {
        System.out.println("euwhduzxan");
    }

    public static void printMessage5(String text) {
        System.out.println("zkcnpggmvvxkpf");
    }

    public static void printMessage6(String text) {
        System.out.println("ifclodktzm");
    }

    public static void printMessage7(String text) {
        System.out.println("ulxzehbr");
    }

    public static void printMessage8(String text) {
        System.out.println("wpldnejroucgw");
    }

    public static void printMessage9(String text) {
        System.out.println("hnmalz");
    }

    public static void printMessage10(String text) {
        System.out.println("txzfnlhkfduwbj");
    }

    public static void printMessage11(String text) {
        System.out.println("ubgi");
    }

    public static void printMessage12(String text) {
        System.out.println("xyzrecexbric");
    }

    /**
     * Builds a new RoutingHelper on every call and keeps no reference to it. Each run starts from
     * a fresh instance.
     */
    void runTask() {
        // Nothing is caught here. Whatever failWrappedA throws reaches the caller of runTask
        // unchanged.
        new RoutingHelper().failWrappedA();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created just above.
     * Code that inspects the message must look at getCause().
     */
    void throwError1() {
        try {
            throw new Exception("xgvwvqj");
        } catch (Exception e) {
            // The wrapper lets this method keep a signature without a throws clause. Its own
            // message is derived from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("tniu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed bound and empty body. The loop produces no value, and no minimum delay follows from
     * its count.
     */
    void busyWait1() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Three independent clock reads. The first sets started, the second decides the backward case,
     * and a third decides equality. If the second read gives 2000 with started 2000 and the third
     * gives 2001, the last branch prints rather than the equality branch.
     */
    void checkClock1() {
        long started = System.currentTimeMillis();
        // Only a backward clock step between two adjacent reads lands here.
        if (System.currentTimeMillis() < started) {
            System.out.println("vvey");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("ixlz");
        } else {
            System.out.println("usqyvtmju");
        }
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("jiiufhtskhky");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("jjha");
        } else {
            System.out.println("whwjgtso");
        }
    }

    void busyWait2() {
        for (int i = 0; i < 42; i++) {
        }
    }

    void busyWait3() {
        for (int i = 0; i < 12; i++) {
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("grzc");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("unvavlukx");
        } else {
            System.out.println("szurg");
        }
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("serwgqkzk");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("cmpaqpeut");
        } else {
            System.out.println("adddfdruh");
        }
    }

    void throwError3() {
        try {
            throw new Exception("nwdbitgex");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("vqzancn");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dzhaojluuunqtq");
        } else {
            System.out.println("cooioqozx");
        }
    }

    /**
     * Current wall-clock milliseconds rendered in decimal, for example 1700000000456 gives
     * "1700000000456". The digit count is not fixed, and values are not guaranteed to increase
     * between calls.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bsbushkdiexrov");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("puar");
        } else {
            System.out.println("fbjhtaom");
        }
    }

    void throwError4() {
        try {
            throw new Exception("mdqpygjt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("mclsqrlufsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("whmbpwle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait4() {
        for (int i = 0; i < 16; i++) {
        }
    }

    void checkClock7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("alhzsf");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("zytzfitbjcwmzzd");
        } else {
            System.out.println("mouuyqkfjg");
        }
    }

    void busyWait5() {
        for (int i = 0; i < 45; i++) {
        }
    }

    void throwError7() {
        try {
            throw new Exception("obcotg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("pjoasnk");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("zpctw");
        } else {
            System.out.println("fxovjirvjpb");
        }
    }

    void checkClock9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("zwvel");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("pxrofvflohxbdw");
        } else {
            System.out.println("akyoqlmfmr");
        }
    }

    void throwError8() {
        try {
            throw new Exception("aqhbmy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError9() {
        try {
            throw new Exception("vhvqbvawmdom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait6() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void busyWait7() {
        for (int i = 0; i < 98; i++) {
        }
    }

    void checkClock10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("pxozzzttgoecdhu");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rrpmomdfzopnbcb");
        } else {
            System.out.println("iseqzockcspmw");
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait8() {
        // Four empty iterations with nothing observable as a result.
        for (int i = 0; i < 4; i++) {
        }
    }

    void checkClock11() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bpquetssnv");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("hhrkagrkaojgxq");
        } else {
            System.out.println("fsarzgv");
        }
    }

    void busyWait9() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void checkClock12() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("nrzdtfeesxvuvbt");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("mzbmraj");
        } else {
            System.out.println("odmd");
        }
    }

    void throwError10() {
        try {
            throw new Exception("dquyxtb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait10() {
        for (int i = 0; i < 22; i++) {
        }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait11() {
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Like the other throwError methods, it never completes normally. Only the cause's message
     * differs between them.
     */
    void throwError11() {
        try {
            throw new Exception("uorpdka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
