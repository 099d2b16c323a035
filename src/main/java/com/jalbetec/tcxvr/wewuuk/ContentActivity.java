/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * member is a self-contained helper: none reads a field, and none calls another. The helpers come
 * in a few kinds. Static printers ignore their argument and write a fixed line to standard output.
 * Some methods always throw an unchecked exception wrapping a checked one. Others are empty
 * counting loops, clock readers that return milliseconds, a Date or decimal text, or clock
 * comparisons that print one of three fixed lines. Since nothing keeps state between calls, they
 * may be called in any order and any number of times.
 */
package com.jalbetec.tcxvr.wewuuk;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Declares no fields, so each instance method works only from the system clock or constants, and
 * calls on the same instance cannot affect each other.
 */
public class ContentActivity extends Activity {
    /**
     * The text parameter is never read, so null or any other value gives the same result: one
     * fixed line on System.out, which Android routes to the system log.
     */
    public static void logMessageOne(String text) {
        System.out.println("lcteiyjoissv");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause. Callers reach the original message
     * through getCause() on what they catch.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("nomb");
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its message and stack trace. Without
            // this rethrow the catch would swallow the error and the method would end quietly.
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts loopIndex from 0 to 58 with an empty body. The counter is local and discarded on
     * return, so the only effect is the CPU time spent, and changing 59 changes nothing else.
     */
    void idleLoopOne() {
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
        }
    }

    /**
     * Returns wall-clock time in milliseconds since the Unix epoch. The device clock can be set
     * forwards or backwards, so the gap between two calls is not a reliable elapsed time.
     */
    long getMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Same shape as logMessageOne: the argument is ignored and only the constant is printed.
     */
    public static void logMessageTwo(String text) {
        System.out.println("dpihjlfogw");
    }

    void idleLoopTwo() {
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
        }
    }

    /**
     * Identical to throwWrappedErrorOne except for the inner message, which callers see only
     * through the cause.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("kobe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logMessageThree(String text) {
        System.out.println("jfbwtgh");
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("mohrs");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopThree() {
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {
        }
    }

    long getMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one baseline reading, then compares fresh readings against it, so up to three reads
     * happen. For example, with startTime 1000, a second read of 1000 fails the first test. If the
     * third read is 1001, the equality test fails too and the else line prints. If that third read
     * is still 1000, the middle line prints.
     */
    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // Only true if the system time was set back between the two reads, because
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bwcmie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doqtqvhjvxkc");
        } else {
            System.out.println("kfjxf");
        }
    }

    void idleLoopFour() {
        for (int loopIndex = 0; loopIndex < 29; loopIndex++) {
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("ilmgvvjhsj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopFive() {
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
        }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("zpwxyfhbfj");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopSix() {
        for (int loopIndex = 0; loopIndex < 64; loopIndex++) {
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("hbplaytzqt");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopSeventeen() {
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {
        }
    }

    /**
     * Each call allocates a new Date fixed at construction time. Later clock changes do not alter
     * it, and calls in different milliseconds return unequal dates.
     */
    Date getDateOne() {
        return new Date();
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("svhwvuxrgkzfqmr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yjlpqmeqprfcb");
        } else {
            System.out.println("hdeotdazthz");
        }
    }

    void idleLoopEight() {
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }
    }

    /**
     * Same three-read comparison as compareClockOne. Only the printed constants differ.
     */
    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ryuxsfkw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pibrppnjqj");
        } else {
            System.out.println("iyvgsketpyu");
        }
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eqkrvscajvu");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jrymnjjfhajnko");
        } else {
            System.out.println("qxjuz");
        }
    }

    void idleLoopNine() {
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
        }
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sjxmewrclwf");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subhuqrxiolpbp");
        } else {
            System.out.println("azaw");
        }
    }

    /**
     * Calls the superclass first, as the framework requires, so saved state is restored before the
     * view is built. Leaving out the super call makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The resource id comes from ActivityLayouts, and if it
        // names no layout, inflation throws at runtime instead of failing to compile.
        setContentView(ActivityLayouts.activity_content);
    }

    void idleLoopTen() {
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {
        }
    }

    long getMillisThree() {
        return System.currentTimeMillis();
    }

    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aszogtteir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kaooljmki");
        } else {
            System.out.println("pqoonhpcany");
        }
    }

    /**
     * Always throws: the try block has no path that completes, so any statement added after the
     * try/catch would be unreachable and rejected by the compiler.
     */
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("tjozswxrlhh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    long getMillisFour() {
        return System.currentTimeMillis();
    }

    void idleLoopEleven() {
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("mkkvdcspv");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopTwelve() {
        for (int loopIndex = 0; loopIndex < 47; loopIndex++) {
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("pfnmhoh");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopThirteen() {
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
        }
    }

    void idleLoopFourteen() {
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
    }

    void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuczcloegapseuq");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tlgjbf");
        } else {
            System.out.println("wcdryrxqydha");
        }
    }

    void idleLoopFifteen() {
        for (int loopIndex = 0; loopIndex < 70; loopIndex++) {
        }
    }

    void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atbr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gvsdrfmr");
        } else {
            System.out.println("vuityktddk");
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("ycyrzo");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Converts the epoch millis to decimal text with no padding or separators, so a reading of
     * 1000 gives "1000". Comparing two such strings as text matches numeric order only while both
     * have the same number of digits.
     */
    String getNowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getDateFive() {
        return new Date();
    }

    String getNowTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getNowTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopSixteen() {
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("mtwyrolhufm");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compact form of the idle loops above: 79 empty iterations, no result, nothing outside the
     * method touched.
     */
    void spinDelay1() { for (int i = 0; i < 79; i++) { } }

    /**
     * The same three-read logic as compareClockOne on one line. t1 is the baseline, and each
     * condition takes its own fresh reading, so the second and third reads can differ.
     */
    void checkClockOrder1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("eciuhkmlwvvntvq"); else if (System.currentTimeMillis() == t1) System.out.println("hhskcplrrcya"); else System.out.println("lhbbdm"); }

    /**
     * One-line form of the wrap-and-rethrow pattern. It always ends by throwing a RuntimeException
     * whose cause is the checked exception created in the try.
     */
    void throwWrapped1() { try { throw new Exception("zttjw"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Gives the same text as getNowText: the current epoch millis as an unpadded decimal string.
     */
    String currentMillisText1() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped2() { try { throw new Exception("clfocqo"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date each time, so callers may change it with setTime without affecting
     * later calls.
     */
    Date currentDate1() { return new Date(); }

    void throwWrapped3() { try { throw new Exception("kfeyxfoeiikd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrder2() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("owdmbhghfij"); else if (System.currentTimeMillis() == t1) System.out.println("yavm"); else System.out.println("mvwuknjibzabc"); }

    void throwWrapped4() { try { throw new Exception("vvmlkqaqqmoe"); } catch (Exception e) { throw new RuntimeException(e); } }

    String currentMillisText2() { return String.valueOf(System.currentTimeMillis()); }

    void spinDelay2() { for (int i = 0; i < 43; i++) { } }

    void throwWrapped5() { try { throw new Exception("ggoy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns the raw epoch millis as a long, with no conversion to text or Date.
     */
    long currentMillis1() { return System.currentTimeMillis(); }

    void spinDelay3() { for (int i = 0; i < 48; i++) { } }

    void throwWrapped6() { try { throw new Exception("ukantkan"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate2() { return new Date(); }

    String currentMillisText3() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDate3() { return new Date(); }

    void throwWrapped7() { try { throw new Exception("zprifqkx"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillis2() { return System.currentTimeMillis(); }

    void throwWrapped8() { try { throw new Exception("vxnsqf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped9() { try { throw new Exception("xvixcggakz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped10() { try { throw new Exception("yojyasz"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped11() { try { throw new Exception("lpvhhhi"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped12() { try { throw new Exception("xomxehqbxc"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 92 iterations with nothing in the body. The loop variable i is local, so nothing outlives
     * the call.
     */
    void spinDelay4() { for (int i = 0; i < 92; i++) { } }

    void throwWrapped13() { try { throw new Exception("ybfhpq"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillis3() { return System.currentTimeMillis(); }

    void throwWrapped14() { try { throw new Exception("vdfljotv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped15() { try { throw new Exception("ztmjxsjnq"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like checkClockOrder1, the first branch needs the clock to move backwards between the first
     * two reads. Otherwise the outcome depends on whether the third read lands in the same
     * millisecond as t1.
     */
    void checkClockOrder3() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("kdihy"); else if (System.currentTimeMillis() == t1) System.out.println("axsacdznvltnkb"); else System.out.println("simhvbvgcremmj"); }

    void throwWrapped16() { try { throw new Exception("wbpoyax"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillis4() { return System.currentTimeMillis(); }

    void spinDelay5() { for (int i = 0; i < 23; i++) { } }

    void checkClockOrder4() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("lsmftnrgumvgi"); else if (System.currentTimeMillis() == t1) System.out.println("qvnygwc"); else System.out.println("gloziuopjn"); }

    void checkClockOrder5() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("btcitijoauw"); else if (System.currentTimeMillis() == t1) System.out.println("ulbs"); else System.out.println("zuabhhqw"); }

    Date currentDate4() { return new Date(); }

    long currentMillis5() { return System.currentTimeMillis(); }

    void checkClockOrder6() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("qwjydymrgu"); else if (System.currentTimeMillis() == t1) System.out.println("yfxe"); else System.out.println("yvdzdpufxfax"); }

    /**
     * Throws on every call, so any caller that does not catch RuntimeException has its own call
     * aborted here.
     */
    void throwWrapped17() { try { throw new Exception("kriwrwhln"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped18() { try { throw new Exception("rhrpuq"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so it can be called without an instance. The parameter m is never read, and every
     * call prints the same constant line.
     */
    public static void logEvent1(String m) { System.out.println("feboc"); }

    public static void logEvent2(String m) { System.out.println("xnujnnx"); }

    public static void logEvent3(String m) { System.out.println("mygiojotcjrwnn"); }

    public static void logEvent4(String m) { System.out.println("smkxup"); }

    public static void logEvent5(String m) { System.out.println("gqyhlszlxdmkk"); }

    public static void logEvent6(String m) { System.out.println("ybbquvdsb"); }

    public static void logEvent7(String m) { System.out.println("zdohbld"); }

    public static void logEvent8(String m) { System.out.println("nfonbdy"); }

    public static void logEvent9(String m) { System.out.println("kgzrrwpk"); }

    /**
     * Same behaviour as the logEvent printers: msg is ignored and a fixed line is written to
     * standard output.
     */
    public static void logNoticeA(String msg) {
        System.out.println("edwegeeyo");
    }

    public static void logNoticeB(String msg) {
        System.out.println("wjorcn");
    }

    public static void logNoticeC(String msg) {
        System.out.println("ambtberkavh");
    }

    public static void logNoticeD(String msg) {
        System.out.println("diokxealbvfwr");
    }

    public static void logNoticeE(String msg) {
        System.out.println("nkhucbccjjfkr");
    }

    public static void logNoticeF(String msg) {
        System.out.println("gozkjnoyspnz");
    }

    public static void logNoticeG(String msg) {
        System.out.println("pzhc");
    }

    /**
     * Baseline t is read once, then each condition reads the clock again. Example: t 5000, second
     * read 5000, third read 5001 prints the else line, because equality is checked against the
     * third read.
     */
    void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ooijwpqkmozz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vzppzdrq");
        } else {
            System.out.println("rsfx");
        }
    }

    /**
     * The cause carries the fixed message, while the outer RuntimeException built from it has that
     * cause's toString() as its own message.
     */
    void throwWrappedA() {
        try {
            throw new Exception("oqvbplxoophm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Returns the current epoch millis in decimal. Two calls in the same millisecond return equal
     * strings.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lzrkd");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fxsynpqnqj");
        } else {
            System.out.println("hybau");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {
        try {
            throw new Exception("tcwbv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("lkwlou");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("fsunnebsgdfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dcqtchl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plfxp");
        } else {
            System.out.println("uscl");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ywnqbrpebzfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tvxtjzvzvmgpasq");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pcxh");
        } else {
            System.out.println("paxssfrm");
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("labeqmvvhwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and returns the value unchanged as a long.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rvxajmnsn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tlsbrahhcg");
        } else {
            System.out.println("qjshkpggf");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception("ileba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nfebfskfvk");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nwpllvmrvdomec");
        } else {
            System.out.println("prdgvcogqk");
        }
    }

    void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kzdgjqlhlzu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hkqdrefxivgczd");
        } else {
            System.out.println("jufwxiriknx");
        }
    }

    /**
     * While-loop version of the idle loops: i rises from 0 and the loop exits when i reaches 50.
     * The local counter is discarded and nothing is returned.
     */
    void spinWaitA() {
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    void spinWaitB() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    void spinWaitC() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gharntph");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pfjzdqfsuk");
        } else {
            System.out.println("tdotkvkttmhuopx");
        }
    }

    void checkClockI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("temdyngwqg");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("btbnwfudfnqtsgh");
        } else {
            System.out.println("jitaxgjapk");
        }
    }

    /**
     * Runs 29 passes and then exits. Because i starts at 0 and only grows, the condition cannot
     * stay true forever.
     */
    void spinWaitD() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    void spinWaitE() {
        int i = 0;
        while (i < 13) {
            i++;
        }
    }

    void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("knpxmhwanl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dwqylu");
        } else {
            System.out.println("xncxkl");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("mtcfnggsox");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClockA. Which line prints depends only on clock movement
     * between the three reads, never on any state in this class.
     */
    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ewxu");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hhnqegryhowce");
        } else {
            System.out.println("urytlot");
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pxztejaxmyphvf");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jkdmiambtaqac");
        } else {
            System.out.println("yhafrictzp");
        }
    }

    /**
     * Stops once i equals 23. A bound of zero or below would skip the body entirely.
     */
    void spinWaitF() {
        int i = 0;
        while (i < 23) {
            i++;
        }
    }

    Date currentDateC() {
        return new Date();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedI() {
        try {
            throw new Exception("xkivg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("kpczfyvt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("linij");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kjwov");
        } else {
            System.out.println("yswq");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Nineteen empty passes. The only effect is time spent on the calling thread.
     */
    void spinWaitG() {
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nbcxfmchfo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kqfceybihtreb");
        } else {
            System.out.println("gkiuaekgoactfnl");
        }
    }

    /**
     * Last of the clock readers: returns milliseconds since the Unix epoch, the same value a Date
     * built at that instant would hold.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }
}
