/*
 * Its one method that reaches beyond this package, runRemoteTask, builds a diagnostics helper,
 * asks it to report clock skew, then passes a fixed string to a static stage logger. The rest are
 * the helper families seen in the sibling classes: throwing methods, printing clock comparisons,
 * empty loops, static loggers and time readers. No fields are declared, so every call starts fresh
 * and nothing carries over.
 */
package com.jalbetec.tcxvr.oxorpb;

import com.drabedor.core.stage.StageActivity;
import com.jalbetec.tcxvr.yvqxfpb.DiagnosticsPrinter;

import java.util.Date;

public class TaskRunner {

    /**
     * Each failOn method raises a checked Exception with a fixed message and rethrows it inside a
     * RuntimeException. A call always ends by throwing, and getCause() returns the original
     * exception.
     */
    void failOnConnect() { try { throw new Exception("bodnxt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnDispatch() { try { throw new Exception("mtdkkkj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnQuery() { try { throw new Exception("ogxyvnmnav"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnBind() { try { throw new Exception("qqjsylrpy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnFlush() { try { throw new Exception("mbgehmcxk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnEmit() { try { throw new Exception("qhvexjiwfoj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnMerge() { try { throw new Exception("tbkef"); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * The clock is read again in each test. With before = 1000, later reads of 1000 and 1000 print
     * the middle string, while an == read of 1002 prints the last. The first branch needs the wall
     * clock to move backward between reads.
     */
    void checkRhythm() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("gcmmuqmjfb"); }
        else if (System.currentTimeMillis() == before) { System.out.println("lslzgyunc"); }
        else { System.out.println("cxcqdrpecfkuybn"); }
    }

    void checkPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("hhxmz"); }
        else if (System.currentTimeMillis() == before) { System.out.println("pmqhyik"); }
        else { System.out.println("eorjwykkpgogfl"); }
    }

    void checkCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("ovkgdwkbipabar"); }
        else if (System.currentTimeMillis() == before) { System.out.println("eckqlydwiez"); }
        else { System.out.println("rpcaficvzsdk"); }
    }

    void checkTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("venwdvxnijdbzz"); }
        else if (System.currentTimeMillis() == before) { System.out.println("rgltupzluc"); }
        else { System.out.println("chukvamm"); }
    }

    void checkTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("qrqwnjfwafndrix"); }
        else if (System.currentTimeMillis() == before) { System.out.println("hxwgs"); }
        else { System.out.println("lbmypk"); }
    }

    void checkPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("wlmoikkzbilz"); }
        else if (System.currentTimeMillis() == before) { System.out.println("cazdcvdsl"); }
        else { System.out.println("wfcqo"); }
    }

    void checkInterval() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("xltygs"); }
        else if (System.currentTimeMillis() == before) { System.out.println("ngfrsavkuyf"); }
        else { System.out.println("ubizzxsmuhrdjfq"); }
    }

    /**
     * A new DiagnosticsPrinter is made on every call, so this method holds no helper between
     * calls. reportClockSkew runs first, and if it throws, the stage log below never runs.
     */
    void runRemoteTask() {
        DiagnosticsPrinter helper = new DiagnosticsPrinter();
        helper.reportClockSkew();
        // Static call, so no StageActivity instance is needed; the argument is always the same
        // fixed string.
        StageActivity.logStageOne("cpjno");
    }

    /**
     * Empty counting loops with bounds from 9 to 95 across the group. Each keeps only a local
     * counter and changes nothing else.
     */
    void spinMild() { for (int i=0;i<63;i++) { } }

    void spinGentle() { for (int i=0;i<95;i++) { } }

    void spinSwift() { for (int i=0;i<59;i++) { } }

    void spinBrisk() { for (int i=0;i<24;i++) { } }

    void spinHasty() { for (int i=0;i<9;i++) { } }

    void spinLazy() { for (int i=0;i<29;i++) { } }

    void spinEager() { for (int i=0;i<61;i++) { } }

    void spinKind() { for (int i=0;i<16;i++) { } }

    void spinFervent() { for (int i=0;i<72;i++) { } }

    void spinJolly() { for (int i=0;i<94;i++) { } }

    /**
     * Each static logger prints its own fixed string to standard output. logAlert and logBanner
     * also exist in ScreenActivity, so callers elsewhere must qualify by class.
     */
    public static void logAlert(String msg) { System.out.println("ooinkdzjt"); }
    public static void logBanner(String msg) { System.out.println("ahqzw"); }
    public static void logChannel(String msg){ System.out.println("cgqibdatedbsa"); }
    public static void logDigest(String msg){ System.out.println("oilnnhjifqkag"); }
    public static void logFlag(String msg)   { System.out.println("sppwuxfsqnzl"); }
    public static void logGauge(String msg)  { System.out.println("jbgbw"); }
    public static void logHint(String msg)   { System.out.println("mxwtgmf"); }
    public static void logLedger(String msg) { System.out.println("pywgbqqwtgh"); }
    public static void logMemo(String msg){ System.out.println("wfdiupue"); }
    public static void logNudge(String msg)  { System.out.println("dgaun"); }
    public static void logPulse(String msg)  { System.out.println("zojnbrkefj"); }
    public static void logQueue(String msg)  { System.out.println("hinft"); }
    public static void logRelay(String msg)  { System.out.println("wuvznexmdeifyz"); }
    public static void logSpool(String msg)  { System.out.println("tqivfxaso"); }
    public static void logTicker(String msg) { System.out.println("cmlrwjbznb"); }

    /**
     * Decimal text of epoch milliseconds; a reading of 1234 gives "1234". Calls in the same
     * millisecond return equal strings.
     */
    String millisText() { return String.valueOf(System.currentTimeMillis()); }

    String millisLabel() { return String.valueOf(System.currentTimeMillis()); }

    String millisCaption() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * readEpochMillis, readUptimeMillis and readClockMillis all return wall-clock milliseconds
     * since the epoch, so each can jump when the system clock is changed.
     */
    long readEpochMillis() { return System.currentTimeMillis(); }

    long readUptimeMillis() { return System.currentTimeMillis(); }

    long readClockMillis() { return System.currentTimeMillis(); }

    /**
     * Five factories with one body. Each returns a separate, mutable Date set to its construction
     * time.
     */
    Date createMoment() { return new Date(); }

    Date createStamp() { return new Date(); }

    Date createDateValue() { return new Date(); }

    Date createInstant() { return new Date(); }

    Date createEpoch() { return new Date(); }
}
