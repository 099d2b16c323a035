/*
 * Collects static helpers that print a fixed line with instance methods that read the system
 * clock, wrap a checked exception, or spin an empty counting loop. No fields are declared, so
 * instances carry no state, and calls can come in any order without affecting each other. The
 * clock methods either return one reading as a long, String or Date, or compare a first reading
 * with later ones and print one of three lines. runChecks is the only member that calls other
 * program classes, and it calls them in a fixed order.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.jalbetec.tcxvr.dhtpdy.TimingProbe4;
import com.app.core.ui.ClockActivity;

import java.util.Date;

public class TimingProbeOne {

    /**
     * Prints one fixed line to standard output. The args parameter is never read, so any argument,
     * null included, gives the same result.
     */
    public static void printMessage1(String args) {
        System.out.println("jbaafdhno");
    }

    /**
     * Same shape as printMessage1 with different fixed text. The thirteen print helpers are
     * static, so they run without an instance.
     */
    public static void printMessage2(String args) {
        System.out.println("xrqlx");
    }

    public static void printMessage3(String args) {
        System.out.println("sore");
    }

    public static void printMessage4(String args) {
        System.out.println("pskv");
    }

    public static void printMessage5(String args) {
        System.out.println("yjdmhmryry");
    }

    public static void printMessage6(String args) {
        System.out.println("hdgxuchtrseff");
    }

    public static void printMessage7(String args) {
        System.out.println("bsebjwr");
    }

    public static void printMessage8(String args) {
        System.out.println("tvilksnlpnjb");
    }

    public static void printMessage9(String args) {
        System.out.println("lsksxjepfb");
    }

    public static void printMessage10(String args) {
        System.out.println("hhzdame");
    }

    public static void printMessage11(String args) {
        System.out.println("jodhwajjl");
    }

    public static void printMessage12(String args) {
        System.out.println("mzdhsagbafwzt");
    }

    public static void printMessage13(String args) {
        System.out.println("mqycxlvdurht");
    }

    /**
     * Counts c from 0 through 48, so the body runs 49 times. The body is empty, the method returns
     * nothing, and no state changes.
     */
    void spinLoop1() {
        for(int c = 0; c < 49; c++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call, to the millisecond. Each call creates a
     * separate object, so a Date a caller holds does not move forward with later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Turns the epoch millisecond count into decimal text, so a reading of 1700000000000 becomes
     * the string "1700000000000", with no separators or zone.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Takes one clock reading into lastTime1, then compares it against fresh readings to choose
     * one of three messages.
     */
    void compareClock1() {
        long lastTime1 = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() again, so the less-than test and the
        // equality test compare lastTime1 with two separate, later readings.
        if (System.currentTimeMillis() < lastTime1) {
            // Printed only when the wall clock stepped backwards between reads, which
            // currentTimeMillis allows after a system time change.
            System.out.println("rchaav");
        } else if (System.currentTimeMillis() == lastTime1) {
            // Reached when neither re-read was smaller and the second one still equals lastTime1,
            // as in readings 1000, 1000, 1000.
            System.out.println("fdtajyopv");
        } else {
            // Reached when the second re-read differs. With lastTime1 = 1000, a first re-read of
            // 1000 fails the less-than test, a second re-read of 1001 fails the equality test, and
            // this line prints.
            System.out.println("ebckcoxoqklbam");
        }
    }

    void spinLoop2() {
        for(int c = 0; c < 23; c++) {
        }
    }

    void spinLoop3() {
        for(int c = 0; c < 57; c++) {
        }
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop4() {
        for(int c = 0; c < 18; c++) {
        }
    }

    void spinLoop5() {
        for(int c = 0; c < 33; c++) {
        }
    }

    void compareClock2() {
        long lastTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime2) {
            System.out.println("jbmzyv");
        } else if (System.currentTimeMillis() == lastTime2) {
            System.out.println("kutxebcopwlxj");
        } else {
            System.out.println("tdlxlnzydlrq");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Runs TimingProbe4.emitRecord before checkClockDelta on a freshly built ClockActivity. If
     * emitRecord throws, the second call never starts, and no instance is kept between calls.
     */
    void runChecks() {
        TimingProbe4.emitRecord("djeqwqef");
        new ClockActivity().checkClockDelta();
    }

    /**
     * Always ends abruptly: the checked Exception raised in the try is caught at once and rethrown
     * unchecked. Callers therefore need no throws clause and can reach the first message through
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("qbxxmcvddmky");
        } catch (Exception ex) {
            // Wrapping keeps ex as the cause, with its stack trace. The new exception's message
            // becomes ex.toString(), which is the class name followed by the fixed text.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("jbluptoxpsj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("ozofuquvk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as compareClock1, with its own lastTime3 and messages. Nothing is
     * shared with the other compareClock methods.
     */
    void compareClock3() {
        long lastTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime3) {
            System.out.println("xmlqxnyauetr");
        } else if (System.currentTimeMillis() == lastTime3) {
            System.out.println("zmiuwxychcytkez");
        } else {
            System.out.println("ojmigr");
        }
    }

    void spinLoop6() {
        for(int c = 0; c < 27; c++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("uitkprcccr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock4() {
        long lastTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime4) {
            System.out.println("ovltcqnsqiieak");
        } else if (System.currentTimeMillis() == lastTime4) {
            System.out.println("dlswocxknmglv");
        } else {
            System.out.println("kthwwdyqwymt");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClock5() {
        long lastTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime5) {
            System.out.println("gqablmfcynui");
        } else if (System.currentTimeMillis() == lastTime5) {
            System.out.println("tmjkgc");
        } else {
            System.out.println("frjydoyglmqqr");
        }
    }

    void compareClock6() {
        long lastTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime6) {
            System.out.println("eqhytfvep");
        } else if (System.currentTimeMillis() == lastTime6) {
            System.out.println("pxotanam");
        } else {
            System.out.println("tdvz");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("kbmxgd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        // Runs 71 empty iterations, the largest count among the seven spin loops here.
        for(int c = 0; c < 71; c++) {
        }
    }

    void compareClock7() {
        long lastTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime7) {
            System.out.println("fbqwukxpzljc");
        } else if (System.currentTimeMillis() == lastTime7) {
            System.out.println("dqoiql");
        } else {
            System.out.println("whmqgkqe");
        }
    }

    void compareClock8() {
        long lastTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime8) {
            System.out.println("nccnxqkeoskgl");
        } else if (System.currentTimeMillis() == lastTime8) {
            System.out.println("fgtuhebayefhfy");
        } else {
            System.out.println("mdowtjurmhlqy");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("qgrjhxuxu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("kokbppnyncc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock9() {
        long lastTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime9) {
            System.out.println("thrzskumcowyo");
        } else if (System.currentTimeMillis() == lastTime9) {
            System.out.println("bjudleyekezp");
        } else {
            System.out.println("edabhce");
        }
    }

    void compareClock10() {
        long lastTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime10) {
            System.out.println("wagxnjss");
        } else if (System.currentTimeMillis() == lastTime10) {
            System.out.println("lrrmtsw");
        } else {
            System.out.println("ljhkureaenadl");
        }
    }

    void compareClock11() {
        long lastTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime11) {
            System.out.println("yennuqzw");
        } else if (System.currentTimeMillis() == lastTime11) {
            System.out.println("uyiutmskvceuuo");
        } else {
            System.out.println("tvdzbu");
        }
    }

    void compareClock12() {
        long lastTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime12) {
            System.out.println("ddsxdpgqwjsxtan");
        } else if (System.currentTimeMillis() == lastTime12) {
            System.out.println("dncceagisrnbplg");
        } else {
            System.out.println("wzzjcemdikcyxsi");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock13() {
        long lastTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime13) {
            System.out.println("onigdbbd");
        } else if (System.currentTimeMillis() == lastTime13) {
            System.out.println("lnsizhge");
        } else {
            System.out.println("ciowrk");
        }
    }

    /**
     * Last of the eight wrapping methods. Like the rest, it never returns normally, so any code
     * after a call to it in the same block is not reached.
     */
    void throwWrapped8() {
        try {
            throw new Exception("lsrmej");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
