/*
 * Android Activity whose only lifecycle work is in onCreate, which sets one layout as the screen
 * content. None of the other members is called from onCreate or from each other, and the class
 * holds no fields, so they share no state and need no call order. They fall into groups: clock
 * readers returning a long, a Date or decimal text, and static printers that write a fixed line to
 * standard output whatever their argument. The rest are methods that always throw a wrapped
 * checked exception, clock-comparison printers, and empty counting loops.
 */
package com.app.core.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Wall-clock epoch milliseconds, read fresh on each call; currentMillis2, currentMillis3,
     * elapsedMillisNow1 and elapsedMillisNow2 return the same kind of value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a separate mutable Date set to the moment of construction, as do
     * currentDate2, newDateStamp1, newDateStamp2 and newDateStamp3.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Decimal text of the epoch milliseconds with no separators or zone, so a reading of 98765
     * gives "98765". formatTimestamp2 to 6 and timestampText1 to 5 build the same string.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Counts i through 33 iterations of an empty body; nothing is stored, returned or printed, and
     * the later spin helpers differ only in their bound.
     */
    void spinDelay1() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Public unlike its neighbours, so code outside the package can call it; it still only runs 15
     * empty iterations.
     */
    public void spinDelay3() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; the message argument is not read
     * and every call prints the same fixed line.
     */
    public static void logMessage1(String message) {
        System.out.println("ofylqubagikv");
    }

    public static void logMessage2(String message) {
        System.out.println("exizswtzgkwm");
    }

    public static void logMessage3(String message) {
        System.out.println("mpkhsmpbs");
    }

    public static void logMessage4(String message) {
        System.out.println("lbyygqztjsf");
    }

    public static void logMessage5(String message) {
        System.out.println("wcebkndhbld");
    }

    public static void logMessage6(String message) {
        System.out.println("oitvlut");
    }

    public static void logMessage7(String message) {
        System.out.println("wezixriid");
    }

    public static void logMessage8(String message) {
        System.out.println("tuqwru");
    }

    public static void logMessage9(String message) {
        System.out.println("mhjstaktzkfntwu");
    }

    /**
     * Never completes normally: the checked Exception is thrown and caught in the same block, then
     * rethrown wrapped as a RuntimeException. Because of this the method needs no throws clause,
     * and the fixed-text exception is reached through getCause().
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("xiadp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("tylvtjaq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("ccktwnzacsyj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError4() {
        try {
            throw new Exception("lptnz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("wuufumekk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("qbkcbiaqrz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("ptdgaao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError8() {
        try {
            throw new Exception("lmvdshtkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError9() {
        try {
            throw new Exception("efnooxtqjoy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the output: the baseline, one for the less-than test and
     * one for the equality test. With baseline 700, a second read of 700 fails the first test; if
     * the third read is 701 the equality test fails too, so the last line prints although time
     * only moved forward. The first line prints only if the clock was set back between the first
     * two reads.
     */
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("elsfwnekl");
        else if (System.currentTimeMillis() == t1) System.out.println("rjazqkhlg");
        else System.out.println("xudpclntztkkd");
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bssunw");
        else if (System.currentTimeMillis() == t1) System.out.println("lbtftvyfwxhx");
        else System.out.println("dlkpfc");
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qwopktngqpthmx");
        else if (System.currentTimeMillis() == t1) System.out.println("xepjosycaov");
        else System.out.println("yigliy");
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("sdslnwqnlfhu");
        else if (System.currentTimeMillis() == t1) System.out.println("xbqcesunucjewj");
        else System.out.println("xlfpoa");
    }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("osxuozrgg");
        else if (System.currentTimeMillis() == t1) System.out.println("euxzejjpkyb");
        else System.out.println("zexygarvkrzcox");
    }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dvjlwkoremxd");
        else if (System.currentTimeMillis() == t1) System.out.println("nfdkqtcobaw");
        else System.out.println("fiubcyyaoycbn");
    }

    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("adtjirzshy");
        else if (System.currentTimeMillis() == t1) System.out.println("nqtxxcgk");
        else System.out.println("tvaydyfxgvfy");
    }

    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("scqaeeclpjjistc");
        else if (System.currentTimeMillis() == t1) System.out.println("itlsuznibnodb");
        else System.out.println("vasafwsx");
    }

    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("dxzgehkwgntlzj");
        else if (System.currentTimeMillis() == t1) System.out.println("yjaxvukxehm");
        else System.out.println("spxajnlw");
    }

    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("ipifwwsin");
        else if (System.currentTimeMillis() == t1) System.out.println("awnna");
        else System.out.println("ueaucutlpdqw");
    }

    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("skzlthrurqpdpk");
        else if (System.currentTimeMillis() == t1) System.out.println("ieahrcpaot");
        else System.out.println("lfxqgsdkyxoq");
    }

    void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("hwdjo");
        else if (System.currentTimeMillis() == t1) System.out.println("sxrsaezjousi");
        else System.out.println("ogalpilisemqu");
    }

    /**
     * Follows the same three-read comparison as checkClockDrift1 and prints exactly one of its
     * three fixed lines.
     */
    void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("lsaf");
        else if (System.currentTimeMillis() == t1) System.out.println("lhsxcblwtg");
        else System.out.println("tjjkmlwpctjpxzt");
    }

    /**
     * The superclass call must come first for the Activity lifecycle to accept the create step;
     * savedInstanceState is only passed up and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy from ActivityLayouts.activity_main is inflated here, so views from
        // that layout can only be looked up after this line.
        setContentView(ActivityLayouts.activity_main);
    }

 /**
  * Same empty counting loop as the spinDelay helpers, 63 iterations with nothing observable left
  * behind.
  */
 void spinCycles1() {
    for (int i = 0; i < 63; i++) {}
  }

 /**
  * Always ends in a RuntimeException wrapping a checked Exception with fixed text;
  * raiseTestFailure2 to 10 repeat this with other text.
  */
 void raiseTestFailure1() {
    try {
      throw new Exception("zgzgfj");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 void spinCycles2() {
    for (int i = 0; i < 36; i++) {}
  }

 void spinCycles3() {
    for (int i = 0; i < 39; i++) {}
  }

 void raiseTestFailure2() {
    try {
      throw new Exception("izmkfrcsbuk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 void spinCycles4() {
    for (int i = 0; i < 61; i++) {}
  }

 void raiseTestFailure3() {
    try {
      throw new Exception("xbgjetrfkqzk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 void spinCycles5() {
    for (int i = 0; i < 63; i++) {}
  }

 void raiseTestFailure4() {
    try {
      throw new Exception("ejmfepuamoy");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 void spinCycles6() {
    for (int i = 0; i < 84; i++) {}
  }

 void raiseTestFailure5() {
    try {
      throw new Exception("eeshtbricb");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 void raiseTestFailure6() {
    try {
      throw new Exception("pngevxsyx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 void raiseTestFailure7() {
    try {
      throw new Exception("hevclxxsk");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 void spinCycles7() {
    for (int i = 0; i < 19; i++) {}
  }

 void raiseTestFailure8() {
    try {
      throw new Exception("uhzznvliff");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 /**
  * Public, so it can be called from outside the package; the RuntimeException propagates to any
  * caller that does not catch it, and on the Android main thread an uncaught exception stops the
  * app.
  */
 public void raiseTestFailure9() {
    try {
      throw new Exception("bhalkxlume");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

 void spinCycles8() {
    for (int i = 0; i < 13; i++) {}
  }

 void spinCycles9() {
    for (int i = 0; i < 16; i++) {}
  }

 void raiseTestFailure10() {
    try {
      throw new Exception("ckeglx");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Prints a fixed line and ignores its argument, like the other one-line static printers down to
 * logSection; the method name does not change the output, which always goes to System.out.
 */
public static void logInfo(String text) { System.out.println("jmpaww"); }

public static void logDebugTrace(String text) { System.out.println("jukhe"); }

public static void logWarning(String text) { System.out.println("qnuttxzrpvj"); }

public static void logProgress(String text) { System.out.println("bcdczkqjvd"); }

public static void logStatus(String text) { System.out.println("ptmr"); }

public static void logDetail(String text) { System.out.println("gybzhrke"); }

public static void logError(String text) { System.out.println("wfmpjadpjouxtvy"); }

public static void logSummary(String text) { System.out.println("ajdtrickqo"); }

public static void logTitle(String text) { System.out.println("dkgqnzgttl"); }

public static void logFooter(String text) { System.out.println("ecuk"); }

public static void logRecord(String text) { System.out.println("wysocckwtpiyog"); }

public static void logTick(String text) { System.out.println("buicibiugk"); }

public static void logSection(String text) { System.out.println("cwnwtagnic"); }

 /**
  * The same three-read comparison as the checkClockDrift helpers, on one line: alpha is the
  * baseline, and the equality test takes its own reading. The last branch therefore also runs when
  * the clock simply ticked between the second and third reads.
  */
 void checkClockSkew1() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("haayxzxgcvkxz"); else if (System.currentTimeMillis()==alpha) System.out.println("avav"); else System.out.println("kpamaxm"); }

 String timestampText1() { return String.valueOf(System.currentTimeMillis()); }

 Date newDateStamp1() { return new Date(); }

 long elapsedMillisNow1() { return System.currentTimeMillis(); }

 long elapsedMillisNow2() { return System.currentTimeMillis(); }

 String timestampText2() { return String.valueOf(System.currentTimeMillis()); }

 String timestampText3() { return String.valueOf(System.currentTimeMillis()); }

 /**
  * Repeats checkClockSkew1 with other fixed lines, as do checkClockSkew3 to 8; each call prints
  * exactly one line.
  */
 void checkClockSkew2() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("ejbs"); else if (System.currentTimeMillis()==alpha) System.out.println("oyznvbjg"); else System.out.println("hsnozpjefgtr"); }

 void checkClockSkew3() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("seexxo"); else if (System.currentTimeMillis()==alpha) System.out.println("lcjy"); else System.out.println("yyppfslv"); }

 void checkClockSkew4() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("incnzkrzoifpzv"); else if (System.currentTimeMillis()==alpha) System.out.println("tongefd"); else System.out.println("tgpxit"); }

 String timestampText4() { return String.valueOf(System.currentTimeMillis()); }

 Date newDateStamp2() { return new Date(); }

 Date newDateStamp3() { return new Date(); }

 String timestampText5() { return String.valueOf(System.currentTimeMillis()); }

 void checkClockSkew5() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("zgzwjebjyit"); else if (System.currentTimeMillis()==alpha) System.out.println("mcsifi"); else System.out.println("fkemhpkrheglgyh"); }

 void checkClockSkew6() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("wqsyrtagzmimgc"); else if (System.currentTimeMillis()==alpha) System.out.println("dgvkpmjencvopoa"); else System.out.println("mgmrok"); }

 void checkClockSkew7() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("kfptfvctnbmhlb"); else if (System.currentTimeMillis()==alpha) System.out.println("wbsxoqhohpaxz"); else System.out.println("dgoul"); }

 /**
  * The last clock-comparison helper; like the others it returns nothing, so its outcome shows only
  * in standard output.
  */
 void checkClockSkew8() { long alpha=System.currentTimeMillis(); if (System.currentTimeMillis()<alpha) System.out.println("oskwdahkidas"); else if (System.currentTimeMillis()==alpha) System.out.println("ecgxrkvsdhjapoa"); else System.out.println("kvxibhpdfyyx"); }
}
