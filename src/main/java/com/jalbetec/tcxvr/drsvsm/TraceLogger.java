/*
 * Collects instance helpers that read the wall clock, build Date objects, format the current time
 * as text, run empty loops or throw wrapped exceptions. Public static log methods print a fixed
 * literal each and ignore their argument. The class has no fields, so calls share no state and
 * need no particular order. launchHelperActivity is the one member that uses another class: it
 * constructs a TimeActivity and calls getCurrentDate, discarding the result. Among the instance
 * methods, only timeTextSix is public.
 */
package com.jalbetec.tcxvr.drsvsm;

import com.app.main.ui.TimeActivity;

import java.util.Date;

public class TraceLogger {

    /**
     * Takes one reading into start, then a fresh reading for each comparison, so the two tests do
     * not see the same value.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();
        // Holds only if the system clock moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("uhajtvsn");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, meaning both reads fell in the same
            // millisecond.
            System.out.println("mnsqmbzt");
        } else {
            // Reached for any third read that differs from start and was not caught by the first
            // test, including an earlier value after a clock step.
            System.out.println("rcztepldbtvzs");
        }
    }
    /**
     * Ignores msg and prints its own literal, so even a null argument is accepted.
     */
    public static void logStartup(String msg) { System.out.println("dvmscexj"); }
    /**
     * Empty loop of 85 iterations with no result and no stored state. Its only cost is time, which
     * the JIT may reduce to nothing.
     */
    void busyWaitOne(){
        for (int i = 0; i < 85; i++) {}
    }
    public static void logPause(String msg) { System.out.println("dqjfnfqi"); }
    /**
     * The catch turns the checked Exception into a RuntimeException. Every call therefore ends
     * abruptly, and the original sits as getCause().
     */
    void raiseWrappedOne(){
        try {
            throw new Exception("xvaajpcwomio");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives the decimal text of the current epoch milliseconds; for example, a reading of 42
     * yields "42", with no leading zeros.
     */
    String timeTextOne(){
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns a new mutable Date set to the moment of construction, the same instant as new
     * Date(System.currentTimeMillis()) taken at that time.
     */
    Date makeDate(){
        return new Date();
    }
    /**
     * A new TimeActivity is created on each call, so nothing from a prior call is kept.
     */
    void launchHelperActivity(){
        TimeActivity t = new TimeActivity();
        // The return value of getCurrentDate is discarded, so the call is useful here only for its
        // side effects, if any.
        t.getCurrentDate();
    }
    public static void logResume(String msg) { System.out.println("zetqh"); }
    /**
     * Same wrap pattern as raiseWrappedOne. The differing cause message is what identifies which
     * method threw.
     */
    void raiseWrappedTwo(){
        try {
            throw new Exception("gplwkel");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output never depends on msg.
     */
    public static void logSync(String msg) { System.out.println("mofszgrzemnlzj"); }
    /**
     * Each call reads the clock anew. Two calls in one millisecond return equal strings, and a
     * backward clock step can make a later string represent a smaller number.
     */
    String timeTextTwo(){
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseWrappedThree(){
        try {
            throw new Exception("ixvgzutqeu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFour(){
        try {
            throw new Exception("snegwufikcf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFive(){
        try {
            throw new Exception("keduflhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a constant line; msg is not read.
     */
    public static void logUpload(String msg) { System.out.println("wwnzmcqgum"); }
    /**
     * Runs 62 empty iterations.
     */
    void busyWaitTwo(){
        for (int i = 0; i < 62; i++) {}
    }
    void raiseWrappedSix(){
        try {
            throw new Exception("szbvtpeo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same logic as checkClockOne with other literals, so exactly one of three lines
     * prints per call.
     */
    void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hldktz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lxpj");
        } else {
            System.out.println("dwbf");
        }
    }
    public static void logCache(String msg) { System.out.println("wldt"); }
    /**
     * Like makeDate, returns a fresh Date each time. Callers may modify it without affecting other
     * calls.
     */
    Date makeDateAlt(){
        return new Date();
    }
    void busyWaitThree(){
        for (int i = 0; i < 28; i++) {}
    }
    /**
     * Raw epoch milliseconds, the same value that the timeText methods turn into a string.
     */
    long millisNow(){
        return System.currentTimeMillis();
    }
    public static void logFlush(String msg) { System.out.println("ogcx"); }
    /**
     * Equivalent to String.valueOf(millisNow()), with its own clock read.
     */
    String timeTextThree(){
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qqljscrae");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iawcvwkwhmi");
        } else {
            System.out.println("ucka");
        }
    }
    /**
     * The middle branch's test reads the clock again, so a fourth instant could differ from the
     * value the first test saw.
     */
    void checkClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hsjeqqibi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pekybsxlev");
        } else {
            System.out.println("hrmfvrjvysxfntw");
        }
    }
    void busyWaitFour(){
        // A bound of 87 makes this the longest loop here; busyWaitSeven, at 4, is the shortest.
        for (int i = 0; i < 87; i++) {}
    }
    void checkClockFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dmkaxmcunrqex");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hrsti");
        } else {
            System.out.println("lvpoeoheqnssrs");
        }
    }
    /**
     * Prints the same literal on every call.
     */
    public static void logRetry(String msg) { System.out.println("dbvhbw"); }
    void raiseWrappedSeven(){
        try {
            throw new Exception("vqxgdfvwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally; every path leaves through the thrown RuntimeException.
     */
    void raiseWrappedEight(){
        try {
            throw new Exception("cyijqxaql");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClose(String msg) { System.out.println("wrcvioq"); }
    /**
     * The branch depends on timing alone, so repeated calls can print different lines.
     */
    void checkClockSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eosqtamhcziqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("riojiockhpbvf");
        } else {
            System.out.println("tcqldyzjc");
        }
    }
    void checkClockSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kifwqx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inofscge");
        } else {
            System.out.println("nuuxcetxtsjav");
        }
    }
    void busyWaitFive(){
        // Runs 54 empty iterations, close to busyWaitSix's 56.
        for (int i = 0; i < 54; i++) {}
    }
    /**
     * Reads the clock three times, as the other checkClock methods do.
     */
    void checkClockEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tdhnndtukbythkx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bsekleykdbwaie");
        } else {
            System.out.println("mthm");
        }
    }
    /**
     * Returns the current epoch milliseconds as a decimal string.
     */
    String timeTextFour(){
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseWrappedNine(){
        try {
            throw new Exception("mlpkwggd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String timeTextFive(){
        return String.valueOf(System.currentTimeMillis());
    }
    void checkClockNine(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wvwcmhdqmidubp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umtsxk");
        } else {
            System.out.println("tyubmdczlj");
        }
    }
    void raiseWrappedTen(){
        try {
            throw new Exception("lqsahshq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three literals chosen by comparing fresh clock readings with start.
     */
    void checkClockTen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xotvinyz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ixjwoggxmh");
        } else {
            System.out.println("teluksoapr");
        }
    }
    void checkClockEleven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dgjloaaoyax");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gwwlciffik");
        } else {
            System.out.println("diyezzolm");
        }
    }
    void raiseWrappedEleven(){
        try {
            throw new Exception("dtytfphhuqwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 56 empty iterations and has no other effect.
     */
    void busyWaitSix(){
        for (int i = 0; i < 56; i++) {}
    }
    void busyWaitSeven(){
        // Only 4 iterations, the smallest bound in this class.
        for (int i = 0; i < 4; i++) {}
    }
    /**
     * The only public instance method. Its body matches timeTextOne, so both give the same format.
     */
    public String timeTextSix(){
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Returns the same decimal format as the other timeText methods, from its own clock read.
     */
    String timeTextSeven(){
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseWrappedTwelve(){
        try {
            throw new Exception("qjybifzazkti");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The final clock check. The else covers both a later reading and a backward-stepped one.
     */
    void checkClockTwelve(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppbwyybquvpgba");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melnfbtjckhboq");
        } else {
            System.out.println("zyuyt");
        }
    }

}
