/*
 * Supplies stateless helpers built like DebugLogger's: static log calls that print a fixed line,
 * instance getters returning the current time as a long, a decimal string or a new Date, empty
 * counting loops, clock comparisons and methods that always throw. With no fields, nothing carries
 * over between calls and no call order is required. Every getter reads System.currentTimeMillis
 * itself, so two getters called back to back may report different times. The clock checks read the
 * clock up to three times each, and the raise methods wrap a checked Exception in a
 * RuntimeException.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

/**
 * Instances hold nothing; one is needed only to call the non-static helpers, through the implicit
 * constructor.
 */
public class TraceHelper {

    /**
     * Static; prints one constant line per call and does not read msg, so null is accepted.
     */
    public static void logNote( final String msg ) {
        System.out.println( "bvjvzn" );
    }

    public static void logFine( final String msg ) {
        System.out.println( "jdcgtokzkjz" );
    }

    public static void logPrint( final String msg ) {
        System.out.println( "xoqjhhfav" );
    }


    /**
     * Same single println as the other static log methods here.
     */
    public static void logRecord( final String msg ) {
        System.out.println( "kadjb" );
    }

    /**
     * Keeps one reading as marker, then compares it against two later reads; with marker 500,
     * reads of 500 then 501 reach the else branch.
     */
    void checkTimeLeap() {
        long marker = System.currentTimeMillis();
        // Reachable only if the system clock is set back after marker is taken.
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "uhzeelhwimqv" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "srhg" );
        } else {
            System.out.println( "ednmlbhlor" );
        }
    }

    /**
     * Never returns: the checked Exception is caught and rethrown inside a RuntimeException, which
     * keeps it as the cause.
     */
    void raiseSnare() {
        try {
            throw new Exception( "wgvdqhluzf" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * String.valueOf of the current milliseconds, e.g. 42 gives "42"; each call takes a new
     * reading.
     */
    String getTickText() {
        return String.valueOf( System.currentTimeMillis() );
    }

    /**
     * Returns the raw wall-clock milliseconds; getTickMark, getTickStamp, getTickAlt and
     * getTickSpan compute the same thing, each with its own read.
     */
    long getTickCount() {
        return System.currentTimeMillis();
    }

    /**
     * 64 empty passes; it does not sleep, so elapsed time depends on the machine.
     */
    void waitNap() {
        for( int i = 0; i < 64; i++ ) { }
    }

    void waitRoll() {
        for( int i = 0; i < 20; i++ ) { }
    }

    long getTickMark() {
        return System.currentTimeMillis();
    }

    void waitPulse() {
        for( int i = 0; i < 40; i++ ) { }
    }

    long getTickStamp() {
        return System.currentTimeMillis();
    }

    void waitBeat() {
        for( int i = 0; i < 45; i++ ) { }
    }

    void raiseVoid() {
        try {
            throw new Exception( "xsmwqc" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void waitChime() {
        for( int i = 0; i < 80; i++ ) { }
    }

    void checkTimeLurch() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "rxhpheiag" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "yfrfxhlcna" );
        } else {
            System.out.println( "zbgwkkwyx" );
        }
    }

    String getTickDigits() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void checkTimeHold() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "awykus" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "apczwlmyo" );
        } else {
            System.out.println( "mixgwsasumb" );
        }
    }

    /**
     * A new Date each call, so callers do not share one mutable object.
     */
    Date getDateTicket() {
        return new Date();
    }

    void checkTimeBlink() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "qmsoi" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "ppftdghbhod" );
        } else {
            System.out.println( "ewzkdgazve" );
        }
    }

    String getTickLabel() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void waitFlick() {
        for( int i = 0; i < 28; i++ ) { }
    }

    void raiseDrop() {
        try {
            throw new Exception( "vxdmhpbefg" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception( "wlqx" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void waitFlash() {
        for( int i = 0; i < 37; i++ ) { }
    }

    void raiseSnag() {
        try {
            throw new Exception( "vjdmoijvwycb" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    long getTickAlt() {
        return System.currentTimeMillis();
    }

    void checkTimeRoll() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "deocluemn" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "beyzecebxv" );
        } else {
            System.out.println( "pcqofpcbx" );
        }
    }

    String getTickDigitsAlt() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void checkTimeLag() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "airc" );
        } else if( System.currentTimeMillis() == marker ) {
            // Compares a new read, so passing the first test does not guarantee this one matches
            // marker.
            System.out.println( "ptrki" );
        } else {
            System.out.println( "gvbyikkhdqejt" );
        }
    }

    void waitYield() {
        for( int i = 0; i < 17; i++ ) { }
    }

    void checkTimeFlux() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "anhz" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "tcdjqcijgnkzxh" );
        } else {
            System.out.println( "wlqkcucazkuvm" );
        }
    }

    /**
     * 89 passes, the largest count among this class's wait loops.
     */
    void waitSpin() {
        for( int i = 0; i < 89; i++ ) { }
    }

    void checkTimeNudge() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "idfzllrzfi" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "ysifswcmxxwbud" );
        } else {
            System.out.println( "nmnzrvhsxzda" );
        }
    }

    /**
     * Public, unlike the other clock checks in this class, so callers outside the package can use
     * it.
     */
    public void checkTimeBlip() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "ydxhylgrqlxnieq" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "hbbjnbqhaoetdn" );
        } else {
            System.out.println( "blyuzwdjsvyjkxo" );
        }
    }

    void checkTimeKink() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "hvkdpocybt" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "heilpkwofjc" );
        } else {
            System.out.println( "izehvizzuaaqws" );
        }
    }

    void checkTimeRift() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "ukilla" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "vhrroxxmfhrgm" );
        } else {
            System.out.println( "ejbqigcld" );
        }
    }

    void checkTimeSpike() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "iigmtkvccclomq" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "oplvhgp" );
        } else {
            System.out.println( "mgtoibiztnun" );
        }
    }

    void checkTimeTrail() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "huuauddallwfmxr" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "jiywlffipaii" );
        } else {
            System.out.println( "xsyhsllvkcr" );
        }
    }

    Date getDateFrame() {
        return new Date();
    }

    /**
     * Eighteen passes of an empty loop; the counter is local, so concurrent calls do not
     * interfere.
     */
    void waitTick() {
        for( int i = 0; i < 18; i++ ) { }
    }

    /**
     * Throws on every call; the Exception text is the only difference from the other raise
     * methods.
     */
    void raiseMisfire() {
        try {
            throw new Exception( "ealsmx" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void checkTimePulse() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "vpkrbufe" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "blxdcqxfwpl" );
        } else {
            System.out.println( "abijiikapsvgnb" );
        }
    }

    /**
     * Same result as getTickCount: current wall-clock milliseconds from a separate read.
     */
    long getTickSpan() {
        return System.currentTimeMillis();
    }

    Date getDateMark() {
        return new Date();
    }

    /**
     * Fresh Date per call holding the current time.
     */
    Date getDateStash() {
        return new Date();
    }

    void raiseGlide() {
        try {
            throw new Exception( "aqsyfabx" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void waitStrobe() {
        for( int i = 0; i < 83; i++ ) { }
    }

    /**
     * Last raise method; like the rest it ends only by throwing, with its checked Exception kept
     * as the cause.
     */
    void raiseTwist() {
        try {
            throw new Exception( "thyhjx" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

}
