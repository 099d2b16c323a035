/*
 * A field-free class whose methods print fixed strings, run empty loops, read the wall clock, or
 * throw a RuntimeException that wraps a checked Exception. The static printMessageN methods ignore
 * their argument, while printMessage(String) prints what it is given. The instance methods need an
 * object but touch no state, so calls are independent of each other and of their order.
 * launchSplashActivity is the only member that uses another application class: it builds a
 * SplashActivity with new and calls one method on it.
 */
package com.app.core.timing;

import com.app.core.ui.SplashActivity;

import java.util.Date;

/**
 * Filler methods that print fixed strings, run empty loops, read the clock
 * or rethrow a wrapped exception.
 */
public class DebugUtils {

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage1(String message) {
        // The parameter is never read, so every call prints this same literal regardless of input,
        // including null.
        System.out.println("iweywmknvgftk");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage2(String message) {
        System.out.println("kibfwczdos");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage3(String message) {
        System.out.println("koagmufxu");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage4(String message) {
        System.out.println("dwpyx");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage5(String message) {
        System.out.println("ltcaqsexz");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage6(String message) {
        System.out.println("ytzezagxg");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage7(String message) {
        System.out.println("jvyikzlmrdjgm");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage8(String message) {
        System.out.println("etgclgtkkita");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage9(String message) {
        System.out.println("napwx");
    }

    /**
     * Prints a fixed string to stdout.
     * @param  message ignored
     */
    public static void printMessage10(String message) {
        System.out.println("loykrspnpfv");
    }

    /**
     * Throws every time. The checked Exception is wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause and callers find the original through getCause().
     */
    void throwRuntimeFailure1 () {
        try {
            throw new Exception("hhrx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 84 empty iterations, counting i from 0 to 83, and leaves no observable effect.
     */
    void busyWait84 () {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns the current epoch milliseconds as decimal text, so a clock value of 1234 gives
     * "1234". Each call reads the clock anew.
     */
    String currentTimeString1 () {
        return String.valueOf(System.currentTimeMillis());
    }

    // each comparison reads the clock again
    void checkClockOrder1 () {
        // The baseline taken here is compared below with two separate later reads rather than with
        // one.
        long t1 = System.currentTimeMillis();
        // If the read here equals the baseline, the next line reads the clock again and may
        // already see a later millisecond. In that case the last branch prints even though the
        // first two reads matched. This less-than branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < t1) System.out.println("nqggpblwcb");
        else if (System.currentTimeMillis() == t1) System.out.println("hbelf");
        else System.out.println("mgbygjk");
    }

    void throwRuntimeFailure2 () {
        try {
            throw new Exception("hmlcs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentTimeString2 () {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait81 () {
        for (int i = 0; i < 81; i++) {}
    }

    void busyWait5 () {
        for (int i = 0; i < 5; i++) {}
    }

    void throwRuntimeFailure3 () {
        try {
            throw new Exception("xedgvzzysm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait75 () {
        for (int i = 0; i < 75; i++) {}
    }

    void throwRuntimeFailure4 () {
        try {
            throw new Exception("ciqmpbist");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait95 () {
        for (int i = 0; i < 95; i++) {}
    }

    void throwRuntimeFailure5 () {
        try {
            throw new Exception("plruzsylouf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same structure as checkClockOrder1, so the same timing rules decide which of the three
     * literals is printed.
     */
    void checkClockOrder2 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rixclp");
        else if (System.currentTimeMillis() == t1) System.out.println("asntkotaixz");
        else System.out.println("orwbvfhxdhi");
    }

    /**
     * Reads the wall clock, not a monotonic source, so later calls can return smaller values if
     * system time is adjusted.
     */
    long getTimeMillis1 () {
        return System.currentTimeMillis();
    }

    void checkClockOrder3 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xwshjcwzebu");
        else if (System.currentTimeMillis() == t1) System.out.println("pjlbujvyiyrf");
        else System.out.println("sijifpjupiq");
    }

    void checkClockOrder4 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("rmcxcjjaqpvaz");
        else if (System.currentTimeMillis() == t1) System.out.println("lnbhecntxjgzx");
        else System.out.println("zhqlibykyzi");
    }

    void busyWait27 () {
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * A new Date object is created on every call, so mutating one result leaves the others
     * unchanged.
     */
    Date getCurrentDate1 () {
        return new Date();
    }

    long getTimeMillis2 () {
        return System.currentTimeMillis();
    }

    void busyWait21 () {
        for (int i = 0; i < 21; i++) {}
    }

    void throwRuntimeFailure6 () {
        try {
            throw new Exception("jnjydyecu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates the object with a plain constructor and keeps it only in a local variable, so
     * nothing here retains it after the method returns.
     */
    void launchSplashActivity () {
        SplashActivity act = new SplashActivity();
        // Nothing in this method catches exceptions, so anything this call throws propagates
        // straight to the caller of launchSplashActivity.
        act.throwWrappedOne();
    }

    void throwRuntimeFailure7 () {
        try {
            throw new Exception("ufzehco");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTimeMillis3 () {
        return System.currentTimeMillis();
    }

    void throwRuntimeFailure8 () {
        try {
            throw new Exception("rlellvhqee");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of its three literals per call, chosen by up to three successive clock
     * reads.
     */
    void checkClockOrder5 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("wxvfjfc");
        else if (System.currentTimeMillis() == t1) System.out.println("fkshwtimsiwwxeu");
        else System.out.println("vzswtgzg");
    }

    long getTimeMillis4 () {
        return System.currentTimeMillis();
    }

    void throwRuntimeFailure9 () {
        try {
            throw new Exception("trty");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is empty, so the compiler may remove this 42-pass loop. It cannot be relied on for
     * timing.
     */
    void busyWait42 () {
        for (int i = 0; i < 42; i++) {}
    }

    void checkClockOrder6 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("xljmj");
        else if (System.currentTimeMillis() == t1) System.out.println("keheudj");
        else System.out.println("agsgixsgnd");
    }

    void throwRuntimeFailure10 () {
        try {
            throw new Exception("pdvbrs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait8 () {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Two calls within the same millisecond yield equal strings.
     */
    String currentTimeString3 () {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwRuntimeFailure11 () {
        try {
            throw new Exception("zaovzdbtn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder7 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("vaitxplnrczhzd");
        else if (System.currentTimeMillis() == t1) System.out.println("ajnhnpnbtokanna");
        else System.out.println("moenncxqqge");
    }

    void checkClockOrder8 () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ucfey");
        else if (System.currentTimeMillis() == t1) System.out.println("xzyudcdttt");
        else System.out.println("jdlwwajin");
    }

    void busyWait87 () {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The wrapped message is fixed, so every throw from this method carries identical cause text.
     */
    void throwRuntimeFailure12 () {
        try {
            throw new Exception("lizcqposmu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFailure13 () {
        try {
            throw new Exception("sgwnj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output has no leading zeros or separators. It is the plain long value converted by
     * String.valueOf.
     */
    String currentTimeString4 () {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the numbered printMessage methods, this one writes its argument. PrintStream prints a
     * null argument as the text null instead of throwing.
     */
    public static void printMessage(String s) {
        System.out.println(s);
    }
}
