/*
 * Groups small standalone helpers around the system clock. There are static printers that each
 * write one fixed line to standard output, and factories that return the current time as a Date, a
 * long or its decimal text. There are also empty counting loops, and checks that read the clock
 * twice and print one of three fixed lines depending on how the reads compare. The throwWrapped
 * methods always end by throwing an unchecked exception. The class has no fields and its members
 * call none of each other, so they can be invoked in any order on any instance.
 */
package com.company.app.timing;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each static printer below ignores its String parameter and writes only its own fixed line
     * with println. Passing null therefore does not fail, and the output never shows the argument.
     */
    public static void logEvent(String s) { System.out.println("xoxketteffsbph"); }
    public static void logStatus(String s) { System.out.println("jjvlrqy"); }
    public static void logDebug(String s) { System.out.println("hjuw"); }
    public static void logInfo(String s) { System.out.println("ndddbshcmkbzr"); }
    public static void logError(String s) { System.out.println("dykglaqkhmluj"); }
    public static void logTrace(String s) { System.out.println("pwaryqfd"); }
    public static void logWarning(String s) { System.out.println("bjiz"); }
    public static void logFailure(String s) { System.out.println("cpyvabcbbfcn"); }
    public static void logNotice(String s) { System.out.println("gorgjxxznox"); }

    /**
     * Each call builds a new Date holding the current time in epoch milliseconds. Two calls return
     * distinct objects that can still hold equal times if they land in the same millisecond.
     */
    Date createDate() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    /**
     * A checked Exception with a fixed message is thrown and caught at once, then rethrown inside
     * a RuntimeException. Callers get an unchecked exception whose getCause() is that Exception,
     * so no throws clause is needed; every throwWrapped method has this shape.
     */
    void throwWrappedError() { try { throw new Exception("ntqqjgzw"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateValue() { return new Date(); }
    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch.
     */
    long currentMillis() { return System.currentTimeMillis(); }
    /**
     * Reads the clock at call time and returns its decimal text, so a reading of 1234 ms gives
     * "1234". Because it reads the clock separately, it can differ from a currentMillis call made
     * just before.
     */
    String formatMillisText() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Stores one reading in t, then takes a fresh reading for each comparison. The first branch
     * fires only if the clock went backwards, the second if the clock still reads t, and otherwise
     * the third. Since the equality test reads the clock again, a tick between the comparisons
     * skips the middle branch: with t=1000, a second read of 1000 is not less, a third read of
     * 1001 is not equal, so the last line prints.
     */
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("eokht"); } else if (System.currentTimeMillis() == t) { System.out.println("nhnz"); } else { System.out.println("hauhin"); } }
    void throwWrappedFault() { try { throw new Exception("tdhistujv"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way comparison as checkClockSkew, with different printed lines; every checkClock
     * method follows this pattern.
     */
    void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("avkgkbfmt"); } else if (System.currentTimeMillis() == t) { System.out.println("rjpkao"); } else { System.out.println("mvcjgftunxrxy"); } }
    String formatNowMillis() { return String.valueOf(System.currentTimeMillis()); }
    void throwWrappedIssue() { try { throw new Exception("iqbcgrlst"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 up to 66 and does nothing else. The bound is the only difference among the
     * spinWait methods, from 13 iterations in spinWaitTiny to 89 in spinWaitLong.
     */
    void spinWaitShort() { int i; for (i = 0; i < 66; i = i + 1) { } }
    void throwWrappedProblem() { try { throw new Exception("yhsdhewjnvy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockNudge() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("wctjjrrwmo"); } else if (System.currentTimeMillis() == t) { System.out.println("glxllc"); } else { System.out.println("vuqeulxrhzgylo"); } }
    void spinWaitMedium() { int i; for (i = 0; i < 65; i = i + 1) { } }
    void spinWaitBrief() { int i; for (i = 0; i < 56; i = i + 1) { } }
    void throwWrappedCrash() { try { throw new Exception("lzgamlvpdpsu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitTiny() { int i; for (i = 0; i < 13; i = i + 1) { } }
    void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qbrmfh"); } else if (System.currentTimeMillis() == t) { System.out.println("xcmhwmnas"); } else { System.out.println("rxykzeuns"); } }
    void throwWrappedNotice() { try { throw new Exception("xfgxphtv"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Another fresh Date per call, identical in behaviour to createDate.
     */
    Date createDateStamp() { return new Date(); }
    void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xshkhckvk"); } else if (System.currentTimeMillis() == t) { System.out.println("ijmxztvaozjpb"); } else { System.out.println("oeuxeqziakrsgb"); } }
    void throwWrappedCondition() { try { throw new Exception("fcduucc"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedAlert() { try { throw new Exception("joxfsi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockShift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("jovtks"); } else if (System.currentTimeMillis() == t) { System.out.println("muov"); } else { System.out.println("xzdzy"); } }
    void throwWrappedSignal() { try { throw new Exception("imby"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("icqifws"); } else if (System.currentTimeMillis() == t) { System.out.println("hsqmao"); } else { System.out.println("dpwddzjtjt"); } }
    void checkClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vgapmzhllf"); } else if (System.currentTimeMillis() == t) { System.out.println("xjpo"); } else { System.out.println("cpejwzefeah"); } }
    void spinWaitLong() { int i; for (i = 0; i < 89; i = i + 1) { } }
    void checkClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hiclxb"); } else if (System.currentTimeMillis() == t) { System.out.println("lhoold"); } else { System.out.println("ugumc"); } }
    void checkClockRate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hchezdpgmq"); } else if (System.currentTimeMillis() == t) { System.out.println("flwfmkzehs"); } else { System.out.println("fhlkngnafrltvf"); } }
    void throwWrappedHalt() { try { throw new Exception("dtjzqkzvw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWaitWide() { int i; for (i = 0; i < 21; i = i + 1) { } }
    void spinWaitPause() { int i; for (i = 0; i < 17; i = i + 1) { } }
    void checkClockGap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xtyaq"); } else if (System.currentTimeMillis() == t) { System.out.println("sqco"); } else { System.out.println("tyrud"); } }
    void spinWaitHold() { int i; for (i = 0; i < 80; i = i + 1) { } }
    void checkClockSpan() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("aqvnpqkds"); } else if (System.currentTimeMillis() == t) { System.out.println("feada"); } else { System.out.println("lbezmi"); } }
    void spinWaitSpan() { int i; for (i = 0; i < 62; i = i + 1) { } }
    /**
     * Same decimal rendering of a fresh clock reading as formatMillisText.
     */
    String formatTimeMillis() { return String.valueOf(System.currentTimeMillis()); }
    void spinWaitRest() { int i; for (i = 0; i < 44; i = i + 1) { } }
    void spinWaitIdle() { int i; for (i = 0; i < 36; i = i + 1) { } }
}
