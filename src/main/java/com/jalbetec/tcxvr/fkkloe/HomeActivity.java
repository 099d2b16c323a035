/*
 * HomeActivity is an Android screen. On creation it only runs the superclass hook and shows the
 * home layout. Its other methods stand alone: static printers, clock comparisons, helpers that
 * throw, Date and millisecond readers, and empty counting loops. No method reads or writes a
 * field, so calls can come in any order and can be repeated. launchModules is the only member that
 * calls into other classes: it creates a ModuleActivity and a ClockModule and calls one method on
 * each, in that order.
 */
package com.jalbetec.tcxvr.fkkloe;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.modules.ModuleActivity;

/**
 * The class declares no fields and no constructor, so each instance has the same behaviour. The
 * Android framework creates it and drives it through onCreate.
 */
public class HomeActivity extends Activity {
    /**
     * The message argument is never read. Each logX helper prints its own fixed line to standard
     * output, so null, empty or long messages all give the same output.
     */
    public static void logStartup(String message) {
        System.out.println("uvxxndddn");
    }

    public static void logShutdown(String message) {
        System.out.println("fmqwyk");
    }

    public static void logRefresh(String message) {
        System.out.println("zwqlqrev");
    }

    public static void logResume(String message) {
        System.out.println("ivvodlrnethtjf");
    }

    public static void logFlush(String message) {
        System.out.println("durvhzwndosfjho");
    }

    public static void logRetry(String message) {
        System.out.println("mbetdplcbyatv");
    }

    public static void logConnect(String message) {
        System.out.println("hsbctzxuurprvox");
    }

    public static void logDispatch(String message) {
        System.out.println("mmsdbevuw");
    }

    public static void logCommit(String message) {
        System.out.println("yueihkqfkxsxkjp");
    }

    /**
     * Reads the wall clock up to three times. The first read goes into checkTimeMillis and the
     * second is used for the less-than test. A third read happens only if that test fails, and it
     * is used for the equality test. Example: reads of 1000, 1000 and 1001 fail the less-than test
     * and also the equality test, so the last branch prints.
     */
    void checkClockSkew() {
        long checkTimeMillis = System.currentTimeMillis();
        // This branch is reached only if system time is set back between the two reads.
        // currentTimeMillis follows changes to the system time rather than counting steadily
        // upward.
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("xazakzlbswd");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("dprhvezrntenmsp");
        else
            System.out.println("vyipzqcgoqqlhwt");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The fixed text stays reachable through
     * getCause().getMessage().
     */
    void raiseTimeout() {
        try {
            throw new Exception("fcuuckwjovni");
        } catch (Exception e) {
            // The original exception is kept as the cause, so printing the RuntimeException also
            // shows the inner trace under a "Caused by" line.
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception("neilowbvvcrq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("ullfjdnxwj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own strings. Exactly one line prints
     * per call, because the final else takes every case the first two tests miss.
     */
    void checkClockJitter() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("jucnscsp");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("tyetivoskjujuoj");
        else
            System.out.println("orewawuzvhs");
    }

    void raiseParseError() {
        try {
            throw new Exception("itbsgxkbjooo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. A caller can change
     * the returned object with setTime without affecting later calls.
     */
    Date createTimestamp() {
        return new Date();
    }

    void raiseIoError() {
        try {
            throw new Exception("mpivw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, since equals compares the millisecond values.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            throw new Exception("xhtm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("himmbmkvbqdkznx");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("xpidvylilot");
        else
            System.out.println("axzmqekvaghimzs");
    }

    void raiseStateError() {
        try {
            throw new Exception("oulttfafbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns milliseconds since the Unix epoch. Subtracting two readings can give a negative
     * result if system time is set back between them.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The loop body is empty and i is local, so nothing changes. The only effect is the time taken
     * to count from 0 up to 14.
     */
    void warmUp() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Public, unlike the package-private raise helpers, so code outside this package can call it.
     * Like them, it always ends in a RuntimeException.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception("rixqesc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockStep() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("aqexggtnxl");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("vcpzjylkut");
        else
            System.out.println("dgthatgloyo");
    }

    long nowMillis() {
        return System.currentTimeMillis();
    }

    void raiseCacheError() {
        try {
            throw new Exception("xsinyculo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void coolDown() {
        for (int i = 0; i < 14; i++) {}
    }

    Date buildTimestamp() {
        return new Date();
    }

    /**
     * Converts the epoch count to plain decimal digits, with no grouping or padding. A reading of
     * 12345 becomes "12345".
     */
    String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockBias() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("xdhscdumbim");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("eimimxo");
        else
            System.out.println("sgvndypzwcrckmg");
    }

    Date currentTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass hook was called and stops the
        // launch if it was not. savedInstanceState is null on a first launch and holds saved view
        // state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is in ActivityLayouts.activity_home. findViewById
        // finds that layout's views only after this call.
        setContentView(ActivityLayouts.activity_home);

    }

    void checkClockLag() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("axyqhjeenptiy");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("wuyhkzwcvclu");
        else
            System.out.println("dicxr");
    }

    void checkClockOffset() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("sdwhwmng");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("zbqccjxzndwmg");
        else
            System.out.println("qhlibvnjfngww");
    }

    void settle() {
        for (int i = 0; i < 3; i++) {}
    }

    void stabilize() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkClockSpan() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("xrqlfwivz");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("uypbfxydkes");
        else
            System.out.println("zukfbgp");
    }

    long tickMillis() {
        return System.currentTimeMillis();
    }

    void checkClockTick() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("yezeqozkbagdj");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("ddgzzdu");
        else
            System.out.println("uptkzrkugwyr");
    }

    /**
     * Neither sleeps nor yields. It runs 86 empty iterations, which take no fixed amount of time.
     */
    void waitBriefly() {
        for (int i = 0; i < 86; i++) {}
    }

    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts to 47, fewer than waitBriefly's 86, so the names say nothing about which one takes
     * longer.
     */
    void waitLonger() {
        for (int i = 0; i < 47; i++) {}
    }

    void checkClockGap() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("tyfycgknyge");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("ebmjpl");
        else
            System.out.println("agbrwf");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Checks no condition inside the loop. It always runs exactly 61 iterations and then returns.
     */
    void pollWait() {
        for (int i = 0; i < 61; i++) {}
    }

    void raiseDecodeError() {
        try {
            throw new Exception("zhuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRenderError() {
        try {
            throw new Exception("lunpw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockPhase() {
        long checkTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMillis)
            System.out.println("yrhrvefcws");
        else if(System.currentTimeMillis() == checkTimeMillis)
            System.out.println("uicv");
        else
            System.out.println("rwffwbdciw");
    }

    /**
     * The message argument is ignored here too. Each printLine method prints one fixed string that
     * is unrelated to the numeral in its name.
     */
    public static void printLine1(String message) {
        System.out.println("ozlmum");
    }

    public static void printLine2(String message) {
        System.out.println("swprin");
    }

    public static void printLine3(String message) {
        System.out.println("xammo");
    }

    public static void printLine4(String message) {
        System.out.println("phlchfq");
    }

    public static void printLine5(String message) {
        System.out.println("balu");
    }

    public static void printLine6(String message) {
        System.out.println("unwfpylbanxeh");
    }

    public static void printLine7(String message) {
        System.out.println("ncpg");
    }

    public static void printLine8(String message) {
        System.out.println("kiqtk");
    }

    public static void printLine9(String message) {
        System.out.println("ohplj");
    }

    public static void printLine10(String message) {
        System.out.println("novpfokejcfxlgg");
    }

    public static void printLine11(String message) {
        System.out.println("seocb");
    }

    public static void printLine12(String message) {
        System.out.println("nfbhec");
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date used elsewhere in
     * this file, so both kinds of method return the same type.
     */
    Date createdDate() {
        return new java.util.Date();
    }

    /**
     * The bound matches the name: x takes the values 0 through 22, which is 23 passes.
     */
    void spinTwentyThree() {
        for (int x = 0; x < 23; x++) {
        }
    }

    void spinSeventyEight() {
        for (int i = 0; i < 78; i++) {
        }
    }

    String timestampDigits() {
        return String.valueOf(System.currentTimeMillis());
    }

    // Prints one of three markers depending on how the clock compares to a first reading.
    void checkClockOrder1() {
        // baseMs is the first of up to three clock reads. checkClockOrder2 through
        // checkClockOrder9 repeat this shape with different strings.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("ffkssxn");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("jvdabv");
        } else {
            System.out.println("efzdr");
        }
    }

    void spinSeventyTwo() {
        for (int p = 0; p < 72; p++) {
        }
    }

    void checkClockOrder2() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("opldkz");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("aozv");
        } else {
            System.out.println("botedg");
        }
    }

    void spinFortyNine() {
        for (int idx7 = 0; idx7 < 49; idx7++) {
        }
    }

    /**
     * Uses ex instead of e but wraps the same way. The RuntimeException's own message is the
     * cause's toString, that is "java.lang.Exception: " followed by the fixed text.
     */
    void raiseFault1() {
        try {
            throw new Exception("iged");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("jnhrkcytrz");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("fqftbivpsppoob");
        } else {
            System.out.println("ayrvrpruk");
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void spinEightyEight() {
        for (int iter25 = 0; iter25 < 88; iter25++) {
        }
    }

    void checkClockOrder4() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("goqrqmsdgktshaj");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("sdsoicvqgfewgwd");
        } else {
            System.out.println("lwkzlcul");
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("gxoqv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void checkClockOrder5() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("mwjvubsyatxacb");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("uprkzjlkit");
        } else {
            System.out.println("swutkxtb");
        }
    }

    String timestampDigits2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseFault3() {
        try {
            throw new Exception("ohdrpxv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFourteen() {
        for (int s = 0; s < 14; s++) {
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("xcsbqqgni");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current epoch time, not a difference. A caller that wants elapsed time has to
     * subtract an earlier reading itself.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("sfhjkistc");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("cxbmvcjqbjetwc");
        } else {
            System.out.println("vidlhlkjfvdvpg");
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("ogtyjccb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long epochMillis2() {
        return System.currentTimeMillis();
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * The calls run strictly in order. If checkClockFinal throws, the ClockModule is never created
     * and compareClock21 is not reached.
     */
    void launchModules() {
        // Created with new rather than started by the platform, so only its constructor runs; no
        // lifecycle callback such as onCreate fires before checkClockFinal.
        ModuleActivity module1 = new ModuleActivity();
        module1.checkClockFinal();
        ClockModule module2 = new ClockModule();
        module2.compareClock21();
    }

    void checkClockOrder7() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("kduyocvon");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("qyfipqmpsybqqj");
        } else {
            System.out.println("nmbzbtftr");
        }
    }

    long startMillis() {
        return System.currentTimeMillis();
    }

    Date stampDate() {
        return new java.util.Date();
    }

    void spinFortyOne() {
        for (int q = 0; q < 41; q++) {
        }
    }

    /**
     * Produces digits only, not a formatted date, so it returns the same kind of value as
     * millisText and timeText.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder8() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("touvcyazyl");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("rcboqasxqqoka");
        } else {
            System.out.println("ybiudoyudhtmyj");
        }
    }

    void checkClockOrder9() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("winyiwzjuqdqjr");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("hhef");
        } else {
            System.out.println("iplqrwjpqdbu");
        }
    }

    void spinFiftyNine() {
        for (int j8 = 0; j8 < 59; j8++) {
        }
    }

    String timestampDigits3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinNineteen() {
        for (int v = 0; v < 19; v++) {
        }
    }

    void spinSeventy() {
        for (int z8 = 0; z8 < 70; z8++) {
        }
    }

    long resumeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The last of the wrap-and-rethrow helpers. Any caller must be ready for a RuntimeException,
     * because no path through it returns.
     */
    void raiseFault6() {
        try {
            throw new Exception("pwmkhponka");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
