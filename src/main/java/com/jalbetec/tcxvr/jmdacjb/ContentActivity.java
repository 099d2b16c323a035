/*
 * An Android Activity whose single lifecycle override, onCreate, calls the platform's onCreate and
 * then shows the layout referenced by ActivityLayouts.activity_content. The class declares no
 * fields, so no method shares state with another. The other members are independent helpers of a
 * few kinds: static printers that write a fixed literal line to System.out, readers that return
 * the wall-clock time as a long, a Date or decimal text, three-way comparisons between a stored
 * clock reading and later readings, empty counting loops, and methods that always throw. Only
 * triggerSecondaryTask reaches outside the class. No method needs another to run before it.
 */
package com.jalbetec.tcxvr.jmdacjb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Instances hold nothing between calls. Every helper below works only on its own locals, the
 * system clock and standard output, so calling them in any order or from any instance gives the
 * same kind of result.
 */
public class ContentActivity extends Activity {

    /**
     * Prints one fixed literal line to System.out. The output is the same whatever message is
     * passed, including null, because message is never put into the printed text.
     */
    public static void logNoticeOne(String message) {
        System.out.println("uuolibdsec");
    }

    /**
     * Being static, this printer and its siblings can be called without an Activity instance. On
     * Android, System.out is redirected to logcat, so the literal shows up there rather than on
     * any screen.
     */
    public static void logNoticeTwo(String message) {
        System.out.println("edintbyfjdms");
    }

    public static void logNoticeThree(String message) {
        System.out.println("jxja");
    }

    public static void logNoticeFour(String message) {
        System.out.println("gjxlqvas");
    }

    /**
     * Each static printer in this class makes exactly one println call, so one invocation produces
     * exactly one output line. Line order in the log follows call order only within a single
     * thread.
     */
    public static void logNoticeFive(String message) {
        System.out.println("xbhuo");
    }

    public static void logNoticeSix(String message) {
        System.out.println("ddulqxynekj");
    }

    public static void logNoticeSeven(String message) {
        System.out.println("gzwead");
    }

    public static void logNoticeEight(String message) {
        System.out.println("ydrskwu");
    }

    public static void logNoticeNine(String message) {
        System.out.println("wnfhttzsrp");
    }

    public static void logNoticeTen(String message) {
        System.out.println("jvzoxeuanqs");
    }

    public static void logNoticeEleven(String message) {
        System.out.println("itna");
    }

    public static void logNoticeTwelve(String message) {
        System.out.println("zxfirbvjfgfbvma");
    }

    public static void logNoticeThirteen(String message) {
        System.out.println("twsncxo");
    }

    /**
     * Stores one wall-clock reading and then takes fresh readings for each test, printing one of
     * three fixed lines. The first branch runs only if the wall clock is set back between the two
     * reads, because System.currentTimeMillis is not monotonic.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading. Example: startTime = 1000. If this read
        // gives 1000, the test is false. If the next read in the else-if gives 1001, that test is
        // also false and the else line prints, even though the first re-read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rybqbcyhiw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ncxegyqqbaz");
        } else {
            System.out.println("vigvweruyk");
        }
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Two results subtracted can be
     * negative if the system time is adjusted between calls, so the difference is not a safe
     * interval measure.
     */
    public long readClockEven() {
        return System.currentTimeMillis();
    }

    /**
     * Makes up to three clock reads but keeps only the first. The middle branch prints only when
     * both later reads land in the same millisecond as startTime, which is likely when the calls
     * run back to back.
     */
    void checkClockOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qxhsoxdyhdqizq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jsnpqmcautd");
        } else {
            System.out.println("ibdhvmdkgjadvf");
        }
    }

    /**
     * Counts i from 0 up to 95 with an empty body and returns nothing. Its only effect is the time
     * spent, which the runtime's optimizer may cut to nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Package-private twin of readClockEven. It gives the same kind of epoch-millisecond value and
     * has the same non-monotonic behavior.
     */
    long readClockAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the current epoch milliseconds as plain decimal text, with no padding, separators or
     * unit. For example, a reading of 1234 becomes "1234", so string order matches numeric order
     * only when lengths are equal.
     */
    String timestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public, so it is reachable from outside the package. Like the other counting loops it
     * changes no state; here the bound is 8 iterations.
     */
    public void spinLoopB() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * If the wall clock jumps back, the first branch prints. If time moves forward, usually by one
     * millisecond or more between reads, the else line prints. The middle line needs no
     * millisecond boundary between the two later reads.
     */
    void checkClockSequenceC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ifnuwdrikmx");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ivlwxaxwekslp");
        } else {
            System.out.println("ggnvucpyrs");
        }
    }

    String timestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The bound of 6 is fixed, so each call does the same tiny amount of counting and cannot fail.
     */
    void spinLoopC() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Never returns normally. It creates a checked Exception with a fixed message and catches it
     * at once, then throws it as the cause of an unchecked RuntimeException, which is why no
     * throws clause is needed.
     */
    void throwWrappedA() {
        try {
            // Thrown inside the try so that the catch below always runs. The cause's stack trace
            // therefore points into this method.
            throw new Exception("iuxdwue");
        } catch (Exception e) {
            // Because only a cause is passed, the RuntimeException's message becomes the cause's
            // toString: "java.lang.Exception:" followed by the literal. Callers reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape. A caller that wants to carry on must catch RuntimeException or a
     * supertype. Catching only Exception also works, because RuntimeException extends it.
     */
    void throwWrappedB() {
        try {
            throw new Exception("lqiqprqcaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 54 iterations. It has no side effects, so calling it any number of times
     * leaves the Activity unchanged.
     */
    void spinLoopD() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Like the other clock comparisons, it prints exactly one of its three literals per call and
     * returns nothing. The branch taken depends only on timing, so repeated calls may print
     * different lines.
     */
    void checkClockSequenceD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dzpkzzuajhjyib");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mapnrxlkpht");
        } else {
            System.out.println("ypangcq");
        }
    }

    void checkClockSequenceE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("szxardfepqf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rqlioovdwsmve");
        } else {
            System.out.println("irxbpsyormndhyu");
        }
    }

    void checkClockSequenceF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exdjpmytyqrnbc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zhhccrkg");
        } else {
            System.out.println("aecaxob");
        }
    }

    void checkClockSequenceG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zwpqmxaskvni");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("zfsigeewwqqm");
        } else {
            System.out.println("psyjmprjmiyq");
        }
    }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision. Date is
     * mutable, so a caller that changes the returned object does not affect later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSequenceH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arghipcj");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hmbdfjvmdaoh");
        } else {
            System.out.println("mklb");
        }
    }

    /**
     * Returns the same epoch-millisecond reading as the other readers. Two calls in a row often
     * give equal values, because the clock's granularity is one millisecond or coarser.
     */
    long readClockOdd() {
        return System.currentTimeMillis();
    }

    /**
     * The platform calls this while creating the activity. super.onCreate must run before anything
     * else, or the framework throws SuperNotCalledException. savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is ActivityLayouts.activity_content and makes it
        // the window's content. Views from that layout can be found only after this call.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Seventy-three empty iterations; the method neither reads nor writes any field.
     */
    void spinLoopE() {
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Three outcomes, each a fixed line. Example: startTime 500, re-read 499 after a clock
     * correction, and the first literal prints without any further clock read.
     */
    void checkClockSequenceI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zhqkqksuf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jevabtzdw");
        } else {
            System.out.println("farrythj");
        }
    }

    /**
     * When the first test is true, the else-if is skipped, so only two clock reads happen. In the
     * other two outcomes there are three.
     */
    void checkClockSequenceJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("etnravt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jtuvogno");
        } else {
            System.out.println("lyhxxmapvmygpu");
        }
    }

    /**
     * A maintainer changing the comparison should note that startTime is read once. To decide all
     * branches on one later sample, that sample would have to be stored in a local first.
     */
    void checkClockSequenceK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twjdselc");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qtwiphkrzcyqhq");
        } else {
            System.out.println("cctxyejaoc");
        }
    }

    /**
     * Three iterations; the shortest counting loop in this class apart from spinDelayE.
     */
    void spinLoopF() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException. Any code placed after a call to it in the same
     * block is reached only if a caller catches the exception.
     */
    void throwWrappedC() {
        try {
            throw new Exception("yooskxhyxhdk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed literal passed to the Exception is the only detail that sets this method's failure
     * apart from its siblings in logs.
     */
    void throwWrappedD() {
        try {
            throw new Exception("vcmmoxlhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps rather than rethrows directly, because a checked Exception cannot leave a method
     * without a throws clause.
     */
    void throwWrappedE() {
        try {
            throw new Exception("rhzuxcufx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Throw-and-wrap with its own literal. The outer RuntimeException carries no message of its
     * own beyond the cause's toString.
     */
    void throwWrappedF() {
        try {
            throw new Exception("fojfhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("pymdizvrapl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds two exception objects and fills in two stack traces. That cost is paid on
     * each call, since the path never completes normally.
     */
    void throwWrappedH() {
        try {
            throw new Exception("meajurg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The public form of the throw-and-wrap helper, so code outside the package can trigger the
     * same RuntimeException.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("eqrxtvomiqwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("xkcyoweyrge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startTime, then prints one of three literals by comparing it with later
     * reads. The method returns nothing, so results are visible only in the printed output.
     */
    void checkClockSequenceL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vcdm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eyjhfmwemgfxx");
        } else {
            System.out.println("oiwlfttmhz");
        }
    }

    void checkClockSequenceM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kvrwbidqtu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tzrwx");
        } else {
            System.out.println("vmkqqzlcotjpmco");
        }
    }

    /**
     * Forty-two empty iterations.
     */
    void spinLoopH() {
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Static printer whose info argument has no effect on what is printed. The literal is written
     * as one line with a line terminator added by println.
     */
    public static void logStartup(String info) {
        System.out.println("jblaogz");
    }

    public static void logEvent(String info) {
        System.out.println("drqrv");
    }

    public static void logRetry(String info) {
        System.out.println("ikfioaq");
    }

    public static void logSync(String info) {
        System.out.println("slikimzbwlh");
    }

    /**
     * Prints the same literal on every call, so repeated calls give identical log lines that can
     * be told apart only by timestamp or order.
     */
    public static void logCacheHit(String info) {
        System.out.println("fxbpdu");
    }

    public static void logTick(String info) {
        System.out.println("moof");
    }

    public static void logFrameSkip(String info) {
        System.out.println("ddjjkcnbckxudhn");
    }

    public static void logNetworkState(String info) {
        System.out.println("eqhsdulc");
    }

    /**
     * Last of the log* printers in this block. Like the rest, it is safe to call with null, since
     * info is never dereferenced.
     */
    public static void logQueueDepth(String info) {
        System.out.println("ymjezwx");
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch. The value fits easily in a long, so
     * there is no overflow concern for current dates.
     */
    long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Same three-way check as the earlier ones, but the stored reading is named t0. Behavior is
     * identical: less only on a backward clock change, equal when both later reads share t0's
     * millisecond.
     */
    void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("cffd");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("slteb");
        } else {
            System.out.println("ccjzlxngy");
        }
    }

    void checkClockOrderB2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zflnbhpjjxmfbug");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fzzvbua");
        } else {
            System.out.println("oepsixyy");
        }
    }

    /**
     * The catch variable here is named inner but plays the same role. The thrown
     * RuntimeException's getCause() returns the Exception built with this method's literal.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("gnzajrhip");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("lggagtmzfqq");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Another epoch-millisecond reader. Results from different reader methods are directly
     * comparable, since all call the same clock.
     */
    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new Date for the current instant. toString formats it in the default time zone,
     * while getTime gives the same epoch value as the millisecond readers.
     */
    Date newTimestampDate() {
        return new Date();
    }

    /**
     * Forty-five iterations written on one line; i is scoped to the for statement.
     */
    void spinIdleLoopA() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wgxdiz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("psdciby");
        } else {
            System.out.println("jflpzxlrcknyu");
        }
    }

    /**
     * Throws RuntimeException wrapping a checked Exception whose message is this method's literal.
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception("qvev");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("xbpqkbr");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("xqtdlsfeao");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Decimal text of the current epoch milliseconds, equivalent to Long.toString on the same
     * reading.
     */
    String formatClockString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a SecondaryActivity with its constructor rather than through an Intent. The platform
     * therefore does not attach it to a window or lifecycle, and its onCreate is not run before
     * checkClockPublic is called on it.
     */
    void triggerSecondaryTask() {
        com.sample.app.screens.SecondaryActivity helper = new com.sample.app.screens.SecondaryActivity();
        // Any value checkClockPublic returns is discarded. The helper object becomes unreachable
        // when this method returns.
        helper.checkClockPublic();
    }

    Date newTimestampDateB() {
        return new Date();
    }

    /**
     * Prints one of three literals based on clock order. With no stored result, two back-to-back
     * calls can take different branches.
     */
    void checkClockOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("agfftsi");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tjyzxdjgvkzmx");
        } else {
            System.out.println("lwnmkmpqa");
        }
    }

    long sampleClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Fifty-seven empty iterations, with no result returned.
     */
    void spinIdleLoopB() {
        for (int i = 0; i < 57; i++) {}
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("zaaeusz");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Only the wall clock decides the branch. In a test, the printed line cannot be predicted
     * unless the clock source is controlled.
     */
    void checkClockOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wfceppoh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dlpwkndkh");
        } else {
            System.out.println("uffvg");
        }
    }

    void spinIdleLoopC() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * A backward wall-clock step, such as a network time correction, is the only way into the
     * first branch.
     */
    void checkClockOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vgybncv");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cslfxher");
        } else {
            System.out.println("wcjmzhmdzpjuxt");
        }
    }

    void spinIdleLoopD() {
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * A new mutable Date per call. Two calls made within the same millisecond give equal but
     * distinct objects, so equals is true while == is false.
     */
    Date newTimestampDateC() {
        return new Date();
    }

    void spinIdleLoopE() {
        for (int i = 0; i < 83; i++) {}
    }

    void spinIdleLoopF() {
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Always throws. Use getCause().getMessage() to read the literal it was given.
     */
    void throwWrappedErrorG() {
        try {
            throw new Exception("ocum");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinIdleLoopG() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Not annotated and not a lifecycle name, so the platform never calls it. When called,
     * super.onCreate goes straight to Activity's version, skipping this class's onCreate, and then
     * activity_fyeqohdc replaces any content view set earlier.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces the whole content hierarchy. View references taken from a
        // previous layout no longer belong to the window after this line.
        setContentView(ActivityLayouts.activity_fyeqohdc);
    }

    void spinIdleLoopH() {
        for (int i = 0; i < 42; i++) {}
    }

    void checkClockOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rehybow");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gnoprbdpl");
        } else {
            System.out.println("qlzeklgza");
        }
    }

    /**
     * Epoch-millisecond reader. Calling it twice and subtracting gives elapsed wall time, which is
     * usually zero or a small positive number.
     */
    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopI() {
        for (int i = 0; i < 49; i++) {}
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void spinIdleLoopJ() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Throws RuntimeException wrapping a checked Exception with its own literal.
     */
    void throwWrappedErrorH() {
        try {
            throw new Exception("pqjaxprvwb");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Up to three reads of the clock. Only the first is kept in t0.
     */
    void checkClockOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("atcvuhlqbvud");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cocfoutcltfm");
        } else {
            System.out.println("snazhvtw");
        }
    }

    Date newTimestampDateD() {
        return new Date();
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("zapjjkx");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * If the thread is paused after t0 is taken, the later reads move forward and the else line
     * prints.
     */
    void checkClockOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("txxisnadinwkdmz");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uonxrzazp");
        } else {
            System.out.println("lhnkxi");
        }
    }

    /**
     * Fifty-nine empty iterations.
     */
    void spinIdleLoopK() {
        for (int i = 0; i < 59; i++) {}
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("iupavbly");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * A one-line static printer. The msg argument does not affect the printed literal.
     */
    public static void reportStatus1(String msg) { System.out.println("ioenmqpe"); }

    public static void reportStatus2(String msg) { System.out.println("kxwtqmfwrdbfq"); }

    public static void reportStatus3(String msg) { System.out.println("prcjumwpc"); }

    public static void reportStatus4(String msg) { System.out.println("hzsywphlmflbrrq"); }

    public static void reportStatus5(String msg) { System.out.println("sqhierwbsmt"); }

    public static void reportStatus6(String msg) { System.out.println("gzcxlbudqieqwl"); }

    public static void reportStatus7(String msg) { System.out.println("apwfeqlvgebalet"); }

    public static void reportStatus8(String msg) { System.out.println("hdtehrcphnorow"); }

    /**
     * Throw-and-wrap helper using ex as the catch name. It never returns.
     */
    void rethrowWrappedA1() {
        try {
            throw new Exception("hfrbnqrf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA2() {
        try {
            throw new Exception("cvwdbwz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA3() {
        try {
            throw new Exception("rmorzopv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA4() {
        try {
            throw new Exception("mqxlq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA5() {
        try {
            throw new Exception("umbxg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA6() {
        try {
            throw new Exception("eqsja");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored reading is named prev. As elsewhere, each condition takes its own new clock
     * reading instead of sharing one.
     */
    void checkClockDrift9() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("powcoqmti");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("geqvotpem");
        } else {
            System.out.println("uixxmfgnydzv");
        }
    }

    void checkClockDrift10() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("oetrpnvaxrhxfb");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("njhnpibxgeo");
        } else {
            System.out.println("btynq");
        }
    }

    /**
     * Returns a new Date for now, independent of any earlier returned Date.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * i is declared before the for statement rather than in its header, so it stays in scope after
     * the loop and ends holding 12.
     */
    void spinWait12() {
        int i;
        for (i = 0; i < 12; i++) {
        }
    }

    void rethrowWrappedA7() {
        try {
            throw new Exception("qzkq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift11() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("rdhw");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("kxchcomvfhn");
        } else {
            System.out.println("wivphkdll");
        }
    }

    /**
     * Returns the raw epoch-millisecond reading as a long.
     */
    long timestampMillis9() {
        return System.currentTimeMillis();
    }

    long timestampMillis10() {
        return System.currentTimeMillis();
    }

    void spinWait26() {
        int i;
        for (i = 0; i < 26; i++) {
        }
    }

    /**
     * Three-way clock comparison that prints one fixed literal per call and changes no state.
     */
    void checkClockDrift12() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("uhbebxvfdp");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("atqrigndgkz");
        } else {
            System.out.println("frchsmpxwm");
        }
    }

    /**
     * Decimal string of current epoch milliseconds. Its length grows by one digit each time the
     * value passes a power of ten.
     */
    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockDrift13() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("nhvict");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("dhfbiham");
        } else {
            System.out.println("stceriy");
        }
    }

    void spinWait13() {
        int i;
        for (i = 0; i < 13; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Like onCreate2, it is only ever run by an explicit call. It calls Activity.onCreate with the
     * given bundle, then sets activity_orcvibdc as the content, replacing whatever layout was
     * shown.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_orcvibdc);
    }

    void checkClockDrift14() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("adxpnzzllhhevrq");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("wwdsetnnvsh");
        } else {
            System.out.println("ihneplfha");
        }
    }

    /**
     * Always throws RuntimeException with the Exception carrying this literal as its cause.
     */
    void rethrowWrappedA8() {
        try {
            throw new Exception("jhxcmgpmxqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    long timestampMillis11() {
        return System.currentTimeMillis();
    }

    String timestampText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rethrowWrappedA9() {
        try {
            throw new Exception("hcybnatloq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA10() {
        try {
            throw new Exception("arcdf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrappedA11() {
        try {
            throw new Exception("rqjkpptlce");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same conversion as timestampText4. Two calls within one millisecond return equal strings.
     */
    String timestampText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText7() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait29() {
        int i;
        for (i = 0; i < 29; i++) {
        }
    }

    /**
     * The equal branch is the one most affected by how fast the reads follow one another, since it
     * needs no millisecond boundary between them.
     */
    void checkClockDrift15() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("djarlx");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("xciocnjhfzbpfh");
        } else {
            System.out.println("irnkbg");
        }
    }

    void checkClockDrift16() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("vwgvlngmgzrken");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("bvpndnkn");
        } else {
            System.out.println("akfvn");
        }
    }

    void checkClockDrift17() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("tsbivb");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("fyap");
        } else {
            System.out.println("lkoexsm");
        }
    }

    void rethrowWrappedA12() {
        try {
            throw new Exception("nltesp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampText8() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Ten iterations with the counter declared outside the loop.
     */
    void spinWait10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift18() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("gayvyrtypoysj");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("mgexvghco");
        } else {
            System.out.println("vqhddons");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Prints one of three literals according to whether the later clock reads fall before, at or
     * after prev.
     */
    void checkClockDrift19() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("spbpcvziuhyuai");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("mtrex");
        } else {
            System.out.println("gvopwjxqaujz");
        }
    }

    long timestampMillis12() {
        return System.currentTimeMillis();
    }

    /**
     * Throw-and-wrap with a fixed literal. The call never completes normally.
     */
    void rethrowWrappedA13() {
        try {
            throw new Exception("uxzvonxibxlp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static show* printers, like the log* ones, write a fixed literal to System.out. Nothing is
     * drawn on screen, and the text argument has no effect.
     */
    public static void showBanner(String text) {
        System.out.println("mrovkbnblkbgoc");
    }

    public static void showHeader(String text) {
        System.out.println("fwtd");
    }

    public static void showFooter(String text) {
        System.out.println("rzadlar");
    }

    public static void showAlert(String text) {
        System.out.println("jzznbazhyvb");
    }

    public static void showNotice(String text) {
        System.out.println("juxmafrrurkfw");
    }

    /**
     * Prints one fixed line per call, whatever text is passed.
     */
    public static void showMessage(String text) {
        System.out.println("ubfcoh");
    }

    public static void showSummary(String text) {
        System.out.println("zzop");
    }

    public static void showWarning(String text) {
        System.out.println("roribeuiafu");
    }

    public static void showStatus(String text) {
        System.out.println("ioradbkp");
    }

    public static void showResult(String text) {
        System.out.println("obthhe");
    }

    public static void showHint(String text) {
        System.out.println("hnqpo");
    }

    public static void showTip(String text) {
        System.out.println("ddtxptmqz");
    }

    public static void showLabel(String text) {
        System.out.println("wxylscslmog");
    }

    public static void showNote(String text) {
        System.out.println("ejaqzdj");
    }

    /**
     * Last show* printer. Its output is one literal line.
     */
    public static void showTitle(String text) {
        System.out.println("ubfwotrrz");
    }

    /**
     * Counts to 95 with i=i+1, which is the same as i++ here.
     */
    void pauseFirst() {
        for (int i = 0; i < 95; i=i+1) {}
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date. It returns a
     * new instance for now.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * If clock reads go backward, the first literal prints. If two later reads both equal start,
     * the second prints. Otherwise the third prints.
     */
    void checkTickPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qdxewmqanmgcv");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("szsdfwy");
        }
        else {
            System.out.println("brnynksrr");
        }
    }

    /**
     * Throws RuntimeException wrapping an Exception built with the literal. The try block exists
     * only so the checked exception can be caught and wrapped.
     */
    void raiseViewError() {
        try {
            throw new Exception("ppmw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMenuError() {
        try {
            throw new Exception("hjuopjfyq");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormError() {
        try {
            throw new Exception("fljspifkcyvj");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDwell() {
        for (int i = 0; i < 59; i=i+1) {}
    }

    /**
     * Always throws. A caller's finally block still runs as the exception passes through.
     */
    void raiseHookError() {
        try {
            throw new Exception("dolddy");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds as decimal text.
     */
    String getStampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseLeft() {
        for (int i = 0; i < 7; i=i+1) {}
    }

    void pauseRight() {
        for (int i = 0; i < 6; i=i+1) {}
    }

    void raiseIconError() {
        try {
            throw new Exception("dogcaqsatt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseListError() {
        try {
            throw new Exception("zioyfecco");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTop() {
        for (int i = 0; i < 20; i=i+1) {}
    }

    void raiseFrameError() {
        try {
            throw new Exception("hstzziyqctn");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBottom() {
        for (int i = 0; i < 32; i=i+1) {}
    }

    /**
     * Despite the name, the value is wall-clock milliseconds since the Unix epoch, the same
     * reading as the other clock helpers.
     */
    long getUptimeMillis() {
        return System.currentTimeMillis();
    }

    java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Public throw-and-wrap helper; the wrapped cause carries this method's literal.
     */
    public void raiseSceneError() {
        try {
            throw new Exception("mpppp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getRunMillis() {
        return System.currentTimeMillis();
    }

    long getSessionMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Three-way comparison of a stored start reading with later clock reads. It prints one fixed
     * line.
     */
    void checkTickMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkviwlcwncrkuso");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("lilijor");
        }
        else {
            System.out.println("tzqw");
        }
    }

    void checkTickLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hvszlrd");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("zsnxuyw");
        }
        else {
            System.out.println("pitjphjqsmzkvvf");
        }
    }

    void checkTickMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hknqpssytswfdag");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("abokjlkgihspunl");
        }
        else {
            System.out.println("sxhyceobpwiszut");
        }
    }

    /**
     * Returns epoch milliseconds from the wall clock, not a count since device start.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    void pauseStart() {
        for (int i = 0; i < 81; i=i+1) {}
    }

    void pauseCenter() {
        for (int i = 0; i < 50; i=i+1) {}
    }

    /**
     * New Date per call, holding the current instant.
     */
    java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    void pauseOuter() {
        for (int i = 0; i < 86; i=i+1) {}
    }

    java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    void pauseInner() {
        for (int i = 0; i < 12; i=i+1) {}
    }

    /**
     * Wraps a checked Exception with this literal in a RuntimeException and throws it.
     */
    void raiseTabError() {
        try {
            throw new Exception("ycwgshsdqyt");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFloor() {
        for (int i = 0; i < 6; i=i+1) {}
    }

    void pauseRoof() {
        for (int i = 0; i < 15; i=i+1) {}
    }

    /**
     * The logMessage printers share one shape: a static method that prints a fixed literal and
     * leaves input out of the output.
     */
    public static void logMessageOne(String input) {
        System.out.println("ubdoubwsct");
    }

    public static void logMessageTwo(String input) {
        System.out.println("sdtufe");
    }

    public static void logMessageThree(String input) {
        System.out.println("bbtzjhaoke");
    }

    public static void logMessageFour(String input) {
        System.out.println("iavcaz");
    }

    public static void logMessageFive(String input) {
        System.out.println("jkuzpgwpajgcqt");
    }

    public static void logMessageSix(String input) {
        System.out.println("ygjn");
    }

    public static void logMessageSeven(String input) {
        System.out.println("vmlndsfccy");
    }

    public static void logMessageEight(String input) {
        System.out.println("mvfepybubk");
    }

    public static void logMessageNine(String input) {
        System.out.println("jbtagtoc");
    }

    /**
     * The stored reading is called mark. Branch choice follows the same rules as the other clock
     * comparisons.
     */
    void reportClockOrderA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("uktpupgajb");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("iddd");
        } else {
            System.out.println("kqvxu");
        }
    }

    /**
     * Always throws RuntimeException with a checked cause. Nothing follows the throw inside the
     * catch.
     */
    void throwFailureA() {
        try {
            throw new Exception("gzwl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("vzngtnisxxbn");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tbqjjcww");
        } else {
            System.out.println("bahgebmrkcheb");
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 57; i++) { }
    }

    /**
     * Decimal text of epoch milliseconds; a reading of 98765 would give "98765".
     */
    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailureB() {
        try {
            throw new Exception("odtimeml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date holding the current time.
     */
    Date newDateA() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("tcrdkjrsumlu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("wdspluthln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwFailureE() {
        try {
            throw new Exception("dqwotejcwh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 49; i++) { }
    }

    void throwFailureF() {
        try {
            throw new Exception("ikcpci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 94; i++) { }
    }

    void throwFailureG() {
        try {
            throw new Exception("orgnkulx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 75; i++) { }
    }

    void throwFailureH() {
        try {
            throw new Exception("zptkrn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in each comparison here, the first branch only runs after a backward wall-clock step.
     */
    void reportClockOrderC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rjqtffyvhxznd");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("cpcohbe");
        } else {
            System.out.println("gjzpgvpardzv");
        }
    }

    void reportClockOrderD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("izwd");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("pkodd");
        } else {
            System.out.println("xvcidzkjccegcfr");
        }
    }

    /**
     * Three iterations, the smallest bound in the file alongside spinLoopF.
     */
    void spinDelayE() {
        for (int i = 0; i < 3; i++) { }
    }

    void throwFailureI() {
        try {
            throw new Exception("ajirxxwgqrxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateB() {
        return new Date();
    }

    void throwFailureJ() {
        try {
            throw new Exception("qiaqlomt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("dutmhjjkoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("desru");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 74; i++) { }
    }

    /**
     * Prints one of three literals; the method returns nothing and changes no fields.
     */
    void reportClockOrderE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qwmrwefczxeqgx");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("jdacpsk");
        } else {
            System.out.println("epjtqbptm");
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 8; i++) { }
    }

    void spinDelayH() {
        for (int i = 0; i < 30; i++) { }
    }

    Date newDateC() {
        return new Date();
    }

    void reportClockOrderF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("xcdhogfw");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ofabqknnkuh");
        } else {
            System.out.println("dvaaaavyphacqus");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("izcdmv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayI() {
        for (int i = 0; i < 92; i++) { }
    }

    /**
     * Each else-if performs its own clock read. Removing that extra read would change how often
     * the equal branch is taken.
     */
    void reportClockOrderG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("kltzrdfud");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("qsizlgenbaf");
        } else {
            System.out.println("yjnjipeblebaw");
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinDelayJ() {
        for (int i = 0; i < 12; i++) { }
    }

    void spinDelayK() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Always throws RuntimeException wrapping an Exception carrying this literal.
     */
    void throwFailureN() {
        try {
            throw new Exception("uvva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirty empty iterations.
     */
    void spinDelayL() {
        for (int i = 0; i < 30; i++) { }
    }
}
