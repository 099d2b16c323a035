package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; the helpers beside it keep no fields and are not
 * called from onCreate.
 */
public class LayoutActivity extends Activity {
    /**
     * The first comparison and the else-if each take their own reading. The less-than branch needs
     * the wall clock to be set back between reads. Equality compares the first reading with the
     * third, not the second.
     */
    void checkClockThree() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("hmhgi"); } else if (System.currentTimeMillis() == n) { System.out.println("hwozcv"); } else { System.out.println("xzqieuaywdf"); } }

    /**
     * Two calls in the same millisecond return equal text, so the result cannot serve as a unique
     * key.
     */
    String getStampValue() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Runs 15 iterations with an empty body; the loop changes nothing outside itself, so its
     * duration is not a fixed delay.
     */
    void delayFlux() { for (int v = 0; v < 15; v++) { } }

    void checkClockTwelve() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("qtafvq"); } else if (System.currentTimeMillis() == n) { System.out.println("bianjyinfsbri"); } else { System.out.println("dzmlyurqae"); } }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the fixed message;
     * getCause returns that inner exception.
     */
    void raiseTear() { try { throw new Exception("qxxm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayTrim() { for (int v = 0; v < 53; v++) { } }

    void delayDrain() { for (int x = 0; x < 59; x++) { } }

    /**
     * Wall-clock milliseconds, not a monotonic count: the difference between two calls can be
     * negative if the system time is adjusted between them.
     */
    long getMillisMark() { return System.currentTimeMillis(); }

    String getStampEcho() { return String.valueOf(System.currentTimeMillis()); }

    void raiseSpill() { try { throw new Exception("voqnstgxuek"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockSeven() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("tlrtur"); } else if (System.currentTimeMillis() == n) { System.out.println("gckmgbqrnj"); } else { System.out.println("mepel"); } }

    String getStampRaw() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Returns a fresh Date on every call, holding the time at which it was built.
     */
    Date newDateFlow() { return new Date(); }

    void checkClockEight() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("mlckbqzkox"); } else if (System.currentTimeMillis() == n) { System.out.println("ppxehshw"); } else { System.out.println("dphjxxixniyzx"); } }

    long getTickCount() { return System.currentTimeMillis(); }

    void delayPace() { for (int a = 0; a < 73; a++) { } }

    long getMillisNow() { return System.currentTimeMillis(); }

    long getMillisBase() { return System.currentTimeMillis(); }

    /**
     * Public, unlike the other clock checks, so it can be called from outside the package. What it
     * prints still depends only on the clock readings.
     */
    public void checkClockNine() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("mxsanaclurn"); } else if (System.currentTimeMillis() == n) { System.out.println("xayjlsuhtfpvc"); } else { System.out.println("grmjnsknxqofuup"); } }

    void delayDwell() { for (int s = 0; s < 54; s++) { } }

    /**
     * Static, and message never reaches the output, so null or empty input prints the same fixed
     * line.
     */
    public static void logOpen(String message) { System.out.println("jliprok"); }

    public static void logClose(String message) { System.out.println("ylhxjwgonxgoqz"); }

    public static void logLoad(String message) { System.out.println("vtasdk"); }

    public static void logSave(String message) { System.out.println("bylodkyxublue"); }

    public static void logSend(String message) { System.out.println("anaejvlr"); }

    public static void logBatch(String message) { System.out.println("cmvmrqjuwfqhyyd"); }

    public static void logTrail(String message) { System.out.println("tgbtfbiqn"); }

    public static void logPulse(String message) { System.out.println("wkfphtj"); }

    long getMillisStamp() { return System.currentTimeMillis(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_xehlwuf);
    }

    void checkClockTen() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("dgcnyjl"); } else if (System.currentTimeMillis() == n) { System.out.println("paknopsyhfsjysc"); } else { System.out.println("bkehzgefpdixwt"); } }

    String getStampNow() { return String.valueOf(System.currentTimeMillis()); }

    long getMillisOrigin() { return System.currentTimeMillis(); }

    void raiseGap() { try { throw new Exception("thwqtye"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockEleven() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("rsabrprmfkaof"); } else if (System.currentTimeMillis() == n) { System.out.println("ifupnyjay"); } else { System.out.println("sirvec"); } }

    void raiseSnap() { try { throw new Exception("xsengnaqzvie"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseBurst() { try { throw new Exception("hooleenyeci"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseShear() { try { throw new Exception("vachrjxqpkqr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayCrawl() { for (int j = 0; j < 81; j++) { } }

    Date newDateSpan() { return new Date(); }

    /**
     * Five empty iterations, the fewest in this class; like the other loops, it leaves no state
     * behind.
     */
    void delayBeat() { for (int j = 0; j < 5; j++) { } }

    void raiseRupture() { try { throw new Exception("mxzq"); } catch (Exception e) { throw new RuntimeException(e); } }

    String getStampAlt() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockFour() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("ovuwd"); } else if (System.currentTimeMillis() == n) { System.out.println("srgixtsgiox"); } else { System.out.println("tuepaahbpj"); } }

    String getStampSpare() { return String.valueOf(System.currentTimeMillis()); }

    void raiseBlunder() { try { throw new Exception("hpxhluvjqa"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockFive() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("sznbtcmrtmflqrn"); } else if (System.currentTimeMillis() == n) { System.out.println("surafqhwqn"); } else { System.out.println("dpnytqo"); } }

    void checkClockSix() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("thonpeelgrk"); } else if (System.currentTimeMillis() == n) { System.out.println("vikulcphiwxx"); } else { System.out.println("omvnmzwy"); } }

    public static void logDisconnect(String message) { System.out.println("lrylyfwizfxz"); }

    public static void logConnect(String message) { System.out.println("xhpcvjgrjb"); }

    void checkClockThirteen() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("qwcrrkj"); } else if (System.currentTimeMillis() == n) { System.out.println("zjafreanhdcst"); } else { System.out.println("tzwyru"); } }
}
