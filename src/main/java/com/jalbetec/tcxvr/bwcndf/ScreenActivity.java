/*
 * Defines an Android screen that, when the system creates it, inflates one layout resource as its
 * content. Every other member works alone: it either prints a fixed line, reads the wall clock as
 * a long, a string or a Date, compares clock reads and prints one of three lines, always throws an
 * unchecked exception, or runs a counting loop. Only runLaunchSequence reaches outside the class,
 * by calling into TabScreenActivity and NoticeActivity. No fields exist, so the only state is what
 * Activity itself keeps.
 */
package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.sample.app.notices.NoticeActivity;
import com.sample.app.screens.TabScreenActivity;

/**
 * Must be created by the Android framework for onCreate to run with a valid Context and a window
 * to attach the layout to.
 */
public class ScreenActivity extends Activity {
    /**
     * Static, so it can be called without an instance; it prints one fixed line whatever tag
     * holds.
     */
    public static void logFirst(String tag) {
        System.out.println("jtbuyloncm");
    }

    public static void logSecond(String tag) {
        System.out.println("rdjnrthdqjp");
    }

    public static void logThird(String tag) {
        System.out.println("pvortthtiip");
    }

    public static void logFourth(String tag) {
        System.out.println("ybdpibhm");
    }

    public static void logFifth(String tag) {
        System.out.println("hdtbarwxcj");
    }

    public static void logSixth(String tag) {
        System.out.println("jfff");
    }

    /**
     * Throws on every call; the RuntimeException's cause is the checked Exception built on the
     * line inside the try.
     */
    void raiseFault1() {
        try {
            throw new Exception("zslxflbfefc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts counter from 0 up to 84 and then returns; the value is not kept.
     */
    void spinLoop1() {
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
    }

    /**
     * New Date per call, set to the instant of allocation.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    /**
     * Takes ts1, then compares it to a new read in each condition. Example: ts1 = 200 and a second
     * read of 200 makes the first test false and, if the third read is also 200, prints the middle
     * line; a third read of 201 prints the last line.
     */
    void clockCheck1() {
        long ts1 = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ypsuenix");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ujiswyumlxpg");
        } else {
            System.out.println("xieebkgmr");
        }
    }

    void clockCheck2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ftjkxgwnpdzo");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("mmogkwvrqpxyrl");
        } else {
            System.out.println("ofpjqay");
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("osacxzbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cvcjmirxcyhgrpq");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("bhgcqll");
        } else {
            System.out.println("saksekwxkd");
        }
    }

    void clockCheck4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("sektfd");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wrct");
        } else {
            System.out.println("fbnayx");
        }
    }

    void raiseFault3() {
        try {
            throw new Exception("gluvmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds from the wall clock, the same source used by the clock-check methods.
     */
    long timeMillis1() {
        return System.currentTimeMillis();
    }

    void clockCheck5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("auwgglgvo");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("hghkmqopmrf");
        } else {
            System.out.println("akbeejqsydol");
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("lsmluuaxikpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("bukorgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillis2() {
        return System.currentTimeMillis();
    }

    void clockCheck6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("qjbhrbbpnnwh");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ewokj");
        } else {
            System.out.println("vurbnrxc");
        }
    }

    /**
     * Each call returns a distinct object, so identity comparison between two results is always
     * false.
     */
    Date currentDate2() {
        return new Date();
    }

    void clockCheck7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("gcjfknaduy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ggommneclbxz");
        } else {
            System.out.println("daftxphzbp");
        }
    }

    void clockCheck8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ftrwswxihvbye");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wurz");
        } else {
            System.out.println("diuu");
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("uknxrrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of a fresh millisecond reading, for example 1712345678901 becomes
     * "1712345678901".
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timeMillis3() {
        return System.currentTimeMillis();
    }

    void raiseFault7() {
        try {
            throw new Exception("ycrcfpceanjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFault8() {
        try {
            throw new Exception("zmallovaujxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 31 passes, counter from 0 to 30, then counter equals 31 and the loop ends.
     */
    void spinLoop3() {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
    }

    /**
     * Lifecycle entry point called by the framework when the activity is created;
     * savedInstanceState is null on a fresh start and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by ActivityLayouts.activity_screen and makes it the
        // window content; views in it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_screen);
    }

    void clockCheck9() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("uqawa");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("uoqpjprdwlrcqn");
        } else {
            System.out.println("ttodhbmzqczm");
        }
    }

    void clockCheck10() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("pjnnwceud");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("vrfhncyr");
        } else {
            System.out.println("uhbnss");
        }
    }

    /**
     * 53 empty iterations, idx from 0 to 52.
     */
    void spinLoop4() {
        for (int idx = 0; idx < 53; idx++) {
        }
    }

    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timeMillis4() {
        return System.currentTimeMillis();
    }

    void clockCheck11() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("tycqp");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("rdvctgxengvaoke");
        } else {
            System.out.println("xebqzeryybteur");
        }
    }

    void clockCheck12() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rtjebwhmqbk");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("cqharuoxezxc");
        } else {
            System.out.println("mgfactgfqoidqnh");
        }
    }

    void clockCheck13() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("czyifbnpnodjbw");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("znazeowquha");
        } else {
            System.out.println("zoahyzwcizj");
        }
    }

    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Shortest while loop in this class: 20 increments.
     */
    void spinLoop5() {
        int k = 0;
        while (k < 20) {
            k++;
        }
    }

    void spinLoop6() {
        for (int n = 0; n < 54; n++) {
        }
    }

    long timeMillis5() {
        return System.currentTimeMillis();
    }

    void raiseFault9() {
        try {
            throw new Exception("essqdjptwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault10() {
        try {
            throw new Exception("tnhnbepyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck14() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cxdtvklv");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ykbhbuyjax");
        } else {
            System.out.println("ijkv");
        }
    }

    void clockCheck15() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("oovxozhlafxdaum");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("skfvsfl");
        } else {
            System.out.println("ezlvg");
        }
    }

    void spinLoop7() {
        int m = 0;
        while (m < 51) {
            m++;
        }
    }

    /**
     * Prints a fixed line; message does not affect the output, even when null.
     */
    public static void logScreenLine1(String message) {
        System.out.println("fqjyd");
    }

    public static void logScreenLine2(String message) {
        System.out.println("ctlinwa");
    }

    public static void logScreenLine3(String message) {
        System.out.println("ezrlrnookrwcuf");
    }

    public static void logScreenLine4(String message) {
        System.out.println("dvivxfrrgm");
    }

    public static void logScreenLine5(String message) {
        System.out.println("cdlzpczncpidrto");
    }

    public static void logScreenLine6(String message) {
        System.out.println("hjadlxswgzhi");
    }

    public static void logScreenLine7(String message) {
        System.out.println("zsdpqeyy");
    }

    public static void logScreenLine8(String message) {
        System.out.println("dexzujqy");
    }

    public static void logScreenLine9(String message) {
        System.out.println("cvvzqqysnpy");
    }

    public static void logScreenLine10(String message) {
        System.out.println("vgsirbr");
    }

    public static void logScreenLine11(String message) {
        System.out.println("ypqumak");
    }

    public static void logScreenLine12(String message) {
        System.out.println("fdfcnhe");
    }

    public static void logScreenLine13(String message) {
        System.out.println("urmywgucd");
    }

    public static void logScreenLine14(String message) {
        System.out.println("mfkucqwojlwnaad");
    }

    public static void logScreenLine15(String message) {
        System.out.println("ozhxj");
    }

    /**
     * Same wrap-and-rethrow shape as raiseFault1, with the cause's message set to a fixed literal.
     */
    void failWithError1() {
        try {
            throw new Exception("hucz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical logic to clockCheck1 under a different name: first read into first, then up to two
     * more reads decide which of three fixed lines prints.
     */
    void checkClockDrift1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("abzyitwxhavlk");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("bukwleozgra");
        } else {
            System.out.println("ipfznvpill");
        }
    }

    void checkClockDrift2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("vtxf");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xhbbyhjral");
        } else {
            System.out.println("ndvda");
        }
    }

    /**
     * 81 iterations, i from 0 to 80.
     */
    void idleLoop1() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void failWithError2() {
        try {
            throw new Exception("lnfzkataitvz");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError3() {
        try {
            throw new Exception("ckmasfkas");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("xvvugsg");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("uxigpvywugttxd");
        } else {
            System.out.println("cwldtoe");
        }
    }

    void failWithError4() {
        try {
            throw new Exception("zubm");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock on each call, so its value will not match a currentTimeMillis call made
     * separately, even an adjacent one.
     */
    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoop2() {
        for (int i = 0; i < 36; i++) {
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Raw epoch milliseconds, not an elapsed duration.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    long currentTimeMillis2() {
        return System.currentTimeMillis();
    }

    void failWithError5() {
        try {
            throw new Exception("aouk");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    Date currentDate4() {
        return new Date();
    }

    String currentTimeText5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithError6() {
        try {
            throw new Exception("kxefrgzzoka");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    long currentTimeMillis3() {
        return System.currentTimeMillis();
    }

    void checkClockDrift4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pvvontz");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xrqvgasbgqzzxfp");
        } else {
            System.out.println("fyezwmzkpqb");
        }
    }

    void failWithError7() {
        try {
            throw new Exception("dmdceqwlx");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError8() {
        try {
            throw new Exception("plssww");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop3() {
        // Only 7 iterations.
        for (int i = 0; i < 7; i++) {
        }
    }

    void failWithError9() {
        try {
            throw new Exception("fkvswzxnuj");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failWithError10() {
        try {
            throw new Exception("wttq");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithError11() {
        try {
            throw new Exception("xumphkyotpas");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("iuapbibtjp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jnnjavlnql");
        } else {
            System.out.println("ddajpxg");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    String currentTimeText6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static one-line printer; msg is not part of the output.
     */
    public static void logAudit(String msg) { System.out.println("femomku"); }
    
    /**
     * Returns the absolute wall-clock reading in epoch milliseconds, not a difference between two
     * times.
     */
    long readElapsed() { return System.currentTimeMillis(); }
    /**
     * Same value source as readElapsed: the current epoch milliseconds at the time of the call,
     * not a stored startup instant.
     */
    long readBootTime() { return System.currentTimeMillis(); }
    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, as in the multi-line
     * fault methods.
     */
    void raiseFrameError() { try { throw new Exception("szflqn"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Writes the backward-clock test as t1 > now, which has the same meaning as now < t1 in
     * clockCheck1. For example, t1 = 10 with reads of 11 and 11 prints the final line.
     */
    void checkClockBeat() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("sieov"); } else if (t1 == System.currentTimeMillis()) { System.out.println("ixwodcs"); } else { System.out.println("afyar"); } }
    public static void logCheck(String msg) { System.out.println("xxqu"); }
    
    /**
     * Runs two outside calls in order: it first constructs a TabScreenActivity with new and calls
     * its tabDown, then passes a fixed string to the static NoticeActivity.printNoticeNine. An
     * exception from the first call stops the second.
     */
    void runLaunchSequence() {
        new TabScreenActivity().tabDown();
        NoticeActivity.printNoticeNine("ppkoo");
    }
    /**
     * Plain epoch milliseconds, read afresh per call.
     */
    long readNowMillis() { return System.currentTimeMillis(); }
    /**
     * 59 iterations with no result.
     */
    void pauseCycles59() { for (int i = 0; i < 59; i++) { } }
    /**
     * Returns System.currentTimeMillis, so despite the name the value follows the wall clock and
     * can go backwards after a clock change.
     */
    long readMonoTime() { return System.currentTimeMillis(); }
    /**
     * Uses the fully qualified java.util.Date, the same class as the imported Date, so the results
     * are interchangeable with currentDate1.
     */
    java.util.Date createDateNine() { return new java.util.Date(); }
    public static void logMark(String msg) { System.out.println("miotoskq"); }
    
    void pauseCycles84() { for (int i = 0; i < 84; i++) { } }
    /**
     * Decimal string of the current epoch milliseconds.
     */
    String timestampRead() { return String.valueOf(System.currentTimeMillis()); }
    void raiseFontError() { try { throw new Exception("dkowlgneyc"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way test as checkClockBeat; which branch prints depends on up to three separate
     * reads.
     */
    void checkClockStall() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ifzwjy"); } else if (t1 == System.currentTimeMillis()) { System.out.println("raahqqfwjieayxr"); } else { System.out.println("duqgfzxhr"); } }
    void pauseCycles77() { for (int i = 0; i < 77; i++) { } }
    void pauseCycles33() { for (int i = 0; i < 33; i++) { } }
    public static void logTag(String msg) { System.out.println("bclec"); }
    
    void checkClockSlip() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("jusbxojzwoyy"); } else if (t1 == System.currentTimeMillis()) { System.out.println("sxmua"); } else { System.out.println("kjpghlkprlsw"); } }
    void pauseCycles88() { for (int i = 0; i < 88; i++) { } }
    void checkClockEdge() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("cjnk"); } else if (t1 == System.currentTimeMillis()) { System.out.println("grhmorxwxwdzgyv"); } else { System.out.println("kcxcxrblwnpp"); } }
    java.util.Date createDateEleven() { return new java.util.Date(); }
    void pauseCycles20() { for (int i = 0; i < 20; i++) { } }
    public static void logStep(String msg) { System.out.println("gryglsrlirycg"); }
    
    java.util.Date createDateTwelve() { return new java.util.Date(); }
    void pauseCycles49() { for (int i = 0; i < 49; i++) { } }
    void pauseCycles50() { for (int i = 0; i < 50; i++) { } }
    void raiseImageError() { try { throw new Exception("pldl"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * 6 iterations, i from 0 to 5.
     */
    void pauseCycles6Alt() { for (int i = 0; i < 6; i++) { } }
    String timestampAlt() { return String.valueOf(System.currentTimeMillis()); }
    void raiseTokenError() { try { throw new Exception("jzvjrtwv"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The equality branch needs t1 and the third read to fall in the same millisecond.
     */
    void checkClockPulse() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("btdcvqi"); } else if (t1 == System.currentTimeMillis()) { System.out.println("slvvwjvj"); } else { System.out.println("alobjlaqjre"); } }
    public static void logTally(String msg) { System.out.println("zambxtiin"); }
    
    /**
     * Same 59-iteration count as pauseCycles59; the two can be swapped for each other.
     */
    void pauseCycles59Alt() { for (int i = 0; i < 59; i++) { } }
    public static void logPing(String msg) { System.out.println("sreqqlisplo"); }
    
    java.util.Date createDateTen() { return new java.util.Date(); }
    /**
     * Prints exactly one of three fixed lines per call.
     */
    void checkClockSync() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("sfbkhky"); } else if (t1 == System.currentTimeMillis()) { System.out.println("iqirfcfmkxeun"); } else { System.out.println("ycqphgcnmzaw"); } }
    public static void logStamp(String msg) { System.out.println("corxarrvww"); }
    
    void checkClockHold() { long t1 = System.currentTimeMillis(); if (t1 > System.currentTimeMillis()) { System.out.println("ibqy"); } else if (t1 == System.currentTimeMillis()) { System.out.println("ckyubtev"); } else { System.out.println("zfixkxung"); } }
    public static void logRecord(String msg) { System.out.println("zawmxdja"); }
    
    public static void logBanner(String msg) { System.out.println("mlhrpndj"); }
    
    public static void logCaption(String msg) { System.out.println("rpngjizmx"); }
    
    /**
     * 66 iterations; like the other pause loops, it neither sleeps nor yields, so the time spent
     * is only the loop itself.
     */
    void pauseCycles66() { for (int i = 0; i < 66; i++) { } }
    void pauseCycles97() { for (int i = 0; i < 97; i++) { } }
    void pauseCycles27() { for (int i = 0; i < 27; i++) { } }
    void pauseCycles68() { for (int i = 0; i < 68; i++) { } }
    /**
     * Never completes normally; code after a call to it in the same block would not run.
     */
    void raiseLayoutError() { try { throw new Exception("gbgxgbe"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWidgetError() { try { throw new Exception("jzvqathh"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Fresh decimal time string per call.
     */
    String timestampValue() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * Returns a new Date at the current instant, one more of this class's several interchangeable
     * Date getters.
     */
    java.util.Date createCurrentDate() { return new java.util.Date(); }
}
