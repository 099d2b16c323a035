/*
 * Offers static log calls that each print one constant line to standard output, alongside instance
 * helpers that read the wall clock, run short empty counting loops, or throw. The class declares
 * no fields, so instances share no state and the methods need no particular call order. Each clock
 * check keeps one reading as a marker and reads the clock again for every comparison, so the line
 * it prints depends on how the clock moves between reads. Each raise method turns a checked
 * Exception into a RuntimeException, so callers need no throws clause but must expect an unchecked
 * failure.
 */
package com.jalbetec.tcxvr.yplqkeb;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one supplies the instance needed for the
 * non-static helpers.
 */
public class DebugLogger {

    /**
     * Static, so it needs no instance; it prints the same constant line on every call, and since
     * msg is never read, a null argument causes no error.
     */
    public static void logTrace( final String msg ) {
        System.out.println( "oeucmpbxn" );
    }

    public static void logDebug( final String msg ) {
        System.out.println( "rrtzoboppksji" );
    }

    public static void logInfo( final String msg ) {
        System.out.println( "ynrghsgkmcbqowb" );
    }

    public static void logWarn( final String msg ) {
        System.out.println( "jauwhwhxz" );
    }

    /**
     * Writes to System.out like the other static log methods, not to System.err.
     */
    public static void logFatal( final String msg ) {
        System.out.println( "pvwkdzjsa" );
    }

    public static void logVerbose( final String msg ) {
        System.out.println( "opdcier" );
    }

    public static void logNotice( final String msg ) {
        System.out.println( "bfmkjzjusmjwy" );
    }

    public static void logSevere( final String msg ) {
        System.out.println( "hqtollnm" );
    }

    public static void logDetail( final String msg ) {
        System.out.println( "uoolyevln" );
    }

    /**
     * Counts i from 0 to 10, eleven passes with an empty body, then returns; it neither sleeps nor
     * yields, so it gives no fixed delay.
     */
    void waitShort() {
        for( int i = 0; i < 11; i++ ) { }
    }

    /**
     * Example: marker is 1000; a second read of 1000 is not less, so the first branch is skipped;
     * if the third read then returns 1001 it is not equal either, and the else branch prints.
     */
    void checkTimeForward() {
        long marker = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock.
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "nioazesxhhp" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "gxnh" );
        } else {
            System.out.println( "obbkmlngtwhyi" );
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so the
     * caller receives a RuntimeException whose getCause() is the Exception with the fixed message.
     */
    void raiseFault() {
        try {
            throw new Exception( "vnewgjosrv" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseCrash() {
        try {
            throw new Exception( "jnkkvpbtq" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseAbort() {
        try {
            throw new Exception( "awwo" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void checkTimeBackward() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "sxdoudysrftoq" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "rjxzbfbyjgbnytv" );
        } else {
            System.out.println( "syvgkjbsbd" );
        }
    }

    /**
     * Milliseconds since the epoch by the wall clock; consecutive calls may return the same value.
     */
    long getMillis() {
        return System.currentTimeMillis();
    }

    void raiseHalt() {
        try {
            throw new Exception( "qlck" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Public, unlike most helpers here, so code outside the package can call it; it runs 42 empty
     * passes.
     */
    public void waitMedium() {
        for( int i = 0; i < 42; i++ ) { }
    }

    void checkTimeSteady() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "cnqsxxohtwooj" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "uzddwqzytgdfj" );
        } else {
            System.out.println( "njfua" );
        }
    }

    void waitLong() {
        for( int i = 0; i < 19; i++ ) { }
    }

    void raiseStall() {
        try {
            throw new Exception( "icrbaydgvrqb" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseSpill() {
        try {
            throw new Exception( "nhfxtefhg" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void waitBrief() {
        for( int i = 0; i < 49; i++ ) { }
    }

    /**
     * Decimal text of the current milliseconds with no padding, e.g. a reading of 1234 becomes
     * "1234".
     */
    String getNowText() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void waitExtended() {
        for( int i = 0; i < 37; i++ ) { }
    }

    void waitCoarse() {
        for( int i = 0; i < 86; i++ ) { }
    }

    void waitDelay() {
        for( int i = 0; i < 82; i++ ) { }
    }

    /**
     * Builds a new Date on each call, so a caller that changes the returned object does not affect
     * later results.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    void checkTimeJitter() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "onxcmjlygafqaui" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "ufjzyjnterwcv" );
        } else {
            System.out.println( "dqed" );
        }
    }

    Date getDateCapture() {
        return new Date();
    }

    void waitHold() {
        for( int i = 0; i < 35; i++ ) { }
    }

    void waitRest() {
        for( int i = 0; i < 48; i++ ) { }
    }

    String getTimeText() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void checkTimeSkew() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "pqvykmszvwr" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "xpiqvrbtbmueurd" );
        } else {
            System.out.println( "bvkbcryyxmhl" );
        }
    }

    /**
     * Same three-read comparison as checkTimeForward; only the printed lines differ.
     */
    void checkTimeDrift() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "nlnwyhqyollh" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "ebgvftt" );
        } else {
            System.out.println( "wbzodmccozsh" );
        }
    }

    void raiseBreak() {
        try {
            throw new Exception( "yauen" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void checkTimeSync() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "srmvmdszbtfigm" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "gfgzgvzksihto" );
        } else {
            System.out.println( "iahjyigtvj" );
        }
    }

    void raiseStop() {
        try {
            throw new Exception( "ybfodkyevlab" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void waitStall() {
        for( int i = 0; i < 92; i++ ) { }
    }

    void waitIdle() {
        for( int i = 0; i < 60; i++ ) { }
    }

    void waitSleep() {
        for( int i = 0; i < 10; i++ ) { }
    }

    void checkTimeGap() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "xyer" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "hmepigcjsrkecsx" );
        } else {
            System.out.println( "ujyisdzlrkq" );
        }
    }

    void raiseWreck() {
        try {
            throw new Exception( "pozyiqcdgupa" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseJam() {
        try {
            throw new Exception( "ccuikygpe" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "yenhe" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "yzbkfj" );
        } else {
            System.out.println( "vidjrue" );
        }
    }

    /**
     * 94 passes, the largest count among this class's wait loops.
     */
    void waitFinal() {
        for( int i = 0; i < 94; i++ ) { }
    }

    Date getDateProbe() {
        return new Date();
    }

    /**
     * Like the other raise methods, it cannot return normally; the wrapped message is the only
     * thing that tells them apart in a stack trace.
     */
    void raiseError() {
        try {
            throw new Exception( "qlfwh" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseFailure() {
        try {
            throw new Exception( "kiswzbjezjqe" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void checkTimeWindow() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "dgvh" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "hzkzotzcbuze" );
        } else {
            System.out.println( "imsbvtbu" );
        }
    }

}
