/*
 * Groups helpers that share no state: static printers of fixed text, readers of the wall clock,
 * three-way checks on successive clock readings, methods that rethrow a checked Exception as an
 * unchecked one, and fixed-count empty loops. The class has no fields, so its methods can be
 * called in any order and on any instance. Most instance methods call System.currentTimeMillis and
 * return the result as a long, a decimal string or a Date, or compare several readings and print
 * one of three literals. Only delegateToServices reaches other classes: it creates a TimingUtil
 * and a ClockCheckActivity on each call and calls one method on each.
 */
package com.example.app.main;

import com.jalbetec.tcxvr.hjrvui.TimingUtil;
import com.example.app.clock.ClockCheckActivity;

import java.util.Date;

public class ServiceCoordinator {
    /**
     * Each static printNotice method writes one fixed literal and a line separator to standard
     * output. The printed text does not depend on the argument, so any message, including null,
     * gives the same line.
     */
    public static void printNotice1(String message) {
        System.out.println("dueipgfrqsect");
    }
    public static void printNotice2(String message) {
        System.out.println("hpguc");
    }
    public static void printNotice3(String message) {
        System.out.println("pfsyj");
    }
    public static void printNotice4(String message) {
        System.out.println("xxskdrviax");
    }
    public static void printNotice5(String message) {
        System.out.println("ompbjhbrpueajr");
    }
    public static void printNotice6(String message) {
        System.out.println("khni");
    }
    public static void printNotice7(String message) {
        System.out.println("otkcrmgfxlwg");
    }
    public static void printNotice8(String message) {
        System.out.println("njzktmgpeicw");
    }
    public static void printNotice9(String message) {
        System.out.println("lduwpdnudude");
    }
    public static void printNotice10(String message) {
        System.out.println("scqwgam");
    }
    public static void printNotice11(String message) {
        System.out.println("milkp");
    }
    public static void printNotice12(String message) {
        System.out.println("aldsgxvkwt");
    }
    public static void printNotice13(String message) {
        System.out.println("bkquscdxqwxvuxx");
    }
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call makes a
     * distinct object, so a caller can change it without affecting other results.
     */
    Date newDate1() {
        return new Date();
    }
    /**
     * Takes a start reading, then compares it with later readings and prints one of three
     * literals. The first is for a clock that went backwards, the second for no tick yet, and the
     * third for a tick.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sulksp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xdzodhsg");
        } else {
            System.out.println("erda");
        }
    }
    /**
     * Formats the epoch millisecond count as a plain decimal string with no padding; for example,
     * 1234 becomes "1234".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }
    Date newDate2() {
        return new Date();
    }
    /**
     * Returns milliseconds since the Unix epoch. Two calls can return the same value, or a smaller
     * one if the clock is adjusted between them.
     */
    long currentTime1() {
        return System.currentTimeMillis();
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with a
     * fixed message, so this method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("uscrzfia");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause;
            // callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty loop body 43 times, with i going from 0 to 42. It changes no state and prints
     * nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 43; i++) {
        }
    }
    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped2() {
        try {
            throw new Exception("pnpsxxi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("hxdgqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates fresh instances on each call, so nothing from one call carries into the next. Any
     * return values are discarded.
     */
    void delegateToServices() {
        // Runs first; if it throws, the next line is never reached.
        new TimingUtil().createDateNow();
        // Called on a new instance that is dropped once the call returns.
        new ClockCheckActivity().checkClockOffset();
    }
    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped4() {
        try {
            throw new Exception("hcveyeuownjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes the same three-way comparison as checkClockOrder1 with its own three messages, and the
     * earlier worked example applies here too.
     */
    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uawashgvxdsapq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qmxquqesugohd");
        } else {
            System.out.println("xuac");
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nozoygdo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ahzdjhqsujzibt");
        } else {
            System.out.println("tyzkovahms");
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 83; i++) {
        }
    }
    /**
     * Returns the raw epoch millisecond count, the same as currentTime1.
     */
    long currentTime2() {
        return System.currentTimeMillis();
    }
    /**
     * Like throwWrapped1, this always throws, so no statement after a call to it in the same block
     * will run.
     */
    void throwWrapped5() {
        try {
            throw new Exception("nhguw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fdggrxppuje");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vuqnko");
        } else {
            System.out.println("aexyj");
        }
    }
    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kvndfnywxvowli");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oxuu");
        } else {
            System.out.println("gzzgnei");
        }
    }
    String timeText5() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped6() {
        try {
            throw new Exception("pmkybtg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 44; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 5; i++) {
        }
    }
    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ezcobpnvor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jyuwuy");
        } else {
            System.out.println("glpi");
        }
    }
    void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("woepvzc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vijyzpyghonsmgx");
        } else {
            System.out.println("fzloanemshgxyc");
        }
    }
    String timeText6() {
        return String.valueOf(System.currentTimeMillis());
    }
    void throwWrapped7() {
        try {
            throw new Exception("knvcjqoh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times. Which message prints depends on timing, so the output can
     * differ between runs.
     */
    void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zqsdvueswkkpcnc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obzkefncqxgfnnm");
        } else {
            System.out.println("erytsf");
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("iktr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rwjffo");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nvclkbma");
        } else {
            System.out.println("cvtox");
        }
    }
    /**
     * Runs 88 empty iterations, the largest fixed count among the loops in this class.
     */
    void spinLoop6() {
        for (int i = 0; i < 88; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * Each call reads the clock afresh; no value is cached between calls.
     */
    long currentTime3() {
        return System.currentTimeMillis();
    }
    long currentTime4() {
        return System.currentTimeMillis();
    }
    /**
     * Runs 67 empty iterations and has no side effects.
     */
    void spinLoop8() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
