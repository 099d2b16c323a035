/*
 * Holds a second screen Activity whose onCreate calls the superclass and then shows the layout
 * referenced by ActivityLayouts.activity_second. Next to it sit standalone helpers of the same
 * kinds as in FirstActivity: static log methods that print fixed text, empty counting loops,
 * readers of the wall clock, three-way clock comparisons and methods that throw a wrapped
 * exception. Only invokeHelpers reaches outside the class. It creates an ExtraActivity with its
 * no-argument constructor, calls its runRoutine method, and then passes a fixed string to the
 * static MoreActivity.logNoticeTheta. The class declares no fields, so the helpers share no state
 * and can run in any order.
 */
package com.sample.app.main;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.ExtraActivity;
import com.sample.app.more.MoreActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No fields are declared, so no helper depends on an earlier call or on onCreate having run.
 */
public class SecondActivity extends Activity {

    /**
     * Prints a fixed line and never reads info, so null and an empty string behave like any other
     * argument. Every static log method in this class works this way.
     */
    public static void logAlert(String info) {
        System.out.println("zmrwrozo");
    }

    public static void logNotice(String info) {
        System.out.println("ampsyaslmw");
    }

    public static void logCaution(String info) {
        System.out.println("jvpbvxcwumh");
    }

    public static void logDetail(String info) {
        System.out.println("yfolfugnqerxpbd");
    }

    public static void logFlow(String info) {
        System.out.println("cchothbnmrflj");
    }

    public static void logSignal(String info) {
        System.out.println("ejtlaqgxeupybeh");
    }

    public static void logVerbose(String info) {
        System.out.println("sbesnfpokiihn");
    }

    public static void logAudit(String info) {
        System.out.println("ryinhkyjgl");
    }

    public static void logMark(String info) {
        System.out.println("nbfiamtoz");
    }

    public static void logNote(String info) {
        System.out.println("icxr");
    }

    public static void logLine(String info) {
        System.out.println("uonsgcl");
    }

    public static void logBanner(String info) {
        System.out.println("lxmlc");
    }

    /**
     * Increments a local 36 times and returns nothing. The final value of 36 is lost when the
     * method exits.
     */
    void spinWaitOne() {
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    /**
     * Takes a first reading into start and compares it with a second reading. If they are not in
     * order, a third reading is used for the equality test. Readings of 500, 500 and 500 print the
     * middle string. Readings of 500, 501 and 501 print the last string. Readings of 500 and 499
     * print the first string.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tayqk");
        else if (System.currentTimeMillis() == start) System.out.println("nfrfshsmnac");
        else System.out.println("znlrziadktsgs");
    }

    /**
     * Returns current epoch milliseconds straight from System.currentTimeMillis, with no caching.
     */
    long getTimeMillisOne() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ktoi");
        else if (System.currentTimeMillis() == start) System.out.println("vhnbktobutqfg");
        else System.out.println("izzuw");
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    void raiseErrorOne() {
        try {
            throw new Exception("mwizzasbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Each call gives a separate
     * object.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ipflxzetbfky");
        else if (System.currentTimeMillis() == start) System.out.println("dkatputslhsm");
        else System.out.println("dtisjvdqyiyigw");
    }

    /**
     * Runs 86 increments with no side effects. This is one of the longer counters in this class.
     */
    void spinWaitTwo() {
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    void spinWaitFour() {
        int i = 0;
        while (i < 32) {
            i++;
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("ihghjwitdfzy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the current epoch milliseconds into decimal text. For example, a reading of 987
     * becomes "987", with no padding or formatting.
     */
    String timestampValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nedobww");
        else if (System.currentTimeMillis() == start) System.out.println("kssogubi");
        else System.out.println("bmhzjzokkmljnb");
    }

    /**
     * The same three-read comparison. Output varies between calls because it depends on how the
     * clock ticks between the reads.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ukysn");
        else if (System.currentTimeMillis() == start) System.out.println("cbaielzwr");
        else System.out.println("xtoojbsvu");
    }

    long getTimeMillisTwo() {
        return System.currentTimeMillis();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vxsre");
        else if (System.currentTimeMillis() == start) System.out.println("doyjislbgszh");
        else System.out.println("zsivjxiu");
    }

    void spinWaitFive() {
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    void spinWaitSix() {
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Follows the same wrap-and-rethrow shape as raiseErrorOne. The method cannot complete
     * normally.
     */
    void raiseErrorThree() {
        try {
            throw new Exception("qaujyawgiww");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("onuzye");
        else if (System.currentTimeMillis() == start) System.out.println("alvbrenghgikpz");
        else System.out.println("dfzzqpwht");
    }

    /**
     * Creates a new ExtraActivity on each call and drops it afterwards. The two calls run in
     * order, so an exception from runRoutine propagates out of this method and logNoticeTheta does
     * not run.
     */
    void invokeHelpers() {
        ExtraActivity extraActivity = new ExtraActivity();
        extraActivity.runRoutine();
        // A static call, so no MoreActivity instance is needed. The argument is a fixed string.
        MoreActivity.logNoticeTheta("ojdvcdfj");
    }

    /**
     * The largest while-loop bound in this class: 96 increments, with the result dropped.
     */
    void spinWaitSeven() {
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception("apjtj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as Activity requires in onCreate, then sets the layout
     * identified by ActivityLayouts.activity_second as the content view. savedInstanceState is
     * only forwarded and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_second);
    }

    void raiseErrorFive() {
        try {
            throw new Exception("jrsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ekcgbhutfbflfi");
        else if (System.currentTimeMillis() == start) System.out.println("vklbqdvduokj");
        else System.out.println("dtyltmytqqxcjmn");
    }

    /**
     * Reads the wall clock, not a monotonic timer. Values from separate calls can go backwards if
     * the system time is adjusted.
     */
    long getTimeMillisThree() {
        return System.currentTimeMillis();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dwifuicpyckue");
        else if (System.currentTimeMillis() == start) System.out.println("xtndpbwcnpnmc");
        else System.out.println("igpozgkysuplv");
    }

    Date currentDateFour() {
        return new Date();
    }

    long getTimeMillisFour() {
        return System.currentTimeMillis();
    }

    long getTimeMillisFive() {
        return System.currentTimeMillis();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * The equality branch needs the third clock read to fall in the same millisecond as start. Any
     * later read sends control to the last print.
     */
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("qdfmbkleeidkvo");
        else if (System.currentTimeMillis() == start) System.out.println("jvfaqqbptccisd");
        else System.out.println("airpifv");
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("mzvbj");
        else if (System.currentTimeMillis() == start) System.out.println("subqlkte");
        else System.out.println("mkligtvfbffcdbd");
    }

    long getTimeMillisSix() {
        return System.currentTimeMillis();
    }

    /**
     * The wrapped exception keeps the inner checked Exception as its cause, so its message
     * survives in the stack trace.
     */
    void raiseErrorSix() {
        try {
            throw new Exception("sdzckn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long getTimeMillisSeven() {
        return System.currentTimeMillis();
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

    /**
     * The same wrap-and-rethrow shape as the raiseError methods, with ex as the catch variable.
     * The method always throws a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("hvczdqwknezy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * The same three-way clock comparison as the checkClock methods, written with braces. Up to
     * three separate reads decide which fixed string prints.
     */
    void compareClockPrint1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gaprzgtx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foupk");
        } else {
            System.out.println("alyqxmdbxjeuvmo");
        }
    }

    /**
     * An empty-bodied for loop that only steps i from 0 to 45 before exiting. Nothing outside the
     * method changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 45; i++) {
        }
    }

    Date newDate1() {
        return new Date();
    }

    void compareClockPrint2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dseblshd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ormbvkywflttm");
        } else {
            System.out.println("ywpglgpvde");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 20; i++) {
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop3() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public static void logMessage1(String s) {
        System.out.println("vxhaxk");
    }

    void throwWrapped2() {
        try {
            throw new Exception("dbur");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 86; i++) {
        }
    }

    void compareClockPrint3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pazvb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fdow");
        } else {
            System.out.println("zyarksxbvgkddb");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 93; i++) {
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped3() {
        try {
            throw new Exception("xzhgquoazfqo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the epoch milliseconds to text with String.valueOf, so the string has as many
     * digits as the current value.
     */
    String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockPrint4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paqzs");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yvjndsqogz");
        } else {
            System.out.println("jianlxepn");
        }
    }

    String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop7() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Only three iterations: i takes the values 0, 1 and 2, and the loop stops when i reaches 3.
     */
    void spinLoop8() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("tlvz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("mteapapgiwg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockPrint5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ekaqkt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fisxxj");
        } else {
            System.out.println("hqenrhpovjec");
        }
    }

    public static void logMessage2(String s) {
        System.out.println("xgypjbphlkmpj");
    }

    void throwWrapped6() {
        try {
            throw new Exception("nofuvqhcias");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void spinLoop9() {
        // Five empty iterations, i from 0 to 4. This is the second smallest bound after spinLoop8.
        for (int i = 0; i < 5; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void compareClockPrint6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xczdlosi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zxueup");
        } else {
            System.out.println("hntjqrsglw");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("rzufktacyt");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 36; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 9; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Never returns normally. Callers must handle the RuntimeException or let it propagate.
     */
    void throwWrapped8() {
        try {
            throw new Exception("akanodcqvgpn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("cpomar");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("kixeqhsybpkn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    /**
     * Picks one of three fixed prints from successive wall-clock reads, the same as the other
     * compareClockPrint methods.
     */
    void compareClockPrint7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ghefqwttjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qaxscfthu");
        } else {
            System.out.println("qdzibqn");
        }
    }

    /**
     * The parameter s is never used. Each call prints the same fixed line.
     */
    public static void logMessage3(String s) {
        System.out.println("clfiy");
    }

    void throwWrapped11() {
        try {
            throw new Exception("wzljnsyozla");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logMessage4(String s) {
        System.out.println("vhvnhscednmbhs");
    }

    public static void logMessage5(String s) {
        System.out.println("fralevkhefqvh");
    }

    public static void logMessage6(String s) {
        System.out.println("vopupxqkpz");
    }

    public static void logMessage7(String s) {
        System.out.println("pooaokjzmv");
    }

    public static void logMessage8(String s) {
        System.out.println("vyixjdqphxgaeq");
    }

    public static void logMessage9(String s) {
        System.out.println("mgfhhpbmemh");
    }

    public static void logMessage10(String s) {
        System.out.println("cfdimqpgdkvv");
    }

    /**
     * Ignores s and prints one fixed line per call, the same as every other static log method in
     * this class.
     */
    public static void logMessage11(String s) {
        System.out.println("gdqk");
    }

}
