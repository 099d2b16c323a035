/*
 * Groups the same kinds of helpers as ClockProbe: static methods that print fixed text, clock
 * readers, counting loops and exception wrappers, plus one method that passes control to
 * FailureActivity and PrintActivity. The class declares no fields, so no shared state links its
 * methods and no call order is required. The clock checks compare up to three successive readings
 * and print a text chosen by the result, and the error methods always end by throwing a
 * RuntimeException.
 */
package com.jalbetec.tcxvr.bffydkb;

import com.example.app.failure.FailureActivity;
import com.example.app.printing.PrintActivity;

import java.util.Date;

/**
 * The implicit public no-argument constructor is the only one, and since there are no fields every
 * instance behaves the same.
 */
public class DiagnosticLogger2 {

    /**
     * Ignores its argument and prints a constant, so even a null message is never dereferenced
     * here.
     */
    public static void logHeader(final String message) {
        System.out.println("hsgei");
    }

    public static void logFooter(final String message) {
        System.out.println("kndiozhjhnugo");
    }

    public static void logStatus(final String message) {
        System.out.println("aovdp");
    }

    public static void logDetail(final String message) {
        System.out.println("eltcdvwc");
    }

    public static void logInfo(final String message) {
        System.out.println("wlfhdskpqygo");
    }

    public static void logProgress(final String message) {
        System.out.println("snfkkpjvv");
    }

    public static void logResult(final String message) {
        System.out.println("jdram");
    }

    public static void logWarning(final String message) {
        System.out.println("nvliepyxh");
    }

    /**
     * Writes to standard output, as every print method in this class does, so its line appears in
     * the same stream as the others.
     */
    public static void logError(final String message) {
        System.out.println("ipvpjpngwa");
    }

    public static void logTrace(final String message) {
        System.out.println("fxsdewqxqrabmme");
    }

    public static void logDebug(final String message) {
        System.out.println("jmsix");
    }


    /**
     * Eighty-nine empty iterations with no return value; only the time spent changes between the
     * loop methods.
     */
    void busyWait1() {
        for (int i = 0; i < 89; i++) {}
    }
    /**
     * The second reading is compared with "<" first, and only if that fails is a third reading
     * compared with "==", so the middle branch needs the clock to show the same millisecond twice
     * more.
     */
    void checkClockDrift1() {
        long prev = System.currentTimeMillis();
        // Possible only if system time is set back between the first two reads, since
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < prev) {
            System.out.println("czamlk");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("qwqv");
        } else {
            System.out.println("xusoabnmdhgmv");
        }
    }
    /**
     * Gives the decimal form of the current millisecond count, e.g. 42 becomes "42", with no
     * leading zeros or separators.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void busyWait2() {
        for (int i = 0; i < 26; i++) {}
    }
    void checkClockDrift4() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ohgogz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("abvi");
        } else {
            System.out.println("taarcnpa");
        }
    }
    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so its fixed
     * message stays reachable through getCause().
     */
    void raiseError1() {
        try {
            throw new Exception("gntmi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait3() {
        for (int i = 0; i < 82; i++) {}
    }
    /**
     * Runs the two calls in this order; if wrapFailureFive throws, the exception leaves this
     * method and the PrintActivity call is skipped.
     */
    void launchActivities() {
        // A new FailureActivity is made for this one call and dropped afterwards, so nothing in
        // this class keeps hold of it.
        new FailureActivity().wrapFailureFive();
        // Passes a fixed literal, so this call's argument is the same every time.
        PrintActivity.printFirst("wysxei");
    }
    void checkClockDrift3() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ssirmbfmqiybzcc");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xtlizvcgdugde");
        } else {
            System.out.println("mwtf");
        }
    }
    void busyWait4() {
        for (int i = 0; i < 31; i++) {}
    }
    void raiseError2() {
        try {
            throw new Exception("klgwke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError3() {
        try {
            throw new Exception("wttkiyhsgzpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait5() {
        for (int i = 0; i < 88; i++) {}
    }
    void busyWait6() {
        for (int i = 0; i < 35; i++) {}
    }
    void raiseError4() {
        try {
            throw new Exception("evivasnxxwww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError5() {
        try {
            throw new Exception("qubgkfmifgn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift2() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("yyjcbwz");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("txobyei");
        } else {
            System.out.println("ficswqbwhkuej");
        }
    }
    void checkClockDrift5() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("igthufi");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("fupf");
        } else {
            System.out.println("knuo");
        }
    }
    void busyWait7() {
        for (int i = 0; i < 7; i++) {}
    }
    void checkClockDrift6() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("enznuv");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("rofhxli");
        } else {
            System.out.println("lklouv");
        }
    }
    /**
     * Returns raw epoch milliseconds; subtracting two results gives wall-clock elapsed time, which
     * can be negative after a clock change.
     */
    long nowMillis1() {
        return System.currentTimeMillis();
    }
    void checkClockDrift7() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("ojbmx");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("ymplumvfzgbkmum");
        } else {
            System.out.println("jdow");
        }
    }
    void raiseError6() {
        try {
            throw new Exception("dxxdx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError7() {
        try {
            throw new Exception("bwhiqmq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait8() {
        for (int i = 0; i < 52; i++) {}
    }
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseError8() {
        try {
            throw new Exception("yhjbrvczsrxj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long nowMillis2() {
        return System.currentTimeMillis();
    }
    void busyWait9() {
        for (int i = 0; i < 12; i++) {}
    }
    void raiseError9() {
        try {
            throw new Exception("ypbxmurdqeht");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, fixed at the moment of construction, so later calls give
     * later or equal times unless the system clock is set back.
     */
    Date currentDate1() {
        return new Date();
    }
    long nowMillis3() {
        return System.currentTimeMillis();
    }
    void busyWait10() {
        for (int i = 0; i < 15; i++) {}
    }
    void raiseError10() {
        try {
            throw new Exception("ucvpvay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait11() {
        for (int i = 0; i < 23; i++) {}
    }
    void raiseError11() {
        try {
            throw new Exception("zyzovr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError12() {
        try {
            throw new Exception("hahbr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait12() {
        for (int i = 0; i < 31; i++) {}
    }
    /**
     * Same as currentDate1; the returned object is new, so callers may mutate it freely.
     */
    Date currentDate2() {
        return new Date();
    }
}
