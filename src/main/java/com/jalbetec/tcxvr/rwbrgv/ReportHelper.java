/*
 * Collects independent helpers and declares no fields. Static methods each print one fixed line to
 * standard output. Instance methods read the clock as a long, a Date or a decimal string, compare
 * successive readings and print which case held, always throw a wrapped exception, or run counted
 * empty loops. The only call out of this package creates a new ClockSampler and calls busyWait16b
 * on it. Nothing is stored between calls, so the methods can be invoked in any order.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.jalbetec.tcxvr.otdsns.ClockSampler;

import java.util.Date;

/**
 * Stateless, so any instance gives the same results and instances can be created freely.
 */
public class ReportHelper {

    /**
     * Writes one fixed line whatever s holds, including null; the argument does not reach the
     * output.
     */
    public static void logAlertA ( String s ) {
        System.out.println ( "hpzjwdnefqvb" );
    }
    public static void logAlertB ( String s ) {
        System.out.println ( "zxtpqhha" );
    }
    public static void logAlertC ( String s ) {
        System.out.println ( "egzzjrsqobuksz" );
    }
    public static void logAlertD ( String s ) {
        System.out.println ( "hkfgunntsehonrj" );
    }

    public static void logAlertE ( String s ) {
        System.out.println ( "jbdz" );
    }

    public static void logAlertF ( String s ) {
        System.out.println ( "lnglrjrtfgxhz" );
    }

    public static void logAlertG ( String s ) {
        System.out.println ( "qsfzzncbk" );
    }

    public static void logAlertH ( String s ) {
        System.out.println ( "wcpbsg" );
    }

    public static void logAlertI ( String s ) {
        System.out.println ( "yiozfoterp" );
    }

    public static void logAlertJ ( String s ) {
        System.out.println ( "gspmav" );
    }

    public static void logAlertK ( String s ) {
        System.out.println ( "bdxhwb" );
    }

    public static void logAlertL ( String s ) {
        System.out.println ( "ufpbtbs" );
    }

    /**
     * Makes 19 passes with an empty body and returns; it has no result and no side effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 19; ++i) { };
    }

    void idleLoopB() {
        for (int i = 0; i < 52; ++i) { };
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedErrorA() {
        try { throw new Exception("xsna"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void idleLoopC() {
        for (int i = 0; i < 86; ++i) { };
    }

    /**
     * Takes start, then tests a second reading with <. A third reading is taken for the == test
     * only if the first test fails. With start=500, second=500 and third=501, the last branch
     * runs, because each test sees its own reading.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            // Reached only if the wall clock was moved backward between the first two reads.
            System.out.println( "fdqjj" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "yebghslzvcxlre" );
        } else {
            System.out.println( "sllgzw" );
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "ztlpsrwjebp" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "nbbnmvclaaz" );
        } else {
            System.out.println( "nwjkuu" );
        }
    }
    void idleLoopD() {
        for (int i = 0; i < 37; ++i) { };
    }

    /**
     * Transfers call to another package (com.sample.app.clock).
     */
    void invokeRemoteReport() {

        // ClockSampler comes from com.jalbetec.tcxvr.otdsns, as the import shows. A new instance is
        // made on every call and not kept, so nothing carries over from one call to the next.
        new ClockSampler().busyWait16b();
    }

    /**
     * Same count, 19, as idleLoopA, so both return after the same number of empty passes.
     */
    void idleLoopE() {
        for (int i = 0; i < 19; ++i) { };
    }

    /**
     * Milliseconds since the Unix epoch, following the adjustable system clock rather than a
     * monotonic timer.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }
    void idleLoopP() {
        for (int i = 0; i < 86; ++i) { };
    }
    void idleLoopG() {
        for (int i = 0; i < 21; ++i) { };
    }
    /**
     * Decimal text of one fresh clock reading, with no leading zeros or padding.
     */
    String formatClockA() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void raiseWrappedErrorB() {
        try { throw new Exception("cswuzuv"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void idleLoopH() {
        for (int i = 0; i < 48; ++i) { };
    }

    /**
     * Public, so code outside the package can get a new Date set to the current time; each call
     * returns a separate object.
     */
    public Date newDateA() {
        return new Date();
    }
    void idleLoopI() {
        for (int i = 0; i < 12; ++i) { };
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "trkw" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "mfklchnkiqnyaw" );
        } else {
            System.out.println( "uutyolosifc" );
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "aysrheejmstqxqv" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "uejnlmsgnf" );
        } else {
            System.out.println( "qsyeehgcgfyp" );
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 29; ++i) { };
    }

    /**
     * Fails on every call; the outer exception's cause holds this method's fixed message.
     */
    void raiseWrappedErrorC() {
        try { throw new Exception("tnuegv"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "zzlazuxawejr" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "locsdkkuukae" );
        } else {
            System.out.println( "deudtxcmu" );
        }
    }
    /**
     * Each call takes its own reading, so successive results are non-decreasing only while the
     * system clock is not set back.
     */
    String formatClockB() {
        return String.valueOf( System.currentTimeMillis() );
    }


    void checkClockOrderF() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "gkhumjadsdpep" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "aqngkezofwfrah" );
        } else {
            System.out.println( "fivatvb" );
        }
    }


    void raiseWrappedErrorD() {
        try { throw new Exception("kohmlczoqauk"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }




    void idleLoopK() {
        for (int i = 0; i < 87; ++i) { };
    }



    void raiseWrappedErrorE() {
        try { throw new Exception("kulwixbjfspp"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void idleLoopL() {
        for (int i = 0; i < 78; ++i) { };
    }




    void raiseWrappedErrorF() {
        try { throw new Exception("pmizvaasmbh"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    String formatClockC() {
        return String.valueOf( System.currentTimeMillis() );
    }

    void raiseWrappedErrorG() {
        try { throw new Exception("jwol"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void idleLoopM() {
        for (int i = 0; i < 24; ++i) { };
    }

    void idleLoopN() {
        for (int i = 0; i < 97; ++i) { };
    }

    void idleLoopO() {
        for (int i = 0; i < 89; ++i) { };
    }

    void raiseWrappedErrorH() {
        try { throw new Exception("dstcckyibfrb"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }


    void raiseWrappedErrorI() {
        try { throw new Exception("awvqojkq"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    void raiseWrappedErrorJ() {
        try { throw new Exception("wxhmpnjzh"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }


    Date newDateB() {
        return new Date();
    }

    void raiseWrappedErrorK() {
        try { throw new Exception("kqxnfhdyixqc"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Despite the void return type, it prints the Date's toString output, which is written in the
     * JVM's default time zone, so the same instant reads differently on machines with different
     * zone settings.
     */
    public void newDate() {
        System.out.println(new Date());
    }
}
