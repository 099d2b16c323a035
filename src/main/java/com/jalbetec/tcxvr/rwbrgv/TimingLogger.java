/*
 * Groups small helpers with no shared state. Static methods print one fixed line each to standard
 * output, whatever argument they get. Instance methods read the system clock as a long, a Date or
 * a decimal string, compare up to three successive clock readings and print which relation held,
 * throw a RuntimeException wrapping a checked Exception, or spin a counted empty loop. With no
 * fields, calling order does not matter, and no method depends on another.
 */
package com.jalbetec.tcxvr.rwbrgv;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor creates objects that all behave
 * identically.
 */
public class TimingLogger {
    /**
     * Prints a fixed line; s does not reach the output, so passing null is harmless here.
     */
    public static void logStatusOne(String s) {
        System.out.println("wbjbhszoz");
    }

    public static void logStatusTwo(String s) {
        System.out.println("tacvbj");
    }

    public static void logStatusThree(String s) {
        System.out.println("tzemgh");
    }

    public static void logStatusFour(String s) {
        System.out.println("lrlommldduyeq");
    }

    public static void logStatusFive(String s) {
        System.out.println("nabdnnfmdiseo");
    }

    public static void logStatusSix(String s) {
        System.out.println("ygnpmk");
    }

    public static void logStatusSeven(String s) {
        System.out.println("rzbjwhfxlmld");
    }

    public static void logStatusEight(String s) {
        System.out.println("iinnqxdgjwkt");
    }

    public static void logStatusNine(String s) {
        System.out.println("kdnkynrnvilo");
    }

    /**
     * Compares start with a second reading, then, only when that reading is not smaller, compares
     * start with a third reading. For start=2000, second=2000 and third=2000 the middle line
     * prints; if the third read 2001, the last line prints instead.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            // Printed only when the system clock moved backward between the first two reads.
            System.out.println( "dxkzzmctcggrks" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "mmgbia" );
        } else {
            System.out.println( "pdlnquohahtpmm" );
        }
    }
    /**
     * Never completes normally; callers catching RuntimeException get the checked Exception
     * through getCause.
     */
    void raiseWrappedErrorA() {
        try { throw new Exception("ophhvbaelc"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    /**
     * 44 empty passes, then return; it has the same count as idleLoopB.
     */
    void idleLoopA() {
        for (int i = 0; i < 44; ++i) { };
    }

    /**
     * Wall-clock milliseconds since the Unix epoch; the value jumps if the system time is changed.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }
    void checkClockOrderB() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "obio" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "eeyosjmicvz" );
        } else {
            System.out.println( "spquwerp" );
        }
    }
    void raiseWrappedErrorB() {
        try { throw new Exception("qszvsyaaeivq"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void raiseWrappedErrorC() {
        try { throw new Exception("ztnrbujmvpuj"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void checkClockOrderC() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "zeijhzrojcyqk" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "ddtorhaogpahpxn" );
        } else {
            System.out.println( "qawxbdvni" );
        }
    }
    void checkClockOrderD() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "bbgodxbrf" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "rodcoe" );
        } else {
            System.out.println( "jthaldw" );
        }
    }
    void checkClockOrderE() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "xbybncu" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "aktgblvmdyngan" );
        } else {
            System.out.println( "nxyhhmazmb" );
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 44; ++i) { };
    }

    void raiseWrappedErrorD() {
        try { throw new Exception("cpbhyekc"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void idleLoopC() {
        for (int i = 0; i < 39; ++i) { };
    }
    void idleLoopD() {
        for (int i = 0; i < 13; ++i) { };
    }

    void raiseWrappedErrorE() {
        try { throw new Exception("jybeitdgvt"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Turns one clock reading into its decimal string; 1234 gives "1234".
     */
    String formatClockA() {
        return String.valueOf( System.currentTimeMillis() );
    }
    void idleLoopE() {
        for (int i = 0; i < 94; ++i) { };
    }

    void raiseWrappedErrorF() {
        try { throw new Exception("inbnc"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void raiseWrappedErrorG() {
        try { throw new Exception("isgcmuqxkqtv"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void idleLoopF() {
        for (int i = 0; i < 43; ++i) { };
    }
    void idleLoopG() {
        for (int i = 0; i < 21; ++i) { };
    }
    /**
     * Same three-reading logic as checkClockOrderA; only the printed texts differ, so a change to
     * the timing checks must be repeated in each copy.
     */
    void checkClockOrderN() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "oaewmopyjnkfjg" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "thbrrasdsil" );
        } else {
            System.out.println( "bylt" );
        }
    }

    void raiseWrappedErrorH() {
        try { throw new Exception("wqkyuerce"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    String formatClockB() {
        return String.valueOf( System.currentTimeMillis() );
    }

/**
 * Same branching as the other clock checks. The first reading is kept in start and each test takes
 * a new one, so the last branch also covers a clock that advanced between the second and third
 * reads.
 */
void checkClockOrderG() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "ywgvasbcywawof" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "apslsbntdh" );
        } else {
            System.out.println( "upfymktubewrzrx" );
        }
    }
void checkClockOrderH() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "aanmr" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "kjkt" );
        } else {
            System.out.println( "dkhss" );
        }
    }
void checkClockOrderI() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "dcmy" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "ogzvklctsiigmm" );
        } else {
            System.out.println( "iljq" );
        }
    }
/**
 * Always throws; wrapping lets the method keep a signature with no throws clause while the
 * original exception stays reachable as the cause.
 */
void raiseWrappedErrorI() {
        try { throw new Exception("glyhax"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * New Date holding the time of the call; each call allocates a separate object.
     */
    Date newDateA() {
        return new Date();
    }
    /**
     * Same result as newDateA; the two return distinct objects even if called within the same
     * millisecond.
     */
    Date newDateB(){
        return new Date();
    }
    long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Prints exactly one of three lines on every call, since the final else catches every case the
     * two comparisons miss.
     */
    void checkClockOrderJ() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "qjfczufh" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "biaq" );
        } else {
            System.out.println( "ijjbjf" );
        }
    }

    void raiseWrappedErrorJ() {
        try { throw new Exception("wceqhi"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    Date newDateC() {
        return new Date();
    }
    long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Each branch depends on when the reads happen; two calls in a row can print different lines
     * with no change in input.
     */
    void checkClockOrderK() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "pssrvxdjytosuh" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "wydaseuk" );
        } else {
            System.out.println( "khgou" );
        }
    }
    /**
     * 53 empty passes; it reads no fields and returns nothing.
     */
    void idleLoopH() {
        for (int i = 0; i < 53; ++i) { };
    }

    void checkClockOrderL() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "nebyguaexlgu" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "jfnpobscygpvjn" );
        } else {
            System.out.println( "gueathrefjnlh" );
        }
    }
void checkClockOrderM() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "jtrizkp" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "arutkipztrey" );
        } else {
            System.out.println( "cwkppkka" );
        }
    }
    void idleLoopI() {
        for (int i = 0; i < 32; ++i) { };
    }

    /**
     * Last helper in the class: 60 empty passes, then return.
     */
    void idleLoopJ() {
        for (int i = 0; i < 60; ++i) { };
    }
}
