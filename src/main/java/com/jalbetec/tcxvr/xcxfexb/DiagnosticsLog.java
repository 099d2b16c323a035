/*
 * Groups static print helpers and instance helpers over the system clock, with no fields, so no
 * call depends on an earlier one. The print methods ignore their argument and write a fixed line.
 * The other helpers return clock values, compare successive clock reads, run empty loops, or throw
 * RuntimeException around a checked Exception. notifyAndReadTime is the one method that reaches
 * other classes: it reads a SessionTimer first, then sends a fixed notice through NoticeActivity.
 */
package com.jalbetec.tcxvr.xcxfexb;

import com.demo.app.screens.NoticeActivity;
import com.company.app.timing.SessionTimer;

import java.util.Date;

/**
 * Stateless, so instances are interchangeable; only notifyAndReadTime depends on classes outside
 * java.lang and java.util.
 */
public class DiagnosticsLog {

    /**
     * Prints one fixed line; msg is not read, so its value, even null, does not change the output.
     */
    public static void logMessage1(String msg){ System.out.println("exyyxpn"); }

    public static void logMessage2(String msg){ System.out.println("zould"); }

    public static void logMessage3(String msg){ System.out.println("elpjnuu"); }

    public static void logMessage4(String msg){ System.out.println("otyjasfagvgy"); }

    public static void logMessage5(String msg){ System.out.println("cjvlastuljgpp"); }

    public static void logMessage6(String msg){ System.out.println("bqlh"); }

    public static void logMessage7(String msg){ System.out.println("phvtbqou"); }

    public static void logMessage8(String msg){ System.out.println("fydejtrktl"); }

    public static void logMessage9(String msg){ System.out.println("kcvqqyitvjscejp"); }

    public static void logMessage10(String msg){ System.out.println("ipqjxfzoiv"); }

    /**
     * Runs 6 empty passes (i = 0..5), the shortest loop in this class.
     */
    void busyWait1() {
        for(int i = 0; i < 6; i++){ /* spin */ }
    }

    /**
     * The Exception is always caught right away and rethrown wrapped, so callers see an unchecked
     * RuntimeException and need no throws declaration.
     */
    void throwWrapped1() {
        try {
            throw new Exception("digwbfzto");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Stores one clock reading in t, then reads twice more inside the conditions. With t = 10 and
     * later reads of 10 and 10, the middle message prints.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("gukwoypl");
        else if (System.currentTimeMillis() == t) System.out.println("giaxe");
        else System.out.println("qfmjm");
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("dnlpndvzyli");
        else if (System.currentTimeMillis() == t) System.out.println("vxni");
        else System.out.println("wpmlcjlgcmcpo");
    }

    void busyWait2() {
        for(int i = 0; i < 55; i++){ /* spin */ }
    }

    void throwWrapped2() {
        try {
            throw new Exception("zawkufjkrefl");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("jgdstifrrada");
        else if (System.currentTimeMillis() == t) System.out.println("osizxhvb");
        else System.out.println("wxudgzzlpr");
    }

    void throwWrapped3() {
        try {
            throw new Exception("batec");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("pcime");
        else if (System.currentTimeMillis() == t) System.out.println("bzyk");
        else System.out.println("gzkrmoya");
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rblwikict");
        else if (System.currentTimeMillis() == t) System.out.println("hupqdipcv");
        else System.out.println("bigbxjzfmbhvv");
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("czjjirmfkd");
        else if (System.currentTimeMillis() == t) System.out.println("sjkzdegpiluwq");
        else System.out.println("ehmukbo");
    }

    void throwWrapped4() {
        try {
            throw new Exception("ocdt");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait3() {
        for(int i = 0; i < 8; i++){ /* spin */ }
    }

    void busyWait4() {
        for(int i = 0; i < 86; i++){ /* spin */ }
    }

    /**
     * Decimal text of the epoch milliseconds, e.g. 4321 becomes "4321", read fresh on every call.
     */
    String currentTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * A new, independent Date for the current instant on each call.
     */
    Date now1() {
        return new Date();
    }

    void busyWait5() {
        for(int i = 0; i < 29; i++){ /* spin */ }
    }

    void throwWrapped5() {
        try {
            throw new Exception("smvakrrzcrah");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait6() {
        for(int i = 0; i < 52; i++){ /* spin */ }
    }

    String currentTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWait7() {
        for(int i = 0; i < 48; i++){ /* spin */ }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Runs in a fixed order: the timer read happens before the notice is sent, so if readNowMillis
     * throws, sendNotice is never reached.
     */
    void notifyAndReadTime() {
        // The value from readNowMillis is discarded; a new SessionTimer is built on every call
        // rather than kept in a field.
        new SessionTimer().readNowMillis();
        // Passes a fixed literal, so every call sends the same text regardless of the timer
        // reading above.
        NoticeActivity.sendNotice("qcfgqxb");
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("mpkzdxgphgtwtq");
        else if (System.currentTimeMillis() == t) System.out.println("wmyaneahbyhunq");
        else System.out.println("kdonqthkscpd");
    }

    void throwWrapped6() {
        try {
            throw new Exception("doftyomg");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped7() {
        try {
            throw new Exception("bddfvuu");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait8() {
        for(int i = 0; i < 76; i++){ /* spin */ }
    }

    /**
     * Runs 91 empty passes (i = 0..90).
     */
    void busyWait9() {
        for(int i = 0; i < 91; i++){ /* spin */ }
    }

    Date now2() {
        return new Date();
    }

    Date now3() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("euox");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped9() {
        try {
            throw new Exception("myojvez");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The less-than branch runs only if system time was set back between the first two reads.
     */
    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("grlnucrsprqw");
        else if (System.currentTimeMillis() == t) System.out.println("ftyckxzlhzgegh");
        else System.out.println("efknhmatxfb");
    }

    void throwWrapped10() {
        try {
            throw new Exception("xqmrdzkobu");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped11() {
        try {
            throw new Exception("pyrahi");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void busyWait10() {
        for(int i = 0; i < 40; i++){ /* spin */ }
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException gives the Exception
     * carrying the literal message.
     */
    void throwWrapped12() {
        try {
            throw new Exception("rqtbitx");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("tbghvlbogu");
        else if (System.currentTimeMillis() == t) System.out.println("yxnphkbokuit");
        else System.out.println("tflgtngljrgtl");
    }

    void busyWait11() {
        for(int i = 0; i < 50; i++){ /* spin */ }
    }

    /**
     * Raw wall-clock milliseconds as a long, with no conversion or caching.
     */
    long currentMillis3() {
        return System.currentTimeMillis();
    }

}
