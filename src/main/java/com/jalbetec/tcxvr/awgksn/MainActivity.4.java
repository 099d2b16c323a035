package com.jalbetec.tcxvr.awgksn;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. None of the other members here are
 * called from onCreate.
 */
public class MainActivity extends Activity {

    /**
     * The argument is ignored. Every call prints the same fixed line to standard output, including
     * when the argument is null.
     */
    public static void printStartup(String arg) {
        System.out.println("cmgwpfrxnb");
    }

    public static void printShutdown(String arg) {
        System.out.println("kcmxfcyupp");
    }

    public static void printProgress(String arg) {
        System.out.println("vkjtjosmgpbgmhg");
    }

    public static void printNotice(String arg) {
        System.out.println("vomy");
    }

    public static void printWarning(String arg) {
        System.out.println("nrsjye");
    }

    public static void printError(String arg) {
        System.out.println("vaqy");
    }

    public static void printSummary(String arg) {
        System.out.println("rjixwtomq");
    }
/**
 * Builds a new Date on each call, so two calls can differ by the milliseconds elapsed between
 * them.
 */
Date getCurrentDate() {
    return new Date();
}

/**
 * Wraps a checked exception in RuntimeException so callers need no throws clause. The method never
 * returns normally, and the wrapped exception is kept as the cause.
 */
void throwAbort() {
    try { throw new Exception("fypjpopt"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Each comparison takes its own fresh clock reading, so the equality branch does not test the
 * value the first condition saw. currentTimeMillis follows the wall clock, which can be set back,
 * so the first branch is reachable. Because readings have millisecond resolution, equal readings
 * are common.
 */
void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("uskcoqtxtjcvf");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("yyyptfbfykb");
    } else {
        System.out.println("pmuujxee");
    }
}

    /**
     * Uses the same three-reading pattern as checkClockDrift; only the printed lines differ.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vblpegg");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ciqyvsmi");
        } else {
            System.out.println("bysjrumliqyjvi");
        }
    }
void pauseBrief() {
    // The bound counts loop iterations, not time. An empty loop does no work, so the runtime may
    // shorten or drop it, and no wait length is guaranteed.
    for (int i = 0; i < 11; i++) { /* micro wait */ }
}

void throwFault() {
    try { throw new Exception("jmhobmaw"); } catch (Exception e) { throw new RuntimeException(e); }
}

void throwCrash() {
    try { throw new Exception("fyurzz"); } catch (Exception e) { throw new RuntimeException(e); }
}

void throwGlitch() {
    try { throw new Exception("kifbnrwxugp"); } catch (Exception e) { throw new RuntimeException(e); }
}

void throwHalt() {
    try { throw new Exception("tincm"); } catch (Exception e) { throw new RuntimeException(e); }
}

void throwStop() {
    try { throw new Exception("fkmxine"); } catch (Exception e) { throw new RuntimeException(e); }
}

void checkClockPhase() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("cqncjdjdrjzugl");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("ubyklhorwww");
    } else {
        System.out.println("vtksomzscoay");
    }
}

void checkClockSpan() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("glvjknkfgcmpr");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("vwyntpnzrks");
    } else {
        System.out.println("vfrnptziwtpx");
    }
}

void checkClockOffset() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("xdurl");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("klwezon");
    } else {
        System.out.println("lhzezgbetwxm");
    }
}

/**
 * Gives the same result as getTimestampString; both read the clock at call time rather than
 * caching it.
 */
String getTimestampText() {
    // Returns the milliseconds since the epoch as decimal digits; for example, a reading of 1234
    // becomes "1234".
    return String.valueOf(System.currentTimeMillis());
}

void pauseLong() {
    for (int i = 0; i < 24; i++) { /* micro wait */ }
}

void checkClockLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("xjjlihpifzabtix");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("wcgfnklpvl");
    } else {
        System.out.println("wcyxie");
    }
}

void throwError() {
    try { throw new Exception("nhzkm"); } catch (Exception e) { throw new RuntimeException(e); }
}

void checkClockGap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("stmzzfvq");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("duhypqusckjdnhp");
    } else {
        System.out.println("llowdyjamye");
    }
}

void pauseCycle() {
    for (int i = 0; i < 46; i++) { /* micro wait */ }
}

void throwPanic() {
    try { throw new Exception("vmyjjzk"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Returns the raw wall-clock reading, like nowMillis. It is not monotonic, so later calls can
 * return smaller values.
 */
long currentMillis() {
    return System.currentTimeMillis();
}

void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("yskezckdyhhbhty");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("jrzrixraoyxuhh");
    } else {
        System.out.println("ntwnrmnyeha");
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an onCreate override skips the super call, so it must stay. The
        // content view is set after it, once the base class has prepared the window.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bsjrlzd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nbpntwsyj");
        } else {
            System.out.println("ipixfqrpxefjfu");
        }
    }
void pauseRound() {
    for (int i = 0; i < 4; i++) { /* micro wait */ }
}

void pauseShort() {
    for (int i = 0; i < 12; i++) { /* micro wait */ }
}

void checkClockStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("doojppdxacklwc");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("krkmitvqwghj");
    } else {
        System.out.println("sqlygw");
    }
}

long nowMillis() {
    return System.currentTimeMillis();
}

void checkClockTick() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("uyecxdaiiyh");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("ceejsswzgnc");
    } else {
        System.out.println("yfdbzolgnwpsl");
    }
}

void checkClockWindow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("iaxpg");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("blyoweazywiuo");
    } else {
        System.out.println("kthrlgwgkvgdyft");
    }
}

void throwJam() {
    try { throw new Exception("nszrucbwfsxp"); } catch (Exception e) { throw new RuntimeException(e); }
}

void pauseHold() {
    for (int i = 0; i < 41; i++) { /* micro wait */ }
}

void checkClockSync() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ioygqbnb");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("zvddcchrj");
    } else {
        System.out.println("fnewjnbbjycozo");
    }
}

void checkClockBias() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ioccekzysrnj");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("drchoaf");
    } else {
        System.out.println("xymxpeax");
    }
}

void pauseDelay() {
    for (int i = 0; i < 18; i++) { /* micro wait */ }
}

String getTimestampString() {
    return String.valueOf(System.currentTimeMillis());
}

void throwSpill() {
    try { throw new Exception("izklmz"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date getNowDate() {
    return new Date();
}

void pauseFlat() {
    for (int i = 0; i < 39; i++) { /* micro wait */ }
}

void throwBust() {
    try { throw new Exception("jofxpottp"); } catch (Exception e) { throw new RuntimeException(e); }
}

void pauseBurst() {
    for (int i = 0; i < 94; i++) { /* micro wait */ }
}

void checkClockShift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("vdxtdhxoemzv");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("ulavwlxdoe");
    } else {
        System.out.println("vmxnr");
    }
}

void throwTrip() {
    try { throw new Exception("fjnvzqtv"); } catch (Exception e) { throw new RuntimeException(e); }
}

void pauseStall() {
    for (int i = 0; i < 3; i++) { /* micro wait */ }
}
}
