/*
 * Defines an Android Activity whose only lifecycle work is showing the layout named by
 * ActivityLayouts.activity_display when the system creates it. The rest of the class is stateless
 * helpers: static log methods that each print a fixed console line, clock readers that return
 * epoch milliseconds as a long, String or Date, three-way comparisons of successive clock
 * readings, counting loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. No field is declared, so the helpers share no state and can be called in any order.
 * Of the methods declared here, only onCreate is a framework callback.
 */
package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Subclasses android.app.Activity; instances are created by the Android framework rather than by
 * calling the implicit no-argument constructor directly.
 */
public class DisplayActivity extends Activity {

    /**
     * Prints a fixed line whatever message holds, null included, since message is never read;
     * every other static log method in this class has the same form with different text.
     */
    public static void logBoot(String message) { System.out.println("gvhs"); }

    public static void logHeartbeat(String message) { System.out.println("uzwj"); }

    public static void logLogout(String message) { System.out.println("iwpkdwezl"); }

    public static void logSave(String message) { System.out.println("jmehvmaqngyke"); }

    public static void logLoad(String message) { System.out.println("tbskeunzfbpyv"); }

    public static void logAlert(String message) { System.out.println("ihipbyzeb"); }

    public static void logNotice(String message) { System.out.println("pjmodfzghcveea"); }

    public static void logTrace(String message) { System.out.println("mstsqzopbm"); }

    public static void logMetric(String message) { System.out.println("buuubqfnvkb"); }

    public static void logCapture(String message) { System.out.println("dntrkefkmgaixog"); }

    public static void logFinish(String message) { System.out.println("nkrleirtuv"); }

    public static void logStats(String message) { System.out.println("eexqmdj"); }

    public static void logSnapshot(String message) { System.out.println("xmvcolgxsqqakmh"); }

    public static void logSummary(String message) { System.out.println("zteeqsuwnfhhsa"); }

    /**
     * k climbs from 0 to 24 in 24 passes; the method returns nothing and changes no field, so a
     * call has no visible effect apart from the time spent.
     */
    void idleLoopOne() {
        int k = 0;
        while (k < 24) {
            k++;
        }
    }

    void throwWrappedLink() {
        // The Exception thrown here is caught by the enclosing catch and wrapped as the cause of a
        // RuntimeException, so every call ends by throwing and the caller sees an unchecked type
        // with the original message one getCause() away.
        try {
            throw new Exception("kzqcoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisLink() {
        // Epoch milliseconds from System.currentTimeMillis; because it follows the wall clock, two
        // successive calls can return equal or even decreasing values.
        return System.currentTimeMillis();
    }

    void throwWrappedHook() {
        try {
            throw new Exception("xoncmuy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeAsStringHook() {
        // String.valueOf on the long gives plain decimal digits with no grouping, so 1234 yields
        // "1234".
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockAnchor() {
        // prev holds the first reading; the if compares it with a second reading, and only if that
        // is not smaller does the else-if take a third reading to test equality, so with readings
        // 700, 700, 702 the final else runs.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("hajlrrsnkwa");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("jsggubjv");
        } else {
            // time moved forward
            System.out.println("cfktgt");
        }
    }

    void checkClockShift() {
        // Three-way branch identical in shape to checkClockAnchor; as prev is local, nothing
        // carries over from an earlier call.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("iuxrrxaotxp");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("fblpffhvjlhwhmy");
        } else {
            // time moved forward
            System.out.println("eshfps");
        }
    }

    void idleLoopSix() {
        int k = 0;
        // Counts k to 39; among the while-based idle loops the bound is the only thing that
        // differs.
        while (k < 39) {
            k++;
        }
    }

    String timeAsStringTrail() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("nwramqyyayuidix");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("avesiopaebxvy");
        } else {
            // time moved forward
            System.out.println("ufpbjdjybfhcq");
        }
    }

    void idleLoopNinetyFour() {
        int k = 0;
        while (k < 94) {
            k++;
        }
    }

    long getTimeMillisTrail() {
        return System.currentTimeMillis();
    }

    Date createDateTrail() {
        // Creates a new Date set to the current time on each call, so a caller that changes the
        // returned object through setTime does not affect later calls.
        return new Date();
    }

    void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("smep");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("jdzwrfjqklrafxl");
        } else {
            // time moved forward
            System.out.println("pofjdjyjv");
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception("qsax");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEpoch() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("utremxysbc");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("rbxjxqqodis");
        } else {
            // time moved forward
            System.out.println("bavtauusfkb");
        }
    }

    void idleLoopThirty() {
        int k = 0;
        while (k < 32) {
            k++;
        }
    }

    void checkClockPulse() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("dxdqyzgdrfiy");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("dbcdtisjiqdm");
        } else {
            // time moved forward
            System.out.println("ofmem");
        }
    }

    void throwWrappedRoute() {
        try {
            throw new Exception("lxpur");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("kzgeejeaonvnie");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("ouzupjh");
        } else {
            // time moved forward
            System.out.println("ekarqjxbobxzgtq");
        }
    }

    void throwWrappedGate() {
        try {
            throw new Exception("lujlghfw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls onCreate when the activity is first created or recreated;
     * savedInstanceState is null on a first launch and holds earlier saved state after recreation,
     * and this override passes it straight to the superclass without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that onCreate reached it and throws
        // SuperNotCalledException otherwise, and it restores framework state such as window and
        // fragment data from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by ActivityLayouts.activity_display and makes it the
        // activity's view; it runs after super.onCreate so the framework has finished its own
        // creation steps, and if the identifier names no layout the call throws at runtime.
        setContentView(ActivityLayouts.activity_display);
    }

    Date createDateGate() {
        return new Date();
    }

    void throwWrappedFilter() {
        try {
            throw new Exception("jbhcmcgyr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSource() {
        try {
            throw new Exception("zgabsstq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        int k = 0;
        // Runs 63 passes, so k ends at 63 before the method returns.
        while (k < 63) {
            k++;
        }
    }

    long getTimeMillisGate() {
        return System.currentTimeMillis();
    }

    void checkClockFlux() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("spsyrfeu");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("mmuogbdi");
        } else {
            // time moved forward
            System.out.println("gricvqcvjypmgl");
        }
    }

    long getTimeMillisSpan() {
        // Same reading as getTimeMillisGate; separate calls are independent and each returns the
        // clock at that moment.
        return System.currentTimeMillis();
    }

    long getTimeMillisPulse() {
        return System.currentTimeMillis();
    }

    String timeAsStringPulse() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopFifty() {
        // Loops 53 times; k starts at 0 on every call, so repeated calls do the same amount of
        // work.
        int k = 0;
        while (k < 53) {
            k++;
        }
    }

    void throwWrappedFrameB() {
        try {
            throw new Exception("mddtbas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("qflnoxsjmbklen");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("txrezr");
        } else {
            // time moved forward
            System.out.println("ommmtjfjhugrj");
        }
    }

    String timeAsStringMark() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopForty() {
        int k = 0;
        while (k < 47) {
            k++;
        }
    }

    void checkClockTick() {
        // Each branch prints one line and returns; none records the readings, so the outcome is
        // visible only on standard output.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // time went backwards when it shouldn't
            System.out.println("pklqk");
        } else if (System.currentTimeMillis() == prev) {
            // time hasn't moved at all
            System.out.println("hxjztv");
        } else {
            // time moved forward
            System.out.println("oeaskhpl");
        }
    }

    public static void logEventOne(String input) {
        // Like the log methods above, prints a fixed line without reading input, so a null input
        // prints the same line.
        System.out.println("gyenmkgzbapelsi");
    }

    public static void logEventTwo(String input) {
        System.out.println("gmztwletrclka");
    }

    public static void logEventThree(String input) {
        System.out.println("ozro");
    }

    public static void logEventFour(String input) {
        System.out.println("xwiwyotxeh");
    }

    public static void logEventFive(String input) {
        System.out.println("qwcvpca");
    }

    void reportClockSkewOne() {
        // t1 is read once; the less-than test and the equality test each call the clock anew, so
        // with t1 at 900, a test reading of 901 skips the first branch and a later reading of 901
        // also fails equality, leading to the last print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vxiuftjfaj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fxtcset");
        } else {
            System.out.println("csfmkrzerwwg");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the throwWrapped methods: the RuntimeException always
     * escapes, so code after a call to this method is reached only through a surrounding catch.
     */
    void raiseWrappedErrorOne() {
        try {
            throw new Exception("vmblzso");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dkntfsemdlimv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bxhagpety");
        } else {
            System.out.println("amvoqobed");
        }
    }

    void reportClockSkewThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dbizdej");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jargoqvc");
        } else {
            System.out.println("jzkzvjfrrdxz");
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("gruvxskwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("gbktqiizqcw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopOne() {
        // The for loop has an empty body and only advances i through 0 to 56, ending after 57
        // passes; i is scoped to the loop and gone afterwards.
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinIdleLoopTwo() {
        // Five passes, with i taking 0 through 4.
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinIdleLoopThree() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("gimrahztss");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFour() {
        // 83 passes with an empty body; no value leaves the method.
        for (int i = 0; i < 83; i++) {
        }
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("qkszeocha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fpca");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xgntjmk");
        } else {
            System.out.println("zmgcyx");
        }
    }

    /**
     * Unlike the other instance helpers, which are package-private, this one is public, so code
     * outside the package can call it; each call returns a new Date for the current moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedErrorSix() {
        try {
            throw new Exception("cwpigptdfpsx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hzuxujh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("xvfhjwtuhg");
        } else {
            System.out.println("pymtcouzvyhge");
        }
    }

    void reportClockSkewSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nbwwpglabatoer");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vsvsfwgqhpemh");
        } else {
            System.out.println("hnwpcys");
        }
    }

    void spinIdleLoopFive() {
        for (int i = 0; i < 24; i++) {
        }
    }

    void raiseWrappedErrorSeven() {
        try {
            throw new Exception("atkf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vdcppujtatk");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cgddyuvb");
        } else {
            System.out.println("ybztotwp");
        }
    }

    void spinIdleLoopSix() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void raiseWrappedErrorEight() {
        try {
            throw new Exception("ticvcjhm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopSeven() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void raiseWrappedErrorNine() {
        try {
            throw new Exception("zxyyoevnxsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getCurrentMillisOne() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopEleven() {
        // 96 passes, the largest bound among the spin loops in this class.
        for (int i = 0; i < 96; i++) {
        }
    }

    void raiseWrappedErrorTen() {
        try {
            throw new Exception("dksayh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewEight() {
        // The equality branch needs the third reading to match t1 exactly to the millisecond; any
        // tick between the reads moves the outcome to the last print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jpkbcmutwrfklit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uaghlhahgcdqj");
        } else {
            System.out.println("rrjkxwb");
        }
    }

    void spinIdleLoopTwelve() {
        for (int i = 0; i < 92; i++) {
        }
    }

    void raiseWrappedErrorEleven() {
        try {
            throw new Exception("xhotrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hgwye");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fqcmipzqqbd");
        } else {
            System.out.println("fhglfediprbbk");
        }
    }

    void raiseWrappedErrorTwelve() {
        try {
            throw new Exception("rbogr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bwrfzgwkawxw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fmdauqqpctvxah");
        } else {
            System.out.println("vjniswvykvg");
        }
    }

    void raiseWrappedErrorThirteen() {
        try {
            throw new Exception("arjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gqhqmzdnpw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ehkdpkfzjpbkpye");
        } else {
            System.out.println("apuxxjvzm");
        }
    }

    long getCurrentMillisTwo() {
        return System.currentTimeMillis();
    }

    String getCurrentMillisText() {
        // Text form of the same kind of reading getCurrentMillisTwo returns as a long; it comes
        // from a separate clock read, so the two may differ when called one after another.
        return String.valueOf(System.currentTimeMillis());
    }

    void reportClockSkewTwelve() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("drcj");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vgtouug");
        } else {
            System.out.println("zyidfdzm");
        }
    }

    void reportClockSkewThirteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mnul");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("glpqsnfljg");
        } else {
            System.out.println("ghxjajwivypsvl");
        }
    }

    void reportClockSkewFourteen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jdpxupvhfimqhw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bovbqiftuxm");
        } else {
            System.out.println("xzwpaxigxx");
        }
    }

    long getCurrentMillisThree() {
        return System.currentTimeMillis();
    }

    void raiseWrappedErrorFourteen() {
        try {
            throw new Exception("pzda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopTen() {
        // Eleven passes, i going 0 to 10.
        for (int i = 0; i < 11; i++) {
        }
    }

    void raiseWrappedErrorFifteen() {
        try {
            // Wraps and rethrows like every raiseWrappedError method; a caller that catches
            // RuntimeException gets a wrapper whose cause carries the message.
            throw new Exception("qirgjhbcbcsi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFifteen() {
        // Up to three reads, as in the other skew reports; exactly one of the three prints runs
        // per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("idbgt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("aghhovxfcwoin");
        } else {
            System.out.println("scuzbtwczlxz");
        }
    }
}
