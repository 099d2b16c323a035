/*
 * Offers the same kinds of helpers as ClockRoutines: clock comparisons, epoch-millisecond readers
 * that return a number, text or a Date, catch-and-rethrow wrappers, empty counted loops, and
 * static printers that ignore their argument. It also adds a startup sequence. runStartup is the
 * only method that calls into other project classes: it builds a StartActivity and a TraceHelper
 * and calls one method on each, in a fixed order. There are no fields, so calls share no state and
 * can come in any order.
 */
package com.jalbetec.tcxvr.wfflxdb;

import com.app.core.ui.StartActivity;
import com.demo.app.main.TraceHelper;

import java.util.Date;

public class ReportPrinter {
    /**
     * Prints one of three fixed lines by comparing later clock readings with a first one.
     */
    void compareClock3() {
        // This is wall-clock time, so a reading below start is only possible if the system clock
        // is set back between reads.
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again. For example, start is 500, the second read gives 500 so
        // the less-than test fails, and the third read gives 501 so the equality test fails and
        // the else line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hduegsmgvlyan");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jfrwjrnenh");
        } else {
            System.out.println("lssxuzyl");
        }
    }

    /**
     * Decimal string of the current epoch milliseconds, read fresh on every call.
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oxlg");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mjtynfrtkkozu");
        } else {
            System.out.println("otghxsbrsks");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void failWrapped8() {
        try {
            throw new Exception("yzdyjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped6() {
        try {
            throw new Exception("lvnjeuvgywau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop that counts i from 0 to 31. It has no result or side effect, and its running time
     * is not fixed.
     */
    void spinWait32() {
        for (int i = 0; i < 32; i++) {

        }
    }

    /**
     * Same three-way clock comparison as compareClock3, with different messages.
     */
    void compareClock15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tnrotppdnfkioap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zzvjrutwumnfp");
        } else {
            System.out.println("ipfwkhwgyjhe");
        }
    }

    /**
     * Returns a new Date on each call. Two Dates made in the same millisecond are equal by
     * equals() but are still separate objects.
     */
    Date newDate2() {
        return new Date();
    }

    Date newDate1() {
        return new Date();
    }

    /**
     * The text parameter is unused, so the same fixed line prints whatever is passed, null
     * included.
     */
    public static void logNotice3(String text) {
        System.out.println("thqgxxplykfozt");
    }

    public static void logNotice8(String text) {
        System.out.println("tmsfv");
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Calls prepare on a new StartActivity, then waitPublic on a new TraceHelper. Neither object
     * is kept, so nothing carries between calls through this class.
     */
    void runStartup() {
        // Runs before waitPublic, so swapping these two lines would reverse the order of their
        // effects.
        new StartActivity().prepare();
        // If waitPublic throws, the exception passes straight out of runStartup, after prepare has
        // already run.
        new TraceHelper().waitPublic();

    }

    /**
     * Same comparison pattern; the three clock reads happen in sequence, not at one instant.
     */
    void compareClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vhpisrtidtsnpvy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cnkb");
        } else {
            System.out.println("ogykzvhecm");
        }
    }

    String currentMillisText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWrapped9() {
        try {
            throw new Exception("zphm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xvoji");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sxkxmundnbmu");
        } else {
            System.out.println("ksisiqnnjvgytw");
        }
    }

    /**
     * Milliseconds since the Unix epoch; repeated calls can return equal values within one
     * millisecond.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Same catch-and-wrap as failWrapped8, with its own fixed message.
     */
    void failWrapped2() {
        try {
            throw new Exception("sixeeosl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static void logNotice5(String text) {
        System.out.println("nxjwkyhhusfz");
    }

    void failWrapped1() {
        try {
            throw new Exception("jzclpsnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same three-way comparison as the other compareClock methods in this class.
     */
    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nbzfufbsrkewb");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("psivznvxe");
        } else {
            System.out.println("cpxlsfy");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void compareClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wmbc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xchcjnnjm");
        } else {
            System.out.println("rzxtowntuamqbl");
        }
    }

    /**
     * Ignores text and prints one fixed line, like every logNotice method here.
     */
    public static void logNotice2(String text) {
        System.out.println("rcrradpro");
    }

    public static void logNotice1(String text) {
        System.out.println("uubtcutyqy");
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void compareClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uexhkwlclqk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jshesfxg");
        } else {
            System.out.println("uvizivo");
        }
    }

    /**
     * Same fixed-output printer; the argument has no effect.
     */
    public static void logNotice10(String text) {
        System.out.println("frgvzc");
    }

    public static void logNotice6(String text) {
        System.out.println("udumgiduqrwhqd");
    }

    public static void logNotice7(String text) {
        System.out.println("ylrwsdnmcn");
    }

    public static void logNotice9(String text) {
        System.out.println("vewnst");
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    public static void logNotice4(String text) {
        System.out.println("xcxdqd");
    }

    /**
     * Same three-way comparison; only the printed messages differ from compareClock3.
     */
    void compareClock16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rnemtn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("copbyg");
        } else {
            System.out.println("ubcewxmaadnmd");
        }
    }

    void compareClock17() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zbkrq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("iyqeqwejjmfksju");
        } else {
            System.out.println("ompyglef");
        }
    }

    /**
     * Every call throws, so no code after a call to this method runs unless the caller catches
     * RuntimeException.
     */
    void failWrapped5() {
        try {
            throw new Exception("fqbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logNotice11(String text) {
        System.out.println("bsqabofumgdqone");
    }

    void failWrapped3() {
        try {
            throw new Exception("sexjeacvfuk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counted loop, 37 iterations, with no effect.
     */
    void spinWait37() {
        for (int i = 0; i < 37; i++) {

        }
    }

    public static void logNotice13(String text) {
        System.out.println("qfcjnrlzrupatzi");
    }

    public static void logNotice12(String text) {
        System.out.println("eedrgqzjoptpzkd");
    }

    void failWrapped4() {
        try {
            throw new Exception("fwhiyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only 5 empty iterations, the shortest loop in this class.
     */
    void spinWait5() {
        for (int i = 0; i < 5; i++) {

        }
    }

    void spinWait74() {
        for (int i = 0; i < 74; i++) {

        }
    }

    void failWrapped7() {
        try {
            throw new Exception("eifmqx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent wall-clock reading, identical in behaviour to currentMillis1.
     */
    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Empty counted loop, 77 iterations; it returns nothing and changes nothing.
     */
    void spinWait77() {
        for (int i = 0; i < 77; i++) {

        }
    }
}
