/*
 * Groups static console printers with instance helpers built on the system wall clock. Each static
 * print method writes one fixed line to standard output. The instance methods read
 * System.currentTimeMillis directly and return it as a long, a decimal String or a java.util.Date,
 * or compare several readings and print one of three fixed lines. Other methods run empty counted
 * loops or throw a checked Exception wrapped in a RuntimeException. The class has no fields, so
 * nothing is shared between calls and the methods can be called in any order.
 */
package com.jalbetec.tcxvr.ybfcmfb;

import java.util.Date;

public class TimingUtils {

    /**
     * Static, so it can be called without an instance; println adds the platform line separator
     * after the fixed text.
     */
    static public void printTrace( String msg ) {
        System.out.println( "rikopdrxqvel" ); }

    static public void printNotice( String msg ) {
        System.out.println( "cytsdukvin" ); }

    static public void printDebug( String msg ) {
        System.out.println( "hbpmkemrhof" ); }

    static public void printWarning( String msg ) {
        System.out.println( "qepygcfylzcursh" ); }

    static public void printError( String msg ) {
        System.out.println( "qygidvyzpkqwjk" ); }

    static public void printHeader( String msg ) {
        System.out.println( "rzjyl" ); }

    static public void printFooter( String msg ) {
        System.out.println( "frrqaslgb" ); }

    void rethrowWrapped() {
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing an unchecked RuntimeException whose getCause() is that Exception; callers need
        // no throws clause.
        try { throw new Exception("iccsufrjw"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopA() {
        // The body is empty, so the method only counts i from 0 up to 3 and returns without
        // touching any state.
        for( int i = 0; i < 3; i++ ) { }
    }

    void checkClockDriftA() {
        // First wall-clock reading, in milliseconds since the epoch; the wall clock can be set
        // backward, which is how the first branch can be reached.
        long t0 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare t0 against two
        // different later readings. Example: t0 = 1000, the first test reads 1000 (not less) and
        // the second reads 1001 (not equal), so the else line prints.
        if( System.currentTimeMillis() < t0 ) System.out.println( "mpzatj" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "xmfivnc" );
        else System.out.println( "xjpaixjaqu" );
    }

    void rethrowChained() {
        try { throw new Exception("bnxtrqqj"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        // As in the check above, the equal branch runs only while the second fresh reading still
        // falls in t0's millisecond.
        if( System.currentTimeMillis() < t0 ) System.out.println( "gtywwgqsepn" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "roiphdgrvwzb" );
        else System.out.println( "rjliduxhnmuu" );
    }

    void rethrowFailure() {
        try { throw new Exception("iddpkii"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopB() {
        // With an empty body, the bound of 42 only sets how many times the counter is incremented
        // before the method returns.
        for( int i = 0; i < 42; i++ ) { }
    }

    long getTimestamp() {
        // Two calls in a row can return the same value when both land in the same millisecond.
        return System.currentTimeMillis(); }

    long getCurrentTime() {
        return System.currentTimeMillis(); }

    void rethrowError() {
        try { throw new Exception("nbxpnjxfekj"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopC() {
        for( int i = 0; i < 15; i++ ) { }
    }

    void rethrowProblem() {
        try { throw new Exception("kpaygnsai"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopD() {
        for( int i = 0; i < 19; i++ ) { }
    }

    Date createDate() {
        // new Date() captures the current instant to the millisecond, on the same epoch base that
        // currentTimeMillis uses.
        return new Date(); }

    Date createStamp() {
        return new Date(); }

    void rethrowIssue() {
        try { throw new Exception("wscoqaocflp"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopE() {
        for( int i = 0; i < 74; i++ ) { }
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "zrycgmsbz" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "ljqbfcicdjsegma" );
        else System.out.println( "quckb" );
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "mttslh" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "iowgnfsxiux" );
        else System.out.println( "cygoiiibdpyc" );
    }

    void rethrowOriginal() {
        try { throw new Exception("uoofbwi"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopF() {
        for( int i = 0; i < 39; i++ ) { }
    }

    String getTimeText() {
        // String.valueOf(long) gives plain decimal digits with no separators, for example 1000
        // becomes "1000".
        return String.valueOf(System.currentTimeMillis()); }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "ggjxl" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "ximsuzeoydox" );
        else System.out.println( "yngwjarnqdgg" );
    }

    void rethrowExtra() {
        try { throw new Exception("kgzkhhycuby"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "tkrqecxj" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "nbkjwjpckrzddy" );
        else System.out.println( "uxjhxclkxvvbmr" );
    }

    void rethrowException() {
        try { throw new Exception("feupkoi"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void rethrowTrouble() {
        try { throw new Exception("wggtgkjpka"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopG() {
        for( int i = 0; i < 39; i++ ) { }
    }

    long getNowMillis() {
        return System.currentTimeMillis(); }

    /**
     * This drift check is public, unlike the others, so code outside the package can call it; its
     * logic matches theirs.
     */
    public void checkClockDriftK() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "eerx" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "cxocicdz" );
        else System.out.println( "bbhtkaxdy" );
    }

    String getTimeString() {
        return String.valueOf(System.currentTimeMillis()); }

    long getClockMillis() {
        return System.currentTimeMillis(); }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis()); }

    long getTickMillis() {
        // Returns the raw epoch milliseconds as a long, with no formatting.
        return System.currentTimeMillis(); }

    void rethrowFault() {
        try { throw new Exception("ddzggnizhnw"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopH() {
        for( int i = 0; i < 34; i++ ) { }
    }

    void rethrowMishap() {
        // Same wrap-and-throw pattern: the method never returns normally.
        try { throw new Exception("lxhyurfrg"); } catch( Exception e ) { throw new RuntimeException(e); } }

    void idleLoopI() {
        for( int i = 0; i < 77; i++ ) { }
    }

    String getTimeDigits() {
        return String.valueOf(System.currentTimeMillis()); }

    void idleLoopJ() {
        for( int i = 0; i < 59; i++ ) { }
    }

    void checkClockDriftH() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "rpbjusqjfmqlh" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "wcnftahbrk" );
        else System.out.println( "siubtn" );
    }

    void checkClockDriftI() {
        long t0 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t0 ) System.out.println( "igqrbybd" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "lozmqdrluanbnmh" );
        else System.out.println( "lodzihxcb" );
    }

    void checkClockDriftJ() {
        long t0 = System.currentTimeMillis();
        // The three outcomes cover every ordering of the readings: earlier, same millisecond, or
        // later.
        if( System.currentTimeMillis() < t0 ) System.out.println( "tmdmccbxuamr" );
        else if( System.currentTimeMillis() == t0 ) System.out.println( "osgubwuglwgq" );
        else System.out.println( "ostdjdyfaeicsi" );
    }

    /**
     * It prints one fixed line and calls none of the other methods, so running it has no timing or
     * exception side effects.
     */
    public void run() {
        System.out.println("run");
    }
}
