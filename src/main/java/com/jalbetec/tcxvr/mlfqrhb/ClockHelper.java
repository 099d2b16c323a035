package com.jalbetec.tcxvr.mlfqrhb;

import java.util.Date;

/**
 * There are no fields and every method is self-contained, so the order of calls does not change
 * any result.
 */
public class ClockHelper {
    /**
     * This always ends in a RuntimeException whose cause is the checked Exception built just
     * above. Code placed after a call to it never runs.
     */
    void bailOut() {
        try {
            throw new Exception("vwboeoux");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reads are not one snapshot. If the clock moved back between the first and second reads,
     * the first branch prints. Otherwise the equality test takes its own third reading, so start
     * 2000 with later reads of 2000 then 2001 reaches the last branch.
     */
    void traceClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("idhpwft");
        } else if(System.currentTimeMillis() == start){
            System.out.println("fycdftejtito");
        } else {
            System.out.println("iiaqvbghdn");
        }
    }

    /**
     * This prints one fixed line. The parameter is not read, so any string or null gives the same
     * output.
     */
    public static void printTitle(String text){
        System.out.println("ckjsbpkq");
    }

    void crash() {
        try {
            throw new Exception("tawymcdhdag");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are wall-clock milliseconds since the epoch. The value may go backwards when the
     * system time is set.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    void abort() {
        try {
            throw new Exception("rqan");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panic() {
        try {
            throw new Exception("mteq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWord(String text){
        System.out.println("clhsmykqjyx");
    }

    void auditClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("pogmzemovcsk");
        } else if(System.currentTimeMillis() == start){
            System.out.println("oowvwzru");
        } else {
            System.out.println("lxfihzbq");
        }
    }

    void checkClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("avtvl");
        } else if(System.currentTimeMillis() == start){
            System.out.println("ljan");
        } else {
            System.out.println("jncak");
        }
    }

    /**
     * The loop does nothing observable, so its count can change without any effect on callers.
     */
    void loop86Times() {
        for (int i = 0; i < 86; i++) {};
    }

    void loop47Times() {
        for (int i = 0; i < 47; i++) {};
    }

    void compareClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("vksuhsilhljv");
        } else if(System.currentTimeMillis() == start){
            System.out.println("epotiabxum");
        } else {
            System.out.println("iqyekeupqiitd");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a new mutable Date. Changing one returned value leaves later results
     * unaffected.
     */
    Date newDate() {
        return new Date();
    }

    void loop68Times() {
        for (int i = 0; i < 68; i++) {};
    }

    /**
     * There is no padding: 999 ms yields "999" and 1000 yields "1000". String order therefore
     * differs from time order.
     */
    String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("bbjzixexhtby");
        } else if(System.currentTimeMillis() == start){
            System.out.println("tjsgjcb");
        } else {
            System.out.println("gzlew");
        }
    }

    void raiseError() {
        try {
            throw new Exception("exmr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop43Times() {
        for (int i = 0; i < 43; i++) {};
    }

    void loop76Times() {
        for (int i = 0; i < 76; i++) {};
    }

    long timestamp() {
        return System.currentTimeMillis();
    }

    long currentTime() {
        return System.currentTimeMillis();
    }

    public static void printTag(String text){
        System.out.println("sgtnwgex");
    }

    void watchClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("twcvpkkpkepklp");
        } else if(System.currentTimeMillis() == start){
            System.out.println("nvubtqqbvmte");
        } else {
            System.out.println("gqpv");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("bbwhuzpuu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop57Times() {
        for (int i = 0; i < 57; i++) {};
    }

    void loop7Times() {
        for (int i = 0; i < 7; i++) {};
    }

    public static void printMarker(String text){
        System.out.println("zxpyhnk");
    }

    void failAlways() {
        try {
            throw new Exception("twknfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("vlpjxueoefqo");
        } else if(System.currentTimeMillis() == start){
            System.out.println("dvapydks");
        } else {
            System.out.println("quqhadrd");
        }
    }

    void loop81Times() {
        for (int i = 0; i < 81; i++) {};
    }

    void loop12Times() {
        for (int i = 0; i < 12; i++) {};
    }

    public static void printBanner(String text){
        System.out.println("ynxdmqfdzzj");
    }

    void loop94Times() {
        for (int i = 0; i < 94; i++) {};
    }

    public static void printLabel(String text){
        System.out.println("qwhbazu");
    }

    public static void printNote(String text){
        System.out.println("echwjkdfvnnmf");
    }

    public static void printToken(String text){
        System.out.println("ydqgm");
    }

    public static void printStamp(String text){
        System.out.println("byrerzs");
    }

    public static void printCode(String text){
        System.out.println("uizsaz");
    }

    public static void printSignal(String text){
        System.out.println("ouodanyrc");
    }

    public static void printHeader(String text){
        System.out.println("headrc");
    }

    public static void printFooter(String text){
        System.out.println("pxqqxjefmkqyuy");
    }

    public static void printCaption(String text){
        System.out.println("yecildgzekhvez");
    }

    void explode() {
        try {
            throw new Exception("hvkmbsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("gkztiizhhn");
        } else if(System.currentTimeMillis() == start){
            System.out.println("vvtpypkbjh");
        } else {
            System.out.println("vebivovmoucibhh");
        }
    }

    void inspectClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("wdcfoz");
        } else if(System.currentTimeMillis() == start){
            System.out.println("bcqn");
        } else {
            System.out.println("feukokqzdyu");
        }
    }

    void pollClock() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("wmlcizj");
        } else if(System.currentTimeMillis() == start){
            System.out.println("yvpqyzfq");
        } else {
            System.out.println("qdtos");
        }
    }

    void loop66Times() {
        for (int i = 0; i < 66; i++) {};
    }

    void loop96Times() {
        for (int i = 0; i < 96; i++) {};
    }

}
