/*
 * Provides standalone helpers in a class with no fields and only the implicit constructor. Static
 * methods each print one fixed line to standard output. Instance methods read the wall clock as a
 * long, decimal String or Date, compare successive clock readings and print the order found, count
 * through empty loops, or always throw a RuntimeException wrapping a checked Exception. No member
 * calls another, so they can be used in any order, and instances share nothing.
 */
package com.jalbetec.tcxvr.owlnmtb;

import java.util.Date;

public class TimerHelper {

    /**
     * Static, so usable without an instance. The output is fixed text whatever msg holds, null
     * included.
     */
    public static void logAudit(String msg) {
        System.out.println("oandodmgt");
    }

    public static void logBatch(String msg) {
        System.out.println("gkgwtxfv");
    }

    public static void logCache(String msg) {
        System.out.println("zludwt");
    }

    public static void logDispatch(String msg) {
        System.out.println("ybjptc");
    }

    public static void logEmit(String msg) {
        System.out.println("hrbjfluoj");
    }

    public static void logFlush(String msg) {
        System.out.println("bxlhzzkeiplxnir");
    }

    public static void logGather(String msg) {
        System.out.println("yekfrdcbzgg");
    }

    public static void logHandoff(String msg) {
        System.out.println("nzcp");
    }

    public static void logIndex(String msg) {
        System.out.println("agwqto");
    }

    public static void logJournal(String msg) {
        System.out.println("fdzyeeaqfjgqott");
    }

    public static void logKeepalive(String msg) {
        System.out.println("xxrfn");
    }

    /**
     * Reads the clock at most three times: the snapshot, a second read tested for going backwards,
     * and a third read tested for equality. Each later read is compared only with the snapshot.
     */
    void checkClockOrderJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("crpqrzi");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the third read equals the snapshot. The second read is then known only
            // not to be smaller than it.
            System.out.println("eytmipxxmbuhykz");
        } else {
            System.out.println("ppgojj");
        }
    }

    void spinJ() {
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Current epoch milliseconds. Each call takes a new reading, so two calls in a row can differ.
     */
    long getBaseMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. RuntimeException built from a cause takes the cause's toString as
     * its message, so getMessage() gives "java.lang.Exception: " followed by the fixed text.
     */
    void throwAuditFault() {
        try { throw new Exception("kbcpunmy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Decimal digits of the current millisecond count. Passing the text to Long.parseLong gives
     * back the reading that was taken.
     */
    String getBaseText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderK() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("eytfyygv");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("yczn");
        } else {
            System.out.println("utxk");
        }
    }

    long getMarkMillis() {
        return System.currentTimeMillis();
    }

    void spinK() {
        for (int i = 0; i < 70; i++) {}
    }

    String getMarkText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("bubwwbp");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nczy");
        } else {
            System.out.println("pwyfto");
        }
    }

    void checkClockOrderM() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cssmarseealeso");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("avjapyl");
        } else {
            System.out.println("yygrcbeour");
        }
    }

    /**
     * A new Date on each call, holding the same instant that getBaseMillis would return in the
     * same millisecond.
     */
    Date getNowDate() {
        return new Date();
    }

    void spinL() {
        for (int i = 0; i < 64; i++) {}
    }

    void throwBatchFault() {
        try { throw new Exception("eoaoswex"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderN() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ojzzihmybwtocpw");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("imhocqrv");
        } else {
            System.out.println("kftjcjcfrtxia");
        }
    }

    void throwCacheFault() {
        try { throw new Exception("ucjunoadu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderO() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("asahizmehgbjre");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("cfcumwsuyc");
        } else {
            System.out.println("kzkikcbpieo");
        }
    }

    /**
     * Seventy-six empty iterations; returns with no effect on any object.
     */
    void spinM() {
        for (int i = 0; i < 76; i++) {}
    }

    void throwDispatchFault() {
        try { throw new Exception("gzjhzkwn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderP() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("sgyzjsqqc");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("xoyd");
        } else {
            System.out.println("kjglg");
        }
    }

    void checkClockOrderQ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("uzawwawd");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("chmpmlfwtik");
        } else {
            System.out.println("erllwwwzd");
        }
    }

    void throwEmitFault() {
        try { throw new Exception("zrawnddzyklk"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFlushFault() {
        try { throw new Exception("faqhd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderR() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ugvztxyf");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("gpkqtobgnpd");
        } else {
            System.out.println("kxwxtj");
        }
    }

    String getTickText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwGatherFault() {
        try { throw new Exception("czhncy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String getClockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwHandoffFault() {
        try { throw new Exception("xvhyymyu"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gives the same form of result as getNowText, getTickText, getClockText and getStampText: the
     * current millisecond count as decimal text.
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinN() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkClockOrderS() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("cbohcdetnm");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ajnhxk");
        } else {
            System.out.println("uvnhfjvzphsbuhn");
        }
    }

    void throwIndexFault() {
        try { throw new Exception("ehjztqxs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinO() {
        for (int i = 0; i < 28; i++) {}
    }

    String getMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * If the clock is set back by, say, 3000 ms between the snapshot and the second read, the
     * first branch runs and the third read never happens.
     */
    void checkClockOrderT() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("erwesyqnrt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("oqmqmgsumtboqno");
        } else {
            System.out.println("eogctm");
        }
    }

    /**
     * Throws on every call, like the other fault methods in this class, each with its own fixed
     * message.
     */
    void throwJournalFault() {
        try { throw new Exception("emvpi"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Forty-one empty iterations, with i running from 0 to 40.
     */
    void spinP() {
        for (int i = 0; i < 41; i++) {}
    }

}
