/*
 * Groups stand-alone time and output helpers in one plain class with no fields and no constructor
 * of its own. Static printers write fixed literals to standard output, and loops count to a set
 * bound with empty bodies. Clock checks compare repeated time reads and print one of three
 * literals. Getters hand back the current time as a long, a String or a Date, and the
 * failWithWrapper methods always throw an unchecked exception. Nothing is shared between calls,
 * and no method depends on another having run first.
 */
package com.jalbetec.tcxvr.nzxsql;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. The instance methods need an object only because
 * they are not static, since none reads instance state.
 */
public class TimeHelper {

    /**
     * Each printText method prints its own fixed literal and never reads msg, so a null or empty
     * argument changes nothing.
     */
    public static void printTextOne(String msg) { System.out.println("obtmshgpx"); }
    public static void printTextTwo(String msg) { System.out.println("smtnalaycfklizi"); }
    public static void printTextThree(String msg) { System.out.println("kwcvavkc"); }
    public static void printTextFour(String msg) { System.out.println("prrggpneynqhs"); }
    public static void printTextFive(String msg) { System.out.println("hrhggvnkyscdpqd"); }
    public static void printTextSix(String msg) { System.out.println("eyzty"); }
    public static void printTextSeven(String msg) { System.out.println("ibuivfm"); }
    public static void printTextEight(String msg) { System.out.println("pcymtjsnorj"); }
    public static void printTextNine(String msg) { System.out.println("rpmxgivjckiko"); }
    public static void printTextTen(String msg) { System.out.println("nmjgajd"); }

    /**
     * Returns epoch milliseconds from the system clock, a value that follows any change to the
     * system time.
     */
    long getTimeThree() { return System.currentTimeMillis(); }
    /**
     * Loops from 0 to 83 with an empty body and returns with nothing computed.
     */
    void idleLoopOne() { for (int i = 0; i < 84; i++) { } }
    /**
     * Makes a fresh clock read for each comparison. If t1 is 2000 and the second read is 1999, the
     * first literal prints. If the second and third reads are both 2000, the middle literal
     * prints. If the second read is 2000 but the third is 2001, the else literal prints, even
     * though the first two reads matched.
     */
    void checkClockOne() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ypvqcjhfulxb"); } else if (System.currentTimeMillis() == t1) { System.out.println("cirbutbaxcv"); } else { System.out.println("mrihd"); } }
    void checkClockTwo() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("axjibu"); } else if (System.currentTimeMillis() == t1) { System.out.println("rocofnhpd"); } else { System.out.println("pwexbz"); } }
    /**
     * Throws on every call: the checked Exception is caught and rethrown inside a
     * RuntimeException, so getCause() on what the caller catches returns the original with its
     * fixed message.
     */
    void failWithWrapperOne() { try { throw new Exception("ptfbeyqxo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopTwo() { for (int i = 0; i < 87; i++) { } }
    void checkClockThree() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("tnhlk"); } else if (System.currentTimeMillis() == t1) { System.out.println("qubhameqnlg"); } else { System.out.println("karmjmd"); } }
    void checkClockFour() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("umjdzifpge"); } else if (System.currentTimeMillis() == t1) { System.out.println("kfgluatz"); } else { System.out.println("igjd"); } }
    /**
     * Converts the current millisecond count to decimal text, so 42 becomes "42", with no date
     * formatting.
     */
    String getTimeTextOne() { return String.valueOf(System.currentTimeMillis()); }
    void idleLoopThree() { for (int i = 0; i < 98; i++) { } }
    void failWithWrapperTwo() { try { throw new Exception("bobbzsoikhwq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperThree() { try { throw new Exception("matznox"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopFour() { for (int i = 0; i < 37; i++) { } }
    void failWithWrapperFour() { try { throw new Exception("skfmo"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new mutable Date for the moment of the call; changing it has no effect on later
     * calls.
     */
    Date newDateOne() { return new Date(); }
    Date newDateTwo() { return new Date(); }
    void failWithWrapperFive() { try { throw new Exception("tpdgqbjm"); } catch (Exception e) { throw new RuntimeException(e); } }
    String getTimeTextTwo() { return String.valueOf(System.currentTimeMillis()); }
    void failWithWrapperSix() { try { throw new Exception("fsyypu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFive() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("rsaxgfstkw"); } else if (System.currentTimeMillis() == t1) { System.out.println("lumjnrnunxvitlv"); } else { System.out.println("kcflgww"); } }
    void checkClockSix() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("hjvkkhfjislr"); } else if (System.currentTimeMillis() == t1) { System.out.println("pvidziorrjwvnne"); } else { System.out.println("btdpu"); } }
    void idleLoopFive() { for (int i = 0; i < 84; i++) { } }
    void checkClockSeven() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("nmfnprsz"); } else if (System.currentTimeMillis() == t1) { System.out.println("iksxvwubcjkem"); } else { System.out.println("gwipdomywhfvb"); } }
    void checkClockEight() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("uhbcvkih"); } else if (System.currentTimeMillis() == t1) { System.out.println("dzazhwx"); } else { System.out.println("bwqq"); } }
    Date newDateThree() { return new Date(); }
    void checkClockNine() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("qipgno"); } else if (System.currentTimeMillis() == t1) { System.out.println("hxfvdv"); } else { System.out.println("mwfhtvauhvd"); } }
    void checkClockTen() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jcvmdbzffmajlv"); } else if (System.currentTimeMillis() == t1) { System.out.println("hcedzfp"); } else { System.out.println("whtr"); } }
    void failWithWrapperSeven() { try { throw new Exception("ewaqkxmzr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleLoopSix() { for (int i = 0; i < 49; i++) { } }
    void checkClockEleven() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("jylucnwtfusmkm"); } else if (System.currentTimeMillis() == t1) { System.out.println("vzxcnzzc"); } else { System.out.println("ynsajafjcscvrb"); } }
    long getTimeTwo() { return System.currentTimeMillis(); }
    void idleLoopSeven() { for (int i = 0; i < 15; i++) { } }
    void idleLoopEight() { for (int i = 0; i < 9; i++) { } }
    void checkClockTwelve() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("kchtozxbfwruejb"); } else if (System.currentTimeMillis() == t1) { System.out.println("nylzniqydrjqexz"); } else { System.out.println("xotqsllgunhp"); } }
    void checkClockThirteen() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("ysgj"); } else if (System.currentTimeMillis() == t1) { System.out.println("yqdvfpcuaszrou"); } else { System.out.println("qfscgwsbzzv"); } }
    void failWithWrapperEight() { try { throw new Exception("kkka"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithWrapperNine() { try { throw new Exception("itvpcmy"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Follows the same three-read pattern as the earlier clock checks, with its own set of three
     * literals.
     */
    void checkClockFourteen() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("lxnxnqggdeogbq"); } else if (System.currentTimeMillis() == t1) { System.out.println("asurddwnmlm"); } else { System.out.println("qbmyrevtxxwt"); } }
    void idleLoopNine() { for (int i = 0; i < 13; i++) { } }
    /**
     * Each call allocates a separate Date set to the current time in milliseconds.
     */
    Date newDateFour() { return new Date(); }
}
