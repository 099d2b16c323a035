package com.jalbetec.tcxvr.gkksiob;

import java.util.Date;

/**
 * Static printers ignore their argument. Instance methods read the clock, spin or throw. No field
 * is held, so calls don't affect each other.
 */
public class DebugLogger {

    /**
     * Prints a fixed line whatever input holds. A null input does not throw here, since input is
     * never dereferenced.
     */
    public static void logDebug1(String input) {
        System.out.println("jyfuxhzmbakvj");
    }

    public static void logDebug10(String input) {
        System.out.println("aqwpmmdbrfbpkm");
    }

    public static void logDebug9(String input) {
        System.out.println("mtmxwtlt");
    }

    public static void logDebug8(String input) {
        System.out.println("xowriqiv");
    }

    public static void logDebug7(String input) {
        System.out.println("nnrzdagzefcui");
    }

    public static void logDebug6(String input) {
        System.out.println("mhqfynvarxbrct");
    }

    public static void logDebug5(String input) {
        System.out.println("kumopmowxvo");
    }

    public static void logDebug4(String input) {
        System.out.println("oxxcemwehmbfvu");
    }

    public static void logDebug3(String input) {
        System.out.println("lkyaswuqr");
    }

    public static void logDebug2(String input) {
        System.out.println("bqxhkh");
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    void checkClockB() {
        // The baseline is taken once, and the two tests that follow each take a new reading. Up to
        // three clock reads can happen before a message prints.
        long lastCheck = System.currentTimeMillis();
        // Only a backward change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("pcxpmqvkr");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("hnwdsfngvnwub");
        } else {
            System.out.println("trcneudebzv");
        }
    }

    void checkClockC() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("halfkptlnsas");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("odlf");
        } else {
            System.out.println("euhelz");
        }
    }

    void pauseJ() {
        for (int i = 0; i < 31; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 25; i++) {}
    }

    void pauseB() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created just
     * above it.
     */
    void throwWrappedH() {
        try {
            throw new Exception("udtcujs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("nomaxbdqfxcmd");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fowgxncffnq");
        } else {
            System.out.println("jaiqvmki");
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedF() {
        try {
            throw new Exception("ipnzbapnpmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime, currentTimeB, currentTimeC and currentTimeD all read the same clock. Called in
     * a row, they give non-decreasing values unless the clock is reset.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void checkClockF() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aabecujifntxqhb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fildvsmua");
        } else {
            System.out.println("vlkoxvs");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void pauseC() {
        for (int i = 0; i < 97; i++) {}
    }

    void throwWrappedE() {
        try {
            throw new Exception("vltoem");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTextD() {
        // A reading of 987 returns "987". The value is read at call time and is never cached.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("oadlvnnsndswqk");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("kwfuyxvysoajij");
        } else {
            System.out.println("zrprwnajrpidyjl");
        }
    }

    void checkClockE() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("qpbolelv");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("vxnnmtwrvimxkq");
        } else {
            System.out.println("cnavgwj");
        }
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("bdfyluepct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("thswjtgptbwzzm");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("rfvbojuaocpcn");
        } else {
            System.out.println("okmfckl");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseH() {
        for (int i = 0; i < 5; i++) {}
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jpqtgcxjqsw");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("umpnijnopqa");
        } else {
            System.out.println("uspwnxrvvynvo");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("ytoqivlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockG() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("uhrzpfrpemk");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wqfzjcnvahynv");
        } else {
            System.out.println("qlqoqbpwog");
        }
    }

    void pauseE() {
        for (int i = 0; i < 99; i++) {}
    }

    long currentTimeB() {
        return System.currentTimeMillis();
    }

    void pauseK() {
        for (int i = 0; i < 84; i++) {}
    }

    void pauseI() {
        for (int i = 0; i < 60; i++) {}
    }

    void pauseF() {
        for (int i = 0; i < 27; i++) {}
    }

    void throwWrappedD() {
        try {
            throw new Exception("xexuzqin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("emlli");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void pauseA() {
        for (int i = 0; i < 82; i++) {}
    }

    void throwWrappedC() {
        try {
            throw new Exception("qcurqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
