/*
 * Holds job and queue helpers that share no state. The class declares no fields, so instances are
 * interchangeable and the methods can be called in any order. The static job methods each print
 * one fixed literal to standard output. Each check method compares clock readings and prints one
 * of three literals, and each throw method always raises an unchecked exception. The rest return
 * the current time or run an empty loop.
 */
package com.jalbetec.tcxvr.jhyxma;

import java.util.Date;

public class JobRunner {
    /**
     * Ignores its argument, so a null or empty string behaves the same as any other and only the
     * fixed literal reaches standard output. The nine static methods after this one follow the
     * same shape, each with its own literal.
     */
    public static void submitJob(String s) { System.out.println("rqgidsaq"); }
    public static void reportJob(String s) { System.out.println("msodpj"); }
    public static void retryJob(String s) { System.out.println("badywv"); }
    public static void pauseJob(String s) { System.out.println("qhbm"); }
    public static void resumeJob(String s) { System.out.println("oapfx"); }
    public static void purgeJob(String s) { System.out.println("pplcuwgh"); }
    public static void archiveJob(String s) { System.out.println("zbbeau"); }
    public static void flushBatch(String s) { System.out.println("wbisyrwpgta"); }
    public static void drainQueue(String s) { System.out.println("mpdyuwc"); }
    public static void pollTask(String s) { System.out.println("qcaegy"); }
    /**
     * Runs 38 empty iterations and returns, touching no state and yielding nothing. The other idle
     * methods differ from this one only in their iteration count.
     */
    void idleBrief() {
        for (int i = 0; i < 38; i++) { }
    }
    void checkQueueOrder() {
        // Takes the reference reading, but each condition below calls the clock again, so the two
        // tests compare start against two separate later readings. For example, with start at 500,
        // the first test reads 500 (not less) and the equality test reads 501, so the else branch
        // prints even though the first re-read matched. The less-than branch runs only if the wall
        // clock is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bxflosuhemoz"); }
        else if (System.currentTimeMillis() == start) { System.out.println("muktw"); }
        else { System.out.println("pjmdci"); }
    }
    void checkQueueDepth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uokseorehc"); }
        else if (System.currentTimeMillis() == start) { System.out.println("mcrkxrlaasoy"); }
        else { System.out.println("twnn"); }
    }
    void throwOnCommit() {
        // Wraps the checked exception so no throws clause is needed. The method always ends by
        // throwing a RuntimeException whose cause carries the literal message, and it never
        // returns normally. Every throwOn method in this class has this shape.
        try { throw new Exception("lmmwhsc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleShort() {
        for (int i = 0; i < 14; i++) { }
    }
    void checkQueueLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dghi"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fqldzdhvyejkks"); }
        else { System.out.println("oqwhrcuvtufvsuf"); }
    }
    void idleMedium() {
        for (int i = 0; i < 73; i++) { }
    }
    /**
     * Gives the decimal text of the epoch millisecond count, so a reading of 12345 yields "12345".
     * Two calls in the same millisecond give equal strings.
     */
    String queueStamp() { return String.valueOf(System.currentTimeMillis()); }
    void idleLong() {
        for (int i = 0; i < 11; i++) { }
    }
    void checkQueueSize() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sdvypl"); }
        else if (System.currentTimeMillis() == start) { System.out.println("wofzfyzbajhrfh"); }
        else { System.out.println("wwjiq"); }
    }
    void idleExtra() {
        for (int i = 0; i < 70; i++) { }
    }
    void idleQuick() {
        for (int i = 0; i < 52; i++) { }
    }
    void idleRest() {
        for (int i = 0; i < 95; i++) { }
    }
    void idleHold() {
        for (int i = 0; i < 90; i++) { }
    }
    void checkQueueHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("nfkfecvqajknsvu"); }
        else if (System.currentTimeMillis() == start) { System.out.println("fduatphtzy"); }
        else { System.out.println("gfemmlgehxww"); }
    }
    void idleSpan() {
        for (int i = 0; i < 41; i++) { }
    }
    void checkQueueStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bqlx"); }
        else if (System.currentTimeMillis() == start) { System.out.println("etsenhyp"); }
        else { System.out.println("sgpctph"); }
    }
    void idleTiny() {
        for (int i = 0; i < 59; i++) { }
    }
    void throwOnReduce() {
        try { throw new Exception("woecxlnk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkQueueCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("bnabadzvr"); }
        else if (System.currentTimeMillis() == start) { System.out.println("dmkxodgt"); }
        else { System.out.println("hvdjjp"); }
    }
    void checkQueueWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("sywwig"); }
        else if (System.currentTimeMillis() == start) { System.out.println("zczhhwjnc"); }
        else { System.out.println("mchkcdquunaxam"); }
    }
    void checkQueueLoad() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("jikw"); }
        else if (System.currentTimeMillis() == start) { System.out.println("huxbnaollii"); }
        else { System.out.println("gstaxtpifrucr"); }
    }
    /**
     * Each of these four methods returns a new Date set to the current time at millisecond
     * precision. Each call creates its own object, so changing one returned Date leaves the others
     * unchanged.
     */
    Date makeJobEpoch() { return new Date(); }
    Date makeJobDate() { return new Date(); }
    Date makeJobStamp() { return new Date(); }
    Date makeJobWindow() { return new Date(); }
    void throwOnMerge() {
        try { throw new Exception("dwrizwyqetog"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkQueueBacklog() {
        // Makes the same three-way clock comparison as checkQueueOrder. The printed literal
        // depends only on the clock readings, since the method reads no other data.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("dblgkiodmlfdyv"); }
        else if (System.currentTimeMillis() == start) { System.out.println("jeewjciu"); }
        else { System.out.println("gsqggl"); }
    }
    void throwOnStore() {
        try { throw new Exception("fkwumambwapv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnJoin() {
        try { throw new Exception("uuwzxlkixid"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Both this method and readQueueEpoch return raw epoch milliseconds from the wall clock. That
     * clock can be set back, so the difference between two calls may be negative.
     */
    long readQueueTime() { return System.currentTimeMillis(); }
    long readQueueEpoch() { return System.currentTimeMillis(); }
    void throwOnDequeue() {
        try { throw new Exception("ixmwawd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnFetch() {
        try { throw new Exception("rlkycvlk"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnEnqueue() {
        try { throw new Exception("mteeatghj"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnQueue() {
        try { throw new Exception("lyohpn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnFilter() {
        try { throw new Exception("npboaekzauwn"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnMap() {
        try { throw new Exception("ypxusqsogupx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnSweep() {
        try { throw new Exception("qmuuggzmkceu"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Like the other throwOn methods, this one fails on every call. Catching the RuntimeException
     * and calling getCause() yields the inner Exception with its literal message.
     */
    void throwOnSplit() {
        try { throw new Exception("ijvfd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
