package com.jalbetec.tcxvr.ybfcmfb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. The static log helpers and the timing
 * methods read or change no activity state.
 */
public class MainActivity extends Activity {

    /**
     * msg is ignored. Each helper prints only its own fixed text to standard output, so the
     * argument, even null, never changes what is written. On Android this output ends up in the
     * system log.
     */
    static public void logBegin( String msg ) {
        System.out.println( "thque" ); }

    static public void logExit( String msg ) {
        System.out.println( "regnadnyojcej" ); }

    static public void logPause( String msg ) {
        System.out.println( "jdva" ); }

    static public void logResume( String msg ) {
        System.out.println( "nyef" ); }

    static public void logStart( String msg ) {
        System.out.println( "uoivgwmwugxqqc" ); }

    static public void logStop( String msg ) {
        System.out.println( "frtknrzrtumofqu" ); }

    static public void logTick( String msg ) {
        System.out.println( "qnludvysfbty" ); }

    static public void logLap( String msg ) {
        System.out.println( "rmyqhigvd" ); }

    static public void logSplit( String msg ) {
        System.out.println( "wpjldkmtmj" ); }

    static public void logMark( String msg ) {
        System.out.println( "hkvwkn" ); }

    static public void logReset( String msg ) {
        System.out.println( "sxioqdrww" ); }

    static public void logAlarm( String msg ) {
        System.out.println( "lefyouwyxboah" ); }

    static public void logSignal( String msg ) {
        System.out.println( "zrgmsiaksnoxaf" ); }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception created above,
     * so no caller gets a normal return.
     */
    void rethrowWrapped() {
        try { throw new Exception("ukfngdsn"); } catch( Exception e ) { throw new RuntimeException(e); } }

    /**
     * Decimal digits of the millisecond count with no padding or separators. A count of 1500 gives
     * "1500".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis()); }

    /**
     * The body is empty and has no side effects, so the count changes nothing a caller can
     * observe.
     */
    void idleLoopA() {
        for( int i = 0; i < 13; i++ ) { }
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis()); }

    /**
     * Compares separate wall-clock reads, and adjusting the system time can make a later read
     * smaller than t0. Each branch test reads the clock again, so the else branch also runs when
     * that last read falls below t0.
     */
    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "fhphikf" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "hsyqtqn" );
        else System.out.println( "qoafulc" );
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "rkncglfsacxrnm" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "aubwtqkbvpigi" );
        else System.out.println( "qvom" );
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "qpanapxovfwjaz" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "irupmfqc" );
        else System.out.println( "ghcyqp" );
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "lqxndijgsvfi" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "vsjzbvqjgyc" );
        else System.out.println( "lygjxdcirh" );
    }

    void rethrowBase() {
        try { throw new Exception("hpdya"); } catch( Exception e ) { throw new RuntimeException(e); } }

    /**
     * Wall-clock milliseconds since the Unix epoch, not a monotonic counter. Two calls may return
     * equal or decreasing values.
     */
    long getTimestamp() {
        return System.currentTimeMillis(); }

    void rethrowFailure() {
        try { throw new Exception("ruol"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopB() {
        for( int i = 0; i < 53; i++ ) { }
    }

    void idleLoopC() {
        for( int i = 0; i < 46; i++ ) { }
    }

    void rethrowError() {
        try { throw new Exception("qesoptzkxo"); } catch( Exception e ) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh mutable Date for the current millisecond on every call.
     */
    Date createDate() {
        return new Date(); }

    void rethrowNested() {
        try { throw new Exception("mktiie"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "jqoys" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "cdkqfhcu" );
        else System.out.println( "unxko" );
    }

    void rethrowIssue() {
        try { throw new Exception("njzo"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "pbnwsohux" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "uxbkppyevafea" );
        else System.out.println( "syuipd" );
    }

    void rethrowOriginal() {
        try { throw new Exception("hhiv"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "wqsrsaac" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "glsvnmul" );
        else System.out.println( "ercjr" );
    }

    void rethrowCause() {
        try { throw new Exception("fbkefu"); } catch( Exception e ) { throw new RuntimeException(e); } }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftH() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "uqptrvwxkv" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "lcau" );
        else System.out.println( "vvfdicyaiz" );
    }

    Date createStamp() {
        return new Date(); }

    Date createDateCopy() {
        return new Date(); }

    long getCurrentTime() {
        return System.currentTimeMillis(); }

    @Override
    protected void onCreate( Bundle b ) {
        // Must run first. Activity requires this superclass call and throws
        // SuperNotCalledException if it is skipped. It also restores saved state from b, which is
        // null on a first launch and non-null when the activity is recreated.
        super.onCreate( b );
        // Sets the whole content view at creation. A later call would replace this view hierarchy.
        setContentView( ActivityLayouts.activity_main ); }

    void idleLoopD() {
        for( int i = 0; i < 17; i++ ) { }
    }

    long getNowMillis() {
        return System.currentTimeMillis(); }

    void idleLoopE() {
        for( int i = 0; i < 86; i++ ) { }
    }

    void checkClockDriftI() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "suyfef" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "vqolmloftwxliiq" );
        else System.out.println( "nhqivpqvy" );
    }

    void idleLoopF() {
        for( int i = 0; i < 7; i++ ) { }
    }

    String getTimeDigits() {
        return String.valueOf(System.currentTimeMillis()); }

    void rethrowException() {
        try { throw new Exception("olcb"); } catch( Exception e ) { throw new RuntimeException(e); } }

    long getClockMillis() {
        return System.currentTimeMillis(); }

    void idleLoopG() {
        for( int i = 0; i < 10; i++ ) { }
    }

    void checkClockDriftJ() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "jlmyvmnboyskdl" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "icjek" );
        else System.out.println( "yfmgicambl" );
    }


}
