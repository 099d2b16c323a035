/*
 * Sets up a second Android screen: onCreate runs the base Activity setup and then sets the content
 * from ActivityLayouts.activity_secondary. The other members stand alone and none of them calls
 * another. They include static printers of fixed literal lines, empty counting loops, three-way
 * clock comparisons that each print one literal, readers of the current time as a long, String or
 * Date, and methods that always throw a RuntimeException wrapping a checked Exception. With no
 * fields, nothing is shared between methods or instances, and any call order gives the same
 * behaviour.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * An Activity subclass, so instances are created by the framework rather than with new. It has no
 * fields or constructors of its own.
 */
public class SecondaryActivity extends Activity {
    /**
     * Static printer that writes one fixed literal followed by a line separator to System.out.
     */
    public static void printNotice1(String msg) { System.out.println("ckumdhknkq"); }

    /**
     * Same shape as printNotice1 with a different literal. Because it is static, it can be called
     * before any activity instance exists.
     */
    public static void printNotice2(String msg) { System.out.println("bcioyhvynu"); }

    public static void printNotice3(String msg) { System.out.println("numpdysgg"); }

    public static void printNotice4(String msg) { System.out.println("ivzpttr"); }

    public static void printNotice5(String msg) { System.out.println("rrdjjb"); }

    public static void printNotice6(String msg) { System.out.println("mgaxdyrtdyhtwy"); }

    public static void printNotice7(String msg) { System.out.println("qdinndc"); }

    public static void printNotice8(String msg) { System.out.println("ahdqarwpyyuns"); }

    public static void printNotice9(String msg) { System.out.println("dskraxlhejw"); }

    public static void printNotice10(String msg) { System.out.println("anpueeciysjjp"); }

    public static void printNotice11(String msg) { System.out.println("rljwmemvyfrwcq"); }

    public static void printNotice12(String msg) { System.out.println("ywhxcjgxaqyxkwl"); }

    public static void printNotice13(String msg) { System.out.println("xzfxjliutaw"); }

    public static void printNotice14(String msg) { System.out.println("khxztrsf"); }

    /**
     * This is the last of the printNotice methods. Each prints only its own fixed literal.
     */
    public static void printNotice15(String msg) { System.out.println("fvygkewfk"); }

    /**
     * Counts i from 0 to 91, which is 92 passes with an empty body, and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Reads currentTimeMillis into start and then compares later readings with it. < holds only
     * after a backward clock adjustment, and == is checked against a third, separate reading.
     */
    void clockCheck1() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks wall-clock time, a clock set back between readings can
        // make this true. Otherwise control moves on to the equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("frrutomqmoo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pebbf");
        } else {
            System.out.println("hloghmwspf");
        }
    }

    /**
     * String.valueOf(long) gives unpadded decimal digits, for example 98765 becomes "98765", and
     * never returns null.
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop2() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns epoch milliseconds in UTC as a long. The value depends on the system clock, so it
     * can jump in either direction.
     */
    long millisNow1() {
        return System.currentTimeMillis();
    }

    /**
     * Performs the same three-way test as clockCheck1 and prints exactly one literal per call.
     */
    void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bqcwzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oognjtccdtdcwr");
        } else {
            System.out.println("egwzbcfduvk");
        }
    }

    void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrhmgolj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hbpku");
        } else {
            System.out.println("olffwnocwoboeh");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers see a RuntimeException whose cause holds the fixed message.
     */
    void throwFailure1() {
        try {
            throw new Exception("lhhlzcoy");
        } catch (Exception ex) {
            // The wrapper's own message is the cause's toString(), which is "java.lang.Exception:
            // " followed by the literal. The cause's stack trace is kept.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("xwodx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes 93 empty passes.
     */
    void idleLoop3() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * With start = 10, a second reading of 9 prints the first literal. A second reading of 10
     * triggers a third reading, and that reading picks between the remaining two literals.
     */
    void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uriqfwqijmft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzkv");
        } else {
            System.out.println("mutymfhcr");
        }
    }

    /**
     * Returns the same decimal form as millisText1, so the two results can differ only when the
     * clock changed between calls.
     */
    String millisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailure3() {
        try {
            throw new Exception("pjbrcb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abmovzkauqdcub");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lzterok");
        } else {
            System.out.println("dvemewgze");
        }
    }

    /**
     * Returns a new mutable Date holding the construction time in milliseconds, with a separate
     * object on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. savedInstanceState
     * is null on a first launch and is passed only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses ActivityLayouts.activity_secondary rather than the value PrimaryActivity uses, so
        // the two screens can show different content.
        setContentView(ActivityLayouts.activity_secondary);
    }

    void clockCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elauwhxu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uvfnfqsootmkyvz");
        } else {
            System.out.println("euvk");
        }
    }

    /**
     * Exactly one println runs per call, chosen by how the later clock readings compare with
     * start.
     */
    void clockCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zjxtnjzgvrqpedz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhseka");
        } else {
            System.out.println("azmsjkkwqib");
        }
    }

    /**
     * Makes 44 empty passes and leaves no state behind.
     */
    void idleLoop4() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Each call returns a distinct object, so results can be compared with equals but never share
     * identity.
     */
    Date currentDate2() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void clockCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fntosnnrcxefnxh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avdqjdtnltiih");
        } else {
            System.out.println("oeuribysk");
        }
    }

    void clockCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nlid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvgbgafarhoaz");
        } else {
            System.out.println("qtmu");
        }
    }

    /**
     * Every call ends in a RuntimeException. Code that calls it must handle that exception, or its
     * own execution stops here.
     */
    void throwFailure4() {
        try {
            throw new Exception("ttsg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lovmxt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acwg");
        } else {
            System.out.println("corjz");
        }
    }

    void clockCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hssdtiibbe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("djncje");
        } else {
            System.out.println("wlxcnvpji");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("lymdnk");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start = 3000 and both later readings equal to 3000, the < test fails and the equality
     * test succeeds, so the middle literal prints.
     */
    void clockCheck12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vdddvgaawdb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ujdqqcoyba");
        } else {
            System.out.println("drlwjxueytrpbrx");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Makes 88 empty passes.
     */
    void idleLoop6() {
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Formats the current epoch milliseconds as decimal text.
     */
    String millisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwFailure6() {
        try {
            throw new Exception("sldkdzlpeev");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Performs the same comparison of readings against start as the other clockCheck methods.
     */
    void clockCheck13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aoce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hyahemewi");
        } else {
            System.out.println("xjmyatlbvwbog");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * The try block always throws, so the catch block always runs, and it always rethrows the
     * wrapped exception.
     */
    void throwFailure7() {
        try {
            throw new Exception("sqeuguqfmy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each printEcho method writes only its own fixed literal and a line separator to System.out.
     */
    public static void printEchoOne(String message) { System.out.println("yjbmbrikn"); }
    public static void printEchoTwo(String message) { System.out.println("uqsfckt"); }
    public static void printEchoThree(String message) { System.out.println("zgqulwk"); }
    public static void printEchoFour(String message) { System.out.println("nppgekm"); }
    public static void printEchoFive(String message) { System.out.println("pylyjqduzoqbze"); }
    public static void printEchoSix(String message) { System.out.println("kinhhdxjixcn"); }
    public static void printEchoSeven(String message) { System.out.println("uzuhax"); }
    public static void printEchoEight(String message) { System.out.println("mvttaq"); }
    public static void printEchoNine(String message) { System.out.println("uvoypgrbpgseklv"); }
    public static void printEchoTen(String message) { System.out.println("dxitvrsn"); }
    public static void printEchoSixteen(String message) { System.out.println("iyclakavckjwc"); }
    public static void printEchoTwelve(String message) { System.out.println("ysjjnuiytuc"); }
    public static void printEchoThirteen(String message) { System.out.println("npuanrwp"); }
    public static void printEchoFourteen(String message) { System.out.println("ikmqfam"); }
    public static void printEchoFifteen(String message) { System.out.println("fevlfd"); }
    /**
     * Throws a RuntimeException whose cause is an Exception carrying the fixed message. No return
     * path exists.
     */
    void rethrowWrappedOne() {
        try { throw new Exception("irhukotbh"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedTwo() {
        try { throw new Exception("chqe"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedThree() {
        try { throw new Exception("rlcpmcv"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This is public, unlike the other loops. It makes 78 empty passes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Returns a fresh Date with the current time.
     */
    Date createDateThree() { return new Date(); }
    long currentMillis() { return System.currentTimeMillis(); }
    /**
     * With base = 50, a second reading of 51 skips the first branch. A third reading of 51 then
     * fails the equality test, so the last literal prints.
     */
    void compareClockOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("xziglcn");
        else if (System.currentTimeMillis() == base) System.out.println("fnaibaltgestyl");
        else System.out.println("idgtchgaqpcln");
    }

    /**
     * Returns raw epoch milliseconds. Two results subtracted give elapsed wall-clock milliseconds,
     * which can be negative after a clock adjustment.
     */
    long currentMillisTwo() { return System.currentTimeMillis(); }

    /**
     * Follows the same catch-and-wrap pattern as rethrowWrappedOne.
     */
    void rethrowWrappedFour() {
        try { throw new Exception("lwdueuap"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedFive() {
        try { throw new Exception("clldmauxhybn"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowWrappedSix() {
        try { throw new Exception("aqybez"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 17; i++) {}
    }

    long currentMillisThree() { return System.currentTimeMillis(); }
    /**
     * Formats the current epoch milliseconds as a decimal string.
     */
    String timestampOne() { return String.valueOf(System.currentTimeMillis()); }

    void spinLoopThree() {
        for (int i = 0; i < 20; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 17; i++) {}
    }

    String timestampTwo() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Performs the three-reading clock check with its own literals. The first literal needs a
     * backward clock step.
     */
    void compareClockSeven() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("bdzvoshslfxwqwl");
        else if (System.currentTimeMillis() == base) System.out.println("aomokszhwahgu");
        else System.out.println("eaccssz");
    }

    void spinLoopFive() {
        for (int i = 0; i < 42; i++) {}
    }

    long currentMillisFour() { return System.currentTimeMillis(); }
    void compareClockThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("plwsmuj");
        else if (System.currentTimeMillis() == base) System.out.println("bobg");
        else System.out.println("hqhujll");
    }

    String timestampThree() { return String.valueOf(System.currentTimeMillis()); }
    String timestampFour() { return String.valueOf(System.currentTimeMillis()); }
    String timestampFive() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Makes 99 empty passes, with i going from 0 to 98.
     */
    void spinLoopSix() {
        for (int i = 0; i < 99; i++) {}
    }

    void compareClockFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("kjiccvtpaapddlc");
        else if (System.currentTimeMillis() == base) System.out.println("pnifwchnnxokj");
        else System.out.println("ukme");
    }

    /**
     * Prints exactly one literal, chosen by comparing base with the newer readings.
     */
    void compareClockFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("imajlh");
        else if (System.currentTimeMillis() == base) System.out.println("snojqjhg");
        else System.out.println("vcebigzojukkm");
    }

    String timestampSix() { return String.valueOf(System.currentTimeMillis()); }
    void spinLoopSeven() {
        for (int i = 0; i < 39; i++) {}
    }

    Date createDateTwo() { return new Date(); }

    void compareClockSix() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("niyztmhwrys");
        else if (System.currentTimeMillis() == base) System.out.println("dxxfrs");
        else System.out.println("vxhq");
    }

    void spinLoopEight() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Makes 10 empty passes.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    long currentMillisFive() { return System.currentTimeMillis(); }
    long currentMillisSix() { return System.currentTimeMillis(); }

    /**
     * Every call throws a RuntimeException caused by a checked Exception with a fixed message.
     */
    void throwWrappedException1() {
        try { throw new Exception("uztpeow"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static printer that writes one fixed literal line to System.out.
     */
    public static void logMessage1(String msg) {
        System.out.println("vzntp");
    }

    /**
     * Stores the first reading in time and compares two separate later readings with it, one for <
     * and one for ==.
     */
    void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("whvjyyh");
        else if (System.currentTimeMillis() == time) System.out.println("vnvxmceygd");
        else System.out.println("mlguzojmxbpn");
    }

    /**
     * The loop body is the empty statement after the header, so x simply counts 0 to 11, which is
     * 12 passes.
     */
    void spinLoop1() {
        for (int x = 0; x < 12; x++);
    }

    void spinLoop2() {
        for (int x = 0; x < 72; x++);
    }

    void throwWrappedException2() {
        try { throw new Exception("vcskdf"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * With time = 400, a second reading of 400 skips the first branch. A third reading of 400
     * prints the middle literal, and 401 prints the last.
     */
    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("lebbmuivlnwu");
        else if (System.currentTimeMillis() == time) System.out.println("zwtptpgrdplkkm");
        else System.out.println("kicmi");
    }

    long getMillis1() {
        return System.currentTimeMillis();
    }

    public static void logMessage2(String msg) {
        System.out.println("yvoyzq");
    }

    void throwWrappedException3() {
        try { throw new Exception("ayytr"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedException4() {
        try { throw new Exception("sewp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop3() {
        for (int x = 0; x < 46; x++);
    }

    /**
     * Returns the current epoch milliseconds as a long.
     */
    long getMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int x = 0; x < 64; x++);
    }

    public static void logMessage3(String msg) {
        System.out.println("oqwvpyloek");
    }

    void throwWrappedException5() {
        try { throw new Exception("ejpaufbwvxm"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Performs the same ordered clock comparison as checkTimeOrder1.
     */
    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("hjbkoumws");
        else if (System.currentTimeMillis() == time) System.out.println("pjsrbbtkj");
        else System.out.println("ulggvrflsfmlor");
    }

    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("efmcim");
        else if (System.currentTimeMillis() == time) System.out.println("swdyoua");
        else System.out.println("qwlojausfrxbi");
    }

    /**
     * Makes 7 empty passes.
     */
    void spinLoop5() {
        for (int x = 0; x < 7; x++);
    }

    long getMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrappedException6() {
        try { throw new Exception("afhavnmyugc"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessage4(String msg) {
        System.out.println("zwjavczyn");
    }

    void throwWrappedException7() {
        try { throw new Exception("exwfvfplqxd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String getTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop6() {
        for (int x = 0; x < 89; x++);
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a fixed message.
     */
    void throwWrappedException8() {
        try { throw new Exception("pqzkqrndoqar"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long getMillis4() {
        return System.currentTimeMillis();
    }

    void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ztyr");
        else if (System.currentTimeMillis() == time) System.out.println("fczjgg");
        else System.out.println("fzitsprwwfrts");
    }

    void spinLoop7() {
        for (int x = 0; x < 32; x++);
    }

    void throwWrappedException9() {
        try { throw new Exception("abtlnzqbtx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Exactly one branch prints per call. The first needs the clock to move backward between
     * readings.
     */
    void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("wrtqulwggbp");
        else if (System.currentTimeMillis() == time) System.out.println("udod");
        else System.out.println("uomummvfxmdizq");
    }

    void throwWrappedException10() {
        try { throw new Exception("dnihfbkgx"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("fvccxynwv");
        else if (System.currentTimeMillis() == time) System.out.println("hnsmowvidrnxp");
        else System.out.println("rrijiwr");
    }

    void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("orconpbg");
        else if (System.currentTimeMillis() == time) System.out.println("sgilfx");
        else System.out.println("qfpee");
    }

    void throwWrappedException11() {
        try { throw new Exception("gvbghuv"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes 22 empty passes.
     */
    void spinLoop8() {
        for (int x = 0; x < 22; x++);
    }

    void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("zrellocuswsaz");
        else if (System.currentTimeMillis() == time) System.out.println("tvznjihtdsykpdg");
        else System.out.println("pxczed");
    }

    void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("bdkgloilldj");
        else if (System.currentTimeMillis() == time) System.out.println("fjpjovlfwo");
        else System.out.println("kfgamtgtjceewg");
    }

    /**
     * Makes 14 empty passes.
     */
    void spinLoop9() {
        for (int x = 0; x < 14; x++);
    }

    long getMillis5() {
        return System.currentTimeMillis();
    }

    void spinLoop10() {
        for (int x = 0; x < 78; x++);
    }

    /**
     * Performs the same three-reading check with its own literals.
     */
    void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("cvmgkzdbejhcv");
        else if (System.currentTimeMillis() == time) System.out.println("mfxfzlo");
        else System.out.println("alkawupnrhjqfjr");
    }

    void checkTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("ujemn");
        else if (System.currentTimeMillis() == time) System.out.println("qyzaevtn");
        else System.out.println("qwauyovwrhr");
    }

    /**
     * This is the last clock check in the class. Like the others, it prints one literal per call.
     */
    void checkTimeOrder13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("majtlqmolxevc");
        else if (System.currentTimeMillis() == time) System.out.println("mkzfqhdrmtxu");
        else System.out.println("mfhztzpzoivku");
    }
}
