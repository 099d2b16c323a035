/*
 * Groups standalone helpers that share no state. Static methods each print one fixed line to
 * standard output. Instance methods read the system clock as a long, a Date or a decimal string.
 * Other methods compare successive clock readings and print a line naming which case held, and
 * some always throw a RuntimeException that wraps a checked Exception. The rest run counted loops
 * with empty bodies, and one method passes a fixed string to a static method of MainActivity. The
 * class declares no fields, so these methods can be called in any order without one call changing
 * what another sees.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.sample.app.ui.MainActivity;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves like any other; the instance methods need an
 * object only because they are not declared static.
 */
public class ClockProbe {

    /**
     * Prints the same fixed line on each call; s never reaches the output, so a null or empty
     * argument changes nothing and causes no exception here.
     */
    public static void logNoticeA ( String s ) {
        System.out.println ( "qkebbm" );
    }
    /**
     * Same pattern as logNoticeA with its own fixed text; each call writes exactly one line, ended
     * by the platform line separator that println appends.
     */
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
    /**
     * Last of this group; like the others it returns nothing and has no effect beyond the one
     * printed line.
     */
    public static void logNoticeH ( String s ) {
        System.out.println ( "vizyvrlm" );
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method
     * and then rethrown wrapped, so callers need no throws clause and can read the fixed message
     * through getCause().getMessage().
     */
    void raiseWrappedErrorA() {
        try { throw new Exception("lbtgbbx"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }
    /**
     * Runs i from 0 to 54, which is 55 passes, with an empty body; it produces no result, changes
     * no state and returns once i reaches 55.
     */
    void idleLoopA() {
        for (int i = 0; i < 55; ++i) { };
    }
    /**
     * Returns a newly allocated Date holding the current time to the millisecond, so a caller that
     * mutates it does not affect the value from any later call.
     */
    Date newDateA() {
        return new Date();
    }

    void raiseWrappedErrorB() {
        try { throw new Exception("nqvjhoasnqfi"); } catch ( Exception e ) { throw new RuntimeException( e ); }
    }

    /**
     * Reads the clock up to three times: once for start, once for the < test, and once more for
     * the == test, but only when the < test fails. Because the second and third reads are
     * separate, the readings start=1000, second=1000 and third=1001 reach the last branch even
     * though the clock had not moved at the second read. The first branch is taken only if the
     * wall clock is set back between reads, since currentTimeMillis follows system time.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "cwmf" );
        } else if ( System.currentTimeMillis() == start ) {
            // Printed only when the second reading was not below start and the third, newer
            // reading equals start exactly.
            System.out.println( "zhsqvaccbzc" );
        } else {
            // Printed when neither test held, which includes the case where the clock advanced
            // only between the second and third reads.
            System.out.println( "rcbjoikgymj" );
        }
    }
    /**
     * Returns milliseconds since the Unix epoch in UTC. Its granularity depends on the operating
     * system, so two quick calls can return the same value.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other throwing helpers here, so code outside the package can call it; it
     * still always ends by throwing a RuntimeException.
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

    /**
     * Same three-reading comparison as checkClockOrderA; only the printed texts differ, so any
     * change to the comparison logic has to be repeated in each of these methods.
     */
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
    /**
     * Runs 99 empty passes; the count only sets how many times the comparison and increment run
     * before the method returns.
     */
    void idleLoopD() {
        for (int i = 0; i < 99; ++i) { };
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Passes a fixed string to the static MainActivity.logDebug. What happens next depends on that
     * method, and any unchecked exception it throws reaches this method's caller unchanged.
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
     * Converts the current millisecond reading to decimal text with no padding or separators; a
     * reading of 1000 becomes "1000", so the string's length grows with the value.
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

    /**
     * Same branch logic as the checkClockOrder methods. Marking baseline final only stops
     * reassignment and does not change which branch runs, since the later comparisons still take
     * fresh clock readings.
     */
    void checkClockDirectionA() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lrygicqrt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cqem");
        } else {
            // Reached when the third reading is above baseline, or below it after the second
            // reading was not.
            System.out.println("hrrx");
        }
    }

    void checkClockDirectionB() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nxmmiljvhydx");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ccimxiitonzaqjv");
        } else {
            System.out.println("cshdj");
        }
    }

    void checkClockDirectionC() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fopwnkpkncjfla");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("gcwvyecyuvtn");
        } else {
            System.out.println("zokufwft");
        }
    }

    void checkClockDirectionD() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vllzivlqtms");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tntrnwkhowtecec");
        } else {
            System.out.println("udfspeoiah");
        }
    }

    void checkClockDirectionE() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mjlvgrblc");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vxscap");
        } else {
            System.out.println("zgcxthnkkysobx");
        }
    }

    void checkClockDirectionF() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("yxcqfjbeng");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ecicspvqrxar");
        } else {
            System.out.println("frsvgoqv");
        }
    }

    void checkClockDirectionG() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("cvxuwwhanyqrss");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("dtbeah");
        } else {
            System.out.println("zjtdnmbboycv");
        }
    }

    void checkClockDirectionH() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hxqvigekmn");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("zrlnzvbuzuhrzv");
        } else {
            System.out.println("hisknh");
        }
    }

    void checkClockDirectionI() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("djtwdawqjwwy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nnjeye");
        } else {
            System.out.println("vufbogmcjgdpylv");
        }
    }

    /**
     * Counts 64 passes with an empty body; it has the same effect as spinLoop64B.
     */
    void spinLoop64A() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Gives the same kind of result as formatClockA. Each call reads the clock afresh, so two
     * calls in a row can return different strings.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Laid out over several lines but behaves like raiseWrappedErrorA. The RuntimeException's
     * cause is a checked Exception carrying this method's own fixed message, which is what
     * distinguishes a failure here from the others in a stack trace.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception("rhhrrus");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the raw clock reading with no conversion; callers that subtract two readings get
     * elapsed wall-clock milliseconds, and the result can be negative if the system clock is set
     * back.
     */
    long currentMillis() {
        return System.currentTimeMillis();
    }

    void spinLoop83() {
        for (int i = 0; i < 83; i++) {
        }
    }

    void spinLoop70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop28() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void throwWrappedExceptionB() {
        try {
            throw new Exception("aklfywswjlrb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, equal to wrapping a currentTimeMillis reading taken at the
     * same moment.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedExceptionC() {
        try {
            throw new Exception("gtxfepscrwmd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop91() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwWrappedExceptionD() {
        try {
            throw new Exception("erhsjiz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedExceptionE() {
        try {
            throw new Exception("rixvdz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionF() {
        try {
            throw new Exception("gfulzhg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoop90() {
        for (int i = 0; i < 90; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void spinLoop68() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    void spinLoop64B() {
        for (int i = 0; i < 64; i++) {
        }
    }

    void throwWrappedExceptionG() {
        try {
            throw new Exception("snbxwyfsdwei");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoop28B() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints one fixed line chosen by this method; the message argument does not affect the
     * output.
     */
    public static void logFixedMessageA(String message) {
        System.out.println("grglevjuhudnbau");
    }

    public static void logFixedMessageB(String message) {
        System.out.println("iguygqdfmyovtws");
    }

    public static void logFixedMessageC(String message) {
        System.out.println("suqwzbto");
    }

    public static void logFixedMessageD(String message) {
        System.out.println("ubvhuo");
    }

    public static void logFixedMessageE(String message) {
        System.out.println("ujdwb");
    }

    public static void logFixedMessageF(String message) {
        System.out.println("vwipcqxzphhhc");
    }

    public static void logFixedMessageG(String message) {
        System.out.println("glawkioxo");
    }

    public static void logFixedMessageH(String message) {
        System.out.println("mukxpeiknrxpqk");
    }

    public static void logFixedMessageI(String message) {
        System.out.println("cddwshrxczz");
    }

    public static void logFixedMessageJ(String message) {
        System.out.println("pgotvyzykudnxte");
    }

    /**
     * Ends the class; like every static printer here it returns nothing and keeps no record of its
     * calls.
     */
    public static void logFixedMessageK(String message) {
        System.out.println("kbzqmzjs");
    }
}
