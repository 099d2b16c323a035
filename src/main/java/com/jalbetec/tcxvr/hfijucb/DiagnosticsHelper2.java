/*
 * Gathers small standalone helpers that print fixed lines to standard output, read the system
 * clock as a Date, a millisecond count or its text, compare successive clock reads, count through
 * empty loops, and raise wrapped exceptions. The class declares no fields, so its methods share no
 * state and need no call order. No method here calls another method of this class. The static
 * print helpers can be called without an instance, while the rest are package-private instance
 * methods. Only notifyExternalServices reaches outside the class and the JDK, to LogPrinter and
 * MessageActivity.
 */
package com.jalbetec.tcxvr.hfijucb;

import com.demo.app.logging.MessageActivity;
import com.demo.app.output.LogPrinter;

import java.util.Date;

public class DiagnosticsHelper2 {
    /**
     * Prints one fixed line to standard output, whatever string is passed in, including null. The
     * sibling helpers below follow the same pattern, each with its own text.
     */
    public static void logMessageA(String s) { System.out.println("izntbhct"); }

    public static void logMessageB(String s) { System.out.println("unkymody"); }

    public static void logMessageC(String s) { System.out.println("dpgxsijn"); }

    public static void logMessageD(String s) { System.out.println("eobkv"); }

    public static void logMessageE(String s) { System.out.println("cazec"); }

    public static void logMessageF(String s) { System.out.println("kljuerhvprzjp"); }

    /**
     * Like the helpers above, this prints its own fixed line and never reads the argument.
     */
    public static void logMessageG(String s) { System.out.println("kkinbosgw"); }
    /**
     * Each call builds a new Date holding the clock reading at the moment of construction, so two
     * calls can differ by the time elapsed between them.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three fixed lines, depending on whether
     * a later read is earlier than, equal to or later than the first.
     */
    void verifyClockDriftA() {
        // Baseline reading that both comparisons below are measured against.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock was set back after the baseline, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
System.out.println("nupvqmlbbgnusf");
        } else if (System.currentTimeMillis() == now) {
System.out.println("mhqzmybhiovoe");
        } else {
System.out.println("bjlwcpq");
        }
    }

    /**
     * Returns raw milliseconds since the Unix epoch, with no Date object built.
     */
    long getCurrentTimeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 83 in an empty body, doing no other work and changing no state.
     */
    void spinWait84() { for (int i = 0; i < 84; i++) { } }
    Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClockDriftA, with its own set of printed lines.
     */
    void verifyClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("typet");
        } else if (System.currentTimeMillis() == now) {
System.out.println("wvgtkas");
        } else {
System.out.println("phsnaspj");
        }
    }

    long getCurrentTimeMillisB() {
        return System.currentTimeMillis();
    }

    void spinWait72() { for (int i = 0; i < 72; i++) { } }

    void verifyClockDriftC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("wjfw");
        } else if (System.currentTimeMillis() == now) {
System.out.println("ljkouhahvjtoru");
        } else {
System.out.println("jdpxtdcunft");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("kmzya");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause. The
            // original stays reachable through getCause(), which carries its message.
            throw new RuntimeException(e);
        }
    }

    long getCurrentTimeMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the current epoch milliseconds into decimal text, so a reading of 1234 becomes "1234".
     * The value is not formatted as a calendar date.
     */
    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date getCurrentDateC() {
        return new Date();
    }

    void verifyClockDriftD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("znqdclnw");
        } else if (System.currentTimeMillis() == now) {
System.out.println("tksxzl");
        } else {
System.out.println("pwwjbsmkanwpeee");
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("vwgmhyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the baseline-then-compare check, so its outcome also depends on where
     * millisecond ticks fall between the reads.
     */
    void verifyClockDriftE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("bybodt");
        } else if (System.currentTimeMillis() == now) {
System.out.println("cftjtvdvfjk");
        } else {
System.out.println("booozzzxaycuro");
        }
    }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("sffhtkwka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDriftF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("nphtynx");
        } else if (System.currentTimeMillis() == now) {
System.out.println("mmyyjmtjrwz");
        } else {
System.out.println("sqswugotrlfxsx");
        }
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyClockDriftG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("reggwdd");
        } else if (System.currentTimeMillis() == now) {
System.out.println("knisnxotztaa");
        } else {
System.out.println("xztqeteldj");
        }
    }

    /**
     * Like the other throwWrappedError methods, this throws unconditionally, so callers must catch
     * RuntimeException to continue.
     */
    void throwWrappedErrorD() {
        try {
            throw new Exception("peodlugr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDriftH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("rkqlzxaz");
        } else if (System.currentTimeMillis() == now) {
System.out.println("ryazyrotdxzxa");
        } else {
System.out.println("ojbcu");
        }
    }

    void verifyClockDriftO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("zblhrecg");
        } else if (System.currentTimeMillis() == now) {
System.out.println("ppgqxon");
        } else {
System.out.println("aimippumenfffv");
        }
    }

    String getTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call reads the clock afresh, so this and getTimestampTextD return different text once a
     * millisecond has passed.
     */
    String getTimestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("kqevw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDriftI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("zekcebcqgutrkdt");
        } else if (System.currentTimeMillis() == now) {
System.out.println("zgder");
        } else {
System.out.println("mqcpxgssr");
        }
    }

    /**
     * Calls LogPrinter first and MessageActivity second, each with a fixed string. If the first
     * call throws, the second is skipped.
     */
    void notifyExternalServices() {
        LogPrinter.logLineG("buiwrxast");
        MessageActivity.printMessage("ihjn");
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("ohizv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDriftJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("xfvsmlj");
        } else if (System.currentTimeMillis() == now) {
System.out.println("pxdlsbzwokeaczc");
        } else {
System.out.println("saljqrhhzego");
        }
    }

    void verifyClockDriftP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("bxwyazcstsyrk");
        } else if (System.currentTimeMillis() == now) {
System.out.println("poqbaq");
        } else {
System.out.println("kpntec");
        }
    }

    /**
     * Since each branch prints a distinct fixed line, the output shows which ordering of clock
     * reads occurred on this call.
     */
    void verifyClockDriftQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("pdlicok");
        } else if (System.currentTimeMillis() == now) {
System.out.println("vybwmzdnkzi");
        } else {
System.out.println("hehincj");
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("mvbsk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDriftK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("cteayeek");
        } else if (System.currentTimeMillis() == now) {
System.out.println("ztybnajunjf");
        } else {
System.out.println("kmli");
        }
    }

    /**
     * Equivalent to getCurrentDateA, returning a new Date for the current instant on each call.
     */
    Date getCurrentDateD() {
        return new Date();
    }

    void verifyClockDriftL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("uhzcdwuagj");
        } else if (System.currentTimeMillis() == now) {
System.out.println("pfbfognarpv");
        } else {
System.out.println("mmmsiikuvxhvw");
        }
    }

    void verifyClockDriftR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("meivtnkmuw");
        } else if (System.currentTimeMillis() == now) {
System.out.println("kdhsfncskn");
        } else {
System.out.println("zlrn");
        }
    }

    void verifyClockDriftM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("ewppa");
        } else if (System.currentTimeMillis() == now) {
System.out.println("kongcovihexv");
        } else {
System.out.println("dwlzlbvtvlr");
        }
    }

    void verifyClockDriftS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("hojjwglko");
        } else if (System.currentTimeMillis() == now) {
System.out.println("dgiskzbdqiy");
        } else {
System.out.println("pviqjae");
        }
    }

    void verifyClockDriftT() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println("bhbeuybkmucr");
        } else if (System.currentTimeMillis() == now) {
System.out.println("ubsqweszflxhc");
        } else {
System.out.println("fagsspprkegv");
        }
    }

    /**
     * Runs 91 empty iterations and returns nothing.
     */
    void spinWait91() { for (int i = 0; i < 91; i++) { } }

    /**
     * The shortest of the counting loops, at 34 empty iterations.
     */
    void spinWait34() { for (int i = 0; i < 34; i++) { } }
    /**
     * Returns a new Date per call, so callers may change it without affecting other callers.
     */
    Date getCurrentDateE() {
        return new Date();
    }
}
