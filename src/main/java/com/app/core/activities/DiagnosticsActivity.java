/*
 * An Android activity that shows the diagnostics layout in onCreate and otherwise holds
 * independent helpers with no shared fields. Static print methods write fixed lines to standard
 * output, and getters return the current time as a Date, as long milliseconds or as decimal text.
 * Fail methods always throw an unchecked exception, and checkClock methods compare successive
 * clock reads and print one of three lines. Fixed-count empty loops do nothing observable, and
 * runTaskHelper is the only member that reaches another class, creating a DiagnosticsHelper for
 * one call.
 */
package com.app.core.activities;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.yvqxfpb.DiagnosticsHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * The sig parameter is never read; each printer emits its own fixed line whatever is passed,
     * including null.
     */
    public static void printInfo(String sig) {
        System.out.println("oxcnlaopinbjgqv");
    }public static void printWarning(String sig) {
        System.out.println("bzmaeqbyn");
    }public static void printError(String sig) {
        System.out.println("npzaktzspe");
    }public static void printMessage(String sig) {
        System.out.println("xeunnycaeoib");
    }public static void printDebug(String sig) {
        System.out.println("dhetcgbqhqqnjw");
    }public static void printDetail(String sig) {
        System.out.println("uevzmirz");
    }public static void printStatus(String sig) {
        System.out.println("mlpyoy");
    }public static void printResult(String sig) {
        System.out.println("dzzgfchcnzzt");
    }public static void printSummary(String sig) {
        System.out.println("wvkeypelxmo");
    }Date getDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    Date getCurrentDate() {
        return new Date();
    }


    /**
     * getSysMillis and the public getEpochMillis both return System.currentTimeMillis() directly,
     * which is wall-clock time and may move backwards if the device clock is reset.
     */
    long getSysMillis() {
        return System.currentTimeMillis();
    }


    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, whose getCause() carries the original message.
     */
    void failLoad() { try { throw new Exception("rvvc"); } catch (Exception e) { throw new RuntimeException(e); } }
    public long getEpochMillis() {
        return System.currentTimeMillis();
    }


    void failSave() { try { throw new Exception("ponfbyi"); } catch (Exception e) { throw new RuntimeException(e); } }


    void failParse() { try { throw new Exception("trwmbiakg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failSync() { try { throw new Exception("qktrfsc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Public, unlike the other fail methods, so code outside the package can call it; it still
     * always ends in a RuntimeException.
     */
    public void failRead() { try { throw new Exception("vule"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWrite() { try { throw new Exception("tavluwzcw"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle b) {
        // Activity.onCreate must be called or the framework throws after this method returns; b is
        // null unless the activity is being recreated from saved state.
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_diagnostics);
    }

    /**
     * Takes t0, then compares a second, separate read against it with <, and if that fails
     * compares a third read with ==. Example: t0 = 900, second read 900, third read 901 gives the
     * else line, not the == line.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jljqm");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tqjhpsv");
        } else {
            System.out.println("bioxiclaxw");
        }
    }

    /**
     * Same three-read pattern as checkClockSkew; only the printed lines differ. The < branch runs
     * only if the clock steps backwards between the first two reads, as after a manual time
     * change.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ktotwmo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mlwcstxapiuqqsv");
        } else {
            System.out.println("anhjnshkoeb");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("csplsedl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lumjul");
        } else {
            System.out.println("mdsogovcx");
        }
    }


    /**
     * Like the other fail methods, the message stays reachable as getCause().getMessage() on the
     * thrown RuntimeException.
     */
    void failInit() { try { throw new Exception("bvzk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failStart() { try { throw new Exception("bhvccjxsubfk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failStop() { try { throw new Exception("omrbbnbt"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failReset() { try { throw new Exception("pebtbwuhuaf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failCheck() { try { throw new Exception("anwhgl"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The == branch runs only when the third read still equals t0, meaning no millisecond boundary
     * passed since the first read; any later boundary sends control to the else line.
     */
    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rcvhez");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aclrbtfp");
        } else {
            System.out.println("frqxhrz");
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zwhdrgjzfmkcvu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("mfnddfxkvfkakgl");
        } else {
            System.out.println("zmwdcpxjca");
        }
    }


    void failPoll() { try { throw new Exception("fypxacarw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockAlign() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zwgiug");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dxlnhf");
        } else {
            System.out.println("whrqxhqnyrjnmlg");
        }
    }

    void checkClockRise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("raucsfiergfta");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cwgbdko");
        } else {
            System.out.println("ynnqfjxmev");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("sltctzgxgrvspx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nmwdkfwsjyr");
        } else {
            System.out.println("grbbey");
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pvhwkgtgnhynd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qenrxjtcfeaxzr");
        } else {
            System.out.println("labiioruxbq");
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hqnzpxobt");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rsevbdnw");
        } else {
            System.out.println("vhevhfzsw");
        }
    }

    void failConnect() { try { throw new Exception("tbcleb"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDecode() { try { throw new Exception("hjgtwpii"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failEncode() { try { throw new Exception("wsyt"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty counting loops with fixed bounds; they neither block nor touch fields, so calling them
     * has no effect a caller can observe.
     */
    void stallLoop() { for (int i = 0; i < 28; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 52; i++) {} }
    void spinWait() { for (int i = 0; i < 88; i++) {} }
    void idleLoop() { for (int i = 0; i < 81; i++) {} }
    void holdLoop() { for (int i = 0; i < 86; i++) {} }
    /**
     * Creates a fresh DiagnosticsHelper on every call and discards whatever timestampText6
     * returns; no helper instance is kept between calls.
     */
    void runTaskHelper() { new DiagnosticsHelper().timestampText6(); }
    /**
     * Each text getter takes its own clock read, so two of them called back to back can return
     * different strings, for example "41" then "42".
     */
    String getMillisText() { return String.valueOf(System.currentTimeMillis()); }
    String getTimeText() { return String.valueOf(System.currentTimeMillis()); }
    String getStampText() { return String.valueOf(System.currentTimeMillis()); }
    String getMillisString() { return String.valueOf(System.currentTimeMillis()); }
    String getTickText() { return String.valueOf(System.currentTimeMillis()); }
    String getMillisLabel() { return String.valueOf(System.currentTimeMillis()); }
}
