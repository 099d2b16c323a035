/*
 * Groups static print helpers and instance probes that touch only the system clock, standard
 * output and exceptions. Each static method prints one fixed text. Each instance method does one
 * of four things: reads the current time, builds a Date or decimal text from it, runs an empty
 * counting loop, or raises a wrapped exception. The class declares no fields, so no state is
 * shared and the methods can be called in any order on any instance.
 */
package com.jalbetec.tcxvr.hjrvui;

import java.util.Date;

public class ProbeHelper {

    /**
     * Prints a fixed text to standard output followed by a line separator; the eleven methods
     * after it follow the same pattern with their own texts.
     */
    public static void logProbeOne(String message) {
        System.out.println("egkre");
    }

    public static void logProbeTwo(String message) {
        System.out.println("hplzca");
    }

    public static void logProbeThree(String message) {
        System.out.println("azyhgupmdjxqv");
    }

    public static void logProbeFour(String message) {
        System.out.println("hckqfopp");
    }

    public static void logProbeFive(String message) {
        System.out.println("bkfxa");
    }

    public static void logProbeSix(String message) {
        System.out.println("ifqrxtaizdvxzjp");
    }

    public static void logProbeSeven(String message) {
        System.out.println("kwgwbgkag");
    }

    public static void logProbeEight(String message) {
        System.out.println("kalxeqvvdsiny");
    }

    public static void logProbeNine(String message) {
        System.out.println("ddkyhaywtimq");
    }

    public static void logProbeTen(String message) {
        System.out.println("ehdfqkr");
    }

    public static void logProbeEleven(String message) {
        System.out.println("kffljfmitkzv");
    }

    public static void logProbeTwelve(String message) {
        System.out.println("vkyhlvorf");
    }

    /**
     * Picks one of three texts by comparing a first clock read with later reads. Each condition
     * calls currentTimeMillis again, so the two tests can see different values. For example, with
     * before at 1000, a read of 1000 fails the first test; if the clock has ticked to 1001 by the
     * next read, the equality test also fails and the last branch prints.
     */
    void checkProbeOne() {
        long before = System.currentTimeMillis();
        // Wall-clock time moves backward only when the system clock is set back, and that is the
        // only way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("foaztzwcyotp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("cgqlqcaxe");
        } else {
            System.out.println("omngzcdmpcn");
        }
    }

    /**
     * Counts from zero up to marker with an empty body, so its only effect is the time spent;
     * spinProbeTwo through spinProbeEight repeat this with other counts.
     */
    void spinProbeOne() {
        int marker = 75;
        for (int i = 0; i < marker; i++) {
        }
    }

    /**
     * Raises a checked Exception and rethrows it wrapped in a RuntimeException, so every call ends
     * in an unchecked exception and the method needs no throws clause.
     */
    void throwProbeOne() {
        try {
            throw new Exception("unkexcqzrzto");
        } catch (Exception ex) {
            // Wrapping keeps the original exception, with its message, reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can jump if the system time
     * changes.
     */
    long readProbeMillis() {
        return System.currentTimeMillis();
    }

    void throwProbeTwo() {
        try {
            throw new Exception("ldcwsore");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkProbeOne, with its own texts.
     */
    void checkProbeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nrnabaffstuqc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wmbubanopd");
        } else {
            System.out.println("xppsojbtsn");
        }
    }

    void checkProbeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("talylaxij");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hhpfsqeuykswyba");
        } else {
            System.out.println("irmabjyjpcihxjw");
        }
    }

    void spinProbeTwo() {
        int marker = 30;
        for (int i = 0; i < marker; i++) {
        }
    }

    /**
     * The new Date holds the current time in milliseconds, the same value currentTimeMillis would
     * return at that moment.
     */
    Date newProbeDateOne() {
        return new Date();
    }

    void spinProbeThree() {
        int marker = 53;
        for (int i = 0; i < marker; i++) {
        }
    }

    void checkProbeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("psjrqjye");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dfvwltmx");
        } else {
            System.out.println("tedwbzkyg");
        }
    }

    /**
     * Same wall-clock read as readProbeMillis.
     */
    long readProbeMillisTwo() {
        return System.currentTimeMillis();
    }

    void throwProbeThree() {
        try {
            throw new Exception("jxpfie");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkProbeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rvpf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rbxjuunfkz");
        } else {
            System.out.println("lsjcmosfspakbm");
        }
    }

    /**
     * Renders the current milliseconds as decimal text, so a reading of 1000 becomes "1000".
     */
    String probeTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinProbeFour() {
        int marker = 28;
        for (int i = 0; i < marker; i++) {
        }
    }

    Date newProbeDateTwo() {
        return new Date();
    }

    Date newProbeDateThree() {
        return new Date();
    }

    /**
     * Reads the clock two or three times per call: once for before, once for the first test, and
     * once more only if that test fails.
     */
    void checkProbeSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mdfgrsjx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kxxxrotrwp");
        } else {
            System.out.println("cuojlvxh");
        }
    }

    void checkProbeSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xdobyhzdwlsj");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mkixifwozaswgn");
        } else {
            System.out.println("hllnoy");
        }
    }

    void spinProbeFive() {
        int marker = 75;
        for (int i = 0; i < marker; i++) {
        }
    }

    void spinProbeSix() {
        int marker = 93;
        for (int i = 0; i < marker; i++) {
        }
    }

    long readProbeMillisThree() {
        return System.currentTimeMillis();
    }

    void spinProbeSeven() {
        int marker = 94;
        for (int i = 0; i < marker; i++) {
        }
    }

    /**
     * Like throwProbeOne, always ends by throwing a RuntimeException that wraps its checked cause.
     */
    void throwProbeFour() {
        try {
            throw new Exception("xpaflyidupof");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond return equal text.
     */
    String probeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a separate Date object, even when two calls land in the same millisecond.
     */
    Date newProbeDateFour() {
        return new Date();
    }

    void throwProbeFive() {
        try {
            throw new Exception("fkozrpgh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String probeTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwProbeSix() {
        try {
            throw new Exception("kqed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String probeTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The last branch runs whenever the read in the equality test differs from before without the
     * earlier read having dropped below it.
     */
    void checkProbeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mlvc");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ftxvo");
        } else {
            System.out.println("tvrgmjjdoyc");
        }
    }

    void throwProbeSeven() {
        try {
            throw new Exception("yxzdwj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String probeTextFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinProbeEight() {
        int marker = 73;
        for (int i = 0; i < marker; i++) {
        }
    }

    void throwProbeEight() {
        try {
            throw new Exception("vvabaot");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwProbeNine() {
        try {
            throw new Exception("gerhisqytaw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the nine clock probes; like the others, its printed text depends only on timing
     * between reads.
     */
    void checkProbeNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aaswqcsf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fvtpuiubsslil");
        } else {
            System.out.println("xdnpchshib");
        }
    }

}
