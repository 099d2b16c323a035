/*
 * Groups static console printers, clock readers, bodiless counting loops and methods that always
 * throw. Each log method prints one fixed string to standard output and ignores its argument. Each
 * clock probe reads System.currentTimeMillis up to three times and prints one of three fixed
 * strings depending on whether a later read is earlier than, equal to, or later than the first.
 * Each throwing method wraps a checked Exception in a RuntimeException. The class declares no
 * fields, so calls share no state and can run in any order.
 */
package com.jalbetec.tcxvr.dhtpdy;

import com.sample.app.home.HomeActivity;

import java.util.Date;

public class TimingUtils {
    /**
     * The msg parameter is never read, so every call prints the same text whatever is passed,
     * including null or an empty string.
     */
    public static void logInfo(String msg) {
        System.out.println("tpyilzj");
    }

    /**
     * As with logInfo, msg has no effect on the output.
     */
    public static void logDebug(String msg) {
        System.out.println("gwhsaquxytcv");
    }

    public static void logWarning(String msg) {
        System.out.println("odzhqpqagmstwqj");
    }

    public static void logError(String msg) {
        System.out.println("xknlmdyfscl");
    }

    public static void logTrace(String msg) {
        System.out.println("bbciwvcw");
    }

    public static void logVerbose(String msg) {
        System.out.println("mypurplrpgnyu");
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and find
     * the fixed message through getCause().
     */
    void throwWrapped() {
        try{
            throw new Exception("dgsknsoim");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a new Date from the current instant on every call, so two calls return distinct
     * objects and changing one does not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Constructs a new HomeActivity on each call and calls launch on it without keeping a
     * reference, so repeated calls act on separate instances.
     */
    void startHome() {
        new HomeActivity().launch();
    }

    /**
     * The loop has an empty body and only counts noop from 0 up to 91, so the method returns with
     * nothing visible to callers.
     */
    void idleShort() {
        int noop;

        for(noop = 0; noop < 91; ++noop){}
    }

    void throwAsRuntime() {
        try{
            throw new Exception("quhok");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void idleMedium() {
        int noop;

        for(noop = 0; noop < 56; ++noop){}
    }

    /**
     * The three reads are separate calls, so the branch taken depends on two different later
     * readings, not one delta.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Worked case: if the first read is 1000 and this read is 999, as after a backward clock
        // adjustment, the first string is printed and no third read happens.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vzxwnqy");
        } else {
            // This is a third read, so a second read of 1000 followed by this one returning 1001
            // prints the last string, even though the second read matched the first.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("lifguctkfyrmluq");
            } else {
                System.out.println("jcch");
            }
        }
    }

    void idleLong() {
        int noop;

        for(noop = 0; noop < 68; ++noop){}
    }

    /**
     * Returns wall-clock milliseconds since the epoch; the value can go backwards if the system
     * clock is reset, which is the case the probes' first branch detects.
     */
    long getCurrentMillis() {
        return System.currentTimeMillis();
    }

    void spinWait() {
        int noop;

        for(noop = 0; noop < 87; ++noop){}
    }

    /**
     * Behaves like throwWrapped; only the fixed message of the wrapped cause differs.
     */
    void raiseWrapped() {
        try{
            throw new Exception("yefucvdid");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void pauseCycle() {
        int noop;

        for(noop = 0; noop < 31; ++noop){}
    }

    /**
     * Follows the same three-read pattern as checkClockDrift; on a fast machine the equal branch
     * is common, because both later reads often fall in the same millisecond as the first.
     */
    void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("miviibwu");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("isevfdfxkq");
            } else {
                System.out.println("kdsmrlqrx");
            }
        }
    }

    /**
     * Same as getCurrentDate: a new Date for the current instant on each call.
     */
    Date getNowDate() {
        return new Date();
    }

    void busyIdle() {
        int noop;

        for(noop = 0; noop < 61; ++noop){}
    }

    void failWithCause() {
        try{
            throw new Exception("mnvcvvg");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwTagged() {
        try{
            throw new Exception("oxjeuoz");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void probeClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kvaurkzi");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("kduo");
            } else {
                System.out.println("pyft");
            }
        }
    }

    void throwRuntimeError() {
        try{
            throw new Exception("xkvx");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Identical to getCurrentMillis; each call takes a fresh reading.
     */
    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void wrapFailure() {
        try{
            throw new Exception("othxgvgtv");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dzawmrnyenbsoj");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("hjxhwraqaqhu");
            } else {
                System.out.println("wjsdizshevz");
            }
        }
    }

    /**
     * The only throwing method declared public, so code outside the package can call it; like the
     * others it always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwPublic() {
        try{
            throw new Exception("dxjjksmq");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void stallCycle() {
        int noop;

        for(noop = 0; noop < 53; ++noop){}
    }

    void holdCycle() {
        int noop;

        for(noop = 0; noop < 30; ++noop){}
    }

    void idleCycle() {
        int noop;

        for(noop = 0; noop < 91; ++noop){}
    }

    /**
     * The first branch runs only when the clock steps back between reads; a nondecreasing clock
     * always takes the equal or later branch.
     */
    void testClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wzgd");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("lhshxmtzkb");
            } else {
                System.out.println("nxydy");
            }
        }
    }

    void sleepCycle() {
        int noop;

        for(noop = 0; noop < 97; ++noop){}
    }

    void burnCycle() {
        int noop;

        for(noop = 0; noop < 71; ++noop){}
    }

    /**
     * Prints exactly one line per call, whichever branch is chosen.
     */
    void scanClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gyvpfmd");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("bhizo");
            } else {
                System.out.println("onqnyetbcg");
            }
        }
    }

    void readClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("klszdbuqxejx");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("feycymtsty");
            } else {
                System.out.println("lcdqdwf");
            }
        }
    }

    void throwChained() {
        try{
            throw new Exception("itycvwnunjgz");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws; no code after the try block is ever reached.
     */
    void throwStep() {
        try{
            throw new Exception("hrdvnmq");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void sampleClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hxog");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("nupwrbs");
            } else {
                System.out.println("qjqrwucaievp");
            }
        }
    }

    /**
     * Counts noop from 0 to 24 with no body, the shortest of the counting loops here.
     */
    void waitCycle() {
        int noop;

        for(noop = 0; noop < 24; ++noop){}
    }

    void lingerCycle() {
        int noop;

        for(noop = 0; noop < 37; ++noop){}
    }

    void watchClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pvallfwwt");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("akqjuzdvw");
            } else {
                System.out.println("oiweihymyiht");
            }
        }
    }

    void dwellCycle() {
        int noop;

        for(noop = 0; noop < 96; ++noop){}
    }

    void compareClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ecuslckfmk");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("hklsisww");
            } else {
                System.out.println("owlwejbgf");
            }
        }
    }

    void trackClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("htnbkslsg");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("esuldqxfpyeqmy");
            } else {
                System.out.println("amldri");
            }
        }
    }

    /**
     * Converts the millisecond count to decimal text, for example 1000 becomes "1000", with no
     * date formatting or time zone applied.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void breatheCycle() {
        int noop;

        for(noop = 0; noop < 69; ++noop){}
    }

    /**
     * Same shape as the other probes; the printed string, not a return value, is the only sign of
     * which branch ran.
     */
    void monitorClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pdxtkbbwuxrsvo");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("odtfnddsd");
            } else {
                System.out.println("remg");
            }
        }
    }

    /**
     * As in monitorClockSpan, the result is reported only through standard output.
     */
    void auditClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gkhhbxbfkv");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("dlzd");
            } else {
                System.out.println("sifvqk");
            }
        }
    }

    /**
     * Despite the name, the Date holds the current instant to the millisecond, not the start of
     * the day.
     */
    Date getTodayDate() {
        return new Date();
    }
}
