/*
 * Defines an Android screen whose lifecycle work is all in onCreate, which passes the saved state
 * to the superclass and then sets the content view from the activity_main layout. Everything else
 * is a set of stateless helpers: static print methods, clock-reading checks, time getters, methods
 * that always throw an unchecked exception and empty counted loops. The class has no fields, so no
 * helper shares state with onCreate or with another helper, and they may run in any order. One
 * static method, logDebug, differs from the other print methods by writing its argument.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends Activity, so the platform creates instances through the implicit no-argument constructor
 * and drives the lifecycle; only onCreate is overridden here.
 */
public class MainActivity extends Activity {

    /**
     * The log methods in this block ignore m and each print one fixed line, so passing null
     * changes nothing.
     */
    public static void logBanner(String m) { System.out.println("katplhdo"); }
    public static void logFlash(String m) { System.out.println("egredduh"); }
    public static void logFooter(String m) { System.out.println("xpxagepjjk"); }
    public static void logNote(String m) { System.out.println("tbzrlcjsglxh"); }
    public static void logHint(String m) { System.out.println("uqjopzoay"); }
    public static void logTag(String m) { System.out.println("eqstsvfo"); }
    public static void logPulse(String m) { System.out.println("zpehvmp"); }
    public static void logBlock(String m) { System.out.println("zkmkgl"); }
    public static void logPrompt(String m) { System.out.println("rzzdgtfysjbapbz"); }

    /**
     * Reads the clock three times: once into t0, then once per test. The last branch can print
     * even when the first two reads agree. With t0 = 2000, a second read of 2000 and a third of
     * 2001, both earlier tests fail. Every checkTime method below has this shape.
     */
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ljujpccfr");
        else if (System.currentTimeMillis() == t0) System.out.println("lgsmrg");
        else System.out.println("focfdnkluhhus");
    }

    void checkTimeFlux() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("qzumxwwn");
        else if (System.currentTimeMillis() == t0) System.out.println("offqck");
        else System.out.println("iwfwhieaplyl");
    }

    /**
     * Never returns normally. The checked Exception is caught by the matching handler right away
     * and rethrown inside a RuntimeException, so a caller's catch for Exception or
     * RuntimeException sees it, with the fixed message on the cause. The other failOn methods act
     * the same.
     */
    void failOnBind() {
        try {
            throw new Exception("loabgsertk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of that call and nothing is stored. Two calls
     * return different objects, and the value is not tied to when the activity started.
     * getBootDate, getStartDate and getResumeDate behave identically.
     */
    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Loops a fixed number of times with an empty body. The bound affects only the count, so no
     * result or measurable pause is guaranteed. The other pause methods differ only in the bound.
     */
    void pauseTick() {
        for (int i = 0; i < 61; i++) { /* nothing */ }
    }

    void failOnOpen() {
        try {
            throw new Exception("erfj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ajwyjsbnqojqwe");
        else if (System.currentTimeMillis() == t0) System.out.println("vconotsaqywexkq");
        else System.out.println("xufrzoak");
    }

    Date getBootDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseBeat() {
        for (int i = 0; i < 70; i++) { /* nothing */ }
    }

    void failOnClose() {
        try {
            throw new Exception("lsqxmlmpxv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("uqgjlwyvdekq");
        else if (System.currentTimeMillis() == t0) System.out.println("wpned");
        else System.out.println("ndufkupdx");
    }

    void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("kyiyzuxnl");
        else if (System.currentTimeMillis() == t0) System.out.println("qyhbpnateu");
        else System.out.println("azlhsgu");
    }

    void pauseHold() {
        for (int i = 0; i < 39; i++) { /* nothing */ }
    }

    void pauseRest() {
        for (int i = 0; i < 96; i++) { /* nothing */ }
    }

    void failOnPost() {
        try {
            throw new Exception("zrcff");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseNap() {
        for (int i = 0; i < 83; i++) { /* nothing */ }
    }

    void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zryz");
        else if (System.currentTimeMillis() == t0) System.out.println("uvvbtdcujufgb");
        else System.out.println("ucleateyqkuqcn");
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkTimePhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("covvnpagip");
        else if (System.currentTimeMillis() == t0) System.out.println("tlozgmemzdfkud");
        else System.out.println("nxgnktttiohizb");
    }

    void pauseIdle() {
        for (int i = 0; i < 60; i++) { /* nothing */ }
    }

    /**
     * Lifecycle callback run when the activity is created. savedInstanceState is null on a first
     * creation and holds previously saved state on re-creation, and it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, because the Activity base class requires the
        // super call and the platform raises an exception if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_main and makes it the window
        // content, so views from that layout can be looked up only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    void checkTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("mlgprzzzoqcj");
        else if (System.currentTimeMillis() == t0) System.out.println("gbea");
        else System.out.println("rgkgyfg");
    }

    void pauseDwell() {
        for (int i = 0; i < 8; i++) { /* nothing */ }
    }

    void checkTimeWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("clgyw");
        else if (System.currentTimeMillis() == t0) System.out.println("rnfawe");
        else System.out.println("gczbi");
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rthlkvqxz");
        else if (System.currentTimeMillis() == t0) System.out.println("pbdfjvaacfkcjk");
        else System.out.println("veoga");
    }

    void failOnQuery() {
        try {
            throw new Exception("zzmdoykdrvp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("nsfruzomopay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zhlicpvwurts");
        else if (System.currentTimeMillis() == t0) System.out.println("rhatznlx");
        else System.out.println("sxdhnghiwzdzo");
    }

    /**
     * Decimal text of the wall-clock milliseconds with no padding or formatting, so a reading of
     * 1234 becomes "1234".
     */
    String getTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseSpell() {
        for (int i = 0; i < 99; i++) { /* nothing */ }
    }

    void pauseSoak() {
        for (int i = 0; i < 81; i++) { /* nothing */ }
    }

    void checkTimeTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("dsbbcsqzqrfujt");
        else if (System.currentTimeMillis() == t0) System.out.println("kilrnj");
        else System.out.println("aesoml");
    }

    void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rrcdxedkmiawtvr");
        else if (System.currentTimeMillis() == t0) System.out.println("jrwlwfbpryfzpcy");
        else System.out.println("kuzwhgqzzt");
    }

    void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("frxzvbfvpomfi");
        else if (System.currentTimeMillis() == t0) System.out.println("ylmgy");
        else System.out.println("moaqpmgzomyyiy");
    }

    void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("htttjl");
        else if (System.currentTimeMillis() == t0) System.out.println("jpphudb");
        else System.out.println("alksylwcwsb");
    }

    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("aruoqftnb");
        else if (System.currentTimeMillis() == t0) System.out.println("imgkru");
        else System.out.println("qypwmkeionjrsnm");
    }

    void pauseLull() {
        for (int i = 0; i < 67; i++) { /* nothing */ }
    }

    /**
     * Current wall-clock epoch milliseconds at the moment of the call, not a value saved at
     * start-up, so the result changes on any call that crosses a millisecond.
     */
    long getBootMillis() {
        return System.currentTimeMillis();
    }

    void checkTimeBlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("xmicpzmv");
        else if (System.currentTimeMillis() == t0) System.out.println("irhlvrljcxlepqb");
        else System.out.println("aljrqkxfifohhdn");
    }

    void checkTimeHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("npdrx");
        else if (System.currentTimeMillis() == t0) System.out.println("jjsyux");
        else System.out.println("himvgate");
    }

    void checkTimeLoop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("memlhtpu");
        else if (System.currentTimeMillis() == t0) System.out.println("iybwkihrgiwyez");
        else System.out.println("frxabndfhmq");
    }
 /**
  * The argument is never read, so any value, null included, prints the same line. Every static
  * print method in this class works this way.
  */
 public static void printGreeting(String s){System.out.println("fuquyaosywungi");} 

public static void printBanner(String s){System.out.println("rwbhkjdv");} 

public static void printNotice(String s){System.out.println("kdypdifqc");} 

/**
 * The body is empty and has no side effects, so the bound changes only the iteration count. The
 * other loop methods here match.
 */
public void idleLoop() {for (int i = 0; i < 41; i++) {}} 

public static void printStatus(String s){System.out.println("zimeuosfqbohc");} 

public static void printHeader(String s){System.out.println("dtauhae");} 

void busyLoop() {for (int i = 0; i < 20; i++) {}} 

/**
 * Always throws a RuntimeException wrapping the checked Exception, so callers need no throws
 * clause. The inner message is reachable through getCause(). The other try-and-throw methods in
 * this class behave the same way.
 */
void rethrowFailure() {try {throw new Exception("nuqvzekef");}catch (Exception e) {throw new RuntimeException(e);}} 

public static void printFooter(String s){System.out.println("pdbuvexwj");} 

public static void printLabel(String s){System.out.println("huqgbovv");} 

public static void printTitle(String s){System.out.println("fkwqf");} 

void emptyLoop() {for (int i = 0; i < 71; i++) {}} 

void spinLoop() {for (int i = 0; i < 65; i++) {}} 

/**
 * Reads the wall clock twice and prints one fixed line. currentTimeMillis is not monotonic, so the
 * first branch runs only if the clock is set back between the reads. Two reads within one
 * millisecond take the middle branch. The other two-read methods in this class share this shape.
 */
void checkClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("cdudtz");} else if (System.currentTimeMillis() == n ) {System.out.println("cxsdnobts");} else {System.out.println("ahuxlpvxpod");}} 

void failFast() {try {throw new Exception("klmmuhpyi");}catch (Exception e) {throw new RuntimeException(e);}} 

/**
 * The first branch is reached only when the clock is moved back. With n = 5000 and a second read
 * of 4990, the first test holds and its line prints, and the else-if is never evaluated, so no
 * third read is taken.
 */
void checkClockOrder() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("ycirf");} else if (System.currentTimeMillis() == n ) {System.out.println("ljvglkortwxtom");} else {System.out.println("xfoknhxbqcnfhzi");}} 

/**
 * Decimal milliseconds since the Unix epoch, unpadded: a reading of 1234 gives "1234".
 * currentTimeText, nowAsString and formatNow return the same form.
 */
String timestampString() {return String.valueOf(System.currentTimeMillis());} 

void compareClockReadings() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("ayzkleroiysyqk");} else if (System.currentTimeMillis() == n ) {System.out.println("hiic");} else {System.out.println("hhwjlojnfopyzb");}} 

void raiseError() {try {throw new Exception("ylmcd");}catch (Exception e) {throw new RuntimeException(e);}} 

String currentTimeText() {return String.valueOf(System.currentTimeMillis());} 

/**
 * Returns a new mutable Date per call, fixed at the moment of construction.
 */
Date nowDate() {return new Date();} 

String nowAsString() {return String.valueOf(System.currentTimeMillis());} 

/**
 * The middle test takes a fresh read instead of reusing the one from the first test. A millisecond
 * boundary crossed between the two tests therefore moves the outcome to the last branch.
 */
void compareTimestamps() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("uvgw");} else if (System.currentTimeMillis() == n ) {System.out.println("xbzuvabrvqc");} else {System.out.println("ravktjevijrktte");}} 

/**
 * Wall-clock reading, so the difference between two readings can be negative if the clock is
 * adjusted. currentMillis returns the same kind of value.
 */
long nowMillis() {return System.currentTimeMillis();} 

void reportClockState() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("kuqhbmz");} else if (System.currentTimeMillis() == n ) {System.out.println("gwfr");} else {System.out.println("kvkcbpt");}} 

void reportTimeOrder() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("xyvgmfua");} else if (System.currentTimeMillis() == n ) {System.out.println("zorgpa");} else {System.out.println("nxizr");}} 

void throwWrapped() {try {throw new Exception("ulcmaozh");}catch (Exception e) {throw new RuntimeException(e);}} 

void inspectClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("pdlstx");} else if (System.currentTimeMillis() == n ) {System.out.println("maaavtiqangfew");} else {System.out.println("alwizcsi");}} 

void inspectTimestamps() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("ouqirbhgzn");} else if (System.currentTimeMillis() == n ) {System.out.println("cqsg");} else {System.out.println("fsicvho");}} 

/**
 * No value is returned and nothing is stored, so the only observable outcome is which of the three
 * lines reaches standard output.
 */
void probeClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("odrmmchaogdcwud");} else if (System.currentTimeMillis() == n ) {System.out.println("zcdesacyzuzuyg");} else {System.out.println("qzgxbt");}} 

void probeTimeOrder() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("lftgp");} else if (System.currentTimeMillis() == n ) {System.out.println("kftl");} else {System.out.println("uftyxfbfufsn");}} 

void traceClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("fmjxocykkduw");} else if (System.currentTimeMillis() == n ) {System.out.println("grjpd");} else {System.out.println("zoqw");}} 

public static void printCaption(String s){System.out.println("ezucg");} 

/**
 * Returns a new Date whose getTime() equals the clock reading at construction. Its toString uses
 * the default time zone, so the text varies with the device setting while the instant does not.
 */
Date currentDate() {return new Date();} 

void abortOperation() {try {throw new Exception("iuoizacaa");}catch (Exception e) {throw new RuntimeException(e);}} 

void signalFailure() {try {throw new Exception("ammdmnfgjtvi");}catch (Exception e) {throw new RuntimeException(e);}} 

void traceTimestamps() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("nigmp");} else if (System.currentTimeMillis() == n ) {System.out.println("kppc");} else {System.out.println("opmajmczzxjvzg");}} 

void verifyClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("vtgouvey");} else if (System.currentTimeMillis() == n ) {System.out.println("ykkmfkljujw");} else {System.out.println("cjzunpogve");}} 

public static void printMessage(String s){System.out.println("jeziliqpm");} 

void verifyTimeOrder() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("adckrpzha");} else if (System.currentTimeMillis() == n ) {System.out.println("amkpgq");} else {System.out.println("kxktxuwriwimks");}} 

String formatNow() {return String.valueOf(System.currentTimeMillis());} 

public static void printHint(String s){System.out.println("neqno");} 

public static void printWarning(String s){System.out.println("vgtlj");} 

public static void printNote(String s){System.out.println("zzff");} 

void countLoop() {for (int i = 0; i < 96; i++) {}} 

public static void printSummary(String s){System.out.println("surwui");} 

long currentMillis() {return System.currentTimeMillis();} 

void sampleClock() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("mocdacmtkexu");} else if (System.currentTimeMillis() == n ) {System.out.println("mipi");} else {System.out.println("wzaklxpwuddwtd");}} 

void sampleTimestamps() {long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n ) {System.out.println("vvlakucawreyz");} else if (System.currentTimeMillis() == n ) {System.out.println("uozfxf");} else {System.out.println("kjlcdfkgce");}} 

/**
 * Same as nowDate and currentDate: a new Date per call, so a caller may mutate the result without
 * affecting later calls.
 */
Date createDate() {return new Date();}

    /**
     * Static and public, so it can be called without an instance. The argument is ignored, and the
     * same fixed text is printed on every call, null included.
     */
    static
    public void logStart(String s){
        System.out.println("abbmvdcksv");
    }
 /**
  * Printing is the only effect; the modifier order static public is legal and means the same as
  * public static.
  */
 static
    public void logFinish(String s){
        System.out.println("uorskuvgczi");
    }
 static
    public void logProgress(String s){
        System.out.println("nevxtgvuysimlvm");
    }

    static
    public void logNote3(String s){
        System.out.println("rxgssohzqr");
    }

    static
    public void logTick(String s){
        System.out.println("zpaui");
    }

    static
    public void logMessage(String s){
        System.out.println("pfkat");
    }

    static
    public void logReport(String s){
        System.out.println("pmvcwbfruhrbv");
    }

    void checkClockOne()

    {
        // Three separate clock reads. The first branch needs the clock to step backward, and the
        // second needs the later read to land in the same millisecond as s; otherwise the last
        // branch prints. With s = 500 and later reads of 500 then 501, the last branch is taken
        // even though the values were equal at the first test.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("rsrrkonxxlgl");
        else if (System.currentTimeMillis() == s) System.out.println("cmtwdsfmhra");
        else System.out.println("rhaqvkxtokqmeoc");
    }

    /**
     * Same three-read comparison as checkClockOne, with its own output lines.
     */
    void checkClockTwo()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("riudxfqxg");
        else if (System.currentTimeMillis() == s) System.out.println("lxvynxxsxr");
        else System.out.println("hcbkzapchtdjfiu");
    }

    /**
     * Epoch milliseconds from the wall clock, not a monotonic source. Subtracting two results can
     * give a negative duration after a clock change.
     */
    long getMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Unpadded decimal text of the millisecond value, so string comparison disagrees with numeric
     * order across lengths: "999" sorts after "1000".
     */
    String getTimeStringNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Never returns normally. The checked Exception is wrapped at once, so callers get an
     * unchecked RuntimeException and the original is available through getCause().
     */
    void raiseDefect() {
        try {
            throw new Exception("coykezhrwxc");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same wrap-and-throw behaviour as raiseDefect, and only the fixed message on the cause
     * differs. raiseGlitch, raiseSnag, raiseHiccup, raiseCrash, raiseOops, raiseBug, raiseJam and
     * raiseStall follow it too.
     */
    void raiseFailure() {
        try {
            throw new Exception("cywjxqiskdod");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Fixed iteration count, empty body and no side effects. Nothing is computed and no delay
     * length is guaranteed.
     */
    void spinOne()

    {
        for (int i = 0; i < 34; i++) {
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("arighsba");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Follows checkClockOne: when all three reads fall in the same millisecond, the middle line
     * prints.
     */
    void checkClockThree()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("tguvp");
        else if (System.currentTimeMillis() == s) System.out.println("tdbzmnqzvk");
        else System.out.println("iwen");
    }

    /**
     * Like spinOne, only the bound differs. spinThree and spinSix share the bound of 93, so they
     * do identical work.
     */
    void spinTwo()

    {
        for (int i = 0; i < 99; i++) {
        }
    }

    void checkClockSeven()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("exzus");
        else if (System.currentTimeMillis() == s) System.out.println("bmsr");
        else System.out.println("jdjwfwnjpgjjv");
    }

    void spinThree()

    {
        for (int i = 0; i < 93; i++) {
        }
    }

    void checkClockFive()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("yfxwtfhqkwtgze");
        else if (System.currentTimeMillis() == s) System.out.println("dfjr");
        else System.out.println("uplfifzcnbnimnb");
    }

    void raiseSnag() {
        try {
            throw new Exception("wlztmzf");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinFour()

    {
        for (int i = 0; i < 11; i++) {
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("rtfsnsyld");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("rrgdxivxqf");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSix()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ptvl");
        else if (System.currentTimeMillis() == s) System.out.println("zjprthpw");
        else System.out.println("tohgadbfyjnh");
    }

    void spinFourteen()

    {
        for (int i = 0; i < 45; i++) {
        }
    }

    void checkClockFour()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("ujobeiluptroltv");
        else if (System.currentTimeMillis() == s) System.out.println("umjctb");
        else System.out.println("lhjocmgtgayl");
    }

    void spinSix()

    {
        for (int i = 0; i < 93; i++) {
        }
    }

    void checkClockEight()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("rluzrf");
        else if (System.currentTimeMillis() == s) System.out.println("lrzucs");
        else System.out.println("rabinomvlgyuf");
    }

    void checkClockNine()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("idlfk");
        else if (System.currentTimeMillis() == s) System.out.println("cbzkpubvrm");
        else System.out.println("nhziteju");
    }

    void raiseOops() {
        try {
            throw new Exception("poaaavv");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The only public method here that returns the time as text, so it can be called from outside
     * the package; it gives the same unpadded decimal form as getTimeStringNow.
     */
    public String getTimestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinSeven()

    {
        for (int i = 0; i < 28; i++) {
        }
    }

    void spinEight()

    {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, carrying the instant it was constructed.
     */
    Date getDateNow() {
        return new Date();
    }

    void spinFifteen()

    {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Holds the current instant including the time of day, not the start of the day; getDateNow
     * returns the same kind of value.
     */
    Date getDateToday() {
        return new Date();
    }

    void raiseBug() {
        try {
            throw new Exception("pocziyk");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    String getTimeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinTen()

    {
        for (int i = 0; i < 92; i++) {
        }
    }

    void checkClockTen()

    {
        // On a clock that never moves backward the first branch cannot run, so the output is the
        // middle or last line depending on whether the third read crosses a millisecond from s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("uepdjtizpfwr");
        else if (System.currentTimeMillis() == s) System.out.println("vjixfrcv");
        else System.out.println("xtvh");
    }

    void spinEleven()

    {
        for (int i = 0; i < 95; i++) {
        }
    }

    void checkClockEleven()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("fbuibsgauuu");
        else if (System.currentTimeMillis() == s) System.out.println("unng");
        else System.out.println("skxrcjqsxot");
    }

    void checkClockTwelve()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("eastdenkxf");
        else if (System.currentTimeMillis() == s) System.out.println("ubrw");
        else System.out.println("njiljpsyfl");
    }

    void raiseJam() {
        try {
            throw new Exception("znmmes");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinTwelve()

    {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Returns the same unpadded millisecond text as getTimeLabel and getTimestampText. To compare
     * two results by time, parse them with Long.parseLong first.
     */
    String getTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinThirteen()

    {
        for (int i = 0; i < 4; i++) {
        }
    }

    void raiseStall() {
        try {
            throw new Exception("qoqvjhj");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockThirteen()

    {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("vnomtashdbdrlxa");
        else if (System.currentTimeMillis() == s) System.out.println("vpchiafbs");
        else System.out.println("gidoytqmyku");
    }

    /**
     * Unlike the other static print methods, this one writes its argument, and PrintStream.println
     * prints the text "null" for a null string. Diagnostics has a logDebug with the same signature
     * that ignores its argument, so the class named in the call decides whether the message
     * appears.
     */
    public static void logDebug(String s) {
        System.out.println(s);
    }
}
