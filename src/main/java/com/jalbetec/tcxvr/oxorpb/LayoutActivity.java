package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.AuxiliaryActivity;
import com.sample.app.screens.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * and write no fields, so calling them in any order leaves the instance unchanged.
 */
public class LayoutActivity extends Activity{
/**
 * Each log helper ignores text and prints its own fixed marker to standard output. Null, empty or
 * long input all give the same line.
 */
public static void logSetupMessage(String text) {
    System.out.println("ivivmqfkoor");}

public static void logWarnMessage(String text) {
    System.out.println("ivzowenn");}

public static void logShutdownMessage(String text) {
    System.out.println("salaexcke");}

public static void logSyncMessage(String text) {
    System.out.println("sdavloxnqe");}

public static void logCacheMessage(String text) {
    System.out.println("djtctlou");}

public static void logUpdateMessage(String text) {
    System.out.println("fckzh");}

public static void logErrorMessage(String text) {
    System.out.println("srxbgodieb");}

public static void logStatusMessage(String text) {
    System.out.println("agyny");}

public static void logHeartbeatMessage(String text) {
    System.out.println("wjhpc");}

public static void logRetryMessage(String text) {
    System.out.println("aohqgbmotx");}

/**
 * Never returns normally. The checked Exception is wrapped so callers need no throws clause, and
 * it stays reachable through getCause(). Every raise method below behaves the same way.
 */
void raiseStartError() {
    try {
        throw new Exception("iipxoinu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Reads the wall clock up to three times. The first branch runs only if the system clock is set
 * back between the first two reads. The equality test compares a third, fresh read, so a tick
 * between the second and third reads lands in the last branch. Every clock check below follows
 * this shape.
 */
void verifyClockMonotonic() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("wmajopehllcikj");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("nogxrblevn");
    } else {
        System.out.println("owdlamlzwsfa");
    }
}

void verifyClockProgress() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("agtdqqiuducfsee");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("wkhlgmsm");
    } else {
        System.out.println("yxeghdjhjdz");
    }
}

/**
 * The loop body is empty and touches no state. Its count is the only difference from the other
 * spin helpers, and the runtime may drop the loop entirely, so it gives no dependable delay.
 */
void spinWarmup() {
    for (int i = 0; i < 24; i++) {
    }
}

void spinCooldown() {
    for (int i = 0; i < 79; i++) {
    }
}

void raiseLoadError() {
    try {
        throw new Exception("sbepl");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseParseError() {
    try {
        throw new Exception("xepgivqsqzbr");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Wall-clock milliseconds since the epoch. The value can jump when the clock is adjusted, so the
 * difference of two readings is not a reliable duration.
 */
long readClockMillis() {
    long nowMillis = System.currentTimeMillis();
    return nowMillis;
}

void raiseSaveError() {
    try {
        throw new Exception("uszlby");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Builds a SecondaryActivity with new rather than starting it, so no lifecycle callbacks run on
 * that instance. Any result of getMillisText6 is discarded.
 */
void invokeExternalModules() {
    new SecondaryActivity().getMillisText6();
    AuxiliaryActivity.logMessage7("pguzitn");}

/**
 * Plain decimal with no padding or separators, e.g. 1234 becomes "1234".
 */
String timestampText() {
    long millis = System.currentTimeMillis();
    return String.valueOf(millis);
}

void raiseNetworkError() {
    try {
        throw new Exception("sqzzz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each call creates a new Date, so a caller that mutates it with setTime affects no other caller.
 */
Date peekDate() {
    Date stamp = new Date();
    return stamp;
}

void spinPause() {
    for (int i = 0; i < 9; i++) {
    }
}

void raiseAuthError() {
    try {
        throw new Exception("coaoexnqx");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void probeClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("sbixilhuimt");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("bioliilfwu");
    } else {
        System.out.println("bwihq");
    }
}

void probeClockJitter() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("jkgw");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("jewaneilqrima");
    } else {
        System.out.println("aewlk");
    }
}

void raiseInitError() {
    try {
        throw new Exception("kovpqg");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseCloseError() {
    try {
        throw new Exception("nanlekpizz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void auditClockSteps() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("hvlktdietq");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("nmygbj");
    } else {
        System.out.println("jfozvbhwrr");
    }
}

void spinHold() {
    for (int i = 0; i < 53; i++) {
    }
}

void spinYield() {
    for (int i = 0; i < 56; i++) {
    }
}

void auditClockSpan() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("zzpfiemasl");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("fjchnxn");
    } else {
        System.out.println("mgomcacussgl");
    }
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Android throws if an Activity subclass skips the super call.
    super.onCreate(savedInstanceState);
    // savedInstanceState is not read here, so the layout is inflated the same way on first start
    // and on recreation.
    setContentView(ActivityLayouts.activity_jrlwmtc);}

void inspectClockStability() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("jtafksann");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("jcdbpyhodd");
    } else {
        System.out.println("tbwgqwpxdpbazb");
    }
}

void raiseRenderError() {
    try {
        throw new Exception("zmtmfbvsuzv");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

long readWallClock() {
    long nowMillis = System.currentTimeMillis();
    return nowMillis;
}

long readSystemTime() {
    long nowMillis = System.currentTimeMillis();
    return nowMillis;
}

void inspectClockOffset() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("uwtoohxj");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("bbtglm");
    } else {
        System.out.println("jymwssjftxrch");
    }
}

void inspectClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("iqldirugcqrwvo");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("cnunlvqvfsadt");
    } else {
        System.out.println("yhbvcuevvsabqem");
    }
}

void compareClockSamples() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("itfewccdwz");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("sbjrqgxfg");
    } else {
        System.out.println("gmkbzwzltyuq");
    }
}

void spinRetreat() {
    for (int i = 0; i < 58; i++) {
    }
}

Date createDateStamp() {
    Date stamp = new Date();
    return stamp;
}

void sampleClockState() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("ymjyed");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("ntdsri");
    } else {
        System.out.println("vfqxu");
    }
}

Date nowDate() {
    Date stamp = new Date();
    return stamp;
}

void raiseQueryError() {
    try {
        throw new Exception("zjmevyltnxtu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void sampleClockDelta() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("wpwbftuujke");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("rmqrmczfjaqjfd");
    } else {
        System.out.println("jkode");
    }
}

Date freshDate() {
    Date stamp = new Date();
    return stamp;
}

Date snapshotDate() {
    Date stamp = new Date();
    return stamp;
}

void spinStall() {
    for (int i = 0; i < 25; i++) {
    }
}

void raiseDecodeError() {
    try {
        throw new Exception("syqrf");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinIdleWait() {
    for (int i = 0; i < 47; i++) {
    }
}

}
