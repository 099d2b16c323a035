package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import com.company.app.timing.DebugUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate. The other members are static loggers that print
 * fixed text, and instance helpers that only read the clock, spin or throw.
 */
public class PrimaryActivity extends Activity {
    /**
     * Each log method ignores module and prints its own fixed line to standard output. The output
     * is the same whichever module calls it.
     */
    public static void logInitStep(String module) {
        System.out.println("cnahxhrjfnu");
    }

    public static void logRetryAttempt(String module) {
        System.out.println("itpgwflbcp");
    }

    public static void logCacheHit(String module) {
        System.out.println("bfvawscivechrsy");
    }

    public static void logFrameDrop(String module) {
        System.out.println("txrk");
    }

    public static void logNetworkState(String module) {
        System.out.println("yrrmicbncr");
    }

    public static void logSyncResult(String module) {
        System.out.println("guzeqflc");
    }

    public static void logUserAction(String module) {
        System.out.println("akosqol");
    }

    public static void logLayoutPass(String module) {
        System.out.println("bymswt");
    }

    public static void logResourceLoad(String module) {
        System.out.println("eeddprxssaakqch");
    }

    public static void logPlaybackEvent(String module) {
        System.out.println("auzzieibsc");
    }

    public static void logShutdownNotice(String module) {
        System.out.println("jxzzviianiyk");
    }

/**
 * Always throws. The checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so no throws clause is needed and callers see only an unchecked exception.
 */
void throwWrappedError1() {
    try {
        throw new Exception("pxbe");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Each clock-compare method takes t, then reads the clock again in every condition.
 * currentTimeMillis is wall time and can step backwards when the system clock is set, so the first
 * branch can run. The equality test uses a fresh read, so a tick between reads sends control to
 * the last branch.
 */
void compareClockTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("uqgqpssklf");
    else if (System.currentTimeMillis() == t) System.out.println("simpukiyklcroet");
    else System.out.println("nlxogc");
}
void verifyClockMonotonic() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("dyhjuee");
    else if (System.currentTimeMillis() == t) System.out.println("kgrjdcmkvipb");
    else System.out.println("pjeqsdjtydmrmu");
}
void probeClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("ovdontknsoxpw");
    else if (System.currentTimeMillis() == t) System.out.println("fnirqqsdqpapckh");
    else System.out.println("ywex");
}
/**
 * An empty loop has no observable effect. The bound is the only difference between the spin
 * methods.
 */
void spinLoop1() {
    for (int i = 0; i < 98; i++) {}
}
void throwWrappedError2() {
    try {
        throw new Exception("bzjgpjsxhy");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void compareClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("xhqpbtcjggi");
    else if (System.currentTimeMillis() == t) System.out.println("fpcqngahlskxkvu");
    else System.out.println("jvnbtanguvrfilw");
}
void throwWrappedError3() {
    try {
        throw new Exception("zplfiranmpqv");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkTickOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("drwklzo");
    else if (System.currentTimeMillis() == t) System.out.println("hywmk");
    else System.out.println("bgcipmpaj");
}
void spinLoop2() {
    for (int i = 0; i < 47; i++) {}
}
void throwWrappedError4() {
    try {
        throw new Exception("opkaumvd");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinLoop3() {
    for (int i = 0; i < 96; i++) {}
}
void throwWrappedError5() {
    try {
        throw new Exception("pxqwnoj");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void sampleClockState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("gjnbukzxya");
    else if (System.currentTimeMillis() == t) System.out.println("vxmadgkzibzh");
    else System.out.println("bkeeqbbsjvd");
}
/**
 * Epoch milliseconds as unpadded decimal text, e.g. 1700000000000 gives "1700000000000".
 */
String currentTimestampText() {
    return String.valueOf(System.currentTimeMillis());
}
void throwWrappedError6() {
    try {
        throw new Exception("nvhhnhqu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinLoop4() {
    for (int i = 0; i < 31; i++) {}
}
/**
 * Each call returns a new Date holding the time of that call, so callers never share an instance.
 */
Date currentDate() {
    return new Date();
}
String currentTimeString() {
    return String.valueOf(System.currentTimeMillis());
}
void spinLoop5() {
    for (int i = 0; i < 28; i++) {}
}
void spinLoop6() {
    for (int i = 0; i < 6; i++) {}
}
void spinLoop7() {
    for (int i = 0; i < 7; i++) {}
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts. This activity's views exist only after this
        // call.
        setContentView(ActivityLayouts.activity_primary);
    }
void throwWrappedError7() {
    try {
        throw new Exception("lnbuekxefy");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinLoop11() {
    for (int i = 0; i < 12; i++) {}
}
void inspectClockAlignment() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("sptgxxlrknztb");
    else if (System.currentTimeMillis() == t) System.out.println("lizwjfmvq");
    else System.out.println("oqdngtxo");
}
void spinLoop9() {
    for (int i = 0; i < 30; i++) {}
}
void throwWrappedError8() {
    try {
        throw new Exception("thlpre");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinLoop10() {
    for (int i = 0; i < 45; i++) {}
}
void throwWrappedError9() {
    try {
        throw new Exception("ytidbhrbimen");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void checkClockPhase() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("gdffko");
    else if (System.currentTimeMillis() == t) System.out.println("wjvowszzp");
    else System.out.println("wkzuelchyq");
}
String currentTimeStamp() {
    return String.valueOf(System.currentTimeMillis());
}
void throwWrappedError10() {
    try {
        throw new Exception("ekhnkswazwv");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Passes only a fixed tag. Nothing from this activity's state is included.
 */
void reportThroughDebugUtils() {
    DebugUtils.report("pscb");
}
Date currentDateValue() {
    return new Date();
}
void compareClockRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("nlkrvjsldypat");
    else if (System.currentTimeMillis() == t) System.out.println("sntvseqne");
    else System.out.println("jsthylfs");
}
long currentMillis() {
    return System.currentTimeMillis();
}
String currentTimeCode() {
    return String.valueOf(System.currentTimeMillis());
}
String currentTimeLabel() {
    return String.valueOf(System.currentTimeMillis());
}
    public Date currentDateStamp() {
        return new Date();
    }
void throwWrappedError11() {
    try {
        throw new Exception("teaz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
