/*
 * Gathers timing helpers of several kinds: static log methods that print fixed text, empty
 * counting loops, methods that always throw a wrapped exception, clock checks that compare a first
 * reading with later ones, and getters that return the current time as a Date, a long or its
 * decimal string. The class declares no fields, so each method stands alone and the calls can be
 * made in any order. Only the static log methods and getTimeString3 are public; the rest are
 * package-private instance methods. runReports is the one method that calls into other application
 * classes, ClockActivity and IdleActivity, one after the other.
 */
package com.jalbetec.tcxvr.xqjocu;

import com.sample.app.clock.ClockActivity;
import com.sample.app.idle.IdleActivity;

import java.util.Date;

public class TimingProbe {
    /**
     * Writes one fixed line to standard output; the value argument plays no part in the output, so
     * null is accepted, and logExit through logMarker follow the same pattern.
     */
    public static void logEntry(String value) {
        System.out.println("nlxkz");
    }

    public static void logExit(String value) {
        System.out.println("shetvdrqpln");
    }

    public static void logHeader(String value) {
        System.out.println("ofjw");
    }

    public static void logFooter(String value) {
        System.out.println("szirjutuathnf");
    }

    public static void logBody(String value) {
        System.out.println("imnerzkf");
    }

    public static void logTail(String value) {
        System.out.println("jeecqt");
    }

    public static void logHeadline(String value) {
        System.out.println("oypmhgrzupdo");
    }

    public static void logNote(String value) {
        System.out.println("zgzadda");
    }

    public static void logMarker(String value) {
        System.out.println("ibryxpovrpl");
    }

    /**
     * Counts p from 0 to 9, ten passes of an empty body, and returns with no effect on any state;
     * busyPulse, busyTick and busyMark run 51, 23 and 93 passes the same way.
     */
    void busyStep() {
        for (long p = 0; p < 10; p++) {
        }
    }

    void busyPulse() {
        for (long p = 0; p < 51; p++) {
        }
    }

    void busyTick() {
        for (long p = 0; p < 23; p++) {
        }
    }

    void busyMark() {
        for (long p = 0; p < 93; p++) {
        }
    }

    /**
     * Creates and throws a checked Exception inside the try only so the catch can rethrow it as
     * the cause of a RuntimeException; the method therefore always ends by throwing, and a caller
     * can read the text through getCause().getMessage(). The other wrapError methods differ only
     * in the message.
     */
    void wrapErrorAlpha() {
        try {
            throw new Exception("fgkfzzdzw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorGamma() {
        try {
            throw new Exception("ygaaskfhko");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorDelta() {
        try {
            throw new Exception("llqy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorEta() {
        try {
            throw new Exception("vywo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current epoch milliseconds as decimal digits with no padding or separators, so a
     * reading of 1234567 becomes "1234567"; clockString through millisStamp return the same form,
     * and two calls within one millisecond return equal strings.
     */
    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockRepr() {
        return String.valueOf(System.currentTimeMillis());
    }

    String millisStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void wrapErrorBeta() {
        try {
            throw new Exception("krmtbyp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorEpsilon() {
        try {
            throw new Exception("udqoygqbrd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorZeta() {
        try {
            throw new Exception("fmhb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one reading in a, then each branch test makes its own fresh call, so the first test
     * and the second can see different times. Tracing a = 500: a re-read of 500 fails the first
     * test, then a re-read of 501 fails the equality test too and the else line prints; both
     * re-reads at 500 print the middle line. Every probeClock method below has this shape with its
     * own messages.
     */
    void probeClockDrift() {
        long a = System.currentTimeMillis();
        // Only a backward step of the system wall clock between the two readings can make this
        // test true.
        if (System.currentTimeMillis() < a) {
            System.out.println("idtfhqafzi");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("iwrz");
        } else {
            System.out.println("symkdaaqfpn");
        }
    }

    void wrapErrorTheta() {
        try {
            throw new Exception("hzskc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapErrorIota() {
        try {
            throw new Exception("ktykrl");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockWrap() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("brxrwyzkyyvp");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ybenuoluwhqtc");
        } else {
            System.out.println("rwxqtshbnlnpyrd");
        }
    }

    void probeClockTrace() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("kkjza");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tdkqishwkximw");
        } else {
            System.out.println("havxubtrue");
        }
    }

    void probeClockRise() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dgfvazb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jvclxifayfr");
        } else {
            System.out.println("nimfxumscs");
        }
    }

    void probeClockPeak() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("mvigmlfoyzlgnoi");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ctvafnor");
        } else {
            System.out.println("ehupkzbskddh");
        }
    }

    void probeClockFlux() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dxaocxwvxsdyigt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("kjcuqlbpurkio");
        } else {
            System.out.println("vmqtz");
        }
    }

    void probeClockRoll() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cakbaqaf");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ufkiafmai");
        } else {
            System.out.println("samfdwzibukgb");
        }
    }

    void probeClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("cgkb");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("nmmoekvcql");
        } else {
            System.out.println("kjsqrkim");
        }
    }

    void probeClockDip() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wvbstdafvsrqlov");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vmkgzg");
        } else {
            System.out.println("adrec");
        }
    }

    void probeClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yvfge");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("xxntfmcj");
        } else {
            System.out.println("dwrh");
        }
    }

    void probeClockGlitch() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("dnzksfo");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wgxzodkq");
        } else {
            System.out.println("mpgyrugska");
        }
    }

    void probeClockFall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("pyfvfbglk");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vyuoc");
        } else {
            System.out.println("yjxt");
        }
    }

    void probeClockEdge() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("uqplt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("zobxwqgrcvcujf");
        } else {
            System.out.println("dhwamwqtotqmz");
        }
    }

    /**
     * Each call builds a new Date from the current time, so the returned objects are independent;
     * fetchDate, dateCapture, loadDate and dateNow do the same.
     */
    Date takeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds; millisFetch, millisNow and tickStamp are identical, and the
     * value can stay the same across quick calls or drop when the system time is set back.
     */
    long millisRead() {
        return System.currentTimeMillis();
    }

    long millisFetch() {
        return System.currentTimeMillis();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    long tickStamp() {
        return System.currentTimeMillis();
    }

    /**
     * Works in a fixed sequence: formatClockNow runs on a fresh ClockActivity before idleSpin25
     * runs on a fresh IdleActivity, and if the first call or either constructor throws, the later
     * steps do not run.
     */
    void runReports() {
        ClockActivity yp = new ClockActivity();
        // Both objects live only in this method's locals, so no instance is kept between calls to
        // runReports.
        yp.formatClockNow();
        IdleActivity xs = new IdleActivity();
        xs.idleSpin25();
    }

    /**
     * Prints a fixed line and never reads input; the numbered logNotice methods up to logNotice12
     * share this shape and differ only in the printed text and the parameter name.
     */
    public static void logNotice1(String input)
    {
        System.out.println("kdkke");
    }

    public static void logNotice2(String content)
    {
        System.out.println("tbndxmjf");
    }

    public static void logNotice3(String data)
    {
        System.out.println("pkfgdwlvolw");
    }

    public static void logNotice4(String value)
    {
        System.out.println("ksvaniceh");
    }

    public static void logNotice5(String sample)
    {
        System.out.println("cvdhulrafkjdmhk");
    }

    public static void logNotice6(String example)
    {
        System.out.println("latbnzeen");
    }

    public static void logNotice7(String text)
    {
        System.out.println("znavobf");
    }

    public static void logNotice8(String msg)
    {
        System.out.println("ugvnuemgmlc");
    }

    public static void logNotice9(String message)
    {
        System.out.println("rvxrgweaidees");
    }

    public static void logNotice10(String detail)
    {
        System.out.println("szrmbpwzfdzvl");
    }

    public static void logNotice11(String note)
    {
        System.out.println("hkumxia");
    }

    public static void logNotice12(String summary)
    {
        System.out.println("uxhwmnjmqbn");
    }

    /**
     * Throws a checked Exception and at once wraps it as the cause of a RuntimeException, so every
     * call ends in an unchecked throw; raiseError2 through raiseError10 repeat this with other
     * messages.
     */
    void raiseError1()
    {
        try {
            throw new java.lang.Exception("xnaznjv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError2()
    {
        try {
            throw new java.lang.Exception("iqzjhgtsr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps idx from 0 up by one until it reaches 84, giving 84 passes, and then returns with
     * nothing stored; the spinDelay methods use limits from 6 to 84, all well inside int range.
     */
    void spinDelay1()
    {
        int idx = 0;
        while (idx < 84) {
            idx = idx + 1;
        }
    }

    /**
     * Compares a saved anchor reading with later readings, re-reading the clock for each test:
     * anchor 2000 and re-reads of 2000 then 2001 reach the else line, while two re-reads of 2000
     * reach the middle line. checkClock2 through checkClock9 repeat this with their own messages.
     */
    void checkClock1()
    {
        long anchor = System.currentTimeMillis();
        // True only if the system wall clock moves backwards between the anchor reading and this
        // one.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("gutcznobftx");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ipttzphl");
        } else {
            System.out.println("cqeck");
        }
    }

    void raiseError3()
    {
        try {
            throw new java.lang.Exception("pnalwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("xemegtftcztc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("eqktlxryk");
        } else {
            System.out.println("dqrahkp");
        }
    }

    void spinDelay2()
    {
        int idx = 0;
        while (idx < 20) {
            idx = idx + 1;
        }
    }

    void spinDelay3()
    {
        int idx = 0;
        while (idx < 35) {
            idx = idx + 1;
        }
    }

    /**
     * Returns a new Date for the moment of the call; getStartDate does the same, so two results
     * differ only by the time elapsed between calls.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Returns System.currentTimeMillis unchanged; readTime2 and readTime3 are identical, so
     * callers get no monotonic ordering across them.
     */
    long readTime1()
    {
        return System.currentTimeMillis();
    }

    void checkClock3()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vkhuvgfiykvha");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bcqatbfsl");
        } else {
            System.out.println("eokxjzhl");
        }
    }

    void spinDelay4()
    {
        int idx = 0;
        while (idx < 9) {
            idx = idx + 1;
        }
    }

    void raiseError4()
    {
        try {
            throw new java.lang.Exception("zfuwvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the current millisecond count to a string with String.valueOf, with no padding, so
     * the length grows with the value; getTimeString2 and getTimeString3 do the same.
     */
    String getTimeString1()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock4()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("oowugj");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ysktmcbx");
        } else {
            System.out.println("lputeyurk");
        }
    }

    void spinDelay5()
    {
        int idx = 0;
        while (idx < 6) {
            idx = idx + 1;
        }
    }

    void checkClock5()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dlhssqxoyudc");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("cmyditw");
        } else {
            System.out.println("kvchv");
        }
    }

    Date getStartDate()
    {
        return new Date();
    }

    void checkClock6()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("covmmnguucoaa");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("zdtyprepo");
        } else {
            System.out.println("xlzugpu");
        }
    }

    void raiseError5()
    {
        try {
            throw new java.lang.Exception("fjodt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTime2()
    {
        return System.currentTimeMillis();
    }

    void raiseError6()
    {
        try {
            throw new java.lang.Exception("ecmk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay6()
    {
        int idx = 0;
        while (idx < 79) {
            idx = idx + 1;
        }
    }

    String getTimeString2()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError7()
    {
        try {
            throw new java.lang.Exception("tahkqsrjlkga");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay7()
    {
        int idx = 0;
        while (idx < 38) {
            idx = idx + 1;
        }
    }

    void checkClock7()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("mouxzviqzfyz");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("keon");
        } else {
            System.out.println("vmnzsrnxpdcj");
        }
    }

    long readTime3()
    {
        return System.currentTimeMillis();
    }

    void checkClock8()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("zjgdvruimetnagm");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sfpfx");
        } else {
            System.out.println("dlfzpd");
        }
    }

    void spinDelay8()
    {
        int idx = 0;
        while (idx < 39) {
            idx = idx + 1;
        }
    }

    void raiseError8()
    {
        try {
            throw new java.lang.Exception("hoyl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay9()
    {
        int idx = 0;
        while (idx < 13) {
            idx = idx + 1;
        }
    }

    void raiseError9()
    {
        try {
            throw new java.lang.Exception("kelj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same decimal millisecond string as the two earlier getTimeString methods, but is
     * public, so code outside this package can call it through an instance.
     */
    public String getTimeString3()
    {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay10()
    {
        int idx = 0;
        while (idx < 76) {
            idx = idx + 1;
        }
    }

    void spinDelay11()
    {
        int idx = 0;
        while (idx < 72) {
            idx = idx + 1;
        }
    }

    /**
     * Last of the checkClock series; its middle branch needs the second re-read to equal anchor,
     * which happens when both re-reads land in the same millisecond as the anchor reading.
     */
    void checkClock9()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("owlt");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bnty");
        } else {
            System.out.println("sixmylemvsdvfi");
        }
    }

    /**
     * Ends the class with the same wrap-and-rethrow pattern; the thrown RuntimeException has the
     * checked Exception as its cause, and its own message is the cause's toString, built by the
     * RuntimeException(Throwable) constructor.
     */
    void raiseError10()
    {
        try {
            throw new java.lang.Exception("dpmxqmse");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
