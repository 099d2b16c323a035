/*
 * Groups self-contained helpers that read the system wall clock, run short counting loops, throw
 * wrapped exceptions and print fixed lines to standard output. No fields are declared, so no state
 * passes between calls and the methods can run in any order. The clock-drift checks compare one
 * captured reading of System.currentTimeMillis with later readings and print one of three lines.
 * The timestamp helpers return a reading either as a long or as a decimal string. launchProbe is
 * the one member here that hands control to another class, a new ProbeActivity.
 */
package com.example.app.main;

import com.renrinex.main.screens.ProbeActivity;

public class ProbeReporter {

    /**
     * Takes one baseline reading, then reads the clock again for each comparison, so the two
     * branches test different instants. The first branch fires only if the wall clock was set
     * backwards between reads, since currentTimeMillis is not monotonic. The second needs the
     * third read to land in the same millisecond as the baseline. Example: baseline 1000, second
     * read 1000 fails the first test, third read 1001 fails the second, so the else line prints.
     * Exactly one line is printed per call.
     */
    void checkClockDrift1() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("dhujyd");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("dyzzmyrglkueydl");
        } else {
            System.out.println("atxx");
        }
    }

    /**
     * Counts i from 0 up to 28 and then returns; the loop has no effect outside the method and
     * nothing is returned.
     */
    void spinDelay1() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Same three-way comparison as checkClockDrift1 with different output text, and again one line
     * is printed per call.
     */
    void checkClockDrift2() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("tdqatmtzfdimcc");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("hsevywrhwtg");
        } else {
            System.out.println("swkkqtdfyflyl");
        }
    }

    void checkClockDrift3() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("emkfe");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("lfculnwxyukr");
        } else {
            System.out.println("opxxood");
        }
    }

    void spinDelay2() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock, so two calls can go backwards
     * if the system time is changed in between.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which lets the method omit a throws
     * clause. Callers can recover the message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("bunjz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift4() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("xxhswmlr");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("atssljhqux");
        } else {
            System.out.println("xwoezc");
        }
    }

    void spinDelay3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay4() {
        int i = 0;
        while (i < 5) {
            i++;
        }
    }

    /**
     * Builds a fresh ProbeActivity on each call and invokes checkClockDriftV on it; nothing is
     * kept, so no instance is shared between calls.
     */
    void launchProbe() {
        new ProbeActivity().checkClockDriftV();
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * The loop bound of 93 gives 93 iterations before return, and the counter is discarded.
     */
    void spinDelay5() {
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    void spinDelay6() {
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    void spinDelay7() {
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    void spinDelay8() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    /**
     * Like throwWrapped1, never returns normally; this method's own message reaches the caller
     * only through the cause of the RuntimeException.
     */
    void throwWrapped2() {
        try {
            throw new Exception("olmjdthyqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift5() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("nimg");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("vuziqkoxg");
        } else {
            System.out.println("zxxvxuhchlhpkr");
        }
    }

    void checkClockDrift6() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("reim");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("khccq");
        } else {
            System.out.println("yzwpsjq");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("rekqedhy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift7() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("pakugwdv");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("olsrldai");
        } else {
            System.out.println("lkmldvirpl");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("yutvmql");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift8() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("czkkulow");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("hmalv");
        } else {
            System.out.println("adysdvusie");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("xsunxzyytln");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift9() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("sbudwxwv");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("jhddeighq");
        } else {
            System.out.println("nmutfakwmvo");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("omvpwob");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("holbdktsgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay9() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    /**
     * Converts the current millisecond reading to its decimal string, e.g. 1234 becomes "1234",
     * with no padding or formatting.
     */
    String getTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("imqyepv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("ykzlsneanfgb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay10() {
        int i = 0;
        while (i < 52) {
            i++;
        }
    }

    String getTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped10() {
        try {
            throw new Exception("dcgtnw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Static, so callable without an instance; prints the same fixed line whatever string is
     * passed, null included.
     */
    public static void printNote1(String input) {
        System.out.println("jqrwfzm");
    }

    public static void printNote2(String input) {
        System.out.println("srmuzltbutdr");
    }

    public static void printNote3(String input) {
        System.out.println("iongsb");
    }

    public static void printNote4(String input) {
        System.out.println("kdap");
    }

    public static void printNote5(String input) {
        System.out.println("amsvzzgrlnr");
    }

    public static void printNote6(String input) {
        System.out.println("obetlpykg");
    }

    public static void printNote7(String input) {
        System.out.println("nqkrlhbbrhmb");
    }

    public static void printNote8(String input) {
        System.out.println("mkmxhnhlcgdax");
    }

    public static void printNote9(String input) {
        System.out.println("eajfk");
    }

    public static void printNote10(String input) {
        System.out.println("kpvntep");
    }

    public static void printNote11(String input) {
        System.out.println("aswtebubvbthx");
    }

    public static void printNote12(String input) {
        System.out.println("giucqubylwxvrjn");
    }

    public static void printNote13(String input) {
        System.out.println("yhmlwto");
    }

    /**
     * Last of the printNote helpers; like the others it writes one line to standard output and
     * returns nothing.
     */
    public static void printNote14(String input) {
        System.out.println("sphyvgfpktrfzg");
    }
}
