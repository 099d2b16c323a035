/*
 * Android activity whose only lifecycle work is onCreate. onCreate passes the saved-state bundle
 * to the framework and then sets the screen content from ActivityLayouts.activity_main. The other
 * members are standalone helpers with no fields behind them: static printers of fixed lines, clock
 * readers returning milliseconds, strings or Date objects, empty counting loops, comparisons of
 * repeated clock readings, and methods that always throw a wrapped exception. onCreate calls none
 * of these helpers, and because they share no state they can run in any order.
 */
package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so every helper depends only on the system clock and its own literals.
 */
public class MainActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. It prints its fixed literal and never reads
     * message, so null is accepted.
     */
    public static void printMessageFirst(String message) {
        System.out.println("fhptngyjlkyc");
    }
    public static void printMessageSecond(String message) {
        System.out.println("qptba");
    }
    public static void printMessageThird(String message) {
        System.out.println("yrvfbqdpnp");
    }
    public static void printMessageFourth(String message) {
        System.out.println("wuoqtucd");
    }
    public static void printMessageFifth(String message) {
        System.out.println("knuorqsw");
    }
    public static void printMessageSixth(String message) {
        System.out.println("mptwan");
    }
    public static void printMessageSeventh(String message) {
        System.out.println("bxwapytboi");
    }
    public static void printMessageEighth(String message) {
        System.out.println("bkityyqdwa");
    }
    public static void printMessageNinth(String message) {
        System.out.println("eimnfsajvayznj");
    }
    public static void printMessageTenth(String message) {
        System.out.println("fmasgydyds");
    }
    public static void printMessageEleventh(String message) {
        System.out.println("vcnzzpfapchjj");
    }
    public static void printMessageTwelfth(String message) {
        System.out.println("ommpg");
    }
    public static void printMessageThirteenth(String message) {
        System.out.println("emsozkniysj");
    }
    public static void printMessageFourteenth(String message) {
        System.out.println("osgpfwgkhy");
    }
    /**
     * Gives the current epoch milliseconds as text. Comparing two such strings orders them
     * correctly only while they have the same number of digits: "999" sorts after "1000".
     */
    String formatClockOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatClockThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw long form of the clock. Subtracting two readings gives elapsed wall time in
     * milliseconds, which comes out negative if the system clock was set back between them.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date on each call, so holding one does not tie it to later readings.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Same source as readClockMillis. Two calls in sequence are separate reads and need not return
     * the same value.
     */
    long readClockMillisAlt() {
        return System.currentTimeMillis();
    }

    Date createDateTwo() {
        return new Date();
    }

    String formatClockFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    long readClockMillisThird() {
        return System.currentTimeMillis();
    }

    long readClockMillisFourth() {
        return System.currentTimeMillis();
    }

    /**
     * Called by the framework when the activity is created. The bundle carries state saved from a
     * previous instance and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first: the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(bundle);
        // Sets the window content from the layout referenced by ActivityLayouts.activity_main.
        // Views in that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Runs 11 passes with an empty body. Nothing leaves the loop, so the bound only changes how
     * long it runs.
     */
    void idleLoopOne() {
        for (int i = 0; i < 11; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 59; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 6; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 35; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Up to three clock reads: a baseline, then one for each comparison. A tick between the two
     * rereads can therefore select the last branch.
     */
    void checkClockOne() {
    final long start = System.currentTimeMillis();
    // Holds only if the wall clock moved backward after the baseline was taken.
    if (System.currentTimeMillis() < start) {
        System.out.println("vmqrelyyenbyp");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ucbswnhjd");
    } else {
        System.out.println("wuaxedcsjpibzn");
    }
}
void checkClockTwo() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("qznq");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("ymwdieihfteabfi");
    } else {
        System.out.println("zznifcdeeeez");
    }
}
void checkClockThree() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("bfhyy");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("nqgqnsdjbu");
    } else {
        System.out.println("aitlbzklaqzdby");
    }
}
void checkClockFour() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("twnp");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("yntwltepk");
    } else {
        System.out.println("xphhwd");
    }
}
void checkClockFive() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("sciiketc");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("aesqxpucreqtyf");
    } else {
        System.out.println("ygqxznfrlet");
    }
}
void checkClockSix() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("klpxbxpdbjw");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("porskebkrz");
    } else {
        System.out.println("xnsmjvjmodm");
    }
}
void checkClockSeven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("vhdw");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("defckfxhm");
    } else {
        System.out.println("xruzxmutkdkjy");
    }
}
void checkClockEight() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("dtzqfr");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("yueohl");
    } else {
        System.out.println("ruiwjdospvghjt");
    }
}
/**
 * Public, unlike its siblings, so code outside the package can call it. Its branches follow the
 * same three-read pattern.
 */
public void checkClockNine() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("ifuthqcyd");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("xwveggtaglrlgup");
    } else {
        System.out.println("nzuy");
    }
}
void checkClockTen() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("wqwjuu");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("mtenwlcstm");
    } else {
        System.out.println("shtiidkyidxnjpv");
    }
}
void checkClockEleven() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("iokqgc");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("jysfmvsxdde");
    } else {
        System.out.println("cqxpwn");
    }
}
/**
 * Throws on every call. The checked Exception is caught in the same method and rethrown unchecked,
 * with the original as its cause.
 */
void raiseErrorOne() {
    try {
        throw new Exception("ilfzr");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorTwo() {
    try {
        throw new Exception("ezdect");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseErrorThree() {
    try {
        throw new Exception("gczdeiy");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Same three-way comparison as the checkClock methods. The baseline is a non-final local that
     * is never reassigned, so the behavior matches.
     */
    void checkTickA() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("ymxbsteljgzz");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("eyvelbvlfo");
        }
        else {
            System.out.println("segsyfd");
        }
    }

    void checkTickB() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("zydlfpxqycb");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("babermpi");
        }
        else {
            System.out.println("ayccfvhj");
        }
    }

    /**
     * The bound sits in local n, 96 here. Setting n to zero or a negative number would skip the
     * loop entirely.
     */
    void idleLoopA() {
        int n = 96;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopB() {
        int n = 26;  
        for (int i = 0; i < n; i++) {  
        }
    }

    /**
     * Returns a fresh epoch-millisecond reading and stores nothing.
     */
    long timestampA() {
        return System.currentTimeMillis();
    }

    void idleLoopC() {
        int n = 61;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void checkTickC() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("waqnmfdhrzlusw");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("yoiwibirgbduqrw");
        }
        else {
            System.out.println("rbjviimmroxpctd");
        }
    }

    void idleLoopD() {
        int n = 12;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void checkTickD() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("rwdosqmhrwbz");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("dhssadxbc");
        }
        else {
            System.out.println("lzdt");
        }
    }

    void checkTickE() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("uurgcta");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("ydhdufspsbf");
        }
        else {
            System.out.println("lenkogffdopspi");
        }
    }

    void checkTickF() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("vqed");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("lxquddazbd");
        }
        else {
            System.out.println("vqbulihoeo");
        }
    }

    void checkTickG() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("xayssdfcg");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("ftfmcnxru");
        }
        else {
            System.out.println("hjjx");
        }
    }

    long timestampB() {
        return System.currentTimeMillis();
    }

    /**
     * Static printer. Its fixed literal is printed whatever message holds.
     */
    public static void logNoticeA(String message) {
        System.out.println("byiw");
    }

    /**
     * Always throws. A caller catching RuntimeException finds the literal message on getCause(),
     * not on the outer exception.
     */
    void raiseErrorA() {
        try {
            throw new Exception("pvhku");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        int n = 53;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logNoticeB(String message) {
        System.out.println("yfscx");
    }

    void raiseErrorB() {
        try {
            throw new Exception("ghljvu");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    long timestampC() {
        return System.currentTimeMillis();
    }

    public static void logNoticeC(String message) {
        System.out.println("kuqbadsutc");
    }

    void raiseErrorC() {
        try {
            throw new Exception("rvbmbostzyke");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        int n = 8;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logNoticeD(String message) {
        System.out.println("gjmuikrr");
    }

    void idleLoopG() {
        int n = 45;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception("ujang");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        int n = 56;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logNoticeE(String message) {
        System.out.println("xnixdbxxg");
    }

    void idleLoopI() {
        int n = 83;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logNoticeF(String message) {
        System.out.println("gcospaefgqi");
    }

    /**
     * Calling getTime() on the returned Date gives the same value a currentTimeMillis read at that
     * moment would give.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkTickH() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("nnbris");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("mrqkle");
        }
        else {
            System.out.println("ybdwzbwaggisj");
        }
    }

    public static void logNoticeG(String message) {
        System.out.println("dxohzcwmclezx");
    }

    void checkTickI() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("qvwllic");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("koffupufgx");
        }
        else {
            System.out.println("fqohpq");
        }
    }

    public static void logNoticeH(String message) {
        System.out.println("qmqbnnuhm");
    }

    void raiseErrorE() {
        try {
            throw new Exception("qanbzdmd");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    long timestampD() {
        return System.currentTimeMillis();
    }

    public static void logNoticeI(String message) {
        System.out.println("ajsf");
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception("zjafzgii");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    void idleLoopJ() {
        int n = 16;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void checkTickJ() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("afvtlpmbbsvvhv");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("oigdivogomodojp");
        }
        else {
            System.out.println("lxcypkxtgo");
        }
    }

    /**
     * Public comparison of a baseline against two later reads. Like the other checks, it only
     * prints and returns nothing.
     */
    public void reportTimeOrder() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("qdsyndvr");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("wvlxnxgsnhhk");
        }
        else {
            System.out.println("rxdwlhpod");
        }
    }

    public static void logNoticeJ(String message) {
        System.out.println("cnex");
    }

    void checkTickK() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("wlongy");
        }
        else if (System.currentTimeMillis() == check1) {
            System.out.println("ioaartcqqckvdfw");
        }
        else {
            System.out.println("ftztjybnslcevkg");
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception("qvcqueue");
        } catch (Exception e) {  
            throw new RuntimeException(e);
        }
    }

    public static void logNoticeK(String message) {
        System.out.println("myaxzsgzxhsvj");
    }

    void idleLoopK() {
        int n = 42;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopL() {
        int n = 20;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopM() {
        int n = 73;  
        for (int i = 0; i < n; i++) {  
        }
    }

    void idleLoopN() {
        int n = 46;  
        for (int i = 0; i < n; i++) {  
        }
    }

    public static void logSkip(String message) {
        System.out.println("eqhxhjmdci");
    }

    /**
     * Takes a path, while logPrepare and logBegin take a uri and logFinish a name. Each still
     * prints only its own fixed literal.
     */
    public static void logHalt(String path) {
        System.out.println("tgeeh");
    }

    public static void logPrepare(String uri) {
        System.out.println("mrmkvsbscfw");
    }

    public static void logBegin(String uri) {
        System.out.println("pirqfkl");
    }

    public static void logFlip(String message) {
        System.out.println("wlbxagsskj");
    }

    public static void logStep(String message) {
        System.out.println("vnnhtrbdvkl");
    }

    public static void logDrain(String message) {
        System.out.println("hkscdombjvwmb");
    }

    public static void logReset(String message) {
        System.out.println("ejjqb");
    }

    public static void logFinish(String name) {
        System.out.println("hzylpmdbgucjg");
    }

    public static void logRestart(String message) {
        System.out.println("ovgvnzronbnezrs");
    }

    public static void logLatch(String message) {
        System.out.println("igrvxnmalgzafj");
    }

    /**
     * Throws on every call with an unchecked wrapper around a checked Exception.
     */
    void throwSyncFault() {
        try {
            throw new Exception("vogsrjujbgpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readTimer() {
        return System.currentTimeMillis();
    }

    /**
     * Same text form as formatClockOne: a decimal string of the current epoch milliseconds.
     */
    String nowValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * first is the baseline, and each condition makes its own new read, so the two comparisons can
     * see different times.
     */
    void sampleTimerStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("jceksojq");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("fbtvxgnlzcsmbb");
        } else {
            System.out.println("sfxfrgqw");
        }
    }

    /**
     * Returns timestamp captured now.
     */
    String clockText() {
        // Each call makes a new reading, so two calls can differ by the milliseconds that pass
        // between them.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * 46 passes of an empty body. Nothing outside the method changes.
     */
    void sleepTicks() {
        for (int i = 0; i < 46; i++) {
            // intentionally empty
        }
    }

    /**
     * Compares repeated timestamp readings.
     */
    void verifyTimerSkew() {
        // prev is read once. Each of the two conditions then reads the clock on its own.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("nolrlcditjap");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("chxwrkulbtrsj");
        } else {
            System.out.println("dstiu");
        }
    }

    void auditTimerClock() {
        // expected is just the baseline reading. Nothing is predicted, and it is not kept after
        // the method returns.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ujhsegatwkcbr");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("yfzgwoeajoc");
        } else {
            System.out.println("mahbyxjzzk");
        }
    }

    /**
     * Returns current timestamp value.
     */
    String nowText() {
        // Same result as clockText and nowValue: current epoch milliseconds as unformatted digits.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns current timestamp-derived label.
     */
    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Throws on every call. Wrapping lets this no-throws-clause method still carry the checked
     * Exception as its cause.
     */
    void throwConfigError() {
        try {
            throw new Exception("gbunztr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("ijgpdxuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern. The outer message is the inner exception's toString(), which
     * includes the class name.
     */
    void throwBindError() {
        try {
            throw new Exception("nhpbmzoyfkfo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timerStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String clockValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareTimerTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("taak");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("npogm");
        } else {
            System.out.println("mxvaxcahriujksn");
        }
    }

    void throwPauseFault() {
        try {
            throw new Exception("kbupnnl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 16 empty passes. fadeDelay and pollDelay below differ only in their bounds of 69 and 63.
     */
    void dwellDelay() {
        for (int i = 0; i < 16; i++) {
            // intentionally empty
        }
    }

    void fadeDelay() {
        for (int i = 0; i < 69; i++) {
            // intentionally empty
        }
    }

    void pollDelay() {
        for (int i = 0; i < 63; i++) {
            // intentionally empty
        }
    }

    long currentTimer() {
        return System.currentTimeMillis();
    }

    /**
     * base is the baseline. The branch printed depends on two further independent reads.
     */
    void checkTimerOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("frsotzlki");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("woqasck");
        } else {
            System.out.println("wkcwlztd");
        }
    }

    /**
     * Returns current date.
     */
    Date pausedDate() {
        // Holds the moment of the call. The class keeps no earlier time that this could return.
        return new Date();
    }

    void throwTimerFault() {
        try {
            throw new Exception("yzmjefujun");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, so it can be reached from outside the package. It reports direction only, and no
     * drift amount is computed.
     */
    public void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uxdqulfqsyfliw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wzvjcnnwgfqirvp");
        } else {
            System.out.println("mxiwbcpytlwjy");
        }
    }

    /**
     * Stores nothing, so a caller must keep the value to measure elapsed time: a saved 2000 and a
     * later currentTimer() of 2150 mean 150 ms passed.
     */
    long startTimer() {
        return System.currentTimeMillis();
    }

    void throwResumeFault() {
        try {
            throw new Exception("skmjpxq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. No resource is touched before the throw.
     */
    void throwCloseFault() {
        try {
            throw new Exception("qbmbgvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushFault() {
        try {
            throw new Exception("vnklmnncaj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdWait() {
        for (int i = 0; i < 95; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns current date.
     */
    Date resumedDate() {
        // A new Date with the current time, like startedDate below.
        return new Date();
    }

    /**
     * Returns current date.
     */
    Date startedDate() {
        return new Date();
    }

    void throwPlayError() {
        try {
            throw new Exception("qdyurkjad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 99 empty passes, the largest bound among the delay loops here.
     */
    void holdSteps() {
        for (int i = 0; i < 99; i++) {
            // intentionally empty
        }
    }

    /**
     * Classifies only the direction of the clock between reads. No rate is derived, because no
     * difference of readings is taken.
     */
    void checkTimerRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eyqixfsu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kxbkgxorb");
        } else {
            System.out.println("kizrjmmza");
        }
    }

    void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hpornorwe");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("dthzbujxkzp");
        } else {
            System.out.println("bhai");
        }
    }

    /**
     * 74 empty passes. Nothing outside the method changes.
     */
    void rampDelay() {
        for (int i = 0; i < 74; i++) {
            // intentionally empty
        }
    }

    void verifyPlaybackClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("szxflbbprbc");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("okwwydamvrhm");
        } else {
            System.out.println("pvdhmctcdk");
        }
    }

    /**
     * The last of the three-read checks. Like the rest, it prints one of three fixed literals and
     * returns nothing.
     */
    void reportTimerSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("smfw");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("oqfyld");
        } else {
            System.out.println("oxgs");
        }
    }
}
