/*
 * Provides logging-style and clock helpers with no fields, so calls do not affect one another and
 * need no fixed order. The static log methods each print one fixed literal and ignore their
 * message. Each check method reads the clock more than once and prints one of three literals
 * depending on the comparison. The throw methods always raise an unchecked exception, the spin
 * methods loop a fixed number of times with empty bodies, and runWorker hands off to DebugTrace.
 */
package com.jalbetec.tcxvr.jhyxma;

import com.jalbetec.tcxvr.mpvodub.DebugTrace;

import java.util.Date;

public class LogTimer {
    /**
     * The msg argument is never read, so null is accepted and produces the same single output
     * line. Every log method down to logEvent follows this shape with its own literal.
     */
    public static void logTrace(String msg) { System.out.println("wthzuvmeudnenfz"); }
    public static void logDebug(String msg) { System.out.println("ofxsarnud"); }
    public static void logInfo(String msg) { System.out.println("foptk"); }
    public static void logWarning(String msg) { System.out.println("sfdksmqx"); }
    public static void logError(String msg) { System.out.println("xzwbjrzvina"); }
    public static void logFatal(String msg) { System.out.println("lqyhijoohwufa"); }
    public static void logStatus(String msg) { System.out.println("smhlzynnarfw"); }
    public static void logNotice(String msg) { System.out.println("njxwqb"); }
    public static void logMark(String msg) { System.out.println("gyubsrkvayp"); }
    public static void logEvent(String msg) { System.out.println("dqma"); }
    /**
     * Returns a new Date on each call, holding the current time to the millisecond. newDate
     * returns the same kind of value.
     */
    Date currentDate() { return new Date(); }
    /**
     * Returns epoch milliseconds from the wall clock, as nowMillis and elapsedStamp also do. None
     * of these readings is monotonic, so a later call can return a smaller value after a clock
     * adjustment.
     */
    long timestamp() { return System.currentTimeMillis(); }
    /**
     * Renders the millisecond count with String.valueOf, so 987 becomes "987". timestampString
     * does the same.
     */
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockDrift() {
        // start is read once, but the less-than test and the equality test each read the clock
        // anew. For example, with start at 200, the less-than test reads 200 (false) and the
        // equality test reads 200 (true), so the middle literal prints. Had the equality test read
        // 201, the else literal would print instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jhlcghaserpmos"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ohvhwair"); }
        else { System.out.println("vlgiynsfugj"); }
    }
    void spinBrief() {
        // Counts i from 0 to 17 and exits; the body is empty and nothing is returned or stored.
        for (int i = 0; i < 18; i++) { }
    }
    void spinShort() {
        for (int i = 0; i < 38; i++) { }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("shdcywvqlapo"); }
        else if (System.currentTimeMillis() == start) { System.out.println("aplhtzuhdmxhqhg"); }
        else { System.out.println("eepdgucjr"); }
    }
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lxlwvdeevdbd"); }
        else if (System.currentTimeMillis() == start) { System.out.println("laxoiuh"); }
        else { System.out.println("hburoeypbollgg"); }
    }
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pgijhzvctak"); }
        else if (System.currentTimeMillis() == start) { System.out.println("kzmsksfjruyyrql"); }
        else { System.out.println("jtiwqmjg"); }
    }
    void throwOnLoad() {
        // Throws and catches a checked Exception locally, then rethrows it wrapped in a
        // RuntimeException. Callers therefore see an unchecked failure on every call, and its
        // getCause() holds the literal message. The other throwOn methods repeat this.
        try { throw new Exception("hwlu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnSave() {
        try { throw new Exception("bwpvvkrh"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnOpen() {
        try { throw new Exception("eotb"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnClose() {
        try { throw new Exception("hwedbdcxa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnReset() {
        try { throw new Exception("ujoomkp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnParse() {
        try { throw new Exception("wdgovsnjgwip"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    long nowMillis() { return System.currentTimeMillis(); }
    void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("lang"); }
        else if (System.currentTimeMillis() == start) { System.out.println("szhtvv"); }
        else { System.out.println("eqjwafsttwrmpk"); }
    }
    void throwOnRead() {
        try { throw new Exception("vdraa"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnWrite() {
        try { throw new Exception("bpfjvepal"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void runWorker() {
        // Creates a fresh DebugTrace on each call and discards any result of nowMillis3. Any
        // exception thrown from that call propagates to the caller, because nothing here catches
        // it.
        new DebugTrace().nowMillis3();
    }
    void throwOnStart() {
        try { throw new Exception("anzmxykfweam"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinMedium() {
        for (int i = 0; i < 58; i++) { }
    }
    void throwOnSync() {
        try { throw new Exception("jchvjejjq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLong() {
        for (int i = 0; i < 68; i++) { }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qjfrnawt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("ugdotwcqmxiups"); }
        else { System.out.println("hlfvvfsufqp"); }
    }
    Date newDate() { return new Date(); }
    void spinExtra() {
        for (int i = 0; i < 42; i++) { }
    }
    String timestampString() { return String.valueOf(System.currentTimeMillis()); }
    void throwOnFlush() {
        try { throw new Exception("mfbyr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinQuick() {
        for (int i = 0; i < 25; i++) { }
    }
    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("hnbflauaip"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mulegcwyxwbxln"); }
        else { System.out.println("ymoo"); }
    }
    void spinHold() {
        for (int i = 0; i < 32; i++) { }
    }
    long elapsedStamp() { return System.currentTimeMillis(); }
    void throwOnPing() {
        try { throw new Exception("magneygui"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinRest() {
        for (int i = 0; i < 59; i++) { }
    }
    void throwOnBind() {
        try { throw new Exception("rgdojolzcgw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Makes the same comparison as checkClockDrift, differing only in the printed literals. Since
     * the method is void, a caller can learn which branch ran only from standard output.
     */
    void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("fyrf"); }
        else if (System.currentTimeMillis() == start) { System.out.println("iumpvndea"); }
        else { System.out.println("pqepuehsg"); }
    }
    void throwOnSend() {
        try { throw new Exception("usheedenyuvt"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xmmovfouilmrt"); }
        else if (System.currentTimeMillis() == start) { System.out.println("pcfn"); }
        else { System.out.println("urvhdvn"); }
    }
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ywlxvlb"); }
        else if (System.currentTimeMillis() == start) { System.out.println("koiq"); }
        else { System.out.println("bdcaafydwiqxc"); }
    }
    /**
     * Like the other throwing helpers, this one never returns normally. Statements after a call to
     * it do not run unless the caller catches RuntimeException.
     */
    void throwOnQuery() {
        try { throw new Exception("ywicvzgiqr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
