/*
 * Static printBulletin methods write fixed text to standard output. The instance methods read the
 * wall clock, build Date objects, run empty counting loops, or throw a RuntimeException that wraps
 * a checked Exception. No fields are declared here, so the methods share no state and can be
 * called in any order. The checkClock methods compare successive clock reads and print one of
 * three fixed strings, depending on whether time went backward, stayed in the same millisecond or
 * moved forward.
 */
package com.app.ui.screens;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints one fixed literal followed by a line separator. msg is never read, so any value,
     * including null, gives the same output; the other printBulletin methods repeat this with
     * their own literals.
     */
    public static void printBulletin1(String msg) {
        System.out.println("wipkm");
    }

    public static void printBulletin2(String msg) {
        System.out.println("yoztfltw");
    }

    public static void printBulletin3(String msg) {
        System.out.println("gechqpqnffgvnz");
    }

    public static void printBulletin4(String msg) {
        System.out.println("dhizwbbbe");
    }

    public static void printBulletin5(String msg) {
        System.out.println("vlmnxhl");
    }

    public static void printBulletin6(String msg) {
        System.out.println("ianbikdqxu");
    }

    public static void printBulletin7(String msg) {
        System.out.println("byibmwtf");
    }

    public static void printBulletin8(String msg) {
        System.out.println("rfekrwyn");
    }

    public static void printBulletin9(String msg) {
        System.out.println("zsegrllx");
    }

    public static void printBulletin10(String msg) {
        System.out.println("hwzkljkonolocf");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the inner Exception with its fixed message.
     */
    void wrapAndThrow1() {
        try {
            throw new Exception("gslaegkaih");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as a base-ten string with no padding or separators;
     * for example, a reading of 1234 becomes "1234".
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i from 0 up to 21 with an empty body, so the call changes no state and returns
     * nothing. The other spinWait methods differ only in their bound.
     */
    void spinWait1() {
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Because that clock can be set
     * back, two successive results are not guaranteed to increase.
     */
    long readClock1() {
        return System.currentTimeMillis();
    }

    void wrapAndThrow2() {
        try {
            throw new Exception("ssumylqz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow3() {
        try {
            throw new Exception("hoxge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 38; i++) {}
    }

    void wrapAndThrow4() {
        try {
            throw new Exception("xcujzkre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait3() {
        for (int i = 0; i < 52; i++) {}
    }

    void wrapAndThrow5() {
        try {
            throw new Exception("lwpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Classifies how the wall clock moved between reads and prints one of three fixed strings;
     * nothing is returned.
     */
    void checkClock1() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equality test below uses a third
        // read. Trace: t0 = 500, the first read gives 500 (not less), the next gives 501 (not
        // equal), so the last branch prints even though the first read matched t0. The first
        // branch runs only if the clock was set backward between reads.
        if (System.currentTimeMillis() < t0) { System.out.println("xofdwiy"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("lpiwaezq"); }
        else { System.out.println("xgzetrqzfnugx"); }
    }

    void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wlgteanjmmo"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ebbbxbado"); }
        else { System.out.println("grmpxozz"); }
    }

    void wrapAndThrow6() {
        try {
            throw new Exception("dohdiarsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("obhwifm"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("vksxbpf"); }
        else { System.out.println("munztmphc"); }
    }

    void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("rqxdflsqljq"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("lgjhrnupofm"); }
        else { System.out.println("lbbwqkrjptnlz"); }
    }

    /**
     * Repeated calls within one millisecond return equal values.
     */
    long readClock2() {
        return System.currentTimeMillis();
    }

    long readClock3() {
        return System.currentTimeMillis();
    }

    void spinWait5() {
        for (int i = 0; i < 29; i++) {}
    }

    void wrapAndThrow7() {
        try {
            throw new Exception("aqfssl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow8() {
        try {
            throw new Exception("javrynu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow9() {
        try {
            throw new Exception("kyndlr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow10() {
        try {
            throw new Exception("icwwpjodjg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow11() {
        try {
            throw new Exception("gcowrtdzv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClock4() {
        return System.currentTimeMillis();
    }

    long readClock5() {
        return System.currentTimeMillis();
    }

    void wrapAndThrow12() {
        try {
            throw new Exception("nauokzaqny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vhmqx"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("yvlmkigsmttvhd"); }
        else { System.out.println("kygkcqk"); }
    }

    void checkClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uladxenfgqbujgi"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("jwyyfzlr"); }
        else { System.out.println("mxgfwpcniiiln"); }
    }

    long readClock6() {
        return System.currentTimeMillis();
    }

    void wrapAndThrow13() {
        try {
            throw new Exception("chvcttgmflyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow14() {
        try {
            throw new Exception("frat");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 91; i++) {}
    }

    long readClock7() {
        return System.currentTimeMillis();
    }

    void checkClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jaihfygwcpilgew"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("owiaenrj"); }
        else { System.out.println("jcezv"); }
    }

    void checkClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("vuqwiwtoaovvm"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mymdubzenlmgtsd"); }
        else { System.out.println("hqyjmdyhswvanqm"); }
    }

    void checkClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("gqktj"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("txslcpgt"); }
        else { System.out.println("wezyp"); }
    }

    void spinWait7() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Throws on every call, like the other wrapAndThrow methods, so any statement after a call to
     * it in the same block never runs.
     */
    void wrapAndThrow15() {
        try {
            throw new Exception("oqbs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the instant it is constructed. A separate object is made
     * on each call, so a caller may change it without affecting others.
     */
    Date createDate1() {
        return new Date();
    }

}
