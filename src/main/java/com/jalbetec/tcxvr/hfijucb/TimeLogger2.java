/*
 * Gives independent helpers around the system clock: current time as milliseconds, as a decimal
 * string or as a Date; checks that compare successive clock readings and print a fixed line per
 * outcome; methods that always raise an unchecked exception; and static printers of fixed lines.
 * The class has no fields, so the methods share no state and can be called in any order without
 * setup.
 */
package com.jalbetec.tcxvr.hfijucb;

import java.util.Date;

public class TimeLogger2 {

    /**
     * The loop has an empty body and changes no state a caller can see; only the iteration count
     * differs between the spinLoop methods.
     */
    void spinLoop1() {
        for (int x = 0; x < 25; x++);
    }

    String getTimeString1() {
        // Milliseconds since the Unix epoch in decimal, so a reading of 1700 gives "1700"; calls
        // within the same millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate1() {
        // The Date holds the instant of construction and is a new mutable object per call, so
        // changing it affects no other caller.
        return new Date();
    }

    /**
     * Each comparison takes a fresh reading. For time=1000, a second read of 1000 is not less, and
     * a third read of 1001 fails the equality test, so the last line prints even though the first
     * two reads matched.
     */
    void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between reads.
        if (System.currentTimeMillis() < time) System.out.println("ywuuyhvpkzpbhn");
        else if (System.currentTimeMillis() == time) System.out.println("dwzx");
        else System.out.println("lwbr");
    }

    void spinLoop2() {
        for (int x = 0; x < 22; x++);
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate2() {
        return new Date();
    }

    long getMillis1() {
        // Same epoch reading as the string form but kept as a long for arithmetic.
        return System.currentTimeMillis();
    }

    void throwWrappedException1() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers always get a RuntimeException whose getCause() carries the original message.
        try { throw new Exception("cyslufoln"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage1(String msg) {
        // Prints a fixed line plus newline; msg is not read, so every call prints the same text.
        System.out.println("rjgmnerfgyz");
    }

    void spinLoop3() {
        for (int x = 0; x < 94; x++);
    }

    Date getCurrentDate3() {
        return new Date();
    }

    long getMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int x = 0; x < 91; x++);
    }

    void checkTimeOrder2() {
        // Same three-way comparison as checkTimeOrder1, with different fixed output lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("frzfdc");
        else if (System.currentTimeMillis() == time) System.out.println("qfzt");
        else System.out.println("htfcmgnufzncsnh");
    }

    public static void logMessage2(String msg) {
        System.out.println("peoqpgdo");
    }

    void spinLoop5() {
        for (int x = 0; x < 91; x++);
    }

    void throwWrappedException2() {
        try { throw new Exception("shmjn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage3(String msg) {
        System.out.println("ymgogtjj");
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop6() {
        for (int x = 0; x < 3; x++);
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop7() {
        for (int x = 0; x < 52; x++);
    }

    long getMillis3() {
        return System.currentTimeMillis();
    }

    void spinLoop8() {
        for (int x = 0; x < 50; x++);
    }

    public static void logMessage4(String msg) {
        System.out.println("keiiu");
    }

    void spinLoop9() {
        for (int x = 0; x < 63; x++);
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop10() {
        for (int x = 0; x < 85; x++);
    }

    long getMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrappedException3() {
        try { throw new Exception("klpllinvf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage5(String msg) {
        System.out.println("dwlbsrssvuhnm");
    }

    void throwWrappedException4() {
        try { throw new Exception("cqhzxi"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException5() {
        try { throw new Exception("lwjdos"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ejijo");
        else if (System.currentTimeMillis() == time) System.out.println("qegcquczxlfvko");
        else System.out.println("hktuydf");
    }

    /**
     * Unlike the other order checks this one is public, so code outside the package can call it.
     */
    public void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("cihj");
        else if (System.currentTimeMillis() == time) System.out.println("mvwldys");
        else System.out.println("enmjzgmujylh");
    }

    void throwWrappedException6() {
        try { throw new Exception("oqmeccd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage6(String msg) {
        System.out.println("dqfasgcwkleer");
    }

    public static void logMessage7(String msg) {
        System.out.println("hdisukzgked");
    }

    public static void logMessage8(String msg) {
        System.out.println("gwsm");
    }

    void throwWrappedException7() {
        // Always ends by throwing; no path returns normally.
        try { throw new Exception("qvtar"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedException8() {
        try { throw new Exception("xfcra"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage9(String msg) {
        System.out.println("skxrvdkwe");
    }

    public static void logMessage10(String msg) {
        System.out.println("clshizzclslcswq");
    }

    public static void logMessage11(String msg) {
        System.out.println("eddfnwlelkemxn");
    }

    public static void logMessage12(String msg) {
        System.out.println("nktdozx");
    }

    public static void logMessage13(String msg) {
        System.out.println("hkwjekf");
    }

    public static void logMessage14(String msg) {
        System.out.println("ykhmx");
    }

    public static void logMessage15(String msg) {
        System.out.println("kutomuzvyw");
    }

    public static void logMessage16(String msg) {
        // Static like the other printers, so it is called on the class without an instance.
        System.out.println("kjwerzpdsd");
    }

}
