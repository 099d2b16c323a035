/*
 * Android activity whose creation callback installs the main layout, alongside many independent
 * helpers that share no fields and never call one another. The static show and print helpers each
 * write one fixed literal to standard output, and logNoteC echoes its argument. The instance
 * helpers follow a few patterns. They read the wall clock as a long, String or Date; read it two
 * or three times and print one of three literals depending on how the reads compare; run an empty
 * counted loop; or raise a checked exception that is at once rethrown wrapped in a
 * RuntimeException. None keeps state between calls, so no call order is required.
 */
package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The Android framework creates and drives this activity and calls onCreate when it starts.
 * onCreate is the only lifecycle hook overridden here, so every other method runs only when some
 * caller invokes it directly.
 */
public class MainActivity extends Activity {
    /**
     * Output does not depend on the token: every call prints the same literal line, and a null
     * token is accepted without error.
     */
    public static void showBanner(String token) {
        System.out.println("btyupfkt");
    }

    public static void showToast(String token) {
        System.out.println("ssmojtyk");
    }

    public static void showDialog(String token) {
        System.out.println("vqinivicz");
    }

    public static void showAlert(String token) {
        System.out.println("vnblt");
    }

    /**
     * Like the other show helpers, this one prints a single fixed line to standard output and
     * returns nothing, so callers cannot tell from the result that anything happened.
     */
    public static void showSnackbar(String token) {
        System.out.println("ncorxgfocdmlmv");
    }

    public static void showNote(String token) {
        System.out.println("hvvtixcomifagom");
    }

    public static void showTooltip(String token) {
        System.out.println("pzwz");
    }

    public static void showBadge(String token) {
        System.out.println("ptyqdvquatxwj");
    }

    public static void showLabel(String token) {
        System.out.println("etqfkpc");
    }

    public static void showCaption(String token) {
        System.out.println("nckdhqobldung");
    }

    /**
     * Reads the wall clock up to three times: once into first, again for the less-than test, and,
     * if that fails, a third time for the equality test. The first branch runs only when the clock
     * was set back between reads. Example: first is 500 and the second read is 500, so less-than
     * fails. The third read is 501, so equality fails too and the last literal prints, even though
     * the first two reads matched.
     */
    void compareClockXi() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("kykgurry");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fpsdugcyyifqec");
        } else {
            System.out.println("ztrdrwnwdjtfuj");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so every caller owns its object;
     * changing one through setTime leaves later results unaffected.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the original message
     * through getCause().
     */
    void throwQuietFault() {
        try {
            throw new Exception("uxzxoimbf");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain; the
            // RuntimeException's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    void throwLoudFault() {
        try {
            throw new Exception("tcvsjttbctie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 98 with an empty body, 99 passes, then returns; it reads and changes no
     * state, so callers see nothing but the time taken.
     */
    void spinDelayFour() {
        for (int i = 0; i < 99; i++) {}
    }

    void throwHiddenFault() {
        try {
            throw new Exception("jghseqnxl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOmicron() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ptgbtfdionyeu");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("lyzstowzdzqd");
        } else {
            System.out.println("ifnkzccahff");
        }
    }

    void throwSilentFault() {
        try {
            throw new Exception("cjrahjriqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current epoch milliseconds in decimal with no padding or separators; a clock
     * reading of 1234 gives "1234". The clock is read anew each time, so two calls can return
     * different strings.
     */
    String getStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwDelayedFault() {
        try {
            throw new Exception("wdlhmwwlyu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMaskedFault() {
        try {
            throw new Exception("siuoab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHeldFault() {
        try {
            throw new Exception("nhdqtbhopr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns wall-clock epoch milliseconds from System.currentTimeMillis, not a monotonic count,
     * so two results can differ by a system clock adjustment as well as by real elapsed time.
     */
    long getSteadyMillis() {
        return System.currentTimeMillis();
    }

    void compareClockChi() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("eyqixvchrluijn");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fkwdsiqqez");
        } else {
            System.out.println("ujdjpshv");
        }
    }

    /**
     * Fifteen empty passes: i runs 0 through 14 and the loop exits when i reaches 15.
     */
    void spinDelayTwo() {
        for (int i = 0; i < 15; i++) {}
    }

    void spinDelayThree() {
        for (int i = 0; i < 14; i++) {}
    }

    void compareClockPi() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pletnkjzieze");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("dzoz");
        } else {
            System.out.println("ydmto");
        }
    }

    void throwDeferredFault() {
        try {
            throw new Exception("krmld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockRho() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("fjzebbmvb");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("auerz");
        } else {
            System.out.println("qlplneksv");
        }
    }

    /**
     * Returns wall-clock time in milliseconds since the Unix epoch, the same value getWallMillis
     * gives at that instant, not a count from device start.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    long getWallMillis() {
        return System.currentTimeMillis();
    }

    void throwBufferedFault() {
        try {
            throw new Exception("glgtxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when this activity instance is created. It does nothing beyond the
     * superclass work and setting the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android fails an Activity whose onCreate skips the super call.
        // savedInstanceState is null on first launch and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in ActivityLayouts.activity_main and makes
        // it this activity's view hierarchy. It must come after super.onCreate, and views from
        // that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void compareClockSigma() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("qxyqjwekv");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("svwro");
        } else {
            System.out.println("rkcvvndkxqrcifa");
        }
    }

    void throwQueuedFault() {
        try {
            throw new Exception("vjvqsf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getFrameMillis() {
        return System.currentTimeMillis();
    }

    void compareClockTau() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("glbdtopizpvjc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ybralshaziystoq");
        } else {
            System.out.println("mhivihirckbuq");
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 75; i++) {}
    }

    void throwRecordedFault() {
        try {
            throw new Exception("ijrzyf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Can return a smaller value than an earlier call if the system clock is set back, because
     * currentTimeMillis follows wall time rather than a monotonic source such as System.nanoTime.
     */
    long getMonoMillis() {
        return System.currentTimeMillis();
    }

    void throwTrailingFault() {
        try {
            throw new Exception("uvopexqsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getStampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getSystemMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Records no fixed start point: it returns the time of this call, so two calls made apart give
     * different Dates.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwStashedFault() {
        try {
            throw new Exception("txnkmzjyv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCachedFault() {
        try {
            throw new Exception("bavvmuolzge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Example: first is 900 and both later reads return 900, so the middle literal prints. If the
     * clock moves back to 899 before the second read, the first literal prints instead.
     */
    void compareClockUpsilon() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("gxqdswcabpuzo");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uudyotzgsyjsb");
        } else {
            System.out.println("hojp");
        }
    }

    void compareClockPhi() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("ddeffeeduzqp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jzhstrgaw");
        } else {
            System.out.println("zowr");
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one fixed literal whatever message holds, including null; the message text itself
     * never reaches the output.
     */
    public static void printFirst(String message) {
        System.out.println("nrxuhpm");
    }

    public static void printSecond(String message) {
        System.out.println("xuaxm");
    }

    public static void printThird(String message) {
        System.out.println("ymrwsr");
    }

    public static void printFourth(String message) {
        System.out.println("rnaxpeqnpvlgjs");
    }

    public static void printFifth(String message) {
        System.out.println("cbuwmo");
    }

    public static void printSixth(String message) {
        System.out.println("cxrnnuelnptjbk");
    }

    /**
     * Returns a fresh Date for the moment of the call; callers share no instance, so mutating the
     * result is local to them.
     */
    Date newDateA() {
        return new Date();
    }

    /**
     * The baseline here is named start, and the equality test takes a fresh read of its own. A tie
     * between start and the second read therefore does not by itself choose the middle branch.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hdoqrsogkxnsy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mkor");
        } else {
            System.out.println("twrujktriet");
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twhvmwrccihoymj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snescjmfcibv");
        } else {
            System.out.println("wdpyprtypxye");
        }
    }

    /**
     * A caller catching RuntimeException gets one whose getCause() is an Exception carrying this
     * method's literal message; nothing is printed or logged on the way.
     */
    void throwWrappedA() {
        try {
            throw new Exception("qigid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gxsrvxwdmczg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xfxjlpspg");
        } else {
            System.out.println("nsyofmnrsbfbk");
        }
    }

    /**
     * Fifty-six empty passes; the loop variable is local, so repeated or concurrent calls cannot
     * interfere with each other.
     */
    void spinLoopA() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oidiymwggdtxnch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mglx");
        } else {
            System.out.println("bjpdgamefrca");
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Decimal text of the current epoch milliseconds; the string length grows only when the
     * millisecond value gains a digit.
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("vqadvgmducb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("pvwgtcfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ehwxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wwmyfkzsn");
        } else {
            System.out.println("hqloehys");
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crek");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("riroyeidrprjuw");
        } else {
            System.out.println("zutqfssmgryk");
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Six passes, the shortest loop in this class: i goes 0 to 5 and the loop exits when i reaches
     * 6.
     */
    void spinLoopD() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sndygblgjfge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ahjstlccdropobn");
        } else {
            System.out.println("clnswvzsq");
        }
    }

    Date newDateF() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("xwuogbeq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 93; i++) {
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedE() {
        try {
            throw new Exception("apjemzjvpwrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vakmojoxo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rlvy");
        } else {
            System.out.println("rqxvhq");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 20; i++) {
        }
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedF() {
        try {
            throw new Exception("mvgfptboqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cxcigvqoyqec");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ckqnlmleduww");
        } else {
            System.out.println("tgmb");
        }
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zskhgegli");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("niygnqwhe");
        } else {
            System.out.println("fvyeqtvqkxq");
        }
    }

    /**
     * With first-read 700, second-read 701 and third-read 702, neither the less-than nor the
     * equality test holds, and the last literal prints.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exgwhvgd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eycehmpyrudc");
        } else {
            System.out.println("tsbzm");
        }
    }

    Date newDateD() {
        return new Date();
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ppogpdpw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ayzqadnsusrx");
        } else {
            System.out.println("gcvwaoq");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("dgpfoawjw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateE() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception("taavau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("iezoyh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adptjtwfgxzwps");
        } else {
            System.out.println("hqvdmvm");
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 65; i++) {
        }
    }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kymx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extmd");
        } else {
            System.out.println("qxtkvxbc");
        }
    }

    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hpoandaqephqci");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blqwcmjnwresu");
        } else {
            System.out.println("eugqczej");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("czowd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other static print helpers, this one prints its argument followed by a line
     * separator; a null s prints the text null.
     */
    public static void logNoteC(String s) {
        System.out.println(s);
    }

    /**
     * The only public instance method among the throw helpers here, so code outside the package
     * can call it; the wrapped Exception's message is the method's own name.
     */
    public void throwWrapped09() {
        try {
            throw new Exception("throwWrapped09");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
