package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override sets its layout. The other members are package-private or
 * static helpers, and none reads or writes instance state.
 */
public class FillerActivity extends Activity {

        /**
         * Always throws. Wrapping the checked Exception in a RuntimeException avoids a throws
         * clause; callers reach the original through getCause().
         */
        void raiseErrorOne() {
        try { throw new Exception("pmoulu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOne() {
        // The body is empty: 51 passes, i from 0 to 50, with no effect beyond elapsed time.
        for (int i = 0; i < 51; i++) { }
    }

    String timestampOne() {
        // Decimal milliseconds since the epoch, so a reading of 1234 ms gives "1234". It follows
        // system time and can move backward.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing later clock reads with the
     * first.
     */
    void checkClockOne() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons see different readings. The
        // less-than branch is reached only if system time is set backward between reads.
        if (System.currentTimeMillis() < now) { System.out.println("fhgzyyvtyx"); }
        else if (System.currentTimeMillis() == now) { System.out.println("iwqczsdwxoke"); }
        else { System.out.println("jmcgffdo"); }
    }

    void raiseErrorTwo() {
        try { throw new Exception("kcdspqipuakv"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTwo() {
        for (int i = 0; i < 24; i++) { }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hmkhuyef"); }
        else if (System.currentTimeMillis() == now) { System.out.println("cpidedxhgc"); }
        else { System.out.println("pquuufwinzmh"); }
    }

    void spinThree() {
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

    long readClockOne() {
        // The same wall-clock reading as a long. It is not monotonic, so differences between two
        // calls can be negative.
        return System.currentTimeMillis();
    }

    Date createDateOne() {
        // Each call returns a new mutable Date holding the current time at millisecond precision.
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
        if (System.currentTimeMillis() < now) { System.out.println("phxjluubsrgkcjj"); }
        else if (System.currentTimeMillis() == now) { System.out.println("nsxz"); }
        else { System.out.println("fvynohbjpcrekro"); }
    }

    /**
     * The argument is never read. The fixed line goes to standard output, which Android routes to
     * logcat.
     */
    public static void logMessageOne(String arg) {
        System.out.println("zdwgncatwkjsv");
    }

    void spinFour() {
        // 59 empty passes, i from 0 to 58.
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
        // 64 empty passes, i from 0 to 63.
        for (int i = 0; i < 64; i++) { }
    }

    void raiseErrorFive() {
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
        // Must run before setContentView. Android throws if a subclass skips super.onCreate, and
        // saved instance state is handled there.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_filler and replaces any current
        // content view.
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

}
