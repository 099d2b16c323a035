/*
 * Gives the program clock readings as epoch milliseconds, decimal strings and Date objects, and
 * prints fixed text to standard output. It also throws wrapped exceptions and runs counted loops
 * with empty bodies. The class declares no fields, so no method reads or changes state another
 * method leaves behind, and the methods can be called in any order. The static print methods need
 * no instance; the rest need a TimingLogger object.
 */
package com.jalbetec.tcxvr.dhtpdy;

import java.util.Date;

public class TimingLogger {

    /**
     * Prints one fixed literal and a newline to System.out; the same text appears whatever
     * argument is passed, including null.
     */
    public static void logMessage01(String message) {
        System.out.println("rltmys");
    }
    /**
     * Runs 37 iterations of an empty body, so it changes nothing and returns normally; any effect
     * is only the time spent, which the JIT may remove.
     */
    void delayShort() {
        int n = 37;  
        for (int i = 0; i < n; i++) {  
        }
    }
    /**
     * Compares a clock reading against later readings and prints one of three fixed literals;
     * every other checkClock method follows the same steps with its own literals.
     */
    void checkClockA() {
        // Baseline reading in milliseconds; each comparison below reads the clock again rather
        // than reusing one second value.
        long check1 = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < check1) {
            System.out.println("stcfypmyogbucm");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("gepajxqssiht");
        }
        else {
            System.out.println("gtunyhjh");
        }
    }

    void checkClockB() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("rktkckqfcjq");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("bfyaihsapdgzbts");
        }
        else {
            System.out.println("isxqia");
        }
    }

    /**
     * Current wall-clock time as milliseconds since the Unix epoch, read fresh on each call.
     */
    long timestampA() {
        return System.currentTimeMillis();
    }

    void checkClockC() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("gmrqoml");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("qzkdwqzv");
        }
        else {
            System.out.println("zvaqgeeg");
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    void raiseErrorA() {
        try {
            throw new Exception("xzkiex");
        } catch (Exception e) {  
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // a throws clause; callers reach the text passed to Exception through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception("rnip");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception("rhbqyprm");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

/**
 * Same shape as delayShort with a count of 14; no state changes and the method returns normally.
 */
void idleLoopA() {
        int n = 14;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("sazlh");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception("rwkquoveul");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception("xbmvjapzt");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("xzprmrswxkba");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("byehvkijxrpy");
        }
        else {
            System.out.println("jmlfufz");
        }
    }

    /**
     * Another static printer of one fixed literal; it needs no instance.
     */
    public static void logMessage02(String message) {
        System.out.println("wkzmqtaqdbv");
    }

    void idleLoopB() {
        int n = 83;  
        for (int i = 0; i < n; i++) {  
        }
    }

    /**
     * Decimal form of the millisecond clock reading, so a reading of 42 gives "42"; each call
     * reads the clock again.
     */
    public String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call builds a new Date that holds the time at construction; Date is mutable, so a
     * caller that changes it affects only its own object.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Throws an unchecked exception whose cause carries its own literal message, like raiseErrorA.
     */
    void raiseErrorG() {
        try {
            throw new Exception("aoeweueegybq");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        int n = 88;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logMessage03(String message) {
        System.out.println("dwqikl");
    }

    /**
     * Like checkClockA: three clock reads decide which of three literals is printed.
     */
    void checkClockE() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("oogbshafbu");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("fqgmxevmsbb");
        }
        else {
            System.out.println("eumdhn");
        }
    }

    public static void logMessage04(String message) {
        System.out.println("xtrt");
    }

    void checkClockF() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("ymzwf");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("fvewhunk");
        }
        else {
            System.out.println("hrwtjsfw");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with its own literal message.
     */
    void raiseErrorJ() {
        try {
            throw new Exception("cmvnhuffadv");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh millisecond reading; two calls in a row can return the same value if they fall
     * within one tick.
     */
    long timestampB() {
        return System.currentTimeMillis();
    }

    public static void logMessage05(String message) {
        System.out.println("gfuuygojrbv");
    }

    Date currentDateD() {
        return new Date();
    }

    void idleLoopD() {
        int n = 57;  
        for (int i = 0; i < n; i++) {  
        }
    }

    /**
     * Since each branch re-reads the clock, the branch taken depends on when the tick changes
     * between reads, not on one fixed pair of values.
     */
    void checkClockG() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("szepbufselcphci");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("mkdovqevc");
        }
        else {
            System.out.println("segdpfxglhygfti");
        }
    }

    void checkClockH() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("gqdznk");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("hnzxxkg");
        }
        else {
            System.out.println("epqmemxrthpcf");
        }
    }

    void idleLoopE() {
        int n = 83;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void checkClockI() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("dqjjk");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("fkikcklze");
        }
        else {
            System.out.println("aiotqdarhugkwz");
        }
    }

    public static void logMessage06(String message) {
        System.out.println("srvyhzynt");
    }

    /**
     * Package-private counterpart of timestampStringA; it builds the same decimal string from a
     * fresh reading.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopF() {
        int n = 51;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception("rwxhehhobmeq");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("voyphlkzsjnhbv");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("akwimrmsxte");
        }
        else {
            System.out.println("pnidayfz");
        }
    }

    /**
     * Returns the millisecond clock reading like timestampA and timestampB.
     */
    long timestampC() {
        return System.currentTimeMillis();
    }

    void checkClockK() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("kprrewhrw");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("qqkax");
        }
        else {
            System.out.println("frpyluwqlij");
        }
    }

    public static void logMessage07(String message) {
        System.out.println("lbjss");
    }

    public static void logMessage08(String message) {
        System.out.println("boysgnjrjclvhnh");
    }

    public static void logMessage09(String message) {
        System.out.println("nwhupiojeix");
    }

    public static void logMessage10(String message) {
        System.out.println("pxpea");
    }

    public static void logMessage11(String message) {
        System.out.println("fgbvlo");
    }

    /**
     * Empty loop of 92 iterations; the counter stays local and nothing is returned.
     */
    void idleLoopG() {
        int n = 92;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopH() {
        int n = 21;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopI() {
        int n = 38;  
        for (int i = 0; i < n; i++) {  
        }
    }


    /**
     * Prints the literal "printReport" and a newline to standard output each time it is called.
     */
    public void printReport() {
        System.out.println("printReport");
    }
}
