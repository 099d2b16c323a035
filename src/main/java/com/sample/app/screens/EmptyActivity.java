/*
 * Sets the activity's screen from a fixed layout in onCreate and otherwise holds self-contained
 * helpers. The helpers read the wall clock, build Date or decimal-text timestamps, run empty
 * counting loops, print fixed strings to standard output, or throw a checked exception wrapped in
 * a RuntimeException. The class has no fields and no helper calls another member of the class, so
 * no state is shared and the helpers can be called in any order. Only onCreate overrides a
 * lifecycle method; the other methods run only when code calls them directly.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so an instance holds only what Activity itself holds, and every method below
 * works from its arguments, the system clock or standard output.
 */
public class EmptyActivity extends Activity {

    /**
     * Prints one constant line and returns. The parameter s is never read, so null, an empty
     * string or any text gives the same output. Each static print method in this class has this
     * shape with its own constant, and being static it needs no activity instance.
     */
    public static void printTag(String s) {
       System.out.println("nmmmjuezkzltrfl");
    }

    public static void printLabel(String s) {
       System.out.println("eeopgxbgsvpx");
    }

    public static void printNote(String s) {
       System.out.println("oruejmlp");
    }

    public static void printToken(String s) {
       System.out.println("fnrt");
    }

    public static void printMark(String s) {
       System.out.println("tlatjacpe");
    }

    public static void printWord(String s) {
       System.out.println("jgofloogcbte");
    }

    public static void printCode(String s) {
       System.out.println("gmrzs");
    }

    public static void printEntry(String s) {
       System.out.println("thlcmsra");
    }

    /**
     * Stores one clock reading in prev, then calls System.currentTimeMillis again for each test
     * instead of reusing a single later sample. Trace: prev is 500 and the second read returns
     * 500, so the less-than test fails; the third read returns 501, so the equality test also
     * fails and the last branch prints. The first branch is taken only if wall-clock time moves
     * backwards between reads, for example after the device time is changed.
     */
    void checkClockShift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("ihpnhsq");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("nupdduosw");
        } else {
             System.out.println("onxwewpesnmgzyn");
        }
    }

    /**
     * Control always leaves through the catch block. The checked Exception is thrown and caught at
     * once, then rethrown as a RuntimeException with it as cause, so the method needs no throws
     * clause and callers need no try block to compile.
     */
    void rethrowAlpha() {
      try {
        throw new Exception("skbe");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch. Successive readings need not increase,
     * because the system clock can be adjusted.
     */
    long readClockSpan() {
        return System.currentTimeMillis();
    }

    void rethrowBeta() {
      try {
        throw new Exception("qbrwbinzem");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Counts i from 0 to 51 and returns. The empty body does no work, never sleeps and reads no
     * clock, so the call gives no bound on elapsed time.
     */
    void waitCycle() {
        for (int i = 0; i < 52; i++) {
        }
    }
    long readClockEpoch() {
        return System.currentTimeMillis();
    }

    /**
     * String.valueOf turns the raw millisecond count into plain decimal digits with no separators
     * or time zone; a reading of 1234 becomes "1234".
     */
    String timestampMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowGamma() {
      try {
        throw new Exception("xjkjti");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Each call builds a new Date set to the instant of construction. Callers each get their own
     * mutable object, so changing one returned Date leaves other callers' Dates untouched.
     */
    Date currentDateStamp() {
        return new Date();
    }
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
    long readClockBase() {
        return System.currentTimeMillis();
    }
    void waitStep() {
        for (int i = 0; i < 60; i++) {
        }
    }
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Follows the same three-read test. Trace: prev is 2000, the second read gives 2003, so it is
     * not less; the third read gives 2004, which differs from 2000, so the else branch prints.
     * Only when the third read still equals prev does the middle branch print.
     */
    void checkClockAlign() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("ikltwj");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("lwsdwozjxspqivh");
        } else {
             System.out.println("rpsaedb");
        }
    }

    void rethrowDelta() {
      try {
        throw new Exception("revtddzvbdfe");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    Date currentDateLabel() {
        return new Date();
    }

    void checkClockSlip() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("ndhtjwttd");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("loonn");
        } else {
             System.out.println("thwxwwjmrq");
        }
    }

    /**
     * Fifty-seven empty iterations; the loop variable is local, so concurrent calls cannot affect
     * each other.
     */
    void waitLull() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Four empty iterations, i from 0 to 3, with no other effect.
     */
    void waitNap() {
        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * Called by the framework when the activity is created. b is null on a first launch and
     * carries saved state when the activity is recreated. super.onCreate must run first, because
     * Activity requires it and the framework throws if it is skipped. setContentView then inflates
     * the layout identified by ActivityLayouts.activity_empty and makes it the screen's content.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(ActivityLayouts.activity_empty);
    }

    void checkClockMove() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("tstpnlmucyej");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("ftitojultsbvc");
        } else {
             System.out.println("xyjnrngyvq");
        }
    }

    void rethrowEpsilon() {
      try {
        throw new Exception("odilzjbnzxe");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("ggbgcpphixu");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("niky");
        } else {
             System.out.println("ktpfripxtq");
        }
    }

    void rethrowZeta() {
      try {
        throw new Exception("rocyejaolxi");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowEta() {
      try {
        throw new Exception("glosamrmt");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void waitPause() {
        for (int i = 0; i < 75; i++) {
        }
    }
    /**
     * Reads the clock again on every call, with no caching. Two calls within the same millisecond
     * return equal strings, so the result cannot serve as a unique key.
     */
    String timestampSeal() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowTheta() {
      try {
        throw new Exception("txsspqbuu");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    String timestampFrame() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockRun() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("mhwdsm");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("lowhew");
        } else {
             System.out.println("tkdfl");
        }
    }

    void checkClockBeat() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("ljvbyitnrvw");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("ssvglmwxpsnl");
        } else {
             System.out.println("cofhgkulmkbp");
        }
    }

    void checkClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("wjnua");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("dhojpiogcnljswq");
        } else {
             System.out.println("hdojbnhxlhgnax");
        }
    }

    void rethrowIota() {
      try {
        throw new Exception("jndpnz");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    String timestampSpan() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowKappa() {
      try {
        throw new Exception("phcrnhsmvko");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowLambda() {
      try {
        throw new Exception("vgvtdhlse");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Public, unlike the package-private helpers around it, so code outside com.sample.app.screens
     * can call it. It still only runs 61 empty iterations, i from 0 to 60.
     */
    public void waitHalt() {
        for (int i = 0; i < 61; i++) {
        }
    }

    void rethrowMu() {
      try {
        throw new Exception("gxijegb");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void rethrowNu() {
      try {
        throw new Exception("ycnrc");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    String timestampBand() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockHold() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
             System.out.println("tskoircixhnif");
        } else if (System.currentTimeMillis() == prev) {
             System.out.println("kgafybhugmzxif");
        } else {
             System.out.println("svlghnakgudmj");
        }
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    void rethrowXi() {
      try {
        throw new Exception("krjlrdum");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Same fixed-print shape as the print methods above: the argument is ignored and only the
     * constant reaches System.out.
     */
    public static void printMarker1(String s) {
        System.out.println("opkitx");
    }

    public static void printMarker2(String s) {
        System.out.println("psibabpjmkueye");
    }

    public static void printMarker3(String s) {
        System.out.println("vzbjdnltub");
    }

    public static void printMarker4(String s) {
        System.out.println("nwuexqhwrkddu");
    }

    public static void printMarker5(String s) {
        System.out.println("czqnocebiv");
    }

    public static void printMarker6(String s) {
        System.out.println("sbfmqe");
    }

    public static void printMarker7(String s) {
        System.out.println("xnhydeceaf");
    }

    public static void printMarker8(String s) {
        System.out.println("gfwaxmvqmyt");
    }

    public static void printMarker9(String s) {
        System.out.println("gflf");
    }

    public static void printMarker10(String s) {
        System.out.println("fvvlqckp");
    }

    public static void printMarker11(String s) {
        System.out.println("tajjm");
    }

    public static void printMarker12(String s) {
        System.out.println("jbwaqamfagozsfb");
    }

    /**
     * Compact form of the throw-and-wrap pattern. Calling getCause() on the thrown
     * RuntimeException returns the inner Exception, whose getMessage() gives the constant text.
     */
    void raiseError1() {
        try { throw new Exception("nkjiawmlxuw"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Seventy-two iterations of an empty loop using sw; nothing else happens.
     */
    void spinWait1() {
        for (int sw = 0; sw < 72; sw++) { }
    }

    void spinWait2() {
        for (int sw = 0; sw < 13; sw++) { }
    }

    /**
     * Keeps its first sample in first and writes each branch on one line. Each condition still
     * makes its own clock call: with first at 90 and later reads of 90 and 90, the middle branch
     * prints; with 90 and 91, the last one prints.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("qurqjrodopyn"); }
        else if (System.currentTimeMillis() == first) { System.out.println("tvyyftqxwrrj"); }
        else { System.out.println("dxpqplrmvjsytt"); }
    }

    void spinWait3() {
        for (int sw = 0; sw < 23; sw++) { }
    }

    /**
     * Plain pass-through to System.currentTimeMillis, returning the long as is.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void raiseError2() {
        try { throw new Exception("khnwtbvbabv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("foycd"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ymftyftsbcb"); }
        else { System.out.println("xhna"); }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("oqaaxhwua"); }
        else if (System.currentTimeMillis() == first) { System.out.println("aokemsahin"); }
        else { System.out.println("lswxktk"); }
    }

    void raiseError3() {
        try { throw new Exception("zvagepwssy"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError4() {
        try { throw new Exception("bgbcqleccg"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait4() {
        for (int sw = 0; sw < 84; sw++) { }
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("zjotxqtebks"); }
        else if (System.currentTimeMillis() == first) { System.out.println("xwctrodhcnufq"); }
        else { System.out.println("iqwi"); }
    }

    void spinWait5() {
        for (int sw = 0; sw < 55; sw++) { }
    }

    /**
     * Returns a new Date for the current instant; nothing is stored on the activity.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("hvgvtjtkvmn"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ucspohmdqrf"); }
        else { System.out.println("lgmxvxzjewlgx"); }
    }

    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError5() {
        try { throw new Exception("mfbamd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("ybwwdfwdsbxev"); }
        else if (System.currentTimeMillis() == first) { System.out.println("ouoibvztrnslqni"); }
        else { System.out.println("dmwtzyudrhojlj"); }
    }

    void spinWait6() {
        for (int sw = 0; sw < 65; sw++) { }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("tkrtlarutgqpv"); }
        else if (System.currentTimeMillis() == first) { System.out.println("wqbpbgqoovhg"); }
        else { System.out.println("cpbbdxamkwn"); }
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("yxijflruudrnbt"); }
        else if (System.currentTimeMillis() == first) { System.out.println("rlaesbpourp"); }
        else { System.out.println("pyrln"); }
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait7() {
        for (int sw = 0; sw < 69; sw++) { }
    }

    void spinWait8() {
        for (int sw = 0; sw < 43; sw++) { }
    }

    void spinWait9() {
        // Only three iterations, sw from 0 to 2, the shortest of these spin helpers in this file.
        for (int sw = 0; sw < 3; sw++) { }
    }

    void raiseError6() {
        try { throw new Exception("ncbboishkf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait10() {
        for (int sw = 0; sw < 80; sw++) { }
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("belvfb"); }
        else if (System.currentTimeMillis() == first) { System.out.println("zxvac"); }
        else { System.out.println("ucxyatpz"); }
    }

    void raiseError7() {
        try { throw new Exception("fzihapdctq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait11() {
        for (int sw = 0; sw < 52; sw++) { }
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait12() {
        for (int sw = 0; sw < 96; sw++) { }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The file's last clock comparison. It prints exactly one of its three constants per call and
     * returns nothing, so a caller cannot tell which case occurred.
     */
    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println("hfcpfro"); }
        else if (System.currentTimeMillis() == first) { System.out.println("vvpsdkdpe"); }
        else { System.out.println("phlqvwv"); }
    }
}
