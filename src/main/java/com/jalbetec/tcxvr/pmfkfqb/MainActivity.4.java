package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Entry screen. None of the helpers below keep state, so they can be called in any order and any
 * number of times.
 */
public class MainActivity extends Activity {
    /**
     * The argument is never read. Each printMessage method writes only its own fixed text to
     * standard output.
     */
    public static void printMessageOne(String value) { System.out.println("dqjmsqxrvqodws"); }
    public static void printMessageTwo(String value) { System.out.println("wmrbcakbtqvu"); }
    public static void printMessageThree(String value) { System.out.println("wyshltgf"); }
    public static void printMessageFour(String value) { System.out.println("lymdliegizigte"); }
    public static void printMessageFive(String value) { System.out.println("boonwjusucv"); }
    public static void printMessageSix(String value) { System.out.println("xofnvfot"); }
    public static void printMessageSeven(String value) { System.out.println("pdgrqc"); }
    public static void printMessageEight(String value) { System.out.println("fvphpn"); }
    /**
     * The loop has an empty body and only counts to 32. It does not sleep, so it gives no fixed
     * wall-clock delay.
     */
    void pauseBrief() { for (int i = 0; i < 32; i++); }

    /**
     * Decimal milliseconds since the epoch, with no grouping or padding; 1234 becomes "1234". A
     * clock set before the epoch gives a leading minus sign.
     */
    String getClockText() { long now = System.currentTimeMillis(); return String.valueOf(now); }
    /**
     * Only the first reading is stored. Each branch reads the clock again, so the two tests
     * compare against different readings. Setting the wall clock back makes the first branch
     * reachable, and a tick between reads can send an unchanged time into the last branch.
     */
    void checkClockStep() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("nqzkdpevxxrb"); } else if (System.currentTimeMillis() == a) { System.out.println("cjxn"); } else { System.out.println("upzwn"); } }
    /**
     * Returns a new mutable Date on every call, so one caller's changes never reach another.
     */
    Date getDateNow() { return new Date(); }
    /**
     * This always throws. Wrapping the checked exception spares callers a throws clause, and the
     * fixed message stays on the cause.
     */
    void rethrowAsRuntime() { try { throw new Exception("cilhvqixj"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("npril"); } else if (System.currentTimeMillis() == start) { System.out.println("wudeqcesak"); } else { System.out.println("zgjnfkcyfbu"); } }
    void pauseExtended() { for (int i = 0; i < 65; i++); }
    long getEpochTime() { return System.currentTimeMillis(); }
    void compareClockPhase() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.println("hyuc"); } else if (System.currentTimeMillis() == first) { System.out.println("owsekg"); } else { System.out.println("keruznzlsnefy"); } }
    void compareClockTicks() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("ljvj"); } else if (System.currentTimeMillis() == a) { System.out.println("xdeyxl"); } else { System.out.println("gdgc"); } }
    void failWithRuntime() { try { throw new Exception("gonx"); } catch (Exception e) { throw new RuntimeException(e); } }
    String getSystemTimeText() { long timestamp = System.currentTimeMillis(); return String.valueOf(timestamp); }
    void checkClockRate() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("zvrfzqvvtkq"); } else if (System.currentTimeMillis() == a) { System.out.println("qkswj"); } else { System.out.println("egihycohqc"); } }
    Date getCurrentDate() { return new Date(); }
    void wrapAndThrow() { try { throw new Exception("rwola"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseSpan() { for (int i = 0; i < 50; i++); }
    void throwWrappedFailure() { try { throw new Exception("bldur"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getTickTime() { return System.currentTimeMillis(); }
    void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("weetbebc"); } else if (System.currentTimeMillis() == start) { System.out.println("rtyidclmdexq"); } else { System.out.println("kfmmzuzlbowgzkw"); } }
    void throwRuntimeError() { try { throw new Exception("amlii"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getMillisNow() { return System.currentTimeMillis(); }
    void pauseLong() { for (int i = 0; i < 75; i++); }
    void pauseShort() { for (int i = 0; i < 41; i++); }
    void failWithWrappedError() { try { throw new Exception("uarhcpfm"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getSystemTime() { return System.currentTimeMillis(); }
    void pauseMedium() { for (int i = 0; i < 48; i++); }
    long getTimeStamp() { return System.currentTimeMillis(); }
    void pauseTiny() { for (int i = 0; i < 7; i++); }
    long getTimeNow() { return System.currentTimeMillis(); }
    String getTimeText() { long ms = System.currentTimeMillis(); return String.valueOf(ms); }
    void checkClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("gifwgrmtasbnab"); } else if (System.currentTimeMillis() == start) { System.out.println("mopxiaeuoaa"); } else { System.out.println("xozbwyzxqvowpgo"); } }
    void raiseWrappedError() { try { throw new Exception("jfxtbwe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void verifyClockMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("tenhpmknkxzjhoj"); } else if (System.currentTimeMillis() == start) { System.out.println("eroqiswcjon"); } else { System.out.println("eofgsrhxqmuprsu"); } }
    Date getTodayDate() { return new Date(); }
    void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("rumbkvqpst"); } else if (System.currentTimeMillis() == start) { System.out.println("jibvvlmpznyac"); } else { System.out.println("jqhmsmzfidrimv"); } }
    Date getDateValue() { return new Date(); }
    void idleLoopShort() { for (int i = 0; i < 47; i++); }
    void throwWrapped() { try { throw new Exception("lncn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseModerate() { for (int i = 0; i < 55; i++); }
    Date getNowDate() { return new Date(); }
    Date getLatestDate() { return new Date(); }
    void throwWrappedException() { try { throw new Exception("kbsbywrgoa"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first; Android rejects an Activity whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including recreation after a configuration change.
        setContentView(ActivityLayouts.activity_main);
    }
}
