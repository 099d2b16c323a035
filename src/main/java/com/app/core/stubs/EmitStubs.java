/*
 * Prints fixed notice lines and supplies clock, date, exception and busy-loop helpers. The seven
 * public static emit methods each write one constant line to standard output. The package-private
 * instance methods read the wall clock as a long or as decimal text, return fresh Date objects,
 * compare clock reads to choose one of three printed lines, throw a wrapped exception, or run an
 * empty loop. With no fields and no calls between methods, each method works on its own and may be
 * called in any order.
 */
package com.app.core.stubs;

import java.util.Date;

public class EmitStubs {
    /**
     * Prints the same constant line on every call; msg may be null, since nothing here
     * dereferences it.
     */
    public static void emitNotice(String msg) {
        System.out.println("ewdthd");
    }
    public static void emitSignal(String msg) {
        System.out.println("ienzwpetxonj");
    }
    public static void emitBeacon(String msg) {
        System.out.println("pnnfbtvvkiqhraq");
    }
    public static void emitPulse(String msg) {
        System.out.println("kycjmrqizvnco");
    }
    public static void emitMarker(String msg) {
        System.out.println("ufciygdriqwjo");
    }
    public static void emitRecord(String msg) {
        System.out.println("plpa");
    }
    public static void emitChannel(String msg) {
        System.out.println("shor");
    }
    /**
     * Returns a new Date set to the current millisecond; mutating it leaves later results
     * unaffected because each call constructs its own instance.
     */
    Date issueDate() {
        return new Date();
    }
    void probeSkew() {
        // Three outcomes exist: the clock went backward, which can happen after a wall-clock
        // adjustment, did not move between reads, or moved forward. The second and third branches
        // rest on separate clock reads, so no single reading is shared across the tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xhtyfxqervocacf");
        else if (System.currentTimeMillis() == start) System.out.println("kfdezpf");
        else System.out.println("jwjtuqm");
    }
    void raiseError() {
        // Never returns normally: the caught checked Exception becomes the cause of the
        // RuntimeException, keeping its message for anyone inspecting getCause.
        try { throw new Exception("uaorhhepjzj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void pauseAhead() {
        for (int i = 0; i < 87; i++) {}
    }
    /**
     * A reading of 1700000000456 becomes "1700000000456"; the text holds only digits, so it sorts
     * in time order only while the digit counts match.
     */
    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseFailure() {
        try { throw new Exception("bssbcrey"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Gives the raw long reading; two calls in the same millisecond return equal values, so
     * differences of zero are normal.
     */
    long clockReading() {
        return System.currentTimeMillis();
    }
    void raiseFlag() {
        try { throw new Exception("aneekuq"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void pauseLull() {
        for (int i = 0; i < 92; i++) {}
    }
    String renderClock() {
        return String.valueOf(System.currentTimeMillis());
    }
    void probeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("wxcgnliargu");
        else if (System.currentTimeMillis() == start) System.out.println("fyeskxp");
        else System.out.println("mnlf");
    }
    /**
     * Runs i from 0 to 72 with an empty body and returns nothing; no sleep or yield takes place.
     */
    void pauseGuard() {
        for (int i = 0; i < 73; i++) {}
    }
    void raiseTrouble() {
        try { throw new Exception("zukarv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void probeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pqydmg");
        else if (System.currentTimeMillis() == start) System.out.println("awyp");
        else System.out.println("jyffwbqffndqu");
    }
    long clockSnapshot() {
        return System.currentTimeMillis();
    }
    void pauseWait() {
        for (int i = 0; i < 42; i++) {}
    }
    Date mintDate() {
        return new Date();
    }
    Date pickDate() {
        return new Date();
    }
    void raiseStop() {
        try { throw new Exception("vctgckkc"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void probeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rdbp");
        else if (System.currentTimeMillis() == start) System.out.println("facl");
        else System.out.println("aedgkanj");
    }
    void pauseRest() {
        for (int i = 0; i < 72; i++) {}
    }
    void pauseTick() {
        for (int i = 0; i < 9; i++) {}
    }
    void probeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("fqwfsysnobmbbv");
        else if (System.currentTimeMillis() == start) System.out.println("mrdmfdoclkia");
        else System.out.println("lhpgl");
    }
    void pauseSpan() {
        // With a bound of 98 this is the longest of the pause loops here, yet it still holds no
        // state and produces no output.
        for (int i = 0; i < 98; i++) {}
    }
    void pauseDwell() {
        for (int i = 0; i < 45; i++) {}
    }
    void pauseLinger() {
        for (int i = 0; i < 82; i++) {}
    }
    void probeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ftnskexzwqklgkg");
        else if (System.currentTimeMillis() == start) System.out.println("lcvogvrs");
        else System.out.println("jhyzec");
    }
    void pauseBeat() {
        for (int i = 0; i < 21; i++) {}
    }
    Date readDate() {
        return new Date();
    }
    void pauseNudge() {
        for (int i = 0; i < 45; i++) {}
    }
    Date makeDate() {
        return new Date();
    }
    void pauseDrift() {
        for (int i = 0; i < 27; i++) {}
    }
    void raiseFlaw() {
        try { throw new Exception("dcbkbptfthj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    String renderEpoch() {
        return String.valueOf(System.currentTimeMillis());
    }
    void raiseLapse() {
        try { throw new Exception("tihp"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Prints exactly one of its three lines per call, chosen by the same start-versus-later-read
     * tests as the other probe methods.
     */
    void probeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dajqd");
        else if (System.currentTimeMillis() == start) System.out.println("yeffpsdy");
        else System.out.println("fptlyhvzwhnwl");
    }
    Date fetchDate() {
        return new Date();
    }
    void pauseHold() {
        for (int i = 0; i < 71; i++) {}
    }
    void pausePoll() {
        for (int i = 0; i < 86; i++) {}
    }
    void raiseSnap() {
        try { throw new Exception("tklqvfoiqdj"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseTrap() {
        try { throw new Exception("ttrpwl"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date tickDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 24 with nothing in the body, so a call leaves no state behind.
     */
    void pauseFlush() {
        for (int i = 0; i < 25; i++) {}
    }
}
