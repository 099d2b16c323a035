/*
 * Groups stand-alone helpers: static methods that print a fixed literal to standard output, and
 * instance methods that run empty counting loops, read the wall clock as a long, decimal text or a
 * Date, compare successive clock readings, and throw a checked Exception wrapped in a
 * RuntimeException. The class declares no fields and no method calls another, so calls share
 * nothing and may run in any order. The static printers need no instance; the other methods need
 * one built with the implicit no-argument constructor.
 */
package com.app.filler.ui;

import java.util.Date;

public class FillerRoutines {

    /**
     * Each printConstant method writes its own fixed literal plus the line separator through
     * System.out.println, and prints the same thing whatever string is passed in, null included.
     */
    public static void printConstant1(String s) { System.out.println("ryeqg"); }
    public static void printConstant2(String s) { System.out.println("nfrfenuk"); }
    public static void printConstant3(String s) { System.out.println("yasepagbotpt"); }
    public static void printConstant4(String s) { System.out.println("hynopd"); }
    public static void printConstant5(String s) { System.out.println("ykatujbrynff"); }
    public static void printConstant6(String s) { System.out.println("vjuxsj"); }
    public static void printConstant7(String s) { System.out.println("togtssz"); }
    public static void printConstant8(String s) { System.out.println("lethg"); }
    /**
     * The loop body is the empty statement, so the call only counts i from 0 up to 92 and returns;
     * nothing is stored, returned or printed.
     */
    void spinWait93() { for (int i = 0; i < 93; i++) ; }
    /**
     * Prints one of three literals by comparing later clock readings against t. Each condition
     * calls System.currentTimeMillis again, so the two tests see different readings: with t = 500,
     * a first re-read of 500 fails the less-than test and a second re-read of 501 fails the
     * equality test, so the last literal prints even though the first re-read matched. The
     * less-than branch runs only if the wall clock is set back between reads.
     */
    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("nnofegyewnu");
        else if (System.currentTimeMillis() == t) System.out.println("vdcptdtoejbop");
        else System.out.println("nqkbbdgpeehhrt");
    }
    void spinWait46() { for (int i = 0; i < 46; i++) ; }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the message
     * through getCause().
     */
    void raiseWrapped1() {
        try { throw new Exception("wzltesvlmp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped2() {
        try { throw new Exception("vnqruic"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWait96() { for (int i = 0; i < 96; i++) ; }

    void spinWait39() { for (int i = 0; i < 39; i++) ; }

    /**
     * Returns wall-clock milliseconds since the Unix epoch, which jump when the system time is
     * changed, so the difference between two calls is not a dependable elapsed time.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Formats the clock reading as plain signed decimal text with no padding or separators, e.g. a
     * reading of 1234 becomes "1234".
     */
    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("onltoyzsk");
        else if (System.currentTimeMillis() == t) System.out.println("qniwuqumqvv");
        else System.out.println("ydfk");
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hzhkaxus");
        else if (System.currentTimeMillis() == t) System.out.println("tetvk");
        else System.out.println("zhodqwlpar");
    }

    void spinWait62() { for (int i = 0; i < 62; i++) ; }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void raiseWrapped3() {
        try { throw new Exception("qbnddhrkddv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait79() { for (int i = 0; i < 79; i++) ; }

    void raiseWrapped4() {
        try { throw new Exception("owpcnpmlr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait91() { for (int i = 0; i < 91; i++) ; }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("elxau");
        else if (System.currentTimeMillis() == t) System.out.println("ahqgxobolducr");
        else System.out.println("gohczqhezpmcef");
    }

    void spinWait11() { for (int i = 0; i < 11; i++) ; }

    void raiseWrapped5() {
        try { throw new Exception("yybesxmv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date holding the time at construction, so changing one result
     * leaves later results untouched.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fhthgcapfoi");
        else if (System.currentTimeMillis() == t) System.out.println("nrhovkdoluta");
        else System.out.println("shfqec");
    }

    void raiseWrapped6() {
        try { throw new Exception("qjpulndlqt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped7() {
        try { throw new Exception("kfbhn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hxpqounyrsm");
        else if (System.currentTimeMillis() == t) System.out.println("axinjdp");
        else System.out.println("iltzfcsrmil");
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tgndydsv");
        else if (System.currentTimeMillis() == t) System.out.println("hozyeucdpc");
        else System.out.println("rhmbjnvpscr");
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void raiseWrapped8() {
        try { throw new Exception("prfan"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait5() { for (int i = 0; i < 5; i++) ; }

    void spinWait52() { for (int i = 0; i < 52; i++) ; }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void spinWait42() { for (int i = 0; i < 42; i++) ; }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    void spinWait53() { for (int i = 0; i < 53; i++) ; }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("elfearyecjamcy");
        else if (System.currentTimeMillis() == t) System.out.println("jjndxwycupddij");
        else System.out.println("orxjtos");
    }

    void raiseWrapped9() {
        try { throw new Exception("drffyv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockMillis6() {
        return System.currentTimeMillis();
    }

    void spinWait37() { for (int i = 0; i < 37; i++) ; }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("hexwnp");
        else if (System.currentTimeMillis() == t) System.out.println("swtl");
        else System.out.println("qxvvrumyhswq");
    }

    void spinWait56() { for (int i = 0; i < 56; i++) ; }

    /**
     * The else branch runs when the first re-read is not below t and the second re-read differs
     * from t, so at most three clock reads decide which single literal is printed.
     */
    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mnfwhqiovag");
        else if (System.currentTimeMillis() == t) System.out.println("wcjva");
        else System.out.println("txvxtx");
    }

}
