/*
 * Builds another single-layout screen in onCreate and carries a large set of standalone helpers,
 * none of which reads or writes a field or calls another method of the class. After the one-line
 * helpers, later sections repeat the same shapes in an expanded layout: static printers that
 * ignore their message, readers of the current time as a long, Date or decimal string, methods
 * that always throw a RuntimeException wrapping a checked Exception, three-way comparisons of
 * successive wall-clock reads, and empty loops whose names give their iteration counts. Nothing
 * outside onCreate is triggered by the lifecycle.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class FillerActivity extends Activity {

        void raiseErrorOne() {
        // The try only raises a checked Exception, which the catch then rethrows as unchecked; the
        // caller always receives a RuntimeException whose cause holds the fixed message.
        try { throw new Exception("pmoulu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOne() {
        // Runs 51 iterations (i = 0 to 50) with no body; the counter is local, so repeated calls
        // share nothing.
        for (int i = 0; i < 51; i++) { }
    }

    String timestampOne() {
        // Reads the wall clock once and returns its decimal form, so 1700 becomes "1700"; two
        // calls in the same millisecond return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOne() {
        // This first read is the baseline, and each following test reads the clock again rather
        // than reusing a single second value.
        long now = System.currentTimeMillis();
        // Reached only when the wall clock moved backward between the two reads, such as after the
        // system time is set back.
        if (System.currentTimeMillis() < now) { System.out.println("fhgzyyvtyx"); }
        else if (System.currentTimeMillis() == now) { System.out.println("iwqczsdwxoke"); }
        else { System.out.println("jmcgffdo"); }
    }

    void raiseErrorTwo() {
        try { throw new Exception("kcdspqipuakv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTwo() {
        // Runs 24 iterations, from 0 up to 23.
        for (int i = 0; i < 24; i++) { }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hmkhuyef"); }
        else if (System.currentTimeMillis() == now) { System.out.println("cpidedxhgc"); }
        else { System.out.println("pquuufwinzmh"); }
    }

    void spinThree() {
        // Runs only 5 iterations; a bound of 0 would skip the body entirely, with the same lack of
        // effect.
        for (int i = 0; i < 5; i++) { }
    }

    void raiseErrorThree() {
        try { throw new Exception("mkpiwyzmqyb"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("qpyyyigyxxiq"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xdmkiqkolzs"); }
        else { System.out.println("ngmnvosoo"); }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("lvarwijeyibmed"); }
        else if (System.currentTimeMillis() == now) { System.out.println("zcrwnyfca"); }
        else { System.out.println("xresr"); }
    }

    void raiseErrorFour() {
        try { throw new Exception("nrhzxiu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns raw epoch milliseconds; unlike timestampOne the value stays a long, so callers can
     * subtract two readings to get elapsed time, though a wall-clock jump can make that difference
     * negative.
     */
    long readClockOne() {
        return System.currentTimeMillis();
    }

    Date createDateOne() {
        // Each call allocates a new Date, so two results are distinct objects even when they hold
        // the same millisecond.
        return new Date();
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("enfotsdqcvs"); }
        else if (System.currentTimeMillis() == now) { System.out.println("ovpjqztyknicjes"); }
        else { System.out.println("gdoghhc"); }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("lodwxvbqqshn"); }
        else if (System.currentTimeMillis() == now) { System.out.println("gqiem"); }
        else { System.out.println("tlwrieoogmfeggf"); }
    }

    void checkClockSeven() {
        long now = System.currentTimeMillis();
        // Exactly one line is printed per call, and which one depends on how the clock moved
        // between reads.
        if (System.currentTimeMillis() < now) { System.out.println("phxjluubsrgkcjj"); }
        else if (System.currentTimeMillis() == now) { System.out.println("nsxz"); }
        else { System.out.println("fvynohbjpcrekro"); }
    }

    /**
     * Being static, it can be called without an instance; arg is never read and the same fixed
     * string is printed every time.
     */
    public static void logMessageOne(String arg) {
        System.out.println("zdwgncatwkjsv");
    }

    void spinFour() {
        for (int i = 0; i < 59; i++) { }
    }

    public static void logMessageTwo(String arg) {
        System.out.println("frklhflgdtz");
    }

    Date createDateThree() {
        return new Date();
    }

    public static void logMessageThree(String arg) {
        System.out.println("eemwljmheazromx");
    }

    void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("edjmpmmmb"); }
        else if (System.currentTimeMillis() == now) { System.out.println("gmytyqmz"); }
        else { System.out.println("hkyiolv"); }
    }

    void spinFive() {
        for (int i = 0; i < 64; i++) { }
    }

    void raiseErrorFive() {
        // Throws on every call; no path lets it complete normally.
        try { throw new Exception("byddlkg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageFour(String arg) {
        System.out.println("dfftndyay");
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void logMessageFive(String arg) {
        System.out.println("opawqooxa");
    }

    void checkClockNine() {
        // Three or more clock calls happen per run, so the outcome can differ from call to call
        // even with identical inputs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("aayvhfoslsqifz"); }
        else if (System.currentTimeMillis() == now) { System.out.println("auddo"); }
        else { System.out.println("nhsw"); }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void logMessageSix(String arg) {
        System.out.println("dtknq");
    }

    void checkClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("ajnupxer"); }
        else if (System.currentTimeMillis() == now) { System.out.println("qmalnbdij"); }
        else { System.out.println("arocjtexhabpdly"); }
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void logMessageSeven(String arg) {
        System.out.println("jlciuefjlin");
    }

    void checkClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("tinibvpasvib"); }
        else if (System.currentTimeMillis() == now) { System.out.println("wnnskzd"); }
        else { System.out.println("cfhhjomkpdsq"); }
    }

    public static void logMessageEight(String arg) {
        System.out.println("btwvukzkodzkkn");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base implementation first, as the framework requires, so base setup
        // runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the content view from ActivityLayouts.activity_filler; this is the only place the
        // class touches its UI.
        setContentView(ActivityLayouts.activity_filler);
    }

    public static void logMessageNine(String arg) {
        System.out.println("mpbvyoedpmg");
    }

    void raiseErrorSix() {
        try { throw new Exception("pdluypmpql"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSix() {
        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Unlike the package-private loops, this one is public, so code outside the package can call
     * it; the 14-iteration loop still has no effect beyond elapsed time.
     */
    public void spinSeven() {
        for (int i = 0; i < 14; i++) { }
    }

    void checkClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("fconyagjhfrdu"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xgqhnx"); }
        else { System.out.println("hogwq"); }
    }

    void raiseErrorSeven() {
        try { throw new Exception("ockyvfs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEight() {
        for (int i = 0; i < 40; i++) { }
    }

    void spinNine() {
        for (int i = 0; i < 97; i++) { }
    }

    Date createDateFour() {
        // Holds the creation instant; because Date is mutable, a caller may change the returned
        // object without affecting later calls.
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void raiseErrorEight() {
        try { throw new Exception("gqsyxubxd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseErrorNine() {
        try { throw new Exception("brxcddhfpunk"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    // === LOGGING METHODS ===

    public static void logEntry1(String message)
    {
        // Prints a fixed string and never reads message, so passing null does not throw.
        System.out.println("famtkn");
    }

    public static void logEntry2(String message)
    {
        System.out.println("otmsmateyhj");
    }

    public static void logEntry3(String message)
    {
        System.out.println("swzuscbdlgrr");
    }

    public static void logEntry4(String message)
    {
        System.out.println("rxhimgkd");
    }

    public static void logEntry5(String message)
    {
        System.out.println("usvicvshpoj");
    }

    public static void logEntry6(String message)
    {
        // Writes to System.out rather than an Android log, so the line appears wherever the
        // process's standard output is routed.
        System.out.println("udrismniqbfv");
    }

    public static void logEntry7(String message)
    {
        System.out.println("hbydv");
    }

    public static void logEntry8(String message)
    {
        System.out.println("iogxvbnukaonu");
    }

    public static void logEntry9(String message)
    {
        // Last of the logEntry group; like logEntry1 through logEntry8 it writes its own fixed
        // line to standard output regardless of message.
        System.out.println("mcukmdveasepnff");
    }

    // === TIME METHODS ===

    long getCurrentMillis()
    {
        // Returns the same value as readClockOne: wall-clock milliseconds, subject to jumps when
        // the system time is changed.
        return System.currentTimeMillis();
    }

    Date getCurrentDate()
    {
        // Equivalent to new Date(System.currentTimeMillis()); getNowDate below builds the same
        // kind of value.
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    String getTimeString1()
    {
        // Returns the decimal string of the current millisecond count; getTimeString2 to 4 compute
        // the same thing, each with its own clock read.
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString2()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString3()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimeString4()
    {
        // Fourth copy of the same conversion; results from consecutive calls are non-decreasing
        // only while the system time is not set back.
        return String.valueOf(System.currentTimeMillis());
    }

    // === EXCEPTION THROW METHODS ===

    void throwWrapped1()
    {
        // Everything in the try throws immediately, so the catch always runs and the method can
        // only exit by throwing.
        try
        {
            throw new Exception("qeywyqnzez");
        }
        catch (Exception cause)
        {
            // Passing cause to the constructor keeps the original exception as getCause(), and
            // since no message is given, the wrapper's message is the cause's toString().
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped2()
    {
        try
        {
            throw new Exception("wkpcxhhbcq");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped3()
    {
        try
        {
            throw new Exception("ucnxk");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped4()
    {
        try
        {
            throw new Exception("optzu");
        }
        catch (Exception cause)
        {
            // Uses the same wrapping as throwWrapped1, with a different fixed message in the
            // cause.
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped5()
    {
        try
        {
            throw new Exception("zqwocwvjp");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped6()
    {
        try
        {
            throw new Exception("reweauzh");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped7()
    {
        try
        {
            throw new Exception("cuitbh");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped8()
    {
        try
        {
            throw new Exception("wcplaaabpn");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped9()
    {
        try
        {
            throw new Exception("xvfsubbmv");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped10()
    {
        try
        {
            throw new Exception("ddocccoegjg");
        }
        catch (Exception cause)
        {
            // Tenth and last wrapped throw; callers that want the checked exception must unwrap it
            // with getCause().
            throw new RuntimeException(cause);
        }
    }

    // === CLOCK CHECK METHODS ===

    void checkClockSkew1()
    {
        // Takes the baseline reading before any comparison; all later reads come from the same
        // wall clock.
        long time_check = System.currentTimeMillis();
        // A second read below the baseline means the system time was set back between the calls.
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("thisiskdvhdnnj");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            // Reached when the third read still equals the baseline, which is common because two
            // calls usually land within the same millisecond.
            System.out.println("ufuwd");
        }
        else
        {
            // Reached when the clock advanced, for example a baseline of 9000 and a third read of
            // 9001, or when the equality test's own read moved past the baseline.
            System.out.println("wjamaxcmmvv");
        }
    }

    void checkClockSkew2()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("inarlymvhyd");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("lyjwqxnxrczx");
        }
        else
        {
            System.out.println("vbzaznkgj");
        }
    }

    void checkClockSkew3()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("qdnznbtqzzshaa");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("vrpxc");
        }
        else
        {
            System.out.println("qmvt");
        }
    }

    void checkClockSkew4()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("uykkacb");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("nrndwsabsbvbwwr");
        }
        else
        {
            System.out.println("jdlhpfcbtttbu");
        }
    }

    void checkClockSkew5()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("wiokpvjct");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("uwhdfsjccr");
        }
        else
        {
            System.out.println("fyloc");
        }
    }

    void checkClockSkew6()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            // Printed only on a backward step of the wall clock.
            System.out.println("vqlomphv");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("mgso");
        }
        else
        {
            System.out.println("qckmofduqqnxs");
        }
    }

    void checkClockSkew7()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("eigiendoijdp");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("pvhpxwssffe");
        }
        else
        {
            System.out.println("yyom");
        }
    }

    void checkClockSkew8()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("apddxmwblccmj");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("hosreqba");
        }
        else
        {
            // Printed when the clock has moved forward by the time of the equality test.
            System.out.println("trein");
        }
    }

    void checkClockSkew9()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("jnznxpvp");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("ywobgmnjitrn");
        }
        else
        {
            System.out.println("rluhyknmm");
        }
    }

    void checkClockSkew10()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("cnbwbvow");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("umjwfe");
        }
        else
        {
            System.out.println("ebszyujm");
        }
    }

    void checkClockSkew11()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("uqwolbrws");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("npycaqbsjgwl");
        }
        else
        {
            System.out.println("voobgseypyt");
        }
    }

    void checkClockSkew12()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("nvjg");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("qebzaaxrgzhig");
        }
        else
        {
            System.out.println("ivzqzv");
        }
    }

    /**
     * Same structure as checkClockSkew1; only the three printed strings differ.
     */
    void checkClockSkew13()
    {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check)
        {
            System.out.println("xbeufeyjw");
        }
        else if (System.currentTimeMillis() == time_check)
        {
            System.out.println("zagz");
        }
        else
        {
            System.out.println("fctuezuglhmksyg");
        }
    }

    // === SPIN LOOP METHODS ===

    void spinLoop5()
    {
        // Runs 5 times with an empty body; the numeric suffix in each spinLoop name matches its
        // bound.
        for (int index = 0; index < 5; index++)
        {
            
        }
    }

    void spinLoop16()
    {
        // Runs 16 iterations; the index variable is scoped to the loop and vanishes after it.
        for (int index = 0; index < 16; index++)
        {
            
        }
    }

    void spinLoop27()
    {
        for (int index = 0; index < 27; index++)
        {
            
        }
    }

    void spinLoop47()
    {
        for (int index = 0; index < 47; index++)
        {
            
        }
    }

    void spinLoop50()
    {
        for (int index = 0; index < 50; index++)
        {
            
        }
    }

    void spinLoop51()
    {
        for (int index = 0; index < 51; index++)
        {
            
        }
    }

    void spinLoop58()
    {
        for (int index = 0; index < 58; index++)
        {
            
        }
    }

    void spinLoop60()
    {
        // Runs 60 iterations of an empty body.
        for (int index = 0; index < 60; index++)
        {
            
        }
    }

    void spinLoop61()
    {
        for (int index = 0; index < 61; index++)
        {
            
        }
    }

    void spinLoop71()
    {
        for (int index = 0; index < 71; index++)
        {
            
        }
    }

    void spinLoop73()
    {
        // Runs 73 iterations, the largest bound in this group; like the others it returns nothing
        // and touches no state.
        for (int index = 0; index < 73; index++)
        {
            
        }
    }

}
