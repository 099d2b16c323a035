/*
 * An Android activity whose onCreate only calls the framework's onCreate and shows the blank
 * layout. No other member is called from there, and the members share no fields. The rest are
 * standalone helpers: static printers that write a fixed line to standard output, clock getters,
 * methods that always throw, clock-comparison checks and fixed-count empty loops.
 */
package com.app.core.activities;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Each static print method ignores its sig argument and writes one fixed line to System.out,
     * so a null argument changes nothing.
     */
    public static void printInfo(String sig) {
        System.out.println("uyaw");
    }public static void printWarning(String sig) {
        System.out.println("evymxkwtkaryiog");
    }public static void printLog(String sig) {
        System.out.println("cfoplncni");
    }public static void printNotice(String sig) {
        System.out.println("ctbpbqyykib");
    }public static void printTrace(String sig) {
        System.out.println("gnptavbjoxa");
    }public static void printDetail(String sig) {
        System.out.println("fooc");
    }public static void printFlag(String sig) {
        System.out.println("enznog");
    }public static void printResult(String sig) {
        System.out.println("tdsbvbwj");
    }public static void printSummary(String sig) {
        System.out.println("ptzhpbmqjdsz");
    }public static void printLine(String sig) {
        System.out.println("wnaj");
    }public static void printFooter(String sig) {
        System.out.println("rkfzsioxus");
    }
    /**
     * Returns wall-clock milliseconds since the epoch, so successive values can jump backwards or
     * forwards if the device clock is changed.
     */
    long getMillisNow() {
        return System.currentTimeMillis();
    }


    long getClockMillis() {
        return System.currentTimeMillis();
    }


    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message through getCause().
     */
    void failLoad() { try { throw new Exception("utveku"); } catch (Exception e) { throw new RuntimeException(e); } }


    void failParse() { try { throw new Exception("uglxqowqj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSync() { try { throw new Exception("fudlso"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failMarshal() { try { throw new Exception("thpi"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle b) {
        // Activity.onCreate must be called here or the framework throws once onCreate returns; the
        // bundle b is null on a first launch and only non-null when state is restored.
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_blank);
    }

    /**
     * Reads the clock up to three times: t0 first, then a fresh read for the < test and another
     * for the == test. Example: t0 = 500, second read 500 (not less), third read 501 (not equal),
     * so the else line prints even though the second read matched t0.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("assxqsntq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wxvysqqnws");
        } else {
            System.out.println("hkidglzdiud");
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ghcemzqmqdxsxgl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zgnv");
        } else {
            System.out.println("jrcpnavu");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jvqqnnhmgdnor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("arxoyfidstqdr");
        } else {
            System.out.println("jaeslmne");
        }
    }


    void failTransfer() { try { throw new Exception("nxjmlngf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failRead() { try { throw new Exception("jjky"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("juhedrbsenw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("wksfckmeien");
        } else {
            System.out.println("yfcbzayvhrzl");
        }
    }


    void failSwitch() { try { throw new Exception("mdsu"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * These loops only count to a fixed bound with empty bodies; they change no state, take no
     * arguments and do not sleep or yield the thread.
     */
    public void idleLoop() { for (int i=0;i<64;i++){} }
    void waitShort() { for (int i=0;i<53;i++){} }
    void waitLoop() { for (int i=0;i<20;i++){} }
    void yieldLoop() { for (int i=0;i<71;i++){} }
    void backoffLoop() { for (int i=0;i<45;i++){} }
    public void spinShort() { for (int i=0;i<19;i++){} }
    void settleLoop() { for (int i=0;i<67;i++){} }
    void spinWait() { for (int i=0;i<24;i++){} }
    void holdLoop() { for (int i=0;i<62;i++){} }
    void hushLoop() { for (int i=0;i<81;i++){} }
    void pauseBriefly() { for (int i=0;i<22;i++){} }
    void delayLoop() { for (int i=0;i<20;i++){} }
    /**
     * Decimal text of the epoch-millisecond clock; a reading of 42 gives "42".
     */
    String getStampText() { return String.valueOf(System.currentTimeMillis()); }
    String getTimestampText() { return String.valueOf(System.currentTimeMillis()); }
    String getRawTimeText() { return String.valueOf(System.currentTimeMillis()); }
    long getCurrentMillis() { return System.currentTimeMillis(); }
    /**
     * Each call builds a new Date holding the instant of construction, so callers get independent
     * objects.
     */
    Date getDateValue() { return new Date(); }
    Date getDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }
    String getTickStamp() { return String.valueOf(System.currentTimeMillis()); }
    Date getCurrentDate() { return new Date(); }
    String getTickText() { return String.valueOf(System.currentTimeMillis()); }
    Date getDateStamp() { return new Date(); }
    String getMillisText() { return String.valueOf(System.currentTimeMillis()); }
}
