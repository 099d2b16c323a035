/*
 * Provides an Android Activity whose only framework callback is onCreate, which chains to
 * Activity.onCreate and then sets a layout from ActivityLayouts as the content view. The other
 * members keep no fields and do not call each other or onCreate: static print methods write a
 * fixed literal and ignore their argument, throw helpers always end in a RuntimeException wrapping
 * a checked Exception, clock helpers return or compare System.currentTimeMillis readings, and
 * counted loops have empty bodies. onCreate2 and onCreate3 also call super.onCreate and set a
 * layout, but their names differ from the callback, so only an explicit call runs them.
 */
package com.example.app.main;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the framework Activity directly; the system instantiates it through the implicit public
 * no-argument constructor, so adding a constructor with parameters would also require declaring a
 * no-argument one.
 */
public class MainActivity extends Activity {

    /**
     * Prints one fixed literal and never reads text, so null or empty input changes nothing;
     * logNoteB through logNoteI follow the same pattern.
     */
    public static void logNoteA(String text) {
        System.out.println("xudmjbyhtvatl");
    }

    public static void logNoteB(String text) {
        System.out.println("ygufhflzrg");
    }

    public static void logNoteC(String text) {
        System.out.println("kkhpsvnic");
    }

    public static void logNoteD(String text) {
        System.out.println("njev");
    }

    public static void logNoteE(String text) {
        System.out.println("evsursphyct");
    }

    public static void logNoteF(String text) {
        System.out.println("nbpyjecx");
    }

    public static void logNoteG(String text) {
        System.out.println("xsugl");
    }

    public static void logNoteH(String text) {
        System.out.println("zugtwntofybnez");
    }

    public static void logNoteI(String text) {
        System.out.println("dmtnbq");
    }

    /**
     * The framework calls this when the activity is created or re-created; savedInstanceState is
     * null on a first launch and carries previously saved state after re-creation, such as a
     * rotation, which super.onCreate uses to restore window state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView: Activity requires the super call, and returning from
        // onCreate without it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The views are inflated here, so anything that looks up views by id must come after this
        // call, and the same holds for any later step that touches the view tree.
        setContentView(ActivityLayouts.activity_hycvfts);

    }

    /**
     * Takes one reading in t and then reads the clock again for each test, so the branches compare
     * different instants: with t at 1000, a second read of 1000 fails the first test, and if the
     * third read is 1001 the equality test fails too and the last literal prints.
     */
    void compareClockA() {
        long t = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, this branch runs only if the system time is set back between the first two
        // reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("wtupwad");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hopqcpphgsue");
        } else {
            System.out.println("ovfhxt");
        }
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; it is not suited to measuring
     * durations, because a clock adjustment between two calls can make the difference negative.
     */
    long timeMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Throws a checked Exception and converts it at once into an unchecked RuntimeException, so
     * the method needs no throws clause and never returns normally; on Android, an uncaught throw
     * from here on the main thread ends the process.
     */
    void throwWrappedA() {
        try {
            throw new Exception("fqsi");
        } catch (Exception ex) {
            // The wrapper's message becomes cause.toString(), so getMessage() reads
            // "java.lang.Exception: " followed by the literal, while getCause().getMessage() gives
            // the bare literal.
            throw new RuntimeException(ex);
        }
    }

    void compareClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wqpidrdjjxe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kodncrcxpio");
        } else {
            System.out.println("gcbgmympnzs");
        }
    }

    /**
     * Evaluates i < 71 seventy-two times and runs the empty body 71 times, returning nothing and
     * changing no state.
     */
    void spinLoopA() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Allocates a new Date for the current instant on each call; Date is mutable and the method
     * keeps no reference, so the caller is its only owner.
     */
    Date dateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("lilaaksrbbv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopB() {
        // A bound of 7 gives seven passes, i from 0 to 6; like the other counted loops, it
        // produces no value and changes no state.
        for (int i = 0; i < 7; i++) {
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("mllrdvhkjbj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("atxzovbrnexrhf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dqxiwat");
        } else {
            System.out.println("xvqfapvv");
        }
    }

    long timeMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the epoch-millisecond reading as a decimal string with no padding, so a reading of
     * 42 yields "42" and equal readings yield equal strings.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedD() {
        try {
            throw new Exception("frmlfxh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("eetjokfnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedF() {
        try {
            throw new Exception("fbgvrwwdzdzk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 95; i++) {
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("sphwlmiljnx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes two clock reads when the first test passes and three otherwise, and prints exactly one
     * of its three literals per call.
     */
    void compareClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rtgjhjuvkwjfnzu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ltagyx");
        } else {
            System.out.println("onokt");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("pqftvew");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("tqoniukpokr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 47; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 44; i++) {
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("iuycegp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vlqodhuric");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fnqv");
        } else {
            System.out.println("ikuetrvaxfdrla");
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedA; the try block cannot complete normally, so
     * control always passes through the catch.
     */
    void throwWrappedK() {
        try {
            throw new Exception("szvgxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uqip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tvulztj");
        } else {
            System.out.println("nolkbmqjbkqi");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("jtqassusht");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void compareClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wgahaqstfdc");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dwgjhmwzhuwzrm");
        } else {
            System.out.println("inwz");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("beotojnp");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("svncu");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * String.valueOf(long) never returns null, and for a clock reading after the epoch the text
     * holds only digits.
     */
    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frasml");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("omxjo");
        } else {
            System.out.println("rzrysttebeqvo");
        }
    }

    void compareClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rlpjazdcydqgyiu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ndvq");
        } else {
            System.out.println("qdgjrlyhqgmh");
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("jiugxdrgphbhxz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qaitnczqduxq");
        } else {
            System.out.println("bgmmrp");
        }
    }

    String timestampStringF() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Declared on one line but behaves like the logNote methods: one fixed literal per call, with
     * msg unread; these print helpers are static, so they need no activity instance.
     */
    public static void printDump(String msg) { System.out.println("etucnljpcyivae"); }

    public static void logStop(String msg) { System.out.println("blore"); }

    public static void logTick(String msg) { System.out.println("mdjwvciamdqeaq"); }

    public static void logLap(String msg) { System.out.println("ipoxkgghnuypy"); }

    public static void logSplit(String msg) { System.out.println("fmurhxvc"); }

    public static void logMark(String msg) { System.out.println("qxvegtvkz"); }

    public static void logFlush(String msg) { System.out.println("dfbsttuxvgipjyv"); }

    public static void logSync(String msg) { System.out.println("qgifolaoj"); }

    public static void logRecord(String msg) { System.out.println("kurifkqharkyx"); }

    public static void logRetry(String msg) { System.out.println("hjirhjerjxe"); }

    /**
     * Reads the clock afresh on each call and stores nothing, so two calls return different
     * strings once a millisecond has passed between them.
     */
    String getSessionStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 57 empty iterations; the loop variable is local and nothing outside it is read or
     * written, so the method neither waits on any event nor returns a value.
     */
    void idleWait() {
        for (int i = 0; i < 57; i++) {}
    }

    void stallWait() {
        for (int i = 0; i < 42; i++) {}
    }

    void pauseLaunch() {
        for (int i = 0; i < 74; i++) {}
    }

    void holdSpin() {
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Returns a new Date on each call initialised from System.currentTimeMillis, so two results
     * are equal only when taken in the same millisecond.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause carries the literal above; a
     * caller that wants to continue must catch RuntimeException or a supertype.
     */
    void throwQuota() {
        try {
            throw new Exception("damrtk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i = 0; i < 71; i++) {}
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwLimit() {
        try {
            throw new Exception("qnxcknmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDenial() {
        try {
            throw new Exception("pxvegezk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOverload() {
        try {
            throw new Exception("chchhalz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t at 5000 and a second read of 4990, after a backwards clock step, the first literal
     * prints and the equality test is never evaluated, so no third read happens.
     */
    void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("zbrsvocvco");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tzepqwuhnogxg");
        } else {
            System.out.println("zkwmkxveuymiq");
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bffcsnhomge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sjuaptoyyhg");
        } else {
            System.out.println("qcudoz");
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void throwGuard() {
        try {
            throw new Exception("wgfc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGuard() {
        for (int i = 0; i < 80; i++) {}
    }

    void checkClockBound() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("byykgrssj");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mbtyvob");
        } else {
            System.out.println("jybqmdnblfwyz");
        }
    }

    void stallTick() {
        for (int i = 0; i < 47; i++) {}
    }

    String getPrefixStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockLimit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ztzqmqyhbhyeoa");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cqkxzeihqxdvxb");
        } else {
            System.out.println("frqpinbwm");
        }
    }

    /**
     * A direct pass-through of the system clock with no caching, so back-to-back calls within one
     * millisecond return the same value.
     */
    long getMillisCurrent() {
        return System.currentTimeMillis();
    }

    void raiseOverrun() {
        try {
            throw new Exception("hbuqbvrcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getDigestStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseTick() {
        for (int i = 0; i < 60; i++) {}
    }

    String getTickLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Not an override: the framework's lifecycle calls onCreate, not this name, so this runs only
     * when something calls it explicitly, and then it repeats the super call and sets the layout
     * from ActivityLayouts.activity_main.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever content view is current, so if this runs after onCreate the layout set
        // there is discarded in favour of this one.
        setContentView(ActivityLayouts.activity_main);
    }

    void throwRetry() {
        try {
            throw new Exception("itmmiro");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPoll() {
        for (int i = 0; i < 84; i++) {}
    }

    Date getUpdateDate() {
        return new Date();
    }

    String getRunStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwBroken() {
        try {
            throw new Exception("pjzvdsszivk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRevoked() {
        try {
            throw new Exception("movv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String getHoldStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pshqkas");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ftrfq");
        } else {
            System.out.println("omxzfshyszrldf");
        }
    }

    String getMarkStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws; the checked Exception exists only to become the cause of the
     * RuntimeException, so a stack trace shows both, the wrapper first and the cause under "Caused
     * by".
     */
    void throwUnhandled() {
        try {
            throw new Exception("lskfkphuoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrapped() {
        try {
            throw new Exception("gqxkhnwgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getMillisTotal() {
        return System.currentTimeMillis();
    }

    void waitPoll() {
        for (int i = 0; i < 52; i++) {}
    }

    void stallPoll() {
        for (int i = 0; i < 16; i++) {}
    }

/**
 * Static, so it can be called from any context without an activity instance; it prints one literal
 * and ignores msg.
 */
public static void printDebug(String msg) {
        System.out.println("oazbpcqb");
    }

String timestampString() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Same as getMillisCurrent and fetchTime: raw epoch milliseconds from the wall clock, with
     * nothing cached between calls.
     */
    long readTime() {
        return System.currentTimeMillis();
    }

/**
 * Uses stamp for the first reading and two fresh reads for the tests: with stamp at 300, reads of
 * 300 then 300 print the middle literal, while reads of 300 then 301 print the last one.
 */
void checkWindow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aedba");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("kxxyyjhilblhxbz");
        } else {
            System.out.println("ttirbnxdcuiia");
        }
    }

public static void printWarning(String msg) {
        System.out.println("hswvlc");
    }

    long fetchTime() {
        return System.currentTimeMillis();
    }

void checkInterval() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("kqsrzabjvkflp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jghhgabc");
        } else {
            System.out.println("zamox");
        }
    }

Date dateNow() {
        return new Date();
    }

String nowAsText() {
        return String.valueOf(System.currentTimeMillis());
    }

/**
 * Always ends in a RuntimeException wrapping a checked Exception with the literal above; nothing
 * after the try statement can run.
 */
void abortWithException() {
        try {
            throw new Exception("zivv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

Date makeDateStamp() {
        return new Date();
    }

void checkPulse() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xdjqtop");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eleivqlgnscpiw");
        } else {
            System.out.println("ccrt");
        }
    }

void checkSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yldmpm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zomgoobnlsia");
        } else {
            System.out.println("pxyxqdxsmrqnlm");
        }
    }

public static void printInfo(String msg) {
        System.out.println("daltpqkp");
    }

    void checkOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bwgvvqary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jkprpifnt");
        } else {
            System.out.println("pcablleiu");
        }
    }

/**
 * Runs 39 empty iterations; because the body is empty and i is never read, the bound only changes
 * how often the condition is checked.
 */
void waitDeferred() {
        for (int i = 0; i < 39; i++) {
        }
    }

public static void printAlert(String msg) {
        System.out.println("lwbwczekhmkxih");
    }

void waitModerate() {
        for (int i = 0; i < 31; i++) {
        }
    }

void checkPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("isaxxczngkubtx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("xtwudbizhyguu");
        } else {
            System.out.println("sqfpaefusjwgyw");
        }
    }

void checkCadence() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zchawoeedwbycoq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fgyjxtemqwcehdc");
        } else {
            System.out.println("hzfcgcibnfji");
        }
    }

void abortWithCrash() {
        try {
            throw new Exception("isxtw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Compares wall-clock readings from System.currentTimeMillis, so the first branch fires only when
 * the system time is set back between reads; no monotonic clock is consulted.
 */
void checkMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gllvl");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dadqwyskzniepm");
        } else {
            System.out.println("iscqhgwyvvrti");
        }
    }

void waitPersistent() {
        for (int i = 0; i < 86; i++) {
        }
    }

void waitInstant() {
        for (int i = 0; i < 6; i++) {
        }
    }

/**
 * Returns epoch milliseconds as plain decimal text with no date formatting applied, so 42 becomes
 * "42" rather than a calendar form.
 */
String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

void waitExtended() {
        for (int i = 0; i < 83; i++) {
        }
    }

public static void printStatus(String msg) {
        System.out.println("jygmtqmnj");
    }

    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Like onCreate2, this name is not a lifecycle callback, so the framework never calls it; an
     * explicit call repeats super.onCreate and sets the content view from
     * ActivityLayouts.activity_main.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

void checkLatency() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("iktesm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qufdmbcobj");
        } else {
            System.out.println("cozgsyowl");
        }
    }

void waitLengthy() {
        for (int i = 0; i < 84; i++) {
        }
    }

void checkJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("acnqv");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vvpymtmxpjmnxps");
        } else {
            System.out.println("huljdpamfjzpy");
        }
    }

String clockText() {
        return String.valueOf(System.currentTimeMillis());
    }

void abortWithError() {
        try {
            throw new Exception("crdy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Exactly one of the three literals prints per call; which one depends on up to two clock reads
 * taken after stamp, not on any stored state.
 */
void checkDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("okmuudrq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rovmrgg");
        } else {
            System.out.println("zbjntqf");
        }
    }

void waitSteady() {
        for (int i = 0; i < 53; i++) {
        }
    }

void waitQuick() {
        for (int i = 0; i < 15; i++) {
        }
    }

void waitGradual() {
        for (int i = 0; i < 85; i++) {
        }
    }

/**
 * Its bound of 99 matches the largest among the counted loops in this class, giving 99 empty
 * iterations, and it still returns nothing.
 */
void waitProlonged() {
        for (int i = 0; i < 99; i++) {
        }
    }

String millisText() {
        return String.valueOf(System.currentTimeMillis());
    }

void checkStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("njopsdataahhcc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dupafrsskpptqtq");
        } else {
            System.out.println("qwnzallo");
        }
    }

public static void printTrace(String msg) {
        System.out.println("litrnvflidnpqnc");
    }

    /**
     * Returns the current epoch milliseconds as text, read once per call, in the same form as the
     * other string stamp helpers here.
     */
    String currentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

void abortWithFailure() {
        try {
            throw new Exception("ftvado");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printError(String msg) {
        System.out.println("hnefotaw");
    }

    /**
     * Returns the absolute epoch reading as text, not a difference between two readings, so the
     * value does not start from zero.
     */
    String elapsedTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

void waitShort() {
        for (int i = 0; i < 49; i++) {
        }
    }

void abortWithFault() {
        try {
            throw new Exception("qiedxiqk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Prints one literal per call and leaves msg unread, matching the other static print helpers.
 */
public static void printNotice(String msg) {
        System.out.println("unlp");
    }

    void waitBrief() {
        for (int i = 0; i < 25; i++) {
        }
    }

/**
 * The last counted loop, with a bound of 9: nine empty passes, i from 0 to 8, and no result.
 */
void waitMinimal() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
