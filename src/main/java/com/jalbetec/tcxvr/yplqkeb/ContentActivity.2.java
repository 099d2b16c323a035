package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.extra.SecondaryActivity;
import com.jalbetec.tcxvr.hjrvui.TaskScheduler;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * onCreate only calls super and sets the layout. It calls none of the other members of this class.
 */
public class ContentActivity extends Activity {

    /**
     * This method is static and ignores msg, so it prints the same fixed line for any argument and
     * needs no Activity instance.
     */
    public static void logStart( final String msg ) {
        System.out.println( "holtjc" );
    }

    public static void logStop( final String msg ) {
        System.out.println( "cgdmrpi" );
    }

    public static void logPing( final String msg ) {
        System.out.println( "zvfrbd" );
    }

    public static void logSync( final String msg ) {
        System.out.println( "obtziwgvvjwkz" );
    }

    public static void logPulse( final String msg ) {
        System.out.println( "uhxwjwcyhvgi" );
    }

    /**
     * The clock is read three times here. The first branch runs only when the wall clock steps
     * back, and the equality branch tests a third read against marker.
     */
    void checkTimeCycle() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "skkn" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "jsmarpd" );
        } else {
            System.out.println( "tlwcyjzoql" );
        }
    }

    /**
     * getTickBase and getTickOffset both just return the current wall-clock milliseconds. Neither
     * one subtracts anything.
     */
    long getTickBase() {
        return System.currentTimeMillis();
    }

    long getTickOffset() {
        return System.currentTimeMillis();
    }

    void checkTimeFrame() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "aqfqrsuvtfgkl" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "kvwgifej" );
        } else {
            System.out.println( "yilelsakwie" );
        }
    }

    /**
     * The loop runs 84 iterations with an empty body, so this is not a timed wait.
     */
    void waitHalt() {
        for( int i = 0; i < 84; i++ ) { }
    }

    long getTickRate() {
        return System.currentTimeMillis();
    }

    String getTickPhrase() {
        return String.valueOf( System.currentTimeMillis() );
    }

    /**
     * This always throws, and the RuntimeException's cause holds the checked Exception.
     */
    void raiseCrush() {
        try {
            throw new Exception( "skdkxyfcxtyk" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseDrift() {
        try {
            throw new Exception( "nqwyyzij" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    String getTickSeries() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void waitTrim() {
        for( int i = 0; i < 32; i++ ) { }
    }

    void waitSettle() {
        for( int i = 0; i < 53; i++ ) { }
    }

    long getTickLeft() {
        return System.currentTimeMillis();
    }

    /**
     * The SecondaryActivity call runs first, so if it throws, the TaskScheduler call is skipped.
     * Both objects are created fresh on each call and dropped afterwards.
     */
    void runBootChecks() {
        new SecondaryActivity().busyWaitSeven();
        new TaskScheduler().busyWaitKilo();
    }

    void waitRelease() {
        for( int i = 0; i < 31; i++ ) { }
    }

    Date getDateSlot() {
        return new Date();
    }

    void waitCalm() {
        for( int i = 0; i < 44; i++ ) { }
    }

    void raiseSpark() {
        try {
            throw new Exception( "qdpelxgv" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void waitGuard() {
        for( int i = 0; i < 39; i++ ) { }
    }

    String getTickFrame() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void raiseSnarl() {
        try {
            throw new Exception( "gyfiwjxoxxux" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void waitFuse() {
        for( int i = 0; i < 61; i++ ) { }
    }

    String getTickGroup() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void checkTimeTilt() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "anqlj" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "bypoxpuc" );
        } else {
            System.out.println( "vfjh" );
        }
    }

    void checkTimeSlant() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "gthj" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "imvkyfj" );
        } else {
            System.out.println( "olvyqvfdknjnh" );
        }
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // This must stay the first call. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super. savedInstanceState is null on first creation
        // and is only passed through here.
        super.onCreate( savedInstanceState );
        // The layout is applied on every creation, including recreation after a configuration
        // change, since nothing checks savedInstanceState.
        setContentView( ActivityLayouts.activity_content );
    }

    void raiseWrench() {
        try {
            throw new Exception( "lzmrau" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseSnap() {
        try {
            throw new Exception( "tqbcfcsupq" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void checkTimeBind() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "gbjvyhhjlena" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "nycuhzfqymhw" );
        } else {
            System.out.println( "wqsvxtkj" );
        }
    }

    void waitAnchor() {
        for( int i = 0; i < 81; i++ ) { }
    }

    void waitLatch() {
        for( int i = 0; i < 46; i++ ) { }
    }

    void waitFreeze() {
        for( int i = 0; i < 69; i++ ) { }
    }

    void waitPin() {
        for( int i = 0; i < 65; i++ ) { }
    }

    Date getDateLabel() {
        return new Date();
    }

    Date getDateRoute() {
        return new Date();
    }

    Date getDateRing() {
        return new Date();
    }

    long getTickWall() {
        return System.currentTimeMillis();
    }

    void waitVane() {
        for( int i = 0; i < 37; i++ ) { }
    }

    long getTickSlice() {
        return System.currentTimeMillis();
    }

    long getTickGrid() {
        return System.currentTimeMillis();
    }

    void checkTimeMark() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "aepuzlzluz" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "ytosjcd" );
        } else {
            System.out.println( "whmcwlsng" );
        }
    }

    String getTickTag() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void checkTimeHinge() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "zhvupee" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "auzodxyg" );
        } else {
            System.out.println( "swmit" );
        }
    }

    void raiseCinder() {
        try {
            throw new Exception( "ghcqmvs" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void raiseFlint() {
        try {
            throw new Exception( "vytaewm" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    long getTickRun() {
        return System.currentTimeMillis();
    }

    void checkTimeTwist() {
        long marker = System.currentTimeMillis();
        if( System.currentTimeMillis() < marker ) {
            System.out.println( "loidvjfonsmfbpc" );
        } else if( System.currentTimeMillis() == marker ) {
            System.out.println( "pixnsolmygllemc" );
        } else {
            System.out.println( "cjnd" );
        }
    }

}
