/*
 * Hosts a screen whose onCreate installs the layout ActivityLayouts.activity_simple. The class
 * declares no fields, so its many helpers share no state and can be called in any order. They come
 * in a handful of repeated shapes: static printers that ignore their argument and print one fixed
 * literal, empty counting loops, methods that always throw a wrapped exception, clock probes that
 * print one of three literals after comparing successive System.currentTimeMillis readings, and
 * getters returning the current time as a long, a Date or decimal text. No member calls another
 * member of this class.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Prints a fixed literal and never reads text, so null is accepted and every argument gives
     * the same line. utter, state, voice and emitLine follow the same pattern.
     */
    public static void emit(String text) {
        System.out.println("ggeoihyspmkiimn");
    }

    public static void utter(String text) {
        System.out.println("gvrcaprccqkde");
    }

    public static void state(String text) {
        System.out.println("gfgx");
    }

    public static void voice(String text) {
        System.out.println("mogowso");
    }

    public static void emitLine(String text) {
        System.out.println("aamdr");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException. Callers get an unchecked exception whose getCause() holds the message
     * literal, and the method never completes normally.
     */
    void fault() {
        try {
            throw new Exception("resriucnud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 81 times with an empty body. Nothing is stored or returned, so its only effect is time
     * spent.
     */
    void pause() {
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Returns System.currentTimeMillis directly: wall-clock milliseconds since the Unix epoch,
     * which can jump if system time is changed.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Compares up to three clock readings: stamp, then a new reading for each branch test.
     */
    void probeClock() {
        long stamp = System.currentTimeMillis();
        // Holds only when the wall clock was stepped back between the first two reads, for example
        // stamp 5000 and a second read of 4990.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uougbn");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached when the second read is not below stamp and a third read equals it. Reads of
            // 5000, 5000, 5000 land here, while 5000, 5000, 5001 fall through to the last branch.
            System.out.println("qqfm");
        } else {
            System.out.println("skxkd");
        }
    }

    /**
     * Same empty-loop shape as pause, with 60 iterations.
     */
    void hold() {
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Another wrap-and-rethrow. The message literal and the method name in the stack trace are
     * what tell these failures apart.
     */
    void explode() {
        try {
            throw new Exception("sgjsblavmgzp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakdown() {
        try {
            throw new Exception("epjoanjogukn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int i = 0; i < 67; i++) {

        }
    }

    void crashNow() {
        try {
            throw new Exception("zfxleq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void linger() {
        for (int i = 0; i < 84; i++) {

        }
    }

    void jam() {
        try {
            throw new Exception("zbjdqlmgs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lrrqceqdggx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nhcafzkwyuxss");
        } else {
            System.out.println("vtmnwgwlerou");
        }
    }

    void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inqaksvthjtbmh");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dxcrycj");
        } else {
            System.out.println("smzjvkbqahbwj");
        }
    }

    /**
     * Current epoch milliseconds as decimal text, with no separators or time zone; a reading of
     * 1234 becomes "1234". currentTimeText, nowText, formatNow and the other text getters below
     * work the same way.
     */
    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void rest() {
        for (int i = 0; i < 28; i++) {

        }
    }

    void raiseFault() {
        try {
            throw new Exception("dawyjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A backward wall-clock step shows up only in the first test. If the step happens after the
     * second read, the third reading is below stamp, the equality fails and the last literal
     * prints.
     */
    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("zszixfgxvwitd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zrwd");
        } else {
            System.out.println("vcxwxyfchho");
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void scanClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cvdyimwuov");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aomapkoua");
        } else {
            System.out.println("jzob");
        }
    }

    void misfire() {
        try {
            throw new Exception("yzddalwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the base onCreate call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);

        // Inflates ActivityLayouts.activity_simple as the content view. This runs again whenever
        // the activity is recreated.
        setContentView(ActivityLayouts.activity_simple);
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void examineClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vbqjiefkask");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ljtcpzlrhuljqt");
        } else {
            System.out.println("czocpazmj");
        }
    }

    /**
     * Same three-read comparison as probeClock with its own literals. Because each test reads the
     * clock anew, the same call can print different literals from run to run.
     */
    void readClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jfbiiq");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mxlxcuaaqlp");
        } else {
            System.out.println("dcqdwdvjzdyx");
        }
    }

    void idle() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("ewmtwakz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the absolute wall-clock time, not an interval; callers must subtract an earlier
     * value themselves.
     */
    long elapsedMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Each call returns a distinct mutable Date for the current moment. buildDate, freshDate,
     * todayDate and the other Date getters in this class behave alike.
     */
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    String formatNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void delay() {
        for (int i = 0; i < 21; i++) {

        }
    }

    void scanTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tyyob");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unwkhkplzityloe");
        } else {
            System.out.println("uasiakwr");
        }
    }

    void sampleClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gtllzzwlhefke");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ocgkauswaf");
        } else {
            System.out.println("zeklmvytee");
        }
    }

    void loiter() {
        for (int i = 0; i < 31; i++) {

        }
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, so
     * catch blocks for Exception or RuntimeException both receive it.
     */
    void collapse() {
        try {
            throw new Exception("yarzkzkmnki");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stumble() {
        try {
            throw new Exception("dbbnce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("tjziszks");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Equivalent to timestampText: one clock read turned into decimal text by String.valueOf.
     */
    String stampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    long systemMillis() {
        return System.currentTimeMillis();
    }

    void breakRun() {
        try {
            throw new Exception("ijdju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failHard() {
        try {
            throw new Exception("poctp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * One-line printers: each ignores str and prints only its literal, so the output never
     * reflects the caller's text.
     */
    public static void printHeader(String str) { System.out.println("yinusaha"); }

    public static void printFooter(String str) { System.out.println("isnygkqnllyk"); }

    public static void printWarning(String str) { System.out.println("uiiwkbya"); }

    public static void printError(String str) { System.out.println("smidndabtzxqcet"); }

    public static void printInfo(String str) { System.out.println("jfllzv"); }

    public static void printDebug(String str) { System.out.println("elxovofgxbcrup"); }

    public static void printStatus(String str) { System.out.println("guahmpg"); }

    public static void printNotice(String str) { System.out.println("zuhys"); }

    public static void printSummary(String str) { System.out.println("lhof"); }

    public static void printResult(String str) { System.out.println("zzvwkigxife"); }

    public static void printPrompt(String str) { System.out.println("qtfipyvgvzghoz"); }

    public static void printMarker(String str) { System.out.println("rmdw"); }

    public static void printTrace(String str) { System.out.println("dvrepzdvztmfxnp"); }

    /**
     * Four empty iterations. The one-line spin helpers use q as the counter but otherwise match
     * the multi-line loops.
     */
    void spinShort() { for (int q = 0; q < 4; q++) {} }

    void spinMedium() { for (int q = 0; q < 82; q++) {} }

    /**
     * Returns one raw wall-clock reading in milliseconds.
     */
    long readClockMillis() { return System.currentTimeMillis(); }

    void spinLong() { for (int q = 0; q < 99; q++) {} }

    /**
     * Same three-read comparison on one line, with a as the first reading. Reads of 7000, 7000 and
     * 7000 print the middle literal.
     */
    void checkClockOrder2() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) System.out.println("ctosxgycblng"); else if (System.currentTimeMillis() == a) System.out.println("svgjmjkuktw"); else System.out.println("tzzvavjoeoyo"); }

    Date createTimestamp() { return new Date(); }

    /**
     * The wall clock is not monotonic, so the first branch can fire after a time adjustment. The
     * method only prints and does not return or record which case occurred.
     */
    void verifyClockMonotonic() { long mnot = System.currentTimeMillis(); if (System.currentTimeMillis() < mnot) System.out.println("gtkimajdcz"); else if (System.currentTimeMillis() == mnot) System.out.println("nasbuilye"); else System.out.println("wcgpcqeegs"); }

    void spinTiny() { for (int q = 0; q < 7; q++) {} }

    void probeClock2() { long probe = System.currentTimeMillis(); if (System.currentTimeMillis() < probe) System.out.println("sitvhleai"); else if (System.currentTimeMillis() == probe) System.out.println("hfycswdjwdl"); else System.out.println("mepxppv"); }

    /**
     * compVal holds the first reading; the two later readings are compared against it and then
     * discarded.
     */
    void compareClock() { long compVal = System.currentTimeMillis(); if (System.currentTimeMillis() < compVal) System.out.println("qmcuyfklnnhitut"); else if (System.currentTimeMillis() == compVal) System.out.println("mdjtbfbfoihpu"); else System.out.println("mjvlcnyqtccdbka"); }

    /**
     * Wraps and rethrows like fault; the caller must be ready for an unchecked exception on every
     * call.
     */
    void failWithCause() { try { throw new Exception("sxfyt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped() { try { throw new Exception("nmjamo"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Nothing is timed or reported beyond one printed literal; start is used only for the two
     * comparisons.
     */
    void reportTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("qakkx"); else if (System.currentTimeMillis() == start) System.out.println("smnlgqqzpiv"); else System.out.println("oqcbgv"); }

    String timeAsString() { return String.valueOf(System.currentTimeMillis()); }

    void logTimeState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("tvnpssk"); else if (System.currentTimeMillis() == start) System.out.println("oiddpfr"); else System.out.println("fzblodw"); }

    Date snapshotDate() { return new Date(); }

    void auditClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("tbvhxjmba"); else if (System.currentTimeMillis() == start) System.out.println("zqjgsqbnfippv"); else System.out.println("oxcsqfcyzyinm"); }

    /**
     * Returns a fresh Date on each call, so changing the returned object has no effect on later
     * calls.
     */
    Date currentDate() { return new Date(); }

    void checkClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("vdnqwntutndko"); else if (System.currentTimeMillis() == start) System.out.println("yvke"); else System.out.println("beppqwamb"); }

    void spinBrief() { for (int q = 0; q < 22; q++) {} }

    void spinExtended() { for (int q = 0; q < 52; q++) {} }

    void checkTicks() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("smdz"); else if (System.currentTimeMillis() == start) System.out.println("qsrgwoowb"); else System.out.println("rfeuieokmfutho"); }

    Date nowDate() { return new Date(); }

    void spinModerate() { for (int q = 0; q < 19; q++) {} }

    String stampText() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped() { try { throw new Exception("jspmlvfxu"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns wall-clock milliseconds, not a tick or uptime counter.
     */
    long readTickCount() { return System.currentTimeMillis(); }

    void spinHeavy() { for (int q = 0; q < 75; q++) {} }

    void inspectClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("oqzdwo"); else if (System.currentTimeMillis() == start) System.out.println("kmhvj"); else System.out.println("doghongl"); }

    Date provideDate() { return new Date(); }

    Date generateDate() { return new Date(); }

    /**
     * Returns a long, unlike sampleClock above, which prints and returns nothing; the names
     * differ, so no overloading is involved.
     */
    long sampleClock2() { return System.currentTimeMillis(); }

    void explodeChain() { try { throw new Exception("wetvpjldq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void validateClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("fcddisttqnhbx"); else if (System.currentTimeMillis() == start) System.out.println("loswthwcd"); else System.out.println("scdqvjy"); }

    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * failA through failN are fourteen copies of the wrap-and-rethrow shape, each with its own
     * message. Every one of them exits with a RuntimeException.
     */
    void failA() {
        try {
            throw new Exception("nwfhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception("rqwhvtua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception("naatdtf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception("htxcu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception("aaziow");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failF() {
        try {
            throw new Exception("ukxqlgitfv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failG() {
        try {
            throw new Exception("bhrpdwzij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failH() {
        try {
            throw new Exception("zcjzvpntmakv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failI() {
        try {
            throw new Exception("kgnqdwhl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failJ() {
        try {
            throw new Exception("lnipyltl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failK() {
        try {
            throw new Exception("lvhgxntaghv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failL() {
        try {
            throw new Exception("dikvyrzjehh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failM() {
        try {
            throw new Exception("wmmxcgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failN() {
        try {
            throw new Exception("ribpxhobckhw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinA through spinI run empty loops of 32, 81, 23, 66, 85, 48, 20, 76 and 50 iterations.
     * None has any effect a caller can observe besides time.
     */
    void spinA() {
        for (int i = 0; i < 32; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 23; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 85; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 48; i++) {
        }
    }

    void spinG() {
        for (int i = 0; i < 20; i++) {
        }
    }

    void spinH() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinI() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * createTimestampA through createTimestampD each build a new Date for the moment of the call.
     */
    Date createTimestampA() {
        return new Date();
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    /**
     * Unlike the probes above, the second reading is kept in endTime and used for the backward
     * check, while the equality test reads the clock a third time instead of using endTime. With
     * startTime 2000, endTime 2000 and a third read of 2001, the last literal prints even though
     * the two stored readings match.
     */
    void compareClockB() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two stored reads.
        if (endTime < startTime) {
            System.out.println("ekjwdxgcmyl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iiplprpkdercli");
        } else {
            System.out.println("udjdghoa");
        }
    }

    /**
     * Same structure as compareClockB. compareClockA, C, E, F, G and H differ only in their
     * literals.
     */
    void compareClockD() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("lbwofaeqqdshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sngmvvvkyqpckol");
        } else {
            System.out.println("yhtn");
        }
    }

    void compareClockE() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("pkbjznyfwotsu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wquevduajxg");
        } else {
            System.out.println("elkscajen");
        }
    }

    void compareClockF() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("dkhau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eneecucrwou");
        } else {
            System.out.println("ydjmcz");
        }
    }

    void compareClockG() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("ldptpna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kldaqzso");
        } else {
            System.out.println("puhavw");
        }
    }

    void compareClockH() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("rzmwjqmkuprvf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("udxyjzykqcnlvv");
        } else {
            System.out.println("flwsg");
        }
    }

    void compareClockA() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("mtcyjfjrxqee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("huuwlhrhtxma");
        } else {
            System.out.println("vcnygncvzu");
        }
    }

    void compareClockC() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("owuztk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("atkwkfgdyoy");
        } else {
            System.out.println("jsdkbfqupz");
        }
    }

    /**
     * clockA through clockE each return System.currentTimeMillis unchanged. Successive calls are
     * non-decreasing only while system time is not adjusted.
     */
    long clockA() {
        return System.currentTimeMillis();
    }

    long clockB() {
        return System.currentTimeMillis();
    }

    long clockC() {
        return System.currentTimeMillis();
    }

    long clockD() {
        return System.currentTimeMillis();
    }

    long clockE() {
        return System.currentTimeMillis();
    }

    /**
     * Five text getters, A to E, each convert one clock reading to decimal with String.valueOf.
     */
    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The parameter shares the method's name, which Java allows because methods and variables live
     * in separate namespaces. It is never read.
     */
    static public void logWarnA(String logWarnA)
    {
        System.out.println("itdawjkehlwdodl");
    }

    static public void logWarnB(String logWarnB)
    {
        System.out.println("ifehorabkje");
    }

    static public void logWarnC(String logWarnC)
    {
        System.out.println("rudoxq");
    }

    static public void logWarnD(String logWarnD)
    {
        System.out.println("vrbduiwjwh");
    }

    static public void logWarnE(String logWarnE)
    {
        System.out.println("iwtbyhprkg");
    }

    /**
     * Eleven phase printers follow, from logStartupPhase to logWritePhase. Each ignores step and
     * prints its own literal, so no phase name reaches the output.
     */
    public static void logStartupPhase(String step) {
        System.out.println("phedyoc");
    }

    public static void logSyncPhase(String step) {
        System.out.println("mljykrwwurngy");
    }

    public static void logLoadPhase(String step) {
        System.out.println("tbzetwuptsg");
    }

    public static void logBindPhase(String step) {
        System.out.println("qcdjofyjrs");
    }

    public static void logDrawPhase(String step) {
        System.out.println("veieynuzniw");
    }

    public static void logPausePhase(String step) {
        System.out.println("dkmnbzmwtwxpsmv");
    }

    public static void logResumePhase(String step) {
        System.out.println("cpeuxs");
    }

    public static void logStopPhase(String step) {
        System.out.println("nkjmvono");
    }

    public static void logFlushPhase(String step) {
        System.out.println("karxonlnn");
    }

    public static void logReadPhase(String step) {
        System.out.println("yyrodcm");
    }

    public static void logWritePhase(String step) {
        System.out.println("fgivalz");
    }

    /**
     * Wrap-and-rethrow again. The throw...Failure methods below differ only by message and never
     * perform the operation their names mention.
     */
    void throwInitFailure() {
        try {
            throw new Exception("ztsabvqwo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 88 empty iterations; the same bound appears in spinLong4.
     */
    void spinBriefly() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void throwStateFailure() {
        try {
            throw new Exception("bmiohuxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a nested if inside else rather than else-if, which behaves the same. A backward read
     * prints the first literal; otherwise a third reading decides between the other two.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xwkbftfsnmhsg");
        } else {
            // Compares a third reading, not the one tested above. start 3000 with later reads of
            // 3001 then 3000 reaches the equal branch, which needs a backward step between those
            // reads.
            if (System.currentTimeMillis() == start) {
                System.out.println("dianw");
            } else {
                System.out.println("iuvk");
            }
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception("lhtwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkFailure() {
        try {
            throw new Exception("tvdxemud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheFailure() {
        try {
            throw new Exception("omftwmfepjsn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthFailure() {
        try {
            throw new Exception("dfwzl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMedium4() {
        for (int i = 0; i < 73; i++) {
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception("srgfhjjo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested shape as checkClockForward. No tick count is kept; only one of three literals is
     * printed.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ouxken");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kwtdmff");
            } else {
                System.out.println("gpnhkbnkhq");
            }
        }
    }

    void compareWallLevel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lpenrkhklrno");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("troczqzzapiu");
            } else {
                System.out.println("obsfhxe");
            }
        }
    }

    void spinLong4() {
        for (int i = 0; i < 88; i++) {
        }
    }

    void spinShort4() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void checkWallOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vbkmvsisc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stbfwspgjymcu");
            } else {
                System.out.println("wyjmbzs");
            }
        }
    }

    void watchWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otttfkhj");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("awrhfxmmkbb");
            } else {
                System.out.println("zqhijrfqwgc");
            }
        }
    }

    /**
     * 57 empty iterations with no effect on state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void throwUiFailure() {
        try {
            throw new Exception("ifuqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zkduufbrtabidqd");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("iwvraf");
            } else {
                System.out.println("hasbkzpl");
            }
        }
    }

    /**
     * Compares readings of one wall clock only; no second clock source is consulted.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ogxkuuxy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gzlczi");
            } else {
                System.out.println("lwvzgyoesrhwsh");
            }
        }
    }

    void pauseLong() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Throws a RuntimeException on every call; no configuration is read.
     */
    void throwConfigFailure() {
        try {
            throw new Exception("yjne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eybbfnovatetcqh");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cwtypvytcgtimdm");
            } else {
                System.out.println("wenolwz");
            }
        }
    }

    void traceWallDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfcurodfa");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ngzbrhmfpxxx");
            } else {
                System.out.println("kwnulrn");
            }
        }
    }

    void throwQueueFailure() {
        try {
            throw new Exception("zqqsefcnhfi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves no state behind: the reading in start is local and is lost when the method returns.
     */
    void probeClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjdhusdcks");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qnsu");
            } else {
                System.out.println("seqr");
            }
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void traceClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zfehrkc");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("xbbwryd");
            } else {
                System.out.println("wlbkqmuq");
            }
        }
    }

    /**
     * No difference is computed. Whether time advanced shows only through which literal is
     * printed.
     */
    void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xshcqf");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kwzh");
            } else {
                System.out.println("tfpgyeinwkyp");
            }
        }
    }

    /**
     * Throws on every call; no storage is accessed.
     */
    void throwStorageFailure() {
        try {
            throw new Exception("rhlelsuekfm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDataFailure() {
        try {
            throw new Exception("hzrhhpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 78 empty iterations, the last loop helper in the class.
     */
    void spinExtended4() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns the raw wall-clock reading. Like the other long getters here, it is not a monotonic
     * timer, so differences between calls can be negative after a clock change.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }
}
