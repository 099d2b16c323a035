package com.jalbetec.tcxvr.rwbrgv;

import com.sample.app.ui.MainActivity;

import java.util.Date;

/**
 * This class has no fields. Its static logNotice methods and its instance methods share nothing,
 * so call order among them does not matter.
 */
public class ClockProbe {

    /**
     * The argument is ignored. A null or empty string gives the same output as any other value,
     * and each logNotice method prints only its own fixed line.
     */
    public static void logNoticeA ( String s ) {
        System.out.println ( "qkebbm" );
    }
    public static void logNoticeB ( String s ) {
        System.out.println ( "ppspgwknlvuc" );
    }
    public static void logNoticeC ( String s ) {
        System.out.println ( "mehlgzfctjoqof" );
    }
    public static void logNoticeD ( String s ) {
        System.out.println ( "detzgrdrf" );
    }
    public static void logNoticeE ( String s ) {
        System.out.println ( "pflilgbtirx" );
    }
    public static void logNoticeF ( String s ) {
        System.out.println ( "isgihlaguymgbt" );
    }
    public static void logNoticeG ( String s ) {
        System.out.println ( "svkuoygdrozbyjy" );
    }
    public static void logNoticeH ( String s ) {
        System.out.println ( "vizyvrlm" );
    }

    /**
     * The call always ends in a RuntimeException whose getCause() is the checked Exception
     * carrying the fixed text. Callers need no throws clause.
     */
    void raiseWrappedErrorA() {
        try { throw new Exception("lbtgbbx"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    /**
     * The body is empty, so running it has no effect beyond the loop counter.
     */
    void idleLoopA() {
        for (int i = 0; i < 55; ++i) { };
    }
    Date newDateA() {
        return new Date();
    }

    void raiseWrappedErrorB() {
        try { throw new Exception("nqvjhoasnqfi"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * The clock is read three separate times. The middle branch needs the second comparison's read
     * to equal start, which happens only within the same millisecond. A backward clock step
     * between the tests sends control to the last branch, not the first.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "cwmf" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "zhsqvaccbzc" );
        } else {
            System.out.println( "rcbjoikgymj" );
        }
    }
    /**
     * The wall-clock value can jump backward when the system time changes, so it cannot order
     * events reliably.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * This is the only public raiseWrappedError here; like the others, it never completes
     * normally.
     */
    public void raiseWrappedErrorC() {
        try { throw new Exception("zuyxxalwdcw"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void idleLoopB() {
        for (int i = 0; i < 35; ++i) { };
    }
    void idleLoopC() {
        for (int i = 0; i < 89; ++i) { };
    }

    Date newDateB() {
        return new Date();
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "jihu" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "twsamlmaqbmyv" );
        } else {
            System.out.println( "qgerbpsvdyi" );
        }
    }
    void raiseWrappedErrorD() {
        try { throw new Exception("omsxgs"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    long readClockC() {
        return System.currentTimeMillis();
    }
    void raiseWrappedErrorE() {
        try { throw new Exception("wagqjlghakq"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void raiseWrappedErrorF() {
        try { throw new Exception("abvkthacro"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void raiseWrappedErrorG() {
        try { throw new Exception("pphngxr"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "zzdnqu" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "gcrfxvnyxiqqog" );
        } else {
            System.out.println( "xuccnpzcmi" );
        }
    }
    void raiseWrappedErrorH() {
        try { throw new Exception("brxxefu"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "ranhtsmca" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "yfahr" );
        } else {
            System.out.println( "uknjcxk" );
        }
    }
    void idleLoopD() {
        for (int i = 0; i < 99; ++i) { };
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * The call is qualified by the class name, so it needs no MainActivity instance from this
     * object.
     */
    void forwardToActivity() {
        MainActivity.logDebug("dxt");
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "hfufpbb" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "mrng" );
        } else {
            System.out.println( "samlj" );
        }
    }
    void checkClockOrderF() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "zwhycvnd" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "qsfppqehcce" );
        } else {
            System.out.println( "biupwughksdshft" );
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 42; ++i) { };
    }
    long readClockD() {
        return System.currentTimeMillis();
    }
    /**
     * Every call returns a distinct Date instance, so two results are never the same object.
     */
    Date newDateD() {
        return new Date();
    }
    void checkClockOrderG() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "tapgyzu" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "faqxxkwgyd" );
        } else {
            System.out.println( "vrxsepsdtovpa" );
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 84; ++i) { };
    }

    void idleLoopG() {
        for (int i = 0; i < 64; ++i) { };
    }
    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }
    /**
     * This returns the decimal text of the current milliseconds, built from a fresh clock read on
     * each call.
     */
    String formatClockA() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void raiseWrappedErrorI() {
        try { throw new Exception("tgzleymesca"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void idleLoopH() {
        for (int i = 0; i < 22; ++i) { };
    }
    void raiseWrappedErrorJ() {
        try { throw new Exception("gxaibgdbz"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void idleLoopI() {
        for (int i = 0; i < 76; ++i) { };
    }
    void raiseWrappedErrorK() {
        try { throw new Exception("hucpbo"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void raiseWrappedErrorL() {
        try { throw new Exception("cpnigjc"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    void idleLoopJ() {
        for (int i = 0; i < 99; ++i) { };
    }
    void idleLoopK() {
        for (int i = 0; i < 32; ++i) { };
    }

    void raiseWrappedErrorM() {
        try { throw new Exception("hrmxlknhwjbj"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

}
