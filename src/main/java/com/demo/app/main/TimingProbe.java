/*
 * Holds standalone timing and output helpers in a class with no fields, so instances share no
 * state and the methods can be called in any order. Static logNote methods print a fixed line
 * whatever string they receive. Instance methods read System.currentTimeMillis as a long, a
 * decimal String or a new Date, print one of three lines after comparing repeated clock reads, run
 * empty counting loops, or always throw a RuntimeException wrapping a checked Exception. start
 * prints the word start and returns.
 */
package com.demo.app.main;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and new TimingProbe() is
 * all a caller needs before using the instance methods.
 */
public class TimingProbe {

    /**
     * s is not read; the printed line never varies with the argument.
     */
    public static void logNote4(String s) {
        System.out.println("qpwm");
    }

    String getTimestampText1() {
        // Decimal text of the current reading, so a reading of 42 becomes "42".
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logNote2(String s) {
        System.out.println("czcmhhc");
    }

    // Each comparison reads the clock again
    void checkClock1() {
        // a is the one stored reading; the tests below each take a fresh one.
        long a = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("vjxixqrnoxkypy");
        } else if (System.currentTimeMillis() == a) {
            // Needs the third read to equal a, so all reads fall in one millisecond.
            System.out.println("fansagi");
        } else {
            // Reached when the third read differs from a, in either direction.
            System.out.println("zkyitgcvkms");
        }
    }

    void spinDelay1() {
        // 0x3f is 63 empty passes.
        for (int i = 0; i < 0x3f; i++) {
        }
    }

    Date getCurrentDate1() {
        // Returns a new mutable Date for each call.
        return new Date();
    }

    public static void logNote3(String s) {
        System.out.println("abrdebn");
    }

    String getTimestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("yjsjmbwpmknigex");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("qbvcqivwwxqyebn");
        } else {
            System.out.println("xwegjathbebgnti");
        }
    }

    void triggerFault1() {
        try {
            throw new Exception("ncotc");
        } catch (Exception ex) {
            // The caught Exception becomes the cause, and every call ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClock3() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("rdflt");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("ndzxpuzzskaogji");
        } else {
            System.out.println("gsspg");
        }
    }

    String getTimestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerFault2() {
        try {
            throw new Exception("xfmh");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public static void logNote5(String s) {
        System.out.println("gybwaqiosqm");
    }

    void triggerFault3() {
        try {
            throw new Exception("kndjhon");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    String getTimestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay2() {
        // 0x5a is 90 passes.
        for (int i = 0; i < 0x5a; i++) {
        }
    }

    public static void logNote6(String s) {
        System.out.println("damigrt");
    }

    long readClockMillis1() {
        // Wall-clock milliseconds since the epoch, which can jump if the device time changes.
        return System.currentTimeMillis();
    }

    void triggerFault4() {
        try {
            throw new Exception("bzotrlglcbct");
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 0x27; i++) {
        }
    }

    String getTimestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerFault5() {
        try {
            throw new Exception("hmgnhyqk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("nkikm");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("fkzlljoprdy");
        } else {
            System.out.println("lszulbuvukww");
        }
    }

    public static void logNote7(String s) {
        System.out.println("tfujgm");
    }

    void triggerFault6() {
        try {
            throw new Exception("yxkolkuqir");
        } catch (Exception ef1) {
            throw new RuntimeException(ef1);
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 0x55; i++) {
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void spinDelay5() {
        for (int i = 0; i < 0x1b; i++) {
        }
    }

    String getTimestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("hcnvxyy");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("kdyad");
        } else {
            System.out.println("gbynnotnrza");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    String getTimestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void triggerFault7() {
        try {
            throw new Exception("kodzwyjiepfr");
        } catch (Exception ef2) {
            throw new RuntimeException(ef2);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 0x39; i++) {
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void triggerFault8() {
        try {
            throw new Exception("jpzymgmwdng");
        } catch (Exception ef3) {
            throw new RuntimeException(ef3);
        }
    }

    void checkClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("evpq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cosibgrlhgt");
        } else {
            System.out.println("dnvtis");
        }
    }

    public static void logNote8(String s) {
        System.out.println("gwmjjcodle");
    }

    void spinDelay7() {
        // 0x08 is eight passes.
        for (int i = 0; i < 0x08; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 0x4c; i++) {
        }
    }

    void checkClock7() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("bxhtclwcvysfvd");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("okibrrqqcrwtwuj");
        } else {
            System.out.println("mfka");
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 0x15; i++) {
        }
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    public static void logNote9(String s) {
        System.out.println("egmzjojrycnylie");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinDelay10() {
        for (int i = 0; i < 0x2f; i++) {
        }
    }

    /**
     * Public, so it can be called from outside the package; it throws on every call.
     */
    public void triggerFault9() {
        try {
            throw new Exception("ltkiw");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    void triggerFault10() {
        try {
            throw new Exception("lhsldkhkszii");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void start() {
        // Writes one line to standard output and returns; it reads no state, because the class
        // declares none.
        System.out.println("start");
    }
}
