/*
 * An Android Activity whose working path is onCreate: it calls the superclass and then sets the
 * screen's layout from ActivityLayouts. The class has no fields, and no method here calls another
 * method of this class. The static log and note methods print a fixed string and ignore their
 * argument. Each raise, rethrow and throw method throws an unchecked RuntimeException that wraps a
 * checked Exception, and the clock methods compare several System.currentTimeMillis readings and
 * print one of three fixed strings. Three methods reach other classes: invokeExternalModules,
 * runStartupTasks and runSecondaryScreens.
 */
package com.jalbetec.tcxvr.oxorpb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extras.AuxiliaryActivity;
import com.sample.app.screens.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;
import com.app.core.helpers.ErrorHelper;
import com.appcore.modules.audit.AuditActivity;

/**
 * There are no fields, so each method's result depends only on the system clock, standard output
 * or the classes it calls, and calls can come in any order.
 */
public class LayoutActivity extends Activity{
/**
 * The text parameter is never read. A call prints the same line whatever is passed, null included,
 * so callers cannot use it to log their own data.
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

/**
 * Output goes to System.out. On Android that stream is routed to the system log, not to a console.
 */
public static void logErrorMessage(String text) {
    System.out.println("srxbgodieb");}

public static void logStatusMessage(String text) {
    System.out.println("agyny");}

public static void logHeartbeatMessage(String text) {
    System.out.println("wjhpc");}

public static void logRetryMessage(String text) {
    System.out.println("aohqgbmotx");}

/**
 * The method throws a checked Exception and catches it at once, so callers need no throws clause.
 * They receive a RuntimeException whose getCause() is that Exception and whose message is the
 * cause's toString(): the class name, a colon and the literal.
 */
void raiseStartError() {
    try {
        // The catch below matches this throw, so control never leaves the try block normally and
        // the method cannot return.
        throw new Exception("iipxoinu");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The method takes one reading and compares it with up to two later readings, and each later
 * reading is a fresh call. With readings 1000, 1000, 1001, the first test fails, the equality test
 * sees 1001 and fails too, so the last branch prints. The first branch runs only if the wall clock
 * was set back between the first two calls.
 */
void verifyClockMonotonic() {
    long first = System.currentTimeMillis();
    // This is a second call, not the saved value. currentTimeMillis follows the wall clock, so
    // this reading can be smaller if the system time is adjusted.
    if (System.currentTimeMillis() < first) {
        System.out.println("wmajopehllcikj");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("nogxrblevn");
    } else {
        System.out.println("owdlamlzwsfa");
    }
}

/**
 * The method uses the same three-reading comparison as verifyClockMonotonic; only the printed
 * strings differ.
 */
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
 * The loop runs 24 empty iterations. The counter is local, so the call changes no state and
 * returns nothing.
 */
void spinWarmup() {
    for (int i = 0; i < 24; i++) {
    }
}

/**
 * The loop runs 79 empty iterations with no effect outside the method.
 */
void spinCooldown() {
    for (int i = 0; i < 79; i++) {
    }
}

/**
 * Like raiseStartError, the method always ends in a RuntimeException. A caller that does not catch
 * it stops at the call.
 */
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
 * The method returns milliseconds since the Unix epoch from the wall clock. Two calls are not
 * guaranteed to be ordered, because the system time can be changed between them.
 */
long readClockMillis() {
    return System.currentTimeMillis();
}

void raiseSaveError() {
    try {
        throw new Exception("uszlby");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The method builds a SecondaryActivity with a plain constructor, outside the Android lifecycle,
 * and drops the value returned by getMillisText6. It then calls AuxiliaryActivity's static
 * logMessage7. If the first call throws, the second is not reached.
 */
void invokeExternalModules() {
    new SecondaryActivity().getMillisText6();
    AuxiliaryActivity.logMessage7("pguzitn");}

/**
 * The method returns the decimal text of the current millisecond count: a reading of 1000 gives
 * "1000". No date formatting or time zone is applied.
 */
String timestampText() {
    return String.valueOf(System.currentTimeMillis());
}

void raiseNetworkError() {
    try {
        throw new Exception("sqzzz");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each call allocates a new mutable Date set to the current time at millisecond precision. A
 * caller that changes its copy does not affect any other caller.
 */
Date peekDate() {
    return new Date();
}

/**
 * The loop runs 9 empty iterations.
 */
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

/**
 * The method uses the same three readings as verifyClockMonotonic. The last branch also covers a
 * third reading earlier than first: with 1000, 1000, 999 the equality test fails, so the else
 * prints.
 */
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

/**
 * The method throws and wraps in the same way as raiseStartError. The wrapped Exception keeps its
 * own stack trace, which points into this method.
 */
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

/**
 * The method uses the same three-reading comparison; only the printed strings differ.
 */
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

/**
 * The loop runs 53 empty iterations.
 */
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

/**
 * Android calls this lifecycle callback when the Activity is created. savedInstanceState is null
 * on a first launch and non-null when the Activity is recreated.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else. Android throws SuperNotCalledException for an
    // Activity whose onCreate skips this call.
    super.onCreate(savedInstanceState);
    // Sets the content to the layout resource ActivityLayouts.activity_jrlwmtc. Any view lookup on
    // this Activity has to come after this line.
    setContentView(ActivityLayouts.activity_jrlwmtc);}

/**
 * The method uses the same three-reading comparison; only the printed strings differ.
 */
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

/**
 * The method returns the same wall-clock value as readClockMillis and readSystemTime. Only the
 * method name differs.
 */
long readWallClock() {
    return System.currentTimeMillis();
}

long readSystemTime() {
    return System.currentTimeMillis();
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

/**
 * When the clock ticks between calls, as with readings 5, 6, 6, the first test sees 6 < 5 as false
 * and the equality test sees 6 == 5 as false, so the last branch prints.
 */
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

/**
 * Each call returns a fresh Date, so two results are never the same object, although within one
 * millisecond they can be equal.
 */
Date createDateStamp() {
    return new Date();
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
    return new Date();
}

/**
 * The method always throws a RuntimeException; code after a call to it in the same block does not
 * run.
 */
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
    return new Date();
}

Date snapshotDate() {
    return new Date();
}

/**
 * The loop runs 25 empty iterations.
 */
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

/**
 * The loop runs 47 empty iterations.
 */
void spinIdleWait() {
    for (int i = 0; i < 47; i++) {
    }
}

    /**
     * This is a one-line form of the same fixed-output logger; msg is not read.
     */
    public static void logRun(String msg) { System.out.println("rntl"); }

    public static void logTick(String msg) { System.out.println("ziwmbzicfdx"); }

    public static void logPhase(String msg) { System.out.println("shpjmpldlae"); }

    public static void logPing(String msg) { System.out.println("xnhjs"); }

    public static void logSync(String msg) { System.out.println("xtzastb"); }

    public static void logFlush(String msg) { System.out.println("ylcwlxbhuiuc"); }

    public static void logAlert(String msg) { System.out.println("xfyijzen"); }

    public static void logReport(String msg) { System.out.println("pghyvjwbdprnl"); }

    public static void logHint(String msg) { System.out.println("wiqgyoeyxoipx"); }

    /**
     * The method counts i0 from 0 to 14 one step at a time and exits with i0 equal to 14. Nothing
     * outside the method sees the counter.
     */
    void idleLoopShort() {
    int i0 = 0;
    while (i0 < 14) {
      i0 += 1;
    }
  }

    /**
     * This check follows the same three-reading pattern. The else branch also runs when the second
     * reading equals time and the third has moved on, for example 500, 500, 501.
     */
    void checkClockRho() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("zennbnqpz");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("pjrycczzbniu");
    } else {
      System.out.println("rnbxtmhkebv");
    }
  }

    /**
     * The RuntimeException always escapes, so a call ends the caller's flow unless the caller
     * catches it.
     */
    void raiseWrappedZ() {
    try {
      throw new Exception("kstgliuv");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * This is the same comparison as checkClockRho, with the first reading saved in t.
     */
    void checkClockSigma() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("zosqwcczgizwm");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("rpiikyqrp");
    } else {
      System.out.println("sunhziehwh");
    }
  }

    void checkClockTau() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("uwzmolc");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jjwanf");
    } else {
      System.out.println("lygxsinv");
    }
  }

    void checkClockUpsilon() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("nnerbqyqh");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hmccfurifdezi");
    } else {
      System.out.println("whlm");
    }
  }

    void raiseWrappedAa() {
    try {
      throw new Exception("casz");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedX() {
    try {
      throw new Exception("zvylupij");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedAb() {
    try {
      throw new Exception("caleyzyfce");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void checkClockPhi() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("heqqcwgpr");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("tuwjtbscc");
    } else {
      System.out.println("jotigr");
    }
  }

    /**
     * The method returns the raw wall-clock millisecond count, from the same source
     * readClockMillis uses.
     */
    long clockMillisC() {
    return System.currentTimeMillis();
  }

    /**
     * The loop runs 48 iterations with an empty effect; i0 ends at 48.
     */
    void spinWait() {
    int i0 = 0;
    while (i0 < 48) {
      i0 += 1;
    }
  }

    /**
     * The method returns the millisecond count as a decimal string, like timestampText.
     */
    String timestampTextF() {
    return String.valueOf(System.currentTimeMillis());
  }

    long clockMillisD() {
    return System.currentTimeMillis();
  }

    long clockMillisE() {
    return System.currentTimeMillis();
  }

    long clockMillisF() {
    return System.currentTimeMillis();
  }

    Date dateSnapshotD() {
    return new Date();
  }

    void checkClockChi() {
    long timeChi = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeChi) {
      System.out.println("pydrbvisqffn");
    } else if (System.currentTimeMillis() == timeChi) {
      System.out.println("qixwh");
    } else {
      System.out.println("jgpwikhiz");
    }
  }

    /**
     * The loop runs 3 iterations: i0 takes 0, 1 and 2, and the loop exits at 3.
     */
    void spinWaitLong() {
    int i0 = 0;
    while (i0 < 3) {
      i0 += 1;
    }
  }

    void spinWaitFirst() {
    int i0 = 0;
    while (i0 < 35) {
      i0 += 1;
    }
  }

    Date dateSnapshot() {
    return new Date();
  }

    /**
     * The name differs from onCreate, so this method does not override the creation callback and
     * Android does not call it. When code calls it directly, it invokes the superclass onCreate
     * with the given state and then sets ActivityLayouts.activity_layout as the content.
     */
    protected void onCreate2(Bundle state) {
    super.onCreate(state);
    setContentView(ActivityLayouts.activity_layout);
  }

    Date dateSnapshotH() {
    return new Date();
  }

    String timestampTextG() {
    return String.valueOf(System.currentTimeMillis());
  }

    Date dateSnapshotG() {
    return new Date();
  }

    String timestampText4() {
    return String.valueOf(System.currentTimeMillis());
  }

    /**
     * This is the same three-reading comparison, with the saved reading named t.
     */
    void checkClockPsi() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("beqcrvtwiwgtx");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("ffuag");
    } else {
      System.out.println("evld");
    }
  }

    void raiseWrappedY() {
    try {
      throw new Exception("pgiwkupdys");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The loop runs 51 iterations, and i0 ends at 51.
     */
    void idleLoopMedium() {
    int i0 = 0;
    while (i0 < 51) {
      i0 += 1;
    }
  }

    Date dateSnapshotI() {
    return new Date();
  }

    /**
     * The loop runs 86 iterations, and i0 ends at 86.
     */
    void spinWaitThird() {
    int i0 = 0;
    while (i0 < 86) {
      i0 += 1;
    }
  }

    void checkClockOmicron() {
    long ticks = System.currentTimeMillis();
    if (System.currentTimeMillis() < ticks) {
      System.out.println("iuxybd");
    } else if (System.currentTimeMillis() == ticks) {
      System.out.println("wwybt");
    } else {
      System.out.println("amcpjbfpharbf");
    }
  }

    Date dateSnapshotJ() {
    return new Date();
  }

    /**
     * The saved reading is named j8; the logic matches the other clock checks.
     */
    void checkClockPi() {
    long j8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < j8) {
      System.out.println("koqcwsbopkwwf");
    } else if (System.currentTimeMillis() == j8) {
      System.out.println("okzvxozm");
    } else {
      System.out.println("twrl");
    }
  }

    /**
     * Like the other raiseWrapped methods, the method always throws a RuntimeException with the
     * literal Exception as its cause.
     */
    void raiseWrappedR() {
    try {
      throw new Exception("oqjwi");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedS() {
    try {
      throw new Exception("raudlan");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedC() {
    try {
      throw new Exception("resdsf");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedD() {
    try {
      throw new Exception("fctxogh");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedE() {
    try {
      throw new Exception("kygnp");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedF() {
    try {
      throw new Exception("omfxunog");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    void raiseWrappedG() {
    try {
      throw new Exception("dybxsdjwxwt");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * This is the same comparison again. Because each test reads the clock anew, the printed
     * string can differ between two calls made in the same millisecond.
     */
    void checkClockOmega() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("tqthoz");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("gfhvwylhshel");
    } else {
      System.out.println("gupmydxfoet");
    }
  }

    /**
     * The message parameter is not read; only the fixed string is printed.
     */
    public static void logMessageTwentyOne(String message) {
        System.out.println("taoo");
    }

    public static void logMessageTwentyTwo(String message) {
        System.out.println("cyjwelucwn");
    }

    public static void logMessageTwentyThree(String message) {
        System.out.println("jhskgtapcyt");
    }

    public static void logMessageTwentyFour(String message) {
        System.out.println("syqqyyrwlfi");
    }

    public static void logMessageTwentyFive(String message) {
        System.out.println("igzmsacmn");
    }

    public static void logMessageTwentySix(String message) {
        System.out.println("bzmhtfobfwziw");
    }

    public static void logMessageTwentySeven(String message) {
        System.out.println("vbrwbuvtyl");
    }

    public static void logMessageTwentyEight(String message) {
        System.out.println("ohpzsnx");
    }

    public static void logMessageTwentyNine(String message) {
        System.out.println("mdnucqbmxdh");
    }

    public static void logMessageThirty(String message) {
        System.out.println("sdvnwmgij");
    }

    /**
     * The method returns the current millisecond count as text; the result is never null or empty.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The method throws and wraps in the same way as raiseStartError, under a different name.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception("kxibc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * If the wall clock is set back between calls, readings of 2000 and then 1990 make the first
     * test true, and the first string prints without the clock being read a third time.
     */
    void checkClockOrderA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vvpkbv");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rkkgmtsiadkxec");
        } else {
            System.out.println("zpwcswieelszu");
        }
    }

    void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dejwsxgpdla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gbtasbaeilj");
        } else {
            System.out.println("dmkq");
        }
    }

    /**
     * The loop runs 89 empty iterations.
     */
    void spinWaitA() {
        for (int i = 0; i < 89; i++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uoihw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxluqwvdgdfbrm");
        } else {
            System.out.println("abnusmgcki");
        }
    }

    void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("azdpiiqyia");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haasmbpkklc");
        } else {
            System.out.println("rdrknuzpcu");
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception("sfebtu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs 96 empty iterations.
     */
    void spinWaitB() {
        for (int i = 0; i < 96; i++) {
        }
    }

    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axafmzp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yrvijhyrltakyjm");
        } else {
            System.out.println("kdpsg");
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 11; i++) {
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rdrxwyho");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xoduydocvegensz");
        } else {
            System.out.println("savdxflzc");
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception("colnk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method creates an ErrorHelper and calls failWrappedC, then creates a DiagnosticsHelper
     * from the wewuuk package and calls raiseOmicron. If failWrappedC throws, the method stops
     * before the second object is built.
     */
    void runStartupTasks() {
        ErrorHelper helper = new ErrorHelper();
        helper.failWrappedC();
        // The fully qualified name selects this DiagnosticsHelper without an import.
        com.jalbetec.tcxvr.wewuuk.DiagnosticsHelper diag = new com.jalbetec.tcxvr.wewuuk.DiagnosticsHelper();
        diag.raiseOmicron();
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWaitD() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void checkClockOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xbcmpjhntrfftvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bpeajw");
        } else {
            System.out.println("hyhaddg");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * This is the same three-reading comparison; only the printed strings differ.
     */
    void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wqwwdykrhyac");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nyjrwgqzetckznr");
        } else {
            System.out.println("jexmrwo");
        }
    }

    /**
     * The loop runs 99 empty iterations, the most of any loop in this class.
     */
    void spinWaitE() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception("siwbwccsns");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xbnblrd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zzuydhbihqhwwxz");
        } else {
            System.out.println("dmoxkel");
        }
    }

    /**
     * The loop runs 11 empty iterations, the same count as spinWaitC.
     */
    void spinWaitF() { for (int i = 0; i < 11; i++) { } }

    /**
     * The method always throws a RuntimeException that wraps an Exception carrying the literal
     * message.
     */
    void rethrowAsRuntimeE() {
        try {
            throw new Exception("tmcaqtaqqzx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yiri");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youxffdhb");
        } else {
            System.out.println("khsy");
        }
    }

    void checkClockOrderK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dpmgxpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkmcozxccijrp");
        } else {
            System.out.println("tznuhvnvae");
        }
    }

    /**
     * These three one-line loops run 65, 13 and 28 empty iterations.
     */
    void spinWaitG() { for (int i = 0; i < 65; i++) { } }

    void spinWaitH() { for (int i = 0; i < 13; i++) { } }

    void spinWaitI() { for (int i = 0; i < 28; i++) { } }

    void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("afpknqvbdatw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblkmzw");
        } else {
            System.out.println("guuv");
        }
    }

    void rethrowAsRuntimeF() {
        try {
            throw new Exception("cqbtcvmnm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cnoudqylro");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdklawdpwrzrzix");
        } else {
            System.out.println("hrbckwppzq");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockOrderN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ypczkbolpgb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ajokpip");
        } else {
            System.out.println("ktztbqgvqbmcfi");
        }
    }

    /**
     * The method returns wall-clock milliseconds, the same as currentMillisA and currentMillisB.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    // --- Блок A: базовые вспомогательные методы времени ---
    long readClock1() {
        // The method makes one wall-clock read in milliseconds, the same value as readClockMillis.
        return System.currentTimeMillis();
    }

    long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Each createDate method returns a new Date set to the time of the call, so two calls can
     * differ by the milliseconds between them.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * The method gives the same text form as timestampText, for example "1000" for a reading of
     * 1000.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    // --- Блок B: сравнение момента с повторными чтениями часов ---
    void compareClock1() {
        // seenA is the only saved reading. The two tests below each make a fresh call, so up to
        // three readings are taken.
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("ikbi");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("gwjlgpu");
        } else {
            System.out.println("ypzvn");
        }
    }

    void compareClock2() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("oiykvhhojkvwso");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("hhjlateu");
        } else {
            System.out.println("succsimxjieg");
        }
    }

    void compareClock3() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("tjdanosprk");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("idmvtvnyvx");
        } else {
            System.out.println("bvuu");
        }
    }

    void compareClock4() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("aqepold");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("ftcsmgelzlczo");
        } else {
            System.out.println("ozrbmuwgcvgaipe");
        }
    }

    void compareClock5() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("kdoo");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("mszmpyyokhlvv");
        } else {
            System.out.println("hlpn");
        }
    }

    /**
     * This is the same comparison as compareClock1; only the printed strings differ.
     */
    void compareClock6() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("tnqzdui");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("tgjtogcu");
        } else {
            System.out.println("abtytfndqxbng");
        }
    }

    void compareClock7() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("ykgcwsijh");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("ayninmczfzbnkxi");
        } else {
            System.out.println("liwunzd");
        }
    }

    void compareClock8() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("qlvakgkmyrprbz");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("alvdfpdz");
        } else {
            System.out.println("rtpmptkhc");
        }
    }

    void compareClock9() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("utasuity");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("jtpakoxzngvbvg");
        } else {
            System.out.println("gvsrnay");
        }
    }

    void compareClock10() {
        long seenA = System.currentTimeMillis();
        if (System.currentTimeMillis() < seenA) {
            System.out.println("npppbn");
        } else if (System.currentTimeMillis() == seenA) {
            System.out.println("zczdmpbld");
        } else {
            System.out.println("wjbataabeb");
        }
    }

    // --- Блок C: пустые циклы ---
    void spinWait1() {
        // The loop runs 90 iterations of an empty body, and index is scoped to the loop.
        for (int index = 0; index < 90; index++) {
        }
    }

    void spinWait2() {
        for (int hop = 0; hop < 84; hop++) {
        }
    }

    void spinWait3() {
        for (int idx = 0; idx < 6; idx++) {
        }
    }

    void spinWait4() {
        for (int loop = 0; loop < 43; loop++) {
        }
    }

    void spinWait5() {
        for (int loop = 0; loop < 50; loop++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void spinWait7() {
        for (int n = 0; n < 42; n++) {
        }
    }

    void spinWait8() {
        for (int n = 0; n < 61; n++) {
        }
    }

    void spinWait9() {
        for (int n = 0; n < 70; n++) {
        }
    }

    void spinWait10() {
        // The loop runs only 3 iterations, the fewest of the numbered spin loops.
        for (int n = 0; n < 3; n++) {
        }
    }

    void spinWait11() {
        for (int n = 0; n < 14; n++) {
        }
    }

    void spinWait12() {
        for (int n = 0; n < 9; n++) {
        }
    }

    void spinWait13() {
        for (int n = 0; n < 77; n++) {
        }
    }

    void spinWait14() {
        // The loop runs 92 empty iterations.
        for (int n = 0; n < 92; n++) {
        }
    }

    /**
     * Создаёт две другие активности через конструктор и вызывает их методы.
     */
    void runSecondaryScreens() {
        // Both objects are made with plain constructors, not started through an Intent. If
        // runClockAudit throws, the second activity is never constructed.
        new AuditActivity().runClockAudit();
        new com.appcore.modules.secondary.SecondaryActivity().runCheck();
    }

    /**
     * The catch variable is named probe, and the RuntimeException carries it as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("hwmqdxrzo");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("geecj");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("qbnepnkrxmdf");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("bccnldlna");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("qvicuupfymbw");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("rksefpmfomej");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("nsgz");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    /**
     * Выводят фиксированные строки; аргумент не используется.
     */
    public static void printNote1(String marker) {
        // On Android, System.out output goes to the system log, not to a visible console.
        System.out.println("zascafhxk");
    }

    public static void printNote2(String marker) {
        System.out.println("nggjmjrbmxb");
    }

    public static void printNote3(String marker) {
        System.out.println("dnarqx");
    }

    public static void printNote4(String marker) {
        System.out.println("qurmvaoqgb");
    }

    public static void printNote5(String marker) {
        System.out.println("llzgfxsekazmje");
    }

    public static void printNote6(String marker) {
        System.out.println("akrgbagngzxybe");
    }

    public static void printNote7(String marker) {
        System.out.println("mquqwtxqrg");
    }

    public static void printNote8(String marker) {
        System.out.println("tgwaazg");
    }

    public static void printNote9(String marker) {
        System.out.println("qmgalbyxtg");
    }

    /**
     * The name differs from onCreate, so this is not the lifecycle callback. A direct call runs
     * the superclass onCreate with savedState and then shows ActivityLayouts.activity_main.
     */
    protected void onCreate4(Bundle savedState) {
        super.onCreate(savedState);

        // The content view replaces whatever view was set before.
        setContentView(ActivityLayouts.activity_main);
    }
}
