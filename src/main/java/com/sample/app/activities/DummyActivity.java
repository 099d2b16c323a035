/*
 * Sets up a single screen whose layout is inflated in onCreate, alongside a set of self-contained
 * helpers that hold no fields and never call one another. The helpers come in a few shapes:
 * methods that throw a wrapped checked exception, empty counting loops, comparisons between
 * successive wall-clock reads that print one of three fixed strings, static printers that ignore
 * their argument, and readers that return the current time as a long, a string or a Date. Only
 * onCreate is driven by the Android lifecycle, and it calls none of the helpers.
 */
package com.sample.app.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class DummyActivity extends Activity {

        /**
         * Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
         * every call ends in that unchecked exception, and getCause() returns the inner Exception
         * carrying the fixed message.
         */
        void raiseErrorOne() {
        try { throw new Exception("symn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOne() {
        // Runs 28 iterations (i from 0 through 27) with an empty body, changing no state and
        // returning nothing.
        for (int i = 0; i < 28; i++) { }
    }

    void raiseErrorTwo() {
        try { throw new Exception("dqqw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTwo() {
        for (int i = 0; i < 44; i++) { }
    }

    void checkClockOne() {
        // Takes one clock reading and then compares it against fresh reads; currentTimeMillis
        // follows the wall clock, so a later read can be smaller if the system time is set back.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality branch tests a third
        // reading: if the first two reads are both 5000 the less-than test fails, and if the next
        // read is already 5001 control reaches the final else instead of the equality branch.
        if (System.currentTimeMillis() < now) { System.out.println("zfysnrr"); }
        else if (System.currentTimeMillis() == now) { System.out.println("awnigyun"); }
        else { System.out.println("engxahiqcj"); }
    }

    void raiseErrorThree() {
        try { throw new Exception("eiolcvu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("czeaubrexobpuo"); }
        else if (System.currentTimeMillis() == now) { System.out.println("hfnesqast"); }
        else { System.out.println("wlah"); }
    }

    void raiseErrorFour() {
        try { throw new Exception("eolwth"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hqvtnanwi"); }
        else if (System.currentTimeMillis() == now) { System.out.println("ieku"); }
        else { System.out.println("jcidbhesdgnb"); }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("mcrjzaoekuglgxs"); }
        else if (System.currentTimeMillis() == now) { System.out.println("qhadtxpxfbz"); }
        else { System.out.println("qmknfox"); }
    }

    void spinThree() {
        for (int i = 0; i < 59; i++) { }
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("yigine"); }
        else if (System.currentTimeMillis() == now) { System.out.println("bwvihhzwumce"); }
        else { System.out.println("mkjviqtt"); }
    }

    public static void logMessageOne(String arg) {
        // Prints a fixed string to standard output and never reads arg, so a null or empty
        // argument behaves the same as any other.
        System.out.println("blqgyhbfl");
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("abdeupvs"); }
        else if (System.currentTimeMillis() == now) { System.out.println("wttgbtgvmjspr"); }
        else { System.out.println("tvnbyzco"); }
    }

    public static void logMessageTwo(String arg) {
        System.out.println("llzv");
    }

    void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("kffimhllrwpw"); }
        else if (System.currentTimeMillis() == now) { System.out.println("tzotvksjkrzzx"); }
        else { System.out.println("bvttvyqxfpfa"); }
    }

    public static void logMessageThree(String arg) {
        System.out.println("aivkhfzphlhhgx");
    }

    void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("nqauat"); }
        else if (System.currentTimeMillis() == now) { System.out.println("qcjpwhrwfrwsxgu"); }
        else { System.out.println("nsvryzwbwfk"); }
    }

    void raiseErrorFive() {
        // Follows the same pattern as the other error helpers: the catch block turns the checked
        // exception into an unchecked one, so this method never returns normally.
        try { throw new Exception("rwftrcm"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageFour(String arg) {
        System.out.println("qlvkm");
    }

    void spinFour() {
        // Runs 65 iterations with an empty body; the loop has no observable effect beyond the time
        // it takes.
        for (int i = 0; i < 65; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the Activity base class requires it, and skipping
        // it makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_dummy and makes it this
        // screen's content; savedInstanceState is only passed to the superclass and is not
        // otherwise read here.
        setContentView(ActivityLayouts.activity_dummy);
    }

    public static void logMessageFive(String arg) {
        System.out.println("vxabsavuj");
    }

    void raiseErrorSix() {
        try { throw new Exception("eetj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorSeven() {
        try { throw new Exception("knvqssu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageSix(String arg) {
        System.out.println("bqxu");
    }

    void spinFive() {
        for (int i = 0; i < 26; i++) { }
    }

    public static void logMessageSeven(String arg) {
        System.out.println("hhxggetfafybz");
    }

    Date createDateOne() {
        // Date's no-argument constructor captures the current time to millisecond precision at the
        // moment of the call.
        return new Date();
    }

    void checkClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("dzxbhxsmbmfkhm"); }
        else if (System.currentTimeMillis() == now) { System.out.println("wvbasatvr"); }
        else { System.out.println("uuawl"); }
    }

    public static void logMessageEight(String arg) {
        System.out.println("gnpkaxpdewu");
    }

    String timestampOne() {
        // Converts the millisecond count to its decimal string, so a reading of 1234 yields "1234"
        // with no formatting or time zone applied.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("gjamj"); }
        else if (System.currentTimeMillis() == now) { System.out.println("lamhbwhkj"); }
        else { System.out.println("drum"); }
    }

    long readClockOne() {
        // Returns milliseconds since the Unix epoch from the wall clock, which can jump forward or
        // back when the system time changes.
        return System.currentTimeMillis();
    }

    String timestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logMessageNine(String arg) {
        System.out.println("juhbaqcm");
    }

    String timestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    void checkClockEleven() {
        // Uses the same three-way comparison as the other clock checks; exactly one of the three
        // fixed strings is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("wdfilyvqugv"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xetnudn"); }
        else { System.out.println("aiedppxfz"); }
    }

    public static void logMessageTen(String arg) {
        System.out.println("saztvbaxm");
    }

    void raiseErrorEight() {
        try { throw new Exception("uhkfwgmyk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("omwivmkpw"); }
        else if (System.currentTimeMillis() == now) { System.out.println("mswavd"); }
        else { System.out.println("gvtxddlrsw"); }
    }

    void checkClockThirteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("djpiwgsm"); }
        else if (System.currentTimeMillis() == now) { System.out.println("xyzyj"); }
        else { System.out.println("bwnlbhrfvve"); }
    }

    public static void logMessageEleven(String arg) {
        System.out.println("mzkibqicghuism");
    }

    void checkClockFourteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("guziquhnvkhptzs"); }
        else if (System.currentTimeMillis() == now) { System.out.println("zjelr"); }
        else { System.out.println("nnxxh"); }
    }

    void raiseErrorNine() {
        try { throw new Exception("noqepiplym"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSix() {
        for (int i = 0; i < 75; i++) { }
    }

    void raiseErrorTen() {
        try { throw new Exception("tdxpzprxlxld"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    void spinSeven() {
        for (int i = 0; i < 34; i++) { }
    }

    void raiseErrorEleven() {
        // Like the other error helpers, this one passes a RuntimeException to its caller, and that
        // exception's cause is an Exception with a fixed message.
        try { throw new Exception("mrbpxk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
