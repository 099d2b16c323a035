/*
 * Holds small helpers that print fixed strings, read the wall clock, run empty loops or throw
 * wrapped exceptions, plus runDiagnostics, which calls two outside timing helpers one after the
 * other. The class declares no fields, so its methods share no state and can be called in any
 * order. Each clock value is a fresh reading from System.currentTimeMillis or new Date, so no two
 * calls are guaranteed to see the same time. runDiagnostics is the one method that reaches classes
 * outside the JDK.
 */
package com.jalbetec.tcxvr.lbkkdbb;

import com.app.core.timing.ClockReporter;
import com.jalbetec.tcxvr.jhyxma.TimingUtils;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * Writes one fixed literal to standard output. The argument is never read, so any string, null
     * included, prints the same line.
     */
    public static void logMessage01(String m) {
        System.out.println("nrqkmluzqumyqe");
    }

    public static void logMessage02(String m) {
        System.out.println("faeq");
    }

    public static void logMessage03(String m) {
        System.out.println("xfmzcr");
    }

    public static void logMessage04(String m) {
        System.out.println("iyohtv");
    }

    public static void logMessage05(String m) {
        System.out.println("qddbloewpzo");
    }

    public static void logMessage06(String m) {
        System.out.println("gbhvdhdlnrabwlw");
    }

    public static void logMessage07(String m) {
        System.out.println("sxoxuvvoiyvm");
    }

    public static void logMessage08(String m) {
        System.out.println("svjolndtxvklvs");
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers can reach the original message through getCause().
     */
    void throwWrapped01() {
        try {
            throw new Exception("reuhcceeo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment, so two calls give
     * distinct objects whose times may differ.
     */
    Date currentDate01() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock. The system can set
     * that clock back or forward, so the difference between two readings can be negative.
     */
    long currentMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reading into ts and prints one of three lines based on later readings. For
     * example, with ts = 1000, a re-read of 1000 fails the first test; a second re-read of 1001
     * then fails the equality test, so the else line prints.
     */
    void compareClock01() {
        long ts = System.currentTimeMillis();
        // The clock is read again here and once more in the next condition, so the two tests
        // compare ts against different readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("feluvyhjfmr");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rlnpowxwxb");
        } else {
            System.out.println("uzsokhzvxwizayy");
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("yjqonfyl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("rhpzvslicxbi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 57 iterations with an empty body. Nothing is computed or returned, so the call leaves
     * no state behind.
     */
    void busyWait01() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("eiwuwmfp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate02() {
        return new Date();
    }

    void compareClock02() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qvdfzdnnz");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oplptvfhkllf");
        } else {
            System.out.println("arnniowshoi");
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("notdf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("uuxopw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait02() {
        for (int i = 0; i < 71; i++) {
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("hkmec");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock03() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fayh");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vjmouenh");
        } else {
            System.out.println("xkbldgmcwxdnon");
        }
    }

    /**
     * Renders the current millisecond count as decimal text through String.valueOf. A reading of
     * 42 gives "42", and a negative reading keeps its minus sign.
     */
    String timestampString01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped08() {
        try {
            throw new Exception("uomzbwmhrde");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait03() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("snaqvrcq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("lxjeuvltbuj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait04() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void compareClock04() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("zcemoebzshwhlse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jzpj");
        } else {
            System.out.println("xdqs");
        }
    }

    void compareClock05() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sxbvdoawvg");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rapipchxdv");
        } else {
            System.out.println("enbxdnkcjroh");
        }
    }

    long currentMillis02() {
        return System.currentTimeMillis();
    }

    Date currentDate03() {
        return new Date();
    }

    long currentMillis03() {
        return System.currentTimeMillis();
    }

    String timestampString02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock06() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("qownubyzj");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kddbvetmostn");
        } else {
            System.out.println("wvvqbpvwvpvi");
        }
    }

    Date currentDate04() {
        return new Date();
    }

    String timestampString03() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock07() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("iezdrb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("usfiawhnu");
        } else {
            System.out.println("evjvmg");
        }
    }

    /**
     * Builds a fresh ClockReporter and a fresh TimingUtils for each call and keeps neither
     * afterwards.
     */
    void runDiagnostics() {
        // report() runs first. If it throws, the exception leaves this method and measure() below
        // is never reached.
        new ClockReporter().report();
        new TimingUtils().measure();
    }

    String timestampString04() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock08() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sitn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ltpbmae");
        } else {
            System.out.println("wyzv");
        }
    }

    /**
     * This one is public, so code outside the package can call it and must be ready for the
     * RuntimeException it always throws.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("zfdjmpmfq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock09() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prqvdxdfqwaprhu");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("iwhtok");
        } else {
            System.out.println("heulfyu");
        }
    }

    String timestampString05() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock10() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ltajaiqmwpgizo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ptmbyswitdsxufi");
        } else {
            System.out.println("oihxhx");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("dvxfs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call allocates a new Date, so callers that keep the result hold their own snapshot of
     * the time.
     */
    Date currentDate05() {
        return new Date();
    }

    void throwWrapped13() {
        try {
            throw new Exception("jvnlrgnvbb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Eighty empty iterations with no result. The loop variable is local, so nothing outlives the
     * call.
     */
    void busyWait05() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints exactly one of its three lines per call. Which one depends only on how the two later
     * clock readings compare with ts.
     */
    void compareClock11() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("yqizecj");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qeqn");
        } else {
            System.out.println("nnidgybgiakwigz");
        }
    }
}
