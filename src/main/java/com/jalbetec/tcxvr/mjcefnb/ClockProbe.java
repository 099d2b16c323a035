/*
 * Groups small clock and control-flow helpers that share no fields. The static loggers print a
 * fixed line and ignore their argument. The checkClock methods compare a starting clock reading
 * with later ones and print one of three lines. The spinLoop methods count to a fixed bound, the
 * newDate and time-string methods capture the current time, and the throwWrapped methods raise an
 * unchecked exception. No method calls another inside the class, so they can run in any order;
 * only runExternalTasks reaches out, to a ClockCompareActivity and a TimingLogger.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.jalbetec.tcxvr.vayebvb.TimingLogger;
import com.sample.app.views.ClockCompareActivity;

public class ClockProbe {
    /**
     * Each static logMessage method ignores timeA and prints its own fixed line to standard
     * output, so the argument, even null, has no effect here.
     */
    public static void logMessageA(String timeA) { System.out.println("jciglnwukmp"); }
    public static void logMessageB(String timeA) { System.out.println("qozhbeyrtrmbkbf"); }
    public static void logMessageC(String timeA) { System.out.println("lodrjvrwuy"); }
    public static void logMessageD(String timeA) { System.out.println("gvnqdibeyrtx"); }
    public static void logMessageE(String timeA) { System.out.println("fkdjegtaj"); }
    public static void logMessageF(String timeA) { System.out.println("qofgcakc"); }
    public static void logMessageG(String timeA) { System.out.println("xcuzsp"); }
    public static void logMessageH(String timeA) { System.out.println("ddffjyskm"); }
    public static void logMessageI(String timeA) { System.out.println("ipvfoqeztpbremo"); }
    public static void logMessageJ(String timeA) { System.out.println("ukgtdtehjqndobp"); }
    public static void logMessageK(String timeA) { System.out.println("vxjzzmlf"); }
    public static void logMessageL(String timeA) { System.out.println("irsslhbqne"); }


    /**
     * Takes startTs, then reads the clock again for each test. With startTs 1000, a read of 1000
     * fails the less-than test; if the next read gives 1001, the equality test also fails and the
     * last line prints. The first branch runs only if the wall clock moved backwards between
     * reads, which System.currentTimeMillis permits when system time is adjusted.
     */
    void checkClock1() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("csaijgzeis"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("zsnpbzdou"); }
        else { System.out.println("fubo"); }
    }
    /**
     * Runs i from 0 to 91 with an empty body; it returns nothing and changes no state.
     */
    void spinLoop1() { for (int i = 0; i < 92; i++) {} }
    /**
     * Each call builds a new Date set to the moment of construction, so two calls can give
     * different values.
     */
    java.util.Date newDate1() { return new java.util.Date(); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause, and getCause returns the original with
     * its message.
     */
    void throwWrapped1() { try { throw new Exception("barzhsmszi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped2() { try { throw new Exception("ieapicejq"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way comparison as checkClock1; only the printed lines differ.
     */
    void checkClock2() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("xbltwolexy"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("rmrmcyjjchhpnep"); }
        else { System.out.println("rmftxygzsedg"); }
    }
    void spinLoop2() { for (int i = 0; i < 24; i++) {} }
    void spinLoop3() { for (int i = 0; i < 39; i++) {} }
    java.util.Date newDate2() { return new java.util.Date(); }
    void throwWrapped3() { try { throw new Exception("jofejy"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date newDate3() { return new java.util.Date(); }
    void spinLoop4() { for (int i = 0; i < 61; i++) {} }
    java.util.Date newDate4() { return new java.util.Date(); }
    void spinLoop5() { for (int i = 0; i < 31; i++) {} }
    void spinLoop6() { for (int i = 0; i < 36; i++) {} }
    void throwWrapped4() { try { throw new Exception("uowlvqebbb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop7() { for (int i = 0; i < 58; i++) {} }
    /**
     * Returns the current millisecond count as a decimal string, so a reading of 123456 becomes
     * "123456"; each call reads the clock afresh.
     */
    String currentTimeString() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrapped5() { try { throw new Exception("jyaaggnan"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The one public instance method among the spin loops; it has the same empty counting body,
     * with bound 25.
     */
    public void spinLoop8() { for (int i = 0; i < 25; i++) {} }
    /**
     * Returns the raw millisecond reading unchanged; readTimeB and readTimeC below do the same.
     */
    long readTimeA() { return System.currentTimeMillis(); }
    void checkClock3() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("acnv"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("eqzdasmwjxvqyla"); }
        else { System.out.println("fjwrlv"); }
    }
    void spinLoop9() { for (int i = 0; i < 32; i++) {} }
    void throwWrapped6() { try { throw new Exception("wldqbzgwooct"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinLoop10() { for (int i = 0; i < 45; i++) {} }
    void spinLoop11() { for (int i = 0; i < 75; i++) {} }
    void throwWrapped7() { try { throw new Exception("sngwlpxkbof"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped8() { try { throw new Exception("xoubde"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock4() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("irwfdrahxnsm"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("uxrgz"); }
        else { System.out.println("tanuq"); }
    }
    void spinLoop13() { for (int i = 0; i < 84; i++) {} }
    long readTimeB() { return System.currentTimeMillis(); }
    void throwWrapped9() { try { throw new Exception("yqjow"); } catch (Exception e) { throw new RuntimeException(e); } }
    java.util.Date newDate6() { return new java.util.Date(); }
    void throwWrapped10() { try { throw new Exception("edfvymoqxrb"); } catch (Exception e) { throw new RuntimeException(e); } }
    long readTimeC() { return System.currentTimeMillis(); }
    void checkClock5() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) { System.out.println("phdgdygu"); }
        else if (System.currentTimeMillis() == startTs) { System.out.println("zqzxxvzzj"); }
        else { System.out.println("iazdmsvjcqfcbkp"); }
    }
    String currentTimeString2() { return String.valueOf(System.currentTimeMillis()); }
    String currentTimeString3() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Creates fresh collaborators on every call, so nothing carries over between calls.
     * compareClockE runs before busyWaitE, and if it throws, busyWaitE is never reached.
     */
    void runExternalTasks() {
        ClockCompareActivity compareActivity = new ClockCompareActivity();
        compareActivity.compareClockE();
        TimingLogger timingLogger = new TimingLogger();
        timingLogger.busyWaitE();
    }
}
