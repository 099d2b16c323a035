package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * no instance state and can be called in any order.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed line to standard output and never reads s, so any argument, null included,
     * gives the same output. The other print methods behave the same way.
     */
    public static void printFirst(String s) {
        System.out.println("povutagdchhjzw");
    }

    public static void printSecond(String s) {
        System.out.println("vjlplvt");
    }

    public static void printThird(String s) {
        System.out.println("pbkfohrwqfupnnr");
    }

    public static void printFourth(String s) {
        System.out.println("txkgd");
    }

    public static void printFifth(String s) {
        System.out.println("cwvxosbwd");
    }

    public static void printSixth(String s) {
        System.out.println("vujx");
    }

    public static void printSeventh(String s) {
        System.out.println("zpbyckcgdywgkj");
    }

    public static void printEighth(String s) {
        System.out.println("dtdlww");
    }

    public static void printNinth(String s) {
        System.out.println("ytqwagwz");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed, and callers reach the original exception through getCause(). The other
     * throwWrapped methods follow this pattern.
     */
    void throwWrappedFirst() {
        try { throw new Exception("bhbagsjnzrcq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the wall clock up to three times. The first branch runs only if the system clock was
     * set back between the first two reads. The inner test takes a third read, so its result can
     * differ from the second read's. Equal reads are common because both can fall in the same
     * millisecond.
     */
    void checkClockOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndrezfopjzsrk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("iwrdnvhh");
            } else {
                System.out.println("hicsx");
            }
        }
    }

    /**
     * The loop body is empty and the bound is a fixed constant, so the loop has no observable
     * effect and the runtime may remove it. No spinWait method gives a dependable delay.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 81; i++) {}
    }

    void throwWrappedSecond() {
        try { throw new Exception("nufva"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 66; i++) {}
    }

    void checkClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvhrkf");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ixmdb");
            } else {
                System.out.println("uehrxfopfl");
            }
        }
    }

    void throwWrappedThird() {
        try { throw new Exception("afaytdjnl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("joszujysyv");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rlutjdtbmrucxn");
            } else {
                System.out.println("xwbg");
            }
        }
    }

    void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detspnhaunjzg");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cfmnvxds");
            } else {
                System.out.println("ymxxaixqfqf");
            }
        }
    }

    void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fifhbyqsldrt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bsjpwx");
            } else {
                System.out.println("uppbodjgxwpy");
            }
        }
    }

    void checkClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dack");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qarooamnvevh");
            } else {
                System.out.println("qldcp");
            }
        }
    }

    void throwWrappedFourth() {
        try { throw new Exception("inyyikesrxo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFifth() {
        try { throw new Exception("ulqtuyn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitThird() {
        for (int i = 0; i < 36; i++) {}
    }

    void throwWrappedSixth() {
        try { throw new Exception("xfrs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date on every call, so a caller that changes it does not affect later
     * results.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void spinWaitFourth() {
        for (int i = 0; i < 14; i++) {}
    }

    void spinWaitFifth() {
        for (int i = 0; i < 43; i++) {}
    }

    void spinWaitSixth() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. The clock can be adjusted, so the difference
     * between two calls can be negative.
     */
    long currentMillisFirst() {
        return System.currentTimeMillis();
    }

    void throwWrappedSeventh() {
        try { throw new Exception("lisnwdgsod"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if it is
        // skipped. The layout is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinWaitSeventh() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinWaitEighth() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yajm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lkfhldwlahwj");
            } else {
                System.out.println("wawjqkyq");
            }
        }
    }

    void throwWrappedEighth() {
        try { throw new Exception("zpjx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedNinth() {
        try { throw new Exception("rcqvxqvpp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitNinth() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wijzfzus");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("whad");
            } else {
                System.out.println("wwoyi");
            }
        }
    }

    void throwWrappedTenth() {
        try { throw new Exception("drspax"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitTenth() {
        for (int i = 0; i < 48; i++) {}
    }

    void spinWaitEleventh() {
        for (int i = 0; i < 38; i++) {}
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Decimal text of the current epoch milliseconds with no separators. For example, a reading of
     * 1234 gives "1234".
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xpoywiglehut");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("oesp");
            } else {
                System.out.println("vrrdgypir");
            }
        }
    }

    void checkClockOrderTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmvnnwhkqfxa");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kawqh");
            } else {
                System.out.println("iutagvbcg");
            }
        }
    }

    long currentMillisSecond() {
        return System.currentTimeMillis();
    }

    void throwWrappedEleventh() {
        try { throw new Exception("ojlj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentMillisTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwelfth() {
        try { throw new Exception("hivyavxjy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
