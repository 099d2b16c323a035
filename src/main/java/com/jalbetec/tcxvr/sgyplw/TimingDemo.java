/*
 * Holds field-free helpers that share no state, so each can be called alone and in any order. They
 * are clock readers returning epoch milliseconds, their decimal text or a Date; static printers of
 * fixed lines; empty counting loops; three-way clock-order probes; and methods that always finish
 * by throwing a RuntimeException wrapping a checked Exception.
 */
package com.jalbetec.tcxvr.sgyplw;

import java.util.Date;

public class TimingDemo {
    /**
     * Returns epoch milliseconds from the system wall clock. Across calls the value can repeat
     * within one millisecond, or step backwards if system time is adjusted.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    /**
     * Gives the decimal text of the current epoch milliseconds, read at the moment of this call
     * rather than reused from another reader.
     */
    String millisText2() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns a new Date holding the current instant. Each call makes a separate object, so
     * changes to one never reach another.
     */
    Date currentDate1() { return new Date(); }

    long currentMillis2() { return System.currentTimeMillis(); }

    Date currentDate2() { return new Date(); }

    /**
     * Each printNotice method writes its own single fixed line to standard output and returns
     * nothing.
     */
    public static void printNoticeA(String s) { System.out.println("cjilk"); }
    public static void printNoticeB(String s) { System.out.println("pgtowgdolbo"); }
    public static void printNoticeC(String s) { System.out.println("xfrexmqurdjrs"); }
    public static void printNoticeD(String s) { System.out.println("ffcwbyx"); }
    public static void printNoticeE(String s) { System.out.println("zwvduqsuunoau"); }
    public static void printNoticeF(String s) { System.out.println("klijpelfyfgb"); }
    public static void printNoticeG(String s) { System.out.println("yqwgupteei"); }
    public static void printNoticeH(String s) { System.out.println("fhdnsid"); }
    public static void printNoticeI(String s) { System.out.println("xkgsakrbh"); }
    public static void printNoticeJ(String s) { System.out.println("jgdsj"); }
    public static void printNoticeK(String s) { System.out.println("fxofsbeoqryk"); }
    public static void printNoticeL(String s) { System.out.println("xlrquowcqtl"); }

    // exception wrappers (throw, then rethrow as RuntimeException)
    void throwWrapped1() {
        // The try block always throws, so control always reaches the catch. There the checked
        // exception becomes the cause of a RuntimeException, which leaves the method.
        try { throw new Exception("vcfzkhynkvgx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("ltwprmbq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("rjkmipcbw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // trivial pause loops
    void pauseA() { for (int i = 0; i < 14; i++); }
    /**
     * The trailing semicolon is the whole loop body, so the loop counts a local i from 0 to 12 and
     * does nothing else.
     */
    void pauseB() { for (int i = 0; i < 12; i++); }
    void pauseC() { for (int i = 0; i < 33; i++); }
    void pauseD() { for (int i = 0; i < 53; i++); }
    void pauseE() { for (int i = 0; i < 87; i++); }
    void pauseF() { for (int i = 0; i < 17; i++); }
    void pauseG() { for (int i = 0; i < 99; i++); }

    // timing comparisons
    void logTimeOrder1() {
        // Each condition calls currentTimeMillis afresh. With t0=500, a first read of 499 (clock
        // set back) prints the first line. Otherwise a second read of 500 prints the second, and
        // any later value prints the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qukhsmlrxq");
        else if (System.currentTimeMillis() == t0) System.out.println("cggslxslotf");
        else System.out.println("vzgqm");
    }

    void logTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zjmkizwz");
        else if (System.currentTimeMillis() == t0) System.out.println("vjnxltsdsst");
        else System.out.println("utnwvvdszwaabn");
    }

    void logTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("wynuc");
        else if (System.currentTimeMillis() == t0) System.out.println("buebzawp");
        else System.out.println("pqdfaizeqvoc");
    }

    /**
     * Same structure as the probes above, differing only in its fixed texts.
     */
    void logTimeOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("nqcdq");
        else if (System.currentTimeMillis() == t0) System.out.println("clylfovhcvwn");
        else System.out.println("dlrbnqbvck");
    }

    void logTimeOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("owhwbap");
        else if (System.currentTimeMillis() == t0) System.out.println("hjpj");
        else System.out.println("mglgq");
    }

    void logTimeOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("sqbdc");
        else if (System.currentTimeMillis() == t0) System.out.println("zlscsbggj");
        else System.out.println("zouwe");
    }

    void logTimeOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tblanka");
        else if (System.currentTimeMillis() == t0) System.out.println("pixqo");
        else System.out.println("zuaczd");
    }

    // time helpers
    Date currentDate3() { return new Date(); }
    /**
     * Like currentDate3, this builds a new Date on every call, so two results compare equal only
     * if both fall in the same millisecond.
     */
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    /**
     * Takes an independent wall-clock sample; values from currentMillis3 to currentMillis6 called
     * in sequence are never guaranteed to rise, because system time may be changed.
     */
    long currentMillis3() { return System.currentTimeMillis(); }
    long currentMillis4() { return System.currentTimeMillis(); }
    long currentMillis5() { return System.currentTimeMillis(); }
    long currentMillis6() { return System.currentTimeMillis(); }
    /**
     * Equals String.valueOf of a currentTimeMillis reading taken inside this call, with no
     * padding, so the length of the text follows the size of the number.
     */
    String millisText1() { return String.valueOf(System.currentTimeMillis()); }

    // exception wrappers extended
    void throwWrapped4() {
        // Always throws. The catch turns the checked exception into an unchecked one, which is why
        // the method declares no throws clause.
        try { throw new Exception("iorasdbpsil"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try { throw new Exception("nvhrpjdwxtj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped6() {
        try { throw new Exception("zkatnlsgzc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped7() {
        try { throw new Exception("javdcdrlqu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped8() {
        try { throw new Exception("pjumua"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped9() {
        try { throw new Exception("eoimgmzmg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped10() {
        try { throw new Exception("bzksuekuca"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last wrapper here; it has the same structure, with getCause() on the thrown RuntimeException
     * returning the Exception built inside the try.
     */
    void throwWrapped11() {
        try { throw new Exception("nprunkjimx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
