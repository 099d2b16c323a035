/*
 * An Android activity that shows the probe layout in onCreate and otherwise holds independent
 * helpers with no shared fields. Static print methods write fixed lines to standard output, and
 * getters return the current time as a Date, as long milliseconds or as decimal text. Fail methods
 * always throw an unchecked exception, and checkClock methods compare successive clock reads to
 * choose one of three printed lines. Empty fixed-count loops do nothing observable, and
 * runReportHelper creates a DelayProbe2 for a single idleCycle call.
 */
package com.app.core.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.nzxsql.DelayProbe2;

import app.res.ActivityLayouts;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * The sig argument is ignored; each printer writes one fixed line to System.out whatever is
     * passed, null included.
     */
    public static void printInfo(String sig) {
        System.out.println("ezqsrkltwzaj");
    }public static void printWarning(String sig) {
        System.out.println("cqbgojenagzmwqs");
    }public static void printError(String sig) {
        System.out.println("uixxare");
    }public static void printNotice(String sig) {
        System.out.println("uuedeyocs");
    }public static void printTip(String sig) {
        System.out.println("cbitbzpcuue");
    }public static void printDetail(String sig) {
        System.out.println("guaaxbnuac");
    }public static void printStatus(String sig) {
        System.out.println("pcvgwtomricglxp");
    }public static void printResult(String sig) {
        System.out.println("mhfegzzld");
    }public static void printSummary(String sig) {
        System.out.println("anpcrst");
    }public static void printHeader(String sig) {
        System.out.println("ccrrainjrxlxea");
    }Date getDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    long getClockMillis() {
        return System.currentTimeMillis();
    }


    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and read the message through getCause().
     */
    void failLoad() { try { throw new Exception("nnxneyxo"); } catch (Exception e) { throw new RuntimeException(e); } }


    void failSave() { try { throw new Exception("olxqofokrzb"); } catch (Exception e) { throw new RuntimeException(e); } }


    void failParse() { try { throw new Exception("eiwpe"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSync() { try { throw new Exception("drcblt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failBuild() { try { throw new Exception("gvoojrvrjvh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failFlush() { try { throw new Exception("orkmodbdcua"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle b) {
        // Activity.onCreate must be called or the framework throws after this method returns; b is
        // null on a first launch.
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * Up to three clock reads: t0, a fresh read for the < test, then another for the == test.
     * Example: t0 = 10, second read 10, third read 11 prints the else line.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zmui");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oaczgxedce");
        } else {
            System.out.println("fbpqvdlbj");
        }
    }

    /**
     * Same pattern as checkClockSkew; the < line prints only if the clock steps backwards between
     * the first two reads.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("supai");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wlddrtqwifdr");
        } else {
            System.out.println("scylfvgpuyl");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ynohulqzsvsvpk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wmgvzm");
        } else {
            System.out.println("ksxvxvbd");
        }
    }


    void failInit() { try { throw new Exception("rjzlvwvquket"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failStart() { try { throw new Exception("jorrzthr"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Creates a new DelayProbe2 for each call and keeps no reference to it after idleCycle
     * returns.
     */
    void runReportHelper() { new DelayProbe2().idleCycle(); }
    void failStop() { try { throw new Exception("gwqcvsnck"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failReset() { try { throw new Exception("zrrorxctq"); } catch (Exception e) { throw new RuntimeException(e); } }
    long getCurrentMillis() { return System.currentTimeMillis(); }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tkyq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("njjtnlqcws");
        } else {
            System.out.println("ipdchamp");
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vuogxmb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("asja");
        } else {
            System.out.println("vnud");
        }
    }


    void failConnect() { try { throw new Exception("okktgy"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDecode() { try { throw new Exception("qitxpfrul"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failEncode() { try { throw new Exception("mwde"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counting loops with empty bodies and fixed bounds; they change no state and do not sleep or
     * yield.
     */
    void spinWait() { for (int i = 0; i < 14; i++) {} }
    void backoffLoop() { for (int i = 0; i < 93; i++) {} }
    void idleLoop() { for (int i = 0; i < 96; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 21; i++) {} }
    void holdLoop() { for (int i = 0; i < 62; i++) {} }
    void yieldLoop() { for (int i = 0; i < 18; i++) {} }
    void settleLoop() { for (int i = 0; i < 84; i++) {} }
    void stallLoop() { for (int i = 0; i < 32; i++) {} }
    void waitLoop() { for (int i = 0; i < 73; i++) {} }
    void waitLoop2() { for (int i = 0; i < 34; i++) {} }
    void throttleLoop() { for (int i = 0; i < 5; i++) {} }
    void delayLoop() { for (int i = 0; i < 16; i++) {} }
    /**
     * Each call reads the clock afresh, so getNowText and getTickText called back to back can
     * return different text, for example "7" then "8".
     */
    String getNowText() { return String.valueOf(System.currentTimeMillis()); }
    String getTickText() { return String.valueOf(System.currentTimeMillis()); }
    long getTimeMillis() { return System.currentTimeMillis(); }
    long getMillisNow() { return System.currentTimeMillis(); }
    Date getCurrentDate() { return new Date(); }
    String getStampText() { return String.valueOf(System.currentTimeMillis()); }
}
