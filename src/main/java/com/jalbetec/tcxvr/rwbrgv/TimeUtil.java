/*
 * Collects stateless helpers around the wall clock and the console. Some methods return
 * System.currentTimeMillis as a number, a decimal string or a new Date, and some compare clock
 * reads and print one fixed line. Static methods print a fixed line, some methods always throw an
 * unchecked exception, and some only run a fixed loop. No fields are declared, so calls share no
 * state and can come in any order.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

public class TimeUtil {

    /**
     * Always throws: the checked Exception built in the try block is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and callers are not forced
     * to catch it.
     */
    void raiseErrorA() {
        try {
            throw new Exception("wxgrd");
        } catch (Exception ex) {
            // The wrapped exception, with its message, stays reachable through getCause() on the
            // thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw, catch and wrap steps as raiseErrorA; the raiseError methods differ
     * only in the message of the wrapped cause.
     */
    void raiseErrorB() {
        try {
            throw new Exception("tvpsclkzhhps");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("wezcujeyiuu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("vqaqqa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The input parameter is never read, so null, empty and any other value all print the same
     * fixed line; being static, it needs no TimeUtil instance.
     */
    public static void showNoteH(String input) {
        System.out.println("nuimhoypkp");
    }

    void raiseErrorD() {
        try {
            throw new Exception("yjsstmlkbf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("tbkltnw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("qebhvdyfj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception("rmzxfwhhccq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing later clock reads with the
     * first read, t0.
     */
    void checkClockE() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock read rather than reusing t0, so this branch runs
        // only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ehdfxwmd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("upyftsiechmq");
        } else {
            System.out.println("tpgzapgdky");
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("xaslgiuujro");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts cnt from 0 up to 76 with an empty body and changes no state; the other idleLoop
     * methods differ only in the bound.
     */
    void idleLoopG() {
        for (int cnt = 0; cnt < 77; cnt++) {
        }
    }

    void raiseErrorJ() {
        try {
            throw new Exception("gelffxvci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopH() {
        for (int cnt = 0; cnt < 68; cnt++) {
        }
    }

    public static void showNoteA(String input) {
        System.out.println("wcvleptnmufirrr");
    }

    void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wzmylcwubzjuee");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("otlv");
        } else {
            System.out.println("pkvvvxgh");
        }
    }

    public static void showNoteB(String input) {
        System.out.println("vkbquvmoiwwv");
    }

    void idleLoopA() {
        for (int cnt = 0; cnt < 72; cnt++) {
        }
    }

    void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wtitmbrswzu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dawozisrzpcozaa");
        } else {
            System.out.println("pshho");
        }
    }

    public static void showNoteJ(String input) {
        System.out.println("noqgifxqaz");
    }

    void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ywkg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ulnpzlkujmtcorx");
        } else {
            System.out.println("ooslovqxlbjhc");
        }
    }

    public static void showNoteD(String input) {
        System.out.println("hcazrz");
    }

    void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ixvs");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gdpqljrkjgxcyg");
        } else {
            System.out.println("qmxbfkzh");
        }
    }

    void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("oypaidgw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("enfsbqwr");
        } else {
            System.out.println("rfwdvyfyzve");
        }
    }

    void idleLoopB() {
        for (int cnt = 0; cnt < 46; cnt++) {
        }
    }

    public static void showNoteE(String input) {
        System.out.println("eotrjwlttvbegvf");
    }

    /**
     * Each call returns a new Date set to the wall-clock time at that moment, so two calls give
     * distinct objects that may still hold equal times.
     */
    Date makeDateA() {
        return new Date();
    }

    void idleLoopC() {
        for (int cnt = 0; cnt < 82; cnt++) {
        }
    }

    void idleLoopD() {
        for (int cnt = 0; cnt < 34; cnt++) {
        }
    }

    public static void showNoteC(String input) {
        System.out.println("piqvq");
    }

    Date makeDateB() {
        return new Date();
    }

    void idleLoopE() {
        for (int cnt = 0; cnt < 63; cnt++) {
        }
    }

    void idleLoopF() {
        for (int cnt = 0; cnt < 43; cnt++) {
        }
    }

    public static void showNoteF(String input) {
        System.out.println("dkkxowylwseoh");
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock; consecutive results are not
     * guaranteed to increase, since the system clock can be changed.
     */
    public long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Converts the current epoch milliseconds to a plain decimal string with no padding, so a read
     * of 1700 yields "1700".
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the same value as currentMillisA and currentMillisB but is package-private, so only
     * code in this package can call it.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void showNoteI(String input) {
        System.out.println("twhrwdukpblrc");
    }

    public static void showNoteG(String input) {
        System.out.println("bxgsrjcijme");
    }

    void idleLoopI() {
        for (int cnt = 0; cnt < 18; cnt++) {
        }
    }

    void idleLoopJ() {
        for (int cnt = 0; cnt < 12; cnt++) {
        }
    }

    void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fxpiulrd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vinvvthlwbd");
        } else {
            System.out.println("wyfekdw");
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The only public checkClock method, callable from outside the package; its logic is the same
     * comparison of fresh reads against t0.
     */
    public void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("duojfukihsd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uucuahiqwcjb");
        } else {
            System.out.println("nqvqfby");
        }
    }

    Date makeDateC() {
        return new Date();
    }

    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tmvswqpofz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tzygtcfxooorrdo");
        } else {
            System.out.println("rmgec");
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("xiixmflxcnpa");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vaswkdp");
        } else {
            System.out.println("rmqgsuatdxtf");
        }
    }

    void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wycyxchbtla");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vxykoybvcxyh");
        } else {
            System.out.println("dhhajphg");
        }
    }

    /**
     * As with the other checkClock methods, the line printed on a given call depends on timing
     * between separate reads and can vary from run to run.
     */
    void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ddphwztltuci");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("biyenioxzv");
        } else {
            System.out.println("nhbpwhrlvw");
        }
    }

}
