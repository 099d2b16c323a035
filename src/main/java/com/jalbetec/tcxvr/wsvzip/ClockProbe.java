/*
 * Stateless helpers that read the wall clock, print fixed console lines, count through empty
 * loops, or throw wrapped exceptions. The class has no fields, so instances share no state and the
 * methods can be called in any order or from any number of instances. The static print and log
 * methods ignore their argument and write one fixed literal to System.out. The comparison methods
 * take a baseline reading and test later readings against it to choose one of three fixed lines.
 * The readers return the current milliseconds as a long, a Date or decimal text, and every throw
 * or raise method ends by throwing a RuntimeException.
 */
package com.jalbetec.tcxvr.wsvzip;

import java.util.Date;

public class ClockProbe {

    /**
     * The text argument is never read, so any value, including null, gives the same output: one
     * fixed literal followed by the platform line separator.
     */
    public static void printLineA(String text) {
        System.out.println("sudapgdbr");
    }

    public static void printLineB(String text) {
        System.out.println("jgcazvefjcse");
    }

    public static void printLineC(String text) {
        System.out.println("szdpjaava");
    }

    public static void printLineD(String text) {
        System.out.println("fmcvjhigflvjn");
    }

    public static void printLineE(String text) {
        System.out.println("phpmzpik");
    }

    /**
     * Like the other printLine methods, output does not depend on the argument; changing what is
     * printed means editing the literal itself.
     */
    public static void printLineF(String text) {
        System.out.println("vebrfizelewd");
    }

    public static void printLineG(String text) {
        System.out.println("wzzl");
    }

    public static void printLineH(String text) {
        System.out.println("kzvqxawlbffe");
    }

    public static void printLineI(String text) {
        System.out.println("eofwfbvz");
    }

    public static void printLineJ(String text) {
        System.out.println("eejddlpwsw");
    }

    /**
     * The last of the printLine group; none of them return a value or touch shared state beyond
     * System.out.
     */
    public static void printLineK(String text) {
        System.out.println("huqkwors");
    }

    /**
     * Makes up to three clock readings: the baseline, one for the less-than test and a fresh one
     * for the equality test. With baseline 1000, a second reading of 1000 fails the first test,
     * and a third reading of 1001 fails the equality test, so the else line prints. The equal line
     * needs the third reading to land in the baseline millisecond.
     */
    void compareTimeA() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only when that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("wmzcg");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("autgjhhfpw");
        }
        else {
            System.out.println("vmnfckembgxajq");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("wplej");
        }
        catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() gives back the
            // literal thrown above along with its stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("rjyjdw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way pattern as compareTimeA with different literals; only one line is printed per
     * call.
     */
    void compareTimeB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("avlgmktjeqnd");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("btwptlw");
        }
        else {
            System.out.println("qsbhfen");
        }
    }

    /**
     * Runs 77 passes over an empty statement; i is local, so the loop leaves no observable state
     * and returns nothing.
     */
    void spinA() {
        for (int i = 0; i < 77; i++) {
            ;
        }
    }

    void spinB() {
        for (int i = 0; i < 79; i++) {
            ;
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("plxfz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a bound of 18, the loop exits after 18 increments; a bound of 0 or less would skip the
     * body entirely.
     */
    void spinC() {
        for (int i = 0; i < 18; i++) {
            ;
        }
    }

    void compareTimeC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nctzhss");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("bicnqjwkrcelme");
        }
        else {
            System.out.println("mbulguzipxmrww");
        }
    }

    void spinD() {
        for (int i = 0; i < 37; i++) {
            ;
        }
    }

    void compareTimeD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jojryxta");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("ppvyn");
        }
        else {
            System.out.println("vluylcwncoguyft");
        }
    }

    void spinE() {
        for (int i = 0; i < 21; i++) {
            ;
        }
    }

    /**
     * Returns milliseconds since the epoch in UTC; two successive calls can return equal values,
     * or a smaller one if the wall clock is moved back.
     */
    long readMillisA() {
        return System.currentTimeMillis();
    }

    void spinF() {
        for (int i = 0; i < 93; i++) {
            ;
        }
    }

    /**
     * Output depends on timing only; on a fast machine the equal branch is common because both
     * later readings often fall in the baseline millisecond.
     */
    void compareTimeE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("dwiywpai");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("obpfk");
        }
        else {
            System.out.println("jbftktido");
        }
    }

    void spinG() {
        for (int i = 0; i < 66; i++) {
            ;
        }
    }

    void compareTimeF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rnipmlfvjgumn");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("gcgvftugjakdpyh");
        }
        else {
            System.out.println("pjrss");
        }
    }

    void compareTimeG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gylhx");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("ouyevypiythxet");
        }
        else {
            System.out.println("cekxaj");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("hpiqddbu");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jmhwo");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("llhid");
        }
        else {
            System.out.println("dleqvsnmthgc");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("qsnfrfaj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ywgynghe");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("diowedlszt");
        }
        else {
            System.out.println("mmfvu");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so the caller owns a mutable
     * object not shared with other calls.
     */
    Date currentDateA() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 74; i++) {
            ;
        }
    }

    void compareTimeJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jeqgqsehunmes");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("gxavuxoag");
        }
        else {
            System.out.println("nyoif");
        }
    }

    void compareTimeK() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("jmqpph");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("ckecu");
        }
        else {
            System.out.println("azfmduvarcd");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("sscazmgg");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("sdlzlcnzgauz");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinI() {
        for (int i = 0; i < 29; i++) {
            ;
        }
    }

    void compareTimeL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("osvchrdlltcx");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("kmtzhefy");
        }
        else {
            System.out.println("wvkjlvlliqmfv");
        }
    }

    void compareTimeM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("degeweph");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("wohrpm");
        }
        else {
            System.out.println("oxlnfgtn");
        }
    }

    /**
     * Equivalent to currentDateA; results from separate calls may differ by whatever time passed
     * between them.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * The message differs from the other wrapped throws, which lets callers tell them apart
     * through the cause.
     */
    void throwWrappedH() {
        try {
            throw new Exception("wanccxa");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeN() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("knyqxt");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("dwwwraidao");
        }
        else {
            System.out.println("pjaxekihyc");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("gprlklznij");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeO() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lvcvaccz");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("iwmuk");
        }
        else {
            System.out.println("hxggfeikkmej");
        }
    }

    void compareTimeP() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("uakt");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("vbclbj");
        }
        else {
            System.out.println("prpixuvxwlqdt");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("qbaedc");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same clock as readMillisA, so results of the two are directly comparable.
     */
    long readMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * msg is ignored; the fixed literal is printed regardless of content, including null.
     */
    public static void logOpen(String msg) {
        System.out.println("zaslx");
    }

    public static void logClose(String msg) {
        System.out.println("aoptiq");
    }

    public static void logRecord(String msg) {
        System.out.println("pzuodatkntc");
    }

    public static void logStream(String msg) {
        System.out.println("dhjrqojrjcnaj");
    }

    public static void logChunk(String msg) {
        System.out.println("lpkhbs");
    }

    public static void logBatch(String msg) {
        System.out.println("sayjm");
    }

    public static void logSpan(String msg) {
        System.out.println("mrmmscppgbvnvy");
    }

    public static void logMark(String msg) {
        System.out.println("nghlilvfqmakgr");
    }

    /**
     * The last of the log methods; they all print one literal and return nothing.
     */
    public static void logNote(String msg) {
        System.out.println("sllioepogas");
    }

    /**
     * Always throws; no code after a call to this method in the same block runs unless the
     * RuntimeException is caught.
     */
    void raiseLinkError() {
        try {
            throw new Exception("wnfays");
        } catch (Exception e) {
            // Only the outer RuntimeException reaches callers; catching Exception there also
            // catches it, since RuntimeException is a subclass.
            throw new RuntimeException(e);
        }
    }

    void raiseRecordError() {
        try {
            throw new Exception("crsovosbycyo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception("hagbcfrldqjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStoreError() {
        try {
            throw new Exception("ccxtfuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePoolError() {
        try {
            throw new Exception("vtjbtpretcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseLinkError, with its own literal as the cause message.
     */
    void raiseQuotaError() {
        try {
            throw new Exception("vdnwlqua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrailError() {
        try {
            throw new Exception("sovnzqfwmg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHeaderError() {
        try {
            throw new Exception("fdwbmpcma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlushError() {
        try {
            throw new Exception("cggzg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last raise method; like the others it declares no checked exceptions because the checked
     * one never escapes.
     */
    void raiseTokenError() {
        try {
            throw new Exception("sqcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 50 with an empty body and does not sleep, so the time it takes is not a fixed
     * duration and depends on the JVM.
     */
    void waitRound() {
        for (int i = 0; i < 50; i++) {
        }
    }

    void waitCredit() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void waitHold() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void waitGap() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void waitLatch() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void waitTurn() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * With a bound of 9 the body runs nine times; nothing is read or written outside the loop.
     */
    void waitPass() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns System.currentTimeMillis, which is wall-clock time; it moves with clock adjustments
     * and does not measure the thread's CPU use.
     */
    long readCpuMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The value is in milliseconds from currentTimeMillis, not nanoseconds, so the difference of
     * two results is a count of milliseconds.
     */
    long readNanoTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Same source as readCpuMillis and readNanoTicks; the three are interchangeable.
     */
    long readWallMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the current instant; it is not stored, so a later call does not
     * return the earlier time.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * String.valueOf on a long gives plain decimal digits with no grouping or padding, e.g. a
     * reading of 1234 becomes "1234"; Long.parseLong turns it back into the same number.
     */
    String formatClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatEpochText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatRunText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Text length grows with the value since there is no padding, so comparing two results as
     * strings only matches numeric order when they have the same number of digits.
     */
    String formatTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The baseline is named start here but the logic matches compareTimeA: the less-than test and
     * the equality test each make their own reading.
     */
    void checkSpanDrift() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("ehpu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rutudgy");
        } else {
            System.out.println("cpnxxflfnbs");
        }
    }

    void checkSpanOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ofjefrznnpd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cmskyex");
        } else {
            System.out.println("mnkdkzh");
        }
    }

    void checkSpanJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydiaagjcbjcemt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iijn");
        } else {
            System.out.println("yyxmkynf");
        }
    }

    void checkSpanSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvyuvlbswelu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zsueehltnjenms");
        } else {
            System.out.println("oivkgtytexfa");
        }
    }

    void checkSpanLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kbkfb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hdqxsxvy");
        } else {
            System.out.println("eiqczwhzcrg");
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends only on when the clock ticks
     * relative to the three reads.
     */
    void checkSpanRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oumlnpfaj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zvem");
        } else {
            System.out.println("vtqmsf");
        }
    }

    void checkSpanPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xdcm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahocnhgqqpz");
        } else {
            System.out.println("rdgbv");
        }
    }

    void checkSpanGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("msqaauqqvi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kdec");
        } else {
            System.out.println("tsyaiakexbe");
        }
    }

    void checkSpanTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qrcqvtludr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lnihmlwginaml");
        } else {
            System.out.println("pkdodsmt");
        }
    }

    /**
     * The last of the span checks; none of them return a result, so callers can only observe the
     * printed line.
     */
    void checkSpanStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kalvrkvcdkidwr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ufzigcdpacdivk");
        } else {
            System.out.println("ucdwglgrmpbkkua");
        }
    }
}
