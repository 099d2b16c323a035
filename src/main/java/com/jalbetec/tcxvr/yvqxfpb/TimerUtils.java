/*
 * Groups standalone helpers in a class with no fields, so instances share no state and methods can
 * be called in any order. Static printers write one fixed text to standard output and ignore their
 * argument. checkClock methods compare a start reading with later System.currentTimeMillis calls
 * and print one of three texts, and throwWrapped methods always end in a RuntimeException wrapping
 * a checked Exception. The rest return the current time as a long, String or Date, run counting
 * loops with empty bodies, or pass a fixed string to NoticeActivity.logNoticeSix.
 */
package com.jalbetec.tcxvr.yvqxfpb;

import com.quanenix.app.notice.NoticeActivity;

import java.util.Date;

public class TimerUtils {

    /**
     * Writes the same text on every call; value is not read, so null and non-null arguments behave
     * alike.
     */
    public static void printFixedA(String value) {
        System.out.println("harangqzjyzdst");
    }

    public static void printFixedB(String value) {
        System.out.println("umegj");
    }

    public static void printFixedC(String value) {
        System.out.println("thqrrawcha");
    }

    public static void printFixedD(String value) {
        System.out.println("aksouzdsuikg");
    }

    public static void printFixedE(String value) {
        System.out.println("dogsb");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The caller receives a
     * RuntimeException whose cause carries the checked exception and its message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("acpun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("xfjtapppnvms");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one start reading against later reads. A backwards wall-clock change picks the
     * first text and a read in the same millisecond picks the second. Because each test reads the
     * clock anew, reads of start and then start+1 fall through to the third text.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jgkrwdwhhjtokx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fixkkozxejnuk");
        } else {
            System.out.println("khfh");
        }
    }

    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qutnaqxnctqmzt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwlkp");
        } else {
            System.out.println("bbnhvsspgf");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uueznkpnqilht");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oghfgvew");
        } else {
            System.out.println("ideikvojsta");
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bfsrdjnshzodib");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfdynqzhhng");
        } else {
            System.out.println("ofwswtjs");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddtg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mccmzhiiisyf");
        } else {
            System.out.println("zaeqpfapwxhcs");
        }
    }

    /**
     * Turns epoch milliseconds into an unpadded decimal string; a reading of 42 gives "42".
     */
    String timeStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedH() {
        try {
            throw new Exception("pmsxmwopw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("xhgxadxmn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 69 empty iterations, the same count as spinD.
     */
    void spinH() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinA() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qcnfcdtrusfl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iuywmnr");
        } else {
            System.out.println("itsp");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("kvcyvelxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("mcwhasxfmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentTimeD() {
        return System.currentTimeMillis();
    }

    /**
     * Returns wall-clock epoch milliseconds, which may step backwards after a system time change.
     */
    long currentTimeB() {
        return System.currentTimeMillis();
    }

    /**
     * Passes a fixed string to the static NoticeActivity.logNoticeSix and nothing from this
     * object. With no try/catch here, any exception from that call reaches the caller unchanged.
     */
    void logViaRemote() {
        NoticeActivity.logNoticeSix("nnr");
    }

    /**
     * Each call returns a new Date set to the current millisecond, so callers can modify it
     * without touching other results.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("glygv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("ugcsutrmyjmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sfjayawrb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjxfmkitwdn");
        } else {
            System.out.println("lxnyphtpcviub");
        }
    }

    long currentTimeC() {
        return System.currentTimeMillis();
    }

    void throwWrappedG() {
        try {
            throw new Exception("dlunkmrinkyy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qhuwjivllf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hnlerbbq");
        } else {
            System.out.println("xpqtd");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tzbjokzri");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qgipgyhofa");
        } else {
            System.out.println("xflegweqqszg");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("gqoxt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so calls in the same millisecond yield equal strings.
     */
    String timeStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Always throws; no path returns, and the cause of the RuntimeException is the Exception
     * created in the try block.
     */
    void throwWrappedL() {
        try {
            throw new Exception("awkaopj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 2 with an empty body.
     */
    void spinJ() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 15; i++) {
        }
    }

    String timeStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timeStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentTimeA() {
        return System.currentTimeMillis();
    }

    void throwWrappedC() {
        try {
            throw new Exception("sisor");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three texts per call, chosen by the same start-versus-now comparison
     * as the other checkClock methods.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lluxpojap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fduol");
        } else {
            System.out.println("chwrvdyrmumm");
        }
    }

    void spinE() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinK() {
        for (int i = 0; i < 87; i++) {
        }
    }

    void spinC() {
        // At 96 iterations this is the longest of the empty counting loops in this class, and it
        // still changes nothing outside itself.
        for (int i = 0; i < 96; i++) {
        }
    }
}
