/*
 * Prints fixed messages to standard output, compares successive readings of the system clock,
 * builds exceptions and throws them, runs empty counting loops, and returns the current time as a
 * long, a decimal string or a Date. The class has no fields, so its methods share no state, and
 * none of them needs another to have run first. The instance methods have package access, while
 * the printNotice methods are public and static. One method, launchActivities, creates two
 * activity objects in turn and calls one method on each.
 */
package com.jalbetec.tcxvr.jmdacjb;

import com.app.core.third.ThirdActivity;
import com.app.core.second.SecondActivity;

import java.util.Date;

public class NoticeLogger {
    /**
     * Prints one fixed line and ignores its argument, so null or empty input prints the same
     * thing; each of the ten printNotice methods after it works the same way with its own text.
     */
    public static void printNoticeOne(String input) {
        System.out.println("cztufkk");
    }

    public static void printNoticeTwo(String input) {
        System.out.println("gxfquqd");
    }

    public static void printNoticeThree(String input) {
        System.out.println("pfmt");
    }

    public static void printNoticeFour(String input) {
        System.out.println("cpdhmmpdzmoyw");
    }

    public static void printNoticeFive(String input) {
        System.out.println("ypuo");
    }

    public static void printNoticeSix(String input) {
        System.out.println("bjnwimwr");
    }

    public static void printNoticeSeven(String input) {
        System.out.println("eakbkkwur");
    }

    public static void printNoticeEight(String input) {
        System.out.println("myfwldeiiew");
    }

    public static void printNoticeNine(String input) {
        System.out.println("gtfgahcckka");
    }

    public static void printNoticeTen(String input) {
        System.out.println("iucmawkgvfwumg");
    }

    public static void printNoticeEleven(String input) {
        System.out.println("cvsmoigyynpyx");
    }

    /**
     * Takes the time once as mark and then reads the clock again for each test, so a single call
     * can read it up to three times; each reportClockOrder method below follows this pattern with
     * its own three messages.
     */
    void reportClockOrderH() {
        long mark = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can come out smaller than mark and take this branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("kduhhhjfomcyy");
        } else if (System.currentTimeMillis() == mark) {
            // The equality test uses a fresh third reading, not the one that failed the less-than
            // test, so this line prints only if that third reading still equals mark.
            System.out.println("akmshywyzrceo");
        } else {
            // Runs whenever the third reading differs from mark, even if the second one matched:
            // with mark 1000, a second reading of 1000 and a third of 1001, the first two tests
            // fail and this line prints.
            System.out.println("vklfkqkk");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls made
     * within the same millisecond give equal but separate objects.
     */
    Date newDateD() {
        return new Date();
    }

    /**
     * The two objects are built and used in this order, so if performAction throws, ThirdActivity
     * is never created and raiseTestFailure9 never runs; any exception from either call passes
     * straight to the caller.
     */
    void launchActivities() {
        SecondActivity secondActivity = new SecondActivity();
        secondActivity.performAction();
        ThirdActivity thirdActivity = new ThirdActivity();
        thirdActivity.raiseTestFailure9();
    }

    void reportClockOrderI() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("seyzagsylq");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hafltaleu");
        } else {
            System.out.println("cejgyislrc");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception and catches it right away, then wraps
     * it in an unchecked RuntimeException, so callers need no throws clause; each throwFailure
     * method below does the same with its own message.
     */
    void throwFailureO() {
        try {
            throw new Exception("acbqnl");
        } catch (Exception e) {
            // The checked exception becomes the cause, so a caller can reach its message through
            // getCause().getMessage(), while the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwFailureP() {
        try {
            throw new Exception("fzik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 84 with an empty body and has no other effect; the JIT may drop such a
     * loop, so it cannot be relied on to take any set time, and the same holds for every spinDelay
     * method.
     */
    void spinDelayM() {
        for (int i = 0; i < 84; i++) { }
    }

    void throwFailureQ() {
        try {
            throw new Exception("gefsbz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayN() {
        for (int i = 0; i < 68; i++) { }
    }

    void spinDelayO() {
        for (int i = 0; i < 17; i++) { }
    }

    void throwFailureR() {
        try {
            throw new Exception("clpek");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderJ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("onla");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("iegjuvofq");
        } else {
            System.out.println("fotdohvcf");
        }
    }

    void spinDelayP() {
        for (int i = 0; i < 57; i++) { }
    }

    void reportClockOrderK() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xlwfehpljyc");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("egtozpq");
        } else {
            System.out.println("wxhxmyodwhrupr");
        }
    }

    /**
     * Gives the epoch milliseconds as a decimal string with no padding or formatting, so a reading
     * of 1234 becomes "1234".
     */
    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailureS() {
        try {
            throw new Exception("wezfulkejlwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderL() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dxzrjuoukj");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("yglfyatuilgqrwn");
        } else {
            System.out.println("utinkigvobsmazx");
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("aafwevd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrderM() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("gfhbd");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("rjbme");
        } else {
            System.out.println("heru");
        }
    }

    void reportClockOrderN() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("opgsopsnb");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ttwmc");
        } else {
            System.out.println("dtszap");
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("jcifwuixs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the raw milliseconds since the epoch from the wall clock, which is not monotonic, so
     * two calls can give a smaller value the second time.
     */
    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void throwFailureV() {
        try {
            throw new Exception("ebaduikuce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayQ() {
        for (int i = 0; i < 98; i++) { }
    }

    void spinDelayR() {
        for (int i = 0; i < 8; i++) { }
    }

    void spinDelayS() {
        for (int i = 0; i < 85; i++) { }
    }

    void throwFailureW() {
        try {
            throw new Exception("uvrhojsg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderO() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qlyqpwtovyipni");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hbqafuwler");
        } else {
            System.out.println("taswmyu");
        }
    }

    /**
     * The same three clock readings as reportClockOrderH; because each test reads the clock
     * afresh, the message printed depends on how fast the calls run as well as on clock changes.
     */
    void reportClockOrderP() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ugcvlijnti");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jyaz");
        } else {
            System.out.println("lbawemnwlett");
        }
    }

    void reportClockOrderQ() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("ijiaclx");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ogdrcqddye");
        } else {
            System.out.println("fbhhiazs");
        }
    }

    void throwFailureX() {
        try {
            throw new Exception("paycfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayT() {
        for (int i = 0; i < 46; i++) { }
    }

    void spinDelayU() {
        for (int i = 0; i < 88; i++) { }
    }

    String timestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockOrderR() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wdvbul");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("xoyedej");
        } else {
            System.out.println("sklzlvqtamzvs");
        }
    }

    long currentMillisE() {
        return System.currentTimeMillis();
    }

    void reportClockOrderS() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("drqtsfhgnh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("kbyhhvwpct");
        } else {
            System.out.println("roedgcghebh");
        }
    }

    void reportClockOrderT() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hnkftjjmfjps");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("reqfgvhg");
        } else {
            System.out.println("ojpcc");
        }
    }

    /**
     * Each call reads the clock on its own, so two such strings taken in a row can differ by one
     * or more milliseconds.
     */
    String timestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }
}
