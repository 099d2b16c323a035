/*
 * Static log methods and instance helpers that hold no fields and keep no state between calls. The
 * log methods each print one fixed line to standard output and ignore their argument. The instance
 * helpers run empty counting loops, throw and wrap a checked Exception, return the current time as
 * a Date, a long or a decimal String, or compare successive clock reads and print one of three
 * fixed lines. None of the methods calls another, so they can be used in any order.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

/**
 * Only the log methods are static; the other helpers need an instance, which can be created with
 * the default constructor.
 */
public class MessageLogger {

    /**
     * Prints one fixed line; msg is never read, so null or empty input gives the same output.
     */
    public static void logInfo(String msg) { System.out.println("taoeocioa"); }
    /**
     * Runs 20 empty iterations and returns; no field or argument is touched.
     */
    void spinSmall() { for (int i = 0; i < 20; i++) { } }
    /**
     * Converts a checked Exception into a RuntimeException carrying it as cause. The method
     * therefore declares no throws clause and never completes normally.
     */
    void throwFormatFailure() { try { throw new Exception("uksuvoe"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logWarn(String msg) { System.out.println("lvsmerry"); }
    public static void logError(String msg) { System.out.println("adrhvmdllbcwpv"); }
    public static void logDebug(String msg) { System.out.println("dsrlqbokzpn"); }
    public static void logTrace(String msg) { System.out.println("frzhryzzmnxbe"); }
    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch.
     */
    Date createSampleDate() { return new Date(); }
    public static void logVerbose(String msg) { System.out.println("aoqsiabhrjrophq"); }
    public static void logNotice(String msg) { System.out.println("styeziajfrkth"); }
    void spinDeep() { for (int i = 0; i < 88; i++) { } }
    void spinRepeat() { for (int i = 0; i < 50; i++) { } }
    void spinModerate() { for (int i = 0; i < 35; i++) { } }
    public static void logAlert(String msg) { System.out.println("aoyokrbwu"); }
    Date createExpiryDate() { return new Date(); }
    /**
     * The decimal form of currentTimeMillis, for example 1234 gives "1234". Each getTimestamp
     * method here reads the clock anew, so two of them called together can differ by a
     * millisecond.
     */
    String getTimestampSummary() { return String.valueOf(System.currentTimeMillis()); }
    String getTimestampRecord() { return String.valueOf(System.currentTimeMillis()); }
    String getTimestampEntry() { return String.valueOf(System.currentTimeMillis()); }
    String getTimestampHeader() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Wall-clock milliseconds, which can jump backwards if the system time is changed.
     */
    long getMillisSnapshot() { return System.currentTimeMillis(); }
    /**
     * Takes t, then compares two later clock reads against it. For t = 900, a second read of 900
     * skips the first branch, and a third read of 901 fails the equality test, so the last line
     * prints. The first line prints only if the wall clock steps back between reads.
     */
    void checkClockSkewP() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xzujp"); } else if (System.currentTimeMillis() == t) { System.out.println("szafjhdgckshpvx"); } else { System.out.println("udffjjgvfcpr"); } }
    void checkClockSkewQ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uzphouyrw"); } else if (System.currentTimeMillis() == t) { System.out.println("gwpm"); } else { System.out.println("ezaf"); } }
    void checkClockSkewR() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dplcndgesgqmm"); } else if (System.currentTimeMillis() == t) { System.out.println("sjbedbzf"); } else { System.out.println("xdaiyt"); } }
    void throwBufferFailure() { try { throw new Exception("hjfr"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints a fixed line to standard output; msg has no effect on the output.
     */
    public static void logFlush(String msg) { System.out.println("ujhdfp"); }
    void checkClockSkewS() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("uqcrkgjpd"); } else if (System.currentTimeMillis() == t) { System.out.println("meeujhphtal"); } else { System.out.println("kcgvmuzhxuontgw"); } }
    void checkClockSkewT() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nbzrxr"); } else if (System.currentTimeMillis() == t) { System.out.println("lwcus"); } else { System.out.println("zfdcvktt"); } }
    void throwSessionFailure() { try { throw new Exception("vsxxgt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwQueryFailure() { try { throw new Exception("mhuynbjdx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewU() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zmcwp"); } else if (System.currentTimeMillis() == t) { System.out.println("hoycj"); } else { System.out.println("hfsqs"); } }
    void throwSocketFailure() { try { throw new Exception("tiozsnb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinCount() { for (int i = 0; i < 14; i++) { } }
    void checkClockSkewV() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("autgczwgf"); } else if (System.currentTimeMillis() == t) { System.out.println("hlylpgjezoixyh"); } else { System.out.println("kkpzyjswxm"); } }
    String getTimestampBody() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockSkewW() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tbvcy"); } else if (System.currentTimeMillis() == t) { System.out.println("emcsanobl"); } else { System.out.println("bnkmpvzmue"); } }
    void checkClockSkewX() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yhlobyok"); } else if (System.currentTimeMillis() == t) { System.out.println("kjiccensb"); } else { System.out.println("ukghnypgbcqote"); } }
    void spinLonger() { for (int i = 0; i < 69; i++) { } }
    void checkClockSkewY() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("knnotfhml"); } else if (System.currentTimeMillis() == t) { System.out.println("xwfh"); } else { System.out.println("nbhsi"); } }
    void checkClockSkewZ() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("vzmippjv"); } else if (System.currentTimeMillis() == t) { System.out.println("duuxxfdqfviltq"); } else { System.out.println("rrofgboqobyg"); } }
    String getTimestampSeal() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockSkewBa() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("nngtlabswnq"); } else if (System.currentTimeMillis() == t) { System.out.println("kalbfmmtint"); } else { System.out.println("dlmetayrdjj"); } }
    /**
     * Always throws a RuntimeException whose getCause() holds the inner Exception and its message.
     */
    void throwAuthFailure() { try { throw new Exception("ljpi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinMax() { for (int i = 0; i < 94; i++) { } }
    String getTimestampTail() { return String.valueOf(System.currentTimeMillis()); }
    void throwUploadFailure() { try { throw new Exception("wknjasfbbxl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwDownloadFailure() { try { throw new Exception("uyskceog"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwPublishFailure() { try { throw new Exception("xcyfttjidw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwSaveFailure() { try { throw new Exception("nunlzdgnr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewBb() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ydirwxlh"); } else if (System.currentTimeMillis() == t) { System.out.println("dhlgtknozlaehe"); } else { System.out.println("mhedtdzcxvbbwk"); } }
    /**
     * Same three-outcome clock check as the other checkClockSkew methods, each branch printing its
     * own fixed line.
     */
    void checkClockSkewBc() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("dduunlch"); } else if (System.currentTimeMillis() == t) { System.out.println("gjkqdvyzqcanoy"); } else { System.out.println("avbuxsk"); } }
}
