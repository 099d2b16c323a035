package com.jalbetec.tcxvr.wsvzip;

import com.jalbetec.tcxvr.xqjocu.TimingUtils2;

import java.util.Date;

/**
 * Holds static printers and instance helpers that read the wall clock, run a fixed number of loop
 * iterations, or throw a wrapped exception. The class has no fields, so no call leaves state
 * behind for a later one.
 */
public class TimingProbe {

    /**
     * Each printer writes its own fixed line plus a line separator to standard output. The output
     * does not depend on the argument, so null is accepted.
     */
    public static void printHeaderOne(String text) {
        System.out.println("mczcqjdpoixed");
    }

    public static void printHeaderTwo(String text) {
        System.out.println("vdabimrxuted");
    }

    public static void printHeaderThree(String text) {
        System.out.println("buehs");
    }

    public static void printStatusOne(String text) {
        System.out.println("zltfgbbxfcycppd");
    }

    public static void printHeaderFour(String text) {
        System.out.println("inhgiwypy");
    }

    public static void printStatusThree(String text) {
        System.out.println("dknltgnxjmqj");
    }

    public static void printDetailOne(String text) {
        System.out.println("zhouuzjzubi");
    }

    public static void printDetailTwo(String text) {
        System.out.println("cwjgcigfymbq");
    }

    public static void printDetailThree(String text) {
        System.out.println("gpancgyvfysqcc");
    }

    public static void printDetailFour(String text) {
        System.out.println("abtrbkmpxnxehqg");
    }

    public static void printFooterOne(String text) {
        System.out.println("qeudwsa");
    }

    public static void printFooterTwo(String text) {
        System.out.println("qqykp");
    }

    public static void printFooterThree(String text) {
        System.out.println("mihzhnfj");
    }

    public static void printFooterFour(String text) {
        System.out.println("ryrzxk");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause; the message is
     * at getCause().getMessage().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("hwruwkxsg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly 63 empty iterations. The iteration count is the only difference between the
     * spin methods.
     */
    void spinFirst() {
        for (int i = 0; i < 63; i++) {
            ;
        }
    }

    /**
     * Exactly one of three lines is printed: for a clock that went back, the same millisecond, or
     * a later millisecond.
     */
    void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests see different readings.
        // The wall clock can step back when system time is adjusted, and only then is this branch
        // taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tkbmuzlvyixih");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("egjiskyylae");
        }
        else {
            System.out.println("idwtygbdpzbdqh");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("oxwgpvfj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 37; i++) {
            ;
        }
    }

    void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vvjtwpb");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kpcqhjys");
        }
        else {
            System.out.println("qvhhwwoyczui");
        }
    }

    void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ngsimswbmt");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uetvxoa");
        }
        else {
            System.out.println("hkxertxxi");
        }
    }

    void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kzchzfjoupjftp");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kjcmemxqfv");
        }
        else {
            System.out.println("tgoqqaw");
        }
    }

    void spinThird() {
        for (int i = 0; i < 78; i++) {
            ;
        }
    }

    void spinFourth() {
        for (int i = 0; i < 87; i++) {
            ;
        }
    }

    void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mtevgnfferglmp");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fxhgskogyrzsm");
        }
        else {
            System.out.println("jzjaifj");
        }
    }

    /**
     * A new helper is built on every call and none is kept in a field.
     */
    void runWaitShort() {
        TimingUtils2 helper = new TimingUtils2();
        helper.waitShort();
    }

    void compareClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pahumslmj");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("etvucf");
        }
        else {
            System.out.println("gglk");
        }
    }

    long readMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Gives the epoch millisecond count as plain decimal text with no padding or separators; a
     * reading of 1234 gives "1234".
     */
    String millisTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisTwo() {
        return System.currentTimeMillis();
    }

    void spinFifth() {
        for (int i = 0; i < 20; i++) {
            ;
        }
    }

    /**
     * Holds the current time to the millisecond. Each call returns a separate mutable object, so
     * changing one does not affect later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("ddnlmzmyvot");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    String millisTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSixth() {
        for (int i = 0; i < 73; i++) {
            ;
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 68; i++) {
            ;
        }
    }

    void spinEighth() {
        for (int i = 0; i < 92; i++) {
            ;
        }
    }

    void spinNinth() {
        for (int i = 0; i < 89; i++) {
            ;
        }
    }

    void compareClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nikmatus");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sffcbipuwdhg");
        }
        else {
            System.out.println("hogsuxhmskpsiw");
        }
    }

    String millisTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readMillisThree() {
        return System.currentTimeMillis();
    }

    void spinTenth() {
        for (int i = 0; i < 32; i++) {
            ;
        }
    }

    long readMillisFour() {
        return System.currentTimeMillis();
    }

    void compareClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xeqx");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("esgimcilibdrwni");
        }
        else {
            System.out.println("dkljkwaznvqt");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("gufepwn");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readMillisFive() {
        return System.currentTimeMillis();
    }

    /**
     * Four iterations, the fewest of any spin method in this class.
     */
    void spinEleventh() {
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("dmaot");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("psjbuqwejlzjd");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gbebnzzxwystu");
        }
        else {
            System.out.println("lodrn");
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("rxsvzpdsxsm");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
