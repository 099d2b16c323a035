/*
 * Collects independent static printers and instance helpers that raise exceptions, count through
 * empty loops, read the clock or build Date objects. None of them keeps state or calls another, so
 * call order does not matter. Each printNote method writes one fixed literal line, each checkClock
 * method compares fresh clock readings with a starting reading and prints one of three literals,
 * and each raise method ends by throwing an unchecked exception. The members match LogHelper's in
 * shape but carry their own literals and loop bounds, so changing one here leaves LogHelper alone.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class StatusHelper {
    /**
     * Formats System.currentTimeMillis() with String.valueOf(long), giving digits only with no
     * padding or separators; for example, 1234 becomes "1234".
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Gives epoch milliseconds from the wall clock rather than a monotonic source. Differences
     * between two calls can therefore be negative if the clock is adjusted in between.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }
    /**
     * Takes start, then compares it with a second reading and, only if that test fails, with a
     * third reading. The middle branch needs the third reading to equal start, so it prints only
     * when all readings fall in the same millisecond. In the usual case, start 500 with later
     * readings of 501, it prints the last line.
     */
    void checkClockE() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("tjuymxs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ibobyfjddoqwfb");
        } else { 
            System.out.println("dffjmotevslsep");
        }
    }
    /**
     * Counts 0 to 55 in an empty loop with no side effects and returns normally in every case.
     */
    void pauseM() {
        for (int i = 0; i < 56; i++) { }
    }
    /**
     * Never returns normally. Wrapping the checked Exception in RuntimeException lets it leave a
     * method that has no throws clause, and the literal survives as the cause's message.
     */
    void raiseS() {
        try { 
            throw new Exception("tpzxbutc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseP() {
        for (int i = 0; i < 36; i++) { }
    }
    void checkClockI() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("bhqnctvgrgseyk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fjbynyjy");
        } else { 
            System.out.println("baegrvuhocstcbb");
        }
    }
    void raiseU() {
        try { 
            throw new Exception("jvghzwjdm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseP() {
        try { 
            throw new Exception("kohbsdmny");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockA() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("kizczzxfz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uhrxednrevwnby");
        } else { 
            System.out.println("xxrhmd");
        }
    }
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Writes one fixed line to standard output whatever s is, so a null argument causes no
     * exception here.
     */
    public static void printNoteD(String s) {
        System.out.println("otxam"); 
    }
    public static void printNoteF(String s) {
        System.out.println("natthprj"); 
    }
    void checkClockH() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("gytachugdxcl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("klatntivmhwq");
        } else { 
            System.out.println("wfwux");
        }
    }
    public static void printNoteA(String s) {
        System.out.println("olivinlotdzma"); 
    }
    public static void printNoteK(String s) {
        System.out.println("ukwjvvknerqv"); 
    }
    public static void printNoteL(String s) {
        System.out.println("apzjajjyagndh"); 
    }
    public static void printNoteJ(String s) {
        System.out.println("ailintapel"); 
    }
    void pauseA() {
        for (int i = 0; i < 3; i++) { }
    }
    /**
     * Each call allocates a fresh Date for the current moment. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDateA() {
        return new Date();
    }
    void raiseW() {
        try { 
            throw new Exception("lnqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseV() {
        try { 
            throw new Exception("blupz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    long currentMillisC() {
        return System.currentTimeMillis();
    }
    void pauseO() {
        for (int i = 0; i < 47; i++) { }
    }
    /**
     * Follows the same reading order as checkClockE. A clock set back after start selects the
     * first printed literal.
     */
    void checkClockK() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("orbrlihabie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpbfrshmqluuvv");
        } else { 
            System.out.println("ykkqgwsg");
        }
    }
    void raiseQ() {
        try { 
            throw new Exception("juzrgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseT() {
        try { 
            throw new Exception("zfmqnt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJ() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("mqditnherzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yipblnvitgkwyne");
        } else { 
            System.out.println("gjcye");
        }
    }
    void pauseR() {
        for (int i = 0; i < 63; i++) { }
    }
    Date currentDateB() {
        return new Date();
    }
    void pauseJ() {
        for (int i = 0; i < 50; i++) { }
    }
    long currentMillisB() {
        return System.currentTimeMillis();
    }
    Date currentDateC() {
        return new Date();
    }
    Date currentDateD() {
        return new Date();
    }
    void checkClockG() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("hjwdkfrzur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("esjrpzustzg");
        } else { 
            System.out.println("qsyoj");
        }
    }
    /**
     * Static, so it can be called without an instance, unlike the instance helpers around it.
     */
    public static void printNoteM(String s) {
        System.out.println("stwvyqlsphc"); 
    }
    void checkClockC() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("ryjzzjm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wduelxlg");
        } else { 
            System.out.println("ivmocwlhwbsmfr");
        }
    }
    public static void printNoteC(String s) {
        System.out.println("ahglgipczfdzh"); 
    }
    void checkClockD() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("rthcma");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qeuxzulmkcww");
        } else { 
            System.out.println("ewpnv");
        }
    }
    public static void printNoteE(String s) {
        System.out.println("kguhzw"); 
    }
    public static void printNoteB(String s) {
        System.out.println("ofylqrnhxmyfkv"); 
    }
    void pauseK() {
        for (int i = 0; i < 70; i++) { }
    }
    void pauseL() {
        for (int i = 0; i < 49; i++) { }
    }
    void checkClockB() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("nwdoh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckavgiq");
        } else { 
            System.out.println("zwmcim");
        }
    }
    void checkClockF() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println("trjhpfbkdgglc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhwo");
        } else { 
            System.out.println("sglabtikze");
        }
    }
    void pauseN() {
        for (int i = 0; i < 28; i++) { }
    }
    public static void printNoteI(String s) {
        System.out.println("texgxwjsowxj"); 
    }
    public static void printNoteG(String s) {
        System.out.println("kirkwplz"); 
    }
    public static void printNoteH(String s) {
        System.out.println("mjsddb"); 
    }
    /**
     * Like the other raise methods, it catches the Exception it just threw only to convert it to
     * an unchecked one. Callers must catch RuntimeException to handle it.
     */
    void raiseR() {
        try { 
            throw new Exception("kxqyjyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
