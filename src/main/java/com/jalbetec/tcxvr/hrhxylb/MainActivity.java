/*
 * An Android Activity whose only lifecycle work is onCreate, which shows the layout referenced by
 * ActivityLayouts.activity_main. Everything else is field-less helpers grouped in families:
 * throwers that always raise a RuntimeException around a checked Exception, readers of the wall
 * clock as a long, as text or as a Date, empty fixed-count loops, comparisons of repeated clock
 * reads that print one of three fixed lines, and static printers. No helper calls another and
 * onCreate calls none, so each runs only when invoked and their order does not matter. All output
 * goes through System.out.println.
 */
package com.jalbetec.tcxvr.hrhxylb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so the instance methods below depend only on the system clock and never on
 * earlier calls.
 */
public class MainActivity extends Activity {
    /**
     * The framework calls this when the activity is created, including re-creation after a
     * configuration change. savedInstanceState is null on a first start and otherwise holds the
     * state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity.onCreate sets up framework state, and
        // an override that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind ActivityLayouts.activity_main and makes it the window's
        // content. Views in that layout can be found with findViewById only after this call.
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying this
     * method's text. throwWrapped2 to throwWrapped7 differ only in that text.
     */
    void throwWrapped1() {
        try {
            throw new Exception("jxpqz");
        } catch (Exception e) {
            // The one-argument constructor records e as the cause, so the outer message reads like
            // e.toString(): the class name, then a colon, then the text.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("mhafa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("vfkyqtr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("imsrtplzwju");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("kmsjxsaaldim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("heepka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("bezmbmbmljc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch from the wall clock, read afresh on each call.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal digits of a fresh clock read. Two calls in the same millisecond give equal strings,
     * so the text does not identify a single call.
     */
    String timestampText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A Date stores only the instant. A time zone is applied only when the Date is formatted, for
     * example by toString() using the default zone.
     */
    Date newDate1() {
        return new Date();
    }

    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Runs an empty body 96 times, with i going from 0 to 95, and returns with no effect on fields
     * or output.
     */
    void spinLoop1() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Thirty-seven passes, with i going from 0 to 36. The count has no effect on any result.
     */
    void spinLoop2() {
        for (int i = 0; i < 37; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 31; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 66; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 78; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 62; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 93; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 80; i++) {
        }
    }

    void spinLoop10() {
        // Seven passes, with i going from 0 to 6. This is the smallest bound among spinLoop1 to
        // spinLoop14; spinLoop1 has the largest, 96.
        for (int i = 0; i < 7; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 57; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 55; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 84; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Compares later clock reads with startMillis and prints exactly one of three fixed lines.
     * Which line prints depends on how the clock moved between reads.
     */
    void compareClock1() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after startMillis was taken, for example a
        // startMillis of 8000 and a read here of 7995.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zwahsnvvdkuiyqp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pktgmmfpbhc");
        } else {
            System.out.println("etrbk");
        }
    }

    /**
     * Same three-way check as compareClock1, with its own three lines. Two clock reads always
     * happen, and a third happens only when the first test fails.
     */
    void compareClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xetvpdyjdszmcoq");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("swemsxjqpcm");
        } else {
            System.out.println("iowoteowem");
        }
    }

    void compareClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("btiaovxhopqqe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ndndomwfapeso");
        } else {
            System.out.println("mdxzbivolpe");
        }
    }

    void compareClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mahqrcllytxqkwi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mcdwwxvtwnup");
        } else {
            System.out.println("oaluqkhlnc");
        }
    }

    void compareClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("airkhvhsifqkunh");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ciun");
        } else {
            System.out.println("jlrakrfk");
        }
    }

    void compareClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kttcdjz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bcaclakudyiz");
        } else {
            System.out.println("gxhwxervrtywy");
        }
    }

    void compareClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qpjtublmw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lzvkasdgggci");
        } else {
            System.out.println("xrmgjyuqnih");
        }
    }

    void compareClock8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qqhxdk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ielvfytc");
        } else {
            System.out.println("sexxcneyklhb");
        }
    }

    /**
     * Last of the compareClock family. A normal forward-running clock reaches only its second or
     * third line.
     */
    void compareClock9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wmlz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kdhqboqtd");
        } else {
            System.out.println("reeobqgjwqvy");
        }
    }

    /**
     * Static and independent of any activity instance. The printed line is fixed and does not
     * depend on value, even when value is null. printMessageB to printMessageM follow the same
     * pattern.
     */
    public static void printMessageA(String value) {
        System.out.println("jghgan");
    }

    public static void printMessageB(String value) {
        System.out.println("dgrwvitycremzh");
    }

    public static void printMessageC(String value) {
        System.out.println("gktmmj");
    }

    public static void printMessageD(String value) {
        System.out.println("nzlcg");
    }

    public static void printMessageE(String value) {
        System.out.println("ppqrtoq");
    }

    public static void printMessageF(String value) {
        System.out.println("egygytglxivizab");
    }

    public static void printMessageG(String value) {
        System.out.println("sqcqo");
    }

    public static void printMessageH(String value) {
        System.out.println("ffjmuhigpcmrkam");
    }

    public static void printMessageI(String value) {
        System.out.println("foizce");
    }

    public static void printMessageJ(String value) {
        System.out.println("diqpsobtzhlxgd");
    }

    public static void printMessageK(String value) {
        System.out.println("rdebpip");
    }

    public static void printMessageL(String value) {
        System.out.println("zcmpio");
    }

    /**
     * Prints its own fixed line. Like the other printMessage methods, it returns nothing and
     * touches no state.
     */
    public static void printMessageM(String value) {
        System.out.println("xisglr");
    }

    /**
     * m is not read, so null is accepted. Each logPulse method prints only its own fixed text.
     */
    public static void logPulseA(String m) { System.out.println("lyxvjbryjnwc"); }

    /**
     * Same pattern as logPulseA: one fixed line per call, whatever m holds.
     */
    public static void logPulseB(String m) { System.out.println("cgzpukwrte"); }

    public static void logPulseC(String m) { System.out.println("qgluhaetegf"); }

    public static void logPulseD(String m) { System.out.println("odccubfxgfkfwf"); }

    public static void logPulseE(String m) { System.out.println("sqlkpghzm"); }

    public static void logPulseF(String m) { System.out.println("atrppxnybhnkbh"); }

    public static void logPulseG(String m) { System.out.println("hkqyl"); }

    public static void logPulseH(String m) { System.out.println("hffc"); }

    public static void logPulseI(String m) { System.out.println("unixt"); }

    /**
     * Last of the logPulse methods; each call prints exactly one line.
     */
    public static void logPulseJ(String m) { System.out.println("mhrovvsyd"); }

    /**
     * Empty loop with a fixed count. It blocks no longer than the loop itself and changes nothing.
     */
    void spinDelayY() { for (int i = 0; i < 39; i++) { } }

    /**
     * The reference is read once and the clock is read again for each comparison. Only a backward
     * clock step reaches the first text. On Android, System.out output ends up in logcat.
     */
    void probeClockSequenceG() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("fyuofpnxrqiyrp"); else if (System.currentTimeMillis() == baseMs) System.out.println("oziflcf"); else System.out.println("rtimz"); }

    /**
     * Example: with baseMs at 5000, reads of 5000 and 5000 print the middle line, while reads of
     * 5001 and 5002 fall through to the last line.
     */
    void probeClockSequenceE() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("pnrcvzpj"); else if (System.currentTimeMillis() == baseMs) System.out.println("zvyyq"); else System.out.println("yiposc"); }

    /**
     * Same sequence as probeClockSequenceE: the second read decides the first test and a third
     * read decides the second test.
     */
    void probeClockSequenceI() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("lrxuxdn"); else if (System.currentTimeMillis() == baseMs) System.out.println("blggdksxxaym"); else System.out.println("eyggbuxg"); }

    void probeClockSequenceD() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("ehmtx"); else if (System.currentTimeMillis() == baseMs) System.out.println("izpg"); else System.out.println("vllxosyzehkaqlp"); }

    void probeClockSequenceB() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("jcgw"); else if (System.currentTimeMillis() == baseMs) System.out.println("kombkckwewxvx"); else System.out.println("kmbqqwspn"); }

    void probeClockSequenceC() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("uanol"); else if (System.currentTimeMillis() == baseMs) System.out.println("dilsnv"); else System.out.println("rbfnsgl"); }

    void probeClockSequenceA() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("viyeajktlsraemy"); else if (System.currentTimeMillis() == baseMs) System.out.println("kvcc"); else System.out.println("ktryvrdh"); }

    void probeClockSequenceF() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("zxdrtsapsrow"); else if (System.currentTimeMillis() == baseMs) System.out.println("cdqdfa"); else System.out.println("zeaebfo"); }

    /**
     * Eighty-seven empty passes, with i going from 0 to 86.
     */
    void spinDelayQ() { for (int i = 0; i < 87; i++) { } }

    void spinDelayX() { for (int i = 0; i < 13; i++) { } }

    /**
     * Wall-clock epoch milliseconds. Successive calls are not guaranteed to increase.
     */
    long readClockMillisI() { return System.currentTimeMillis(); }

    /**
     * Same shape as spinDelayQ, with 76 passes and i going from 0 to 75.
     */
    void spinDelayR() { for (int i = 0; i < 76; i++) { } }

    void spinDelayS() { for (int i = 0; i < 63; i++) { } }

    void spinDelayT() { for (int i = 0; i < 35; i++) { } }

    /**
     * Works like probeClockSequenceG. On a forward-running clock, only the second or third line
     * can appear.
     */
    void probeClockSequenceH() { long baseMs = System.currentTimeMillis(); if (System.currentTimeMillis() < baseMs) System.out.println("iyoebcksbvkds"); else if (System.currentTimeMillis() == baseMs) System.out.println("kzvvijyqicj"); else System.out.println("bgjwjjoargawql"); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with fixed text. It never
     * returns, whichever thread calls it.
     */
    void throwWrappedZ() { try { throw new Exception("pcucvys"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * New mutable Date at the current time on each call.
     */
    Date newDateI() { return new Date(); }

    /**
     * Behaves like throwWrappedZ. Callers that catch RuntimeException can tell it apart from the
     * others only through getCause().getMessage().
     */
    void throwWrappedAA() { try { throw new Exception("rmwbfrfq"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAE() { try { throw new Exception("xbzkvld"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAD() { try { throw new Exception("axyjuivo"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAF() { try { throw new Exception("fsrkqoy"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAI() { try { throw new Exception("scnojfoffzj"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedAC() { try { throw new Exception("lgeugpdepgm"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Fifty-three empty passes, with i going from 0 to 52.
     */
    void spinDelayU() { for (int i = 0; i < 53; i++) { } }

    void throwWrappedY() { try { throw new Exception("buwgihupr"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Returns a fresh Date on each call, the same as newDateI to newDateN. Dates for equal
     * instants compare equal with equals() even though they are separate objects.
     */
    Date newDateL() { return new Date(); }

    void throwWrappedAB() { try { throw new Exception("hxmjnfvitt"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date newDateJ() { return new Date(); }

    Date newDateM() { return new Date(); }

    /**
     * Same reading as readClockMillisI. Two calls in a row may return equal values, since the
     * resolution is one millisecond at best.
     */
    long readClockMillisH() { return System.currentTimeMillis(); }

    void throwWrappedAG() { try { throw new Exception("chomlao"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date newDateK() { return new Date(); }

    void spinDelayW() { for (int i = 0; i < 30; i++) { } }

    Date newDateN() { return new Date(); }

    void spinDelayV() { for (int i = 0; i < 71; i++) { } }

    void throwWrappedAJ() { try { throw new Exception("zuixpzvh"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Throws on every call. Nothing after the catch block can run, and control passes only to the
     * caller's handlers.
     */
    void throwWrappedAK() { try { throw new Exception("mgqldxllgf"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Decimal text of the epoch milliseconds, with no formatting applied.
     */
    String clockMillisTextH() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedAH() { try { throw new Exception("fcbunk"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Ignores its message parameter and prints a fixed text instead; each logNote method does the
     * same.
     */
    public static void logNote01(String message) {
        // println adds the line separator after the fixed text. Nothing is returned to the caller,
        // and the text does not change between calls.
        System.out.println("ehwtgla");
    }

    public static void logNote02(String message) {
        System.out.println("bbmoarbnir");
    }

    public static void logNote03(String message) {
        System.out.println("ckntfbdunvng");
    }

    public static void logNote04(String message) {
        System.out.println("sjpmknvbow");
    }

    public static void logNote05(String message) {
        System.out.println("imuxbps");
    }

    public static void logNote06(String message) {
        System.out.println("jnmbghbts");
    }

    public static void logNote07(String message) {
        System.out.println("rpvma");
    }

    public static void logNote08(String message) {
        System.out.println("vaoyydc");
    }

    public static void logNote09(String message) {
        System.out.println("nzuxnxucwnnh");
    }

    public static void logNote10(String message) {
        System.out.println("dijrjuuar");
    }

    /**
     * Last of the logNote methods, following the same one-line pattern.
     */
    public static void logNote11(String message) {
        System.out.println("txipc");
    }

    /**
     * Empty loop body, which the JIT may eliminate. The count of 92 therefore guarantees no
     * measurable delay, and the other spinDelay methods are the same apart from their counts.
     */
    void spinDelay01() {
        // i1 takes the values 0 to 91 and exists only inside the loop, so no value survives the
        // call.
        for (int i1 = 0; i1 < 92; i1++) {
        }
    }

    /**
     * The checkpoint and each comparison take separate clock reads, so the two tests may compare
     * against different milliseconds. The first branch requires the device wall clock to move
     * backwards between reads.
     */
    void compareClock01() {
        // The single checkpoint read that both later tests compare against.
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("jbskkivyrk");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("accqmjy");
        } else {
            System.out.println("pwgzvayvbyeloou");
        }
    }

    /**
     * Wall-clock epoch milliseconds. The value jumps if the device clock is changed, so
     * differences between two calls are not dependable elapsed times.
     */
    long getTimeMillis01() {
        return System.currentTimeMillis();
    }

    /**
     * Same checks as compareClock01: one checkpoint read, then up to two more reads, each compared
     * with it.
     */
    void compareClock02() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("tpdjw");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("jawkhlhbys");
        } else {
            System.out.println("watc");
        }
    }

    /**
     * Seventy-three passes, with i1 going from 0 to 72. spinDelay03 has the same bound.
     */
    void spinDelay02() {
        for (int i1 = 0; i1 < 73; i1++) {
        }
    }

    void spinDelay03() {
        for (int i1 = 0; i1 < 73; i1++) {
        }
    }

    void compareClock03() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("oroamnyipxjopve");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("ksgznhzsrrsph");
        } else {
            System.out.println("gxaqxs");
        }
    }

    void compareClock04() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("hvfijfzbgxlgjuw");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("nisomuu");
        } else {
            System.out.println("lvusnia");
        }
    }

    void compareClock05() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("knuefwme");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("lulxcpkoepbteq");
        } else {
            System.out.println("yagklkllqcr");
        }
    }

    /**
     * Same as getTimeMillis01 and getTimeMillis03: one fresh wall-clock read per call.
     */
    long getTimeMillis02() {
        return System.currentTimeMillis();
    }

    void spinDelay04() {
        for (int i1 = 0; i1 < 13; i1++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * text. To tell these failures apart, a caller must inspect getCause(), since the outer type
     * is the same for every raiseError method.
     */
    void raiseError01() {
        try {
            throw new Exception("gqcwxsitgstp");
        } catch (Exception exception) {
            // The wrapper's message is the cause's toString(), so a log of the RuntimeException
            // shows java.lang.Exception and the text. The stack trace keeps a Caused by section.
            throw new RuntimeException(exception);
        }
    }

    void compareClock06() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("wlmbpycps");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("vfmaqbhvlpovuxi");
        } else {
            System.out.println("glipiovyw");
        }
    }

    /**
     * Twenty-three passes, with i1 going from 0 to 22.
     */
    void spinDelay05() {
        for (int i1 = 0; i1 < 23; i1++) {
        }
    }

    void raiseError02() {
        try {
            throw new Exception("ofbjrkzmwa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Decimal text of epoch milliseconds without padding; for example, 1234 ms after the epoch
     * becomes "1234".
     */
    String getTimeText01() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseError03() {
        try {
            throw new Exception("violozjktl");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date for the current instant. Date is mutable, so handing out a
     * fresh object keeps callers from seeing each other's changes.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    void spinDelay06() {
        for (int i1 = 0; i1 < 84; i1++) {
        }
    }

    void raiseError04() {
        try {
            throw new Exception("xhsdyunwtre");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * If the clock ticks between the checkpoint and the first comparison, the second comparison
     * also sees a later value, so the last line prints.
     */
    void compareClock07() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("kopqpwswifmctnd");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("eczaiksgtqhai");
        } else {
            System.out.println("fnphzqrolvuvbtf");
        }
    }

    void spinDelay07() {
        for (int i1 = 0; i1 < 17; i1++) {
        }
    }

    void raiseError05() {
        try {
            throw new Exception("cyrljzlyxbru");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClock14() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("uqysmdloylpwaa");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("wptadtyj");
        } else {
            System.out.println("trjb");
        }
    }

    void compareClock09() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("hlwisakqqbxtqgq");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("gyjjsdrbqlkvg");
        } else {
            System.out.println("xrobilornb");
        }
    }

    /**
     * Same as compareClock01. Its first line prints only after a backward clock step.
     */
    void compareClock10() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("cqugu");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("qapcbb");
        } else {
            System.out.println("jcgbevc");
        }
    }

    void compareClock11() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("mmxeeor");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("jpivbixwapbzr");
        } else {
            System.out.println("nasiclxfejgq");
        }
    }

    /**
     * Same steps as raiseError01 with a different message. Control never reaches the end of the
     * method.
     */
    void raiseError06() {
        try {
            throw new Exception("vqiv");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same output as getTimeText01: the digits of the current epoch milliseconds, read at call
     * time.
     */
    String getTimeText02() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay08() {
        for (int i1 = 0; i1 < 25; i1++) {
        }
    }

    long getTimeMillis03() {
        return System.currentTimeMillis();
    }

    /**
     * Like the other raiseError methods, it always throws. A caller that catches RuntimeException
     * gets an exception whose getCause() is an Exception with this text.
     */
    void raiseError07() {
        try {
            throw new Exception("qviupj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns another fresh Date per call. Changing the returned object, for example with setTime,
     * does not affect later calls.
     */
    Date getCurrentDate02() {
        return new Date();
    }

    void compareClock12() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("fxfzmxdjcvbxhm");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("ygas");
        } else {
            System.out.println("gkrvvjap");
        }
    }

    /**
     * Forty-three passes, with i1 going from 0 to 42.
     */
    void spinDelay09() {
        for (int i1 = 0; i1 < 43; i1++) {
        }
    }

    /**
     * Always throws. The try-catch only converts the checked Exception into an unchecked one.
     */
    void raiseError08() {
        try {
            throw new Exception("hthyexih");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinDelay10() {
        for (int i1 = 0; i1 < 41; i1++) {
        }
    }

    /**
     * Same three-way check as compareClock01; it prints exactly one of its three lines per call.
     */
    void compareClock13() {
        long checkpointTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTimeMillis) {
            System.out.println("nrvaqdqxilzkq");
        } else if (System.currentTimeMillis() == checkpointTimeMillis) {
            System.out.println("tkamybglqe");
        } else {
            System.out.println("sgwo");
        }
    }

    /**
     * Same as getCurrentDate01 and getCurrentDate02: a new Date for the instant of the call.
     */
    Date getCurrentDate03() {
        return new Date();
    }
}
