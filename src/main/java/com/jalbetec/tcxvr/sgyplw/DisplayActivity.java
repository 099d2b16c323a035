/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and then shows the activity_display layout from ActivityLayouts. The rest of the class is
 * helpers with no fields and no link to that lifecycle: static printers that ignore their
 * argument, clock readers, empty loops, three-way clock comparisons and methods that always throw
 * a wrapped exception. onCreate2 sets a different layout, but the framework never calls it, so it
 * runs only when code calls it directly.
 */
package com.jalbetec.tcxvr.sgyplw;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The system, not application code, creates instances of this class and calls onCreate; no fields
 * are declared, so no state carries over between helper calls.
 */
public class DisplayActivity extends Activity  {




/**
 * Each logNotice method ignores the string it is given, null included, and prints one fixed line
 * to standard output.
 */
public static void logNoticeAlpha(String s) { System.out.println("xpglyfznvvuop"); }

public static void logNoticeBravo(String s) { System.out.println("xfadwwihc"); }

public static void logNoticeCharlie(String s) { System.out.println("kewrrclyhq"); }

public static void logNoticeDelta(String s) { System.out.println("tremwpoxtftqzzc"); }

public static void logNoticeEcho(String s) { System.out.println("rufwrtuxlra"); }

public static void logNoticeFoxtrot(String s) { System.out.println("imobtrb"); }

public static void logNoticeGolf(String s) { System.out.println("xrgdxhsi"); }

public static void logNoticeHotel(String s) { System.out.println("owarvwlywwa"); }

public static void logNoticeIndia(String s) { System.out.println("sdyqvicds"); }

public static void logNoticeMike(String s) { System.out.println("cgewqnwe"); }


public static void logNoticeKilo(String s) { System.out.println("tmyjmxcaqhp"); }


public static void logNoticeLima(String s) { System.out.println("wmekztrhxvf"); }


public static void logNoticeNovember(String s) { System.out.println("wmutbywbl"); }

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and callers find the original through
     * getCause().
     */
    void throwProbeFaultA() {
        try {
            throw new Exception("bxuo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes d from the clock and compares it against fresh readings. The less-than branch needs
     * the clock to step back, the equality test reads the clock once more, and any later reading
     * falls through to the last branch. Example: with d = 2000, next reads of 2000 then 2000 print
     * the middle line, while 2000 then 2001 print the last.
     */
    void compareProbeClockA() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("bjztfolsmxkoaj");
        else if (System.currentTimeMillis() == d)
            System.out.println("pkrqiyfhti");
        else
            System.out.println("agcjoulmhoduex");
    }

    /**
     * Same comparison as compareProbeClockA with other fixed output; which line prints depends
     * only on how the clock moves between the reads.
     */
    void compareProbeClockB() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("csjltzrglxbsc");
        else if (System.currentTimeMillis() == d)
            System.out.println("vzzbzynh");
        else
            System.out.println("cmsicodlxh");
    }

    void compareProbeClockC() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("qryvapjm");
        else if (System.currentTimeMillis() == d)
            System.out.println("bqkftwbdx");
        else
            System.out.println("hzisljkfysxs");
    }

    void throwProbeFaultB() {
        try {
            throw new Exception("xwojxxmxxspu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 94 with an empty body; it returns nothing and changes nothing.
     */
    void spinProbeLoopA() {
        for (int i = 0; i < 95; i++) {
            
        }
    }

    void spinProbeLoopB() {
        for (int i = 0; i < 74; i++) {
            
        }
    }


    void throwProbeFaultC() {
        try {
            throw new Exception("ktnktvxvi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current epoch milliseconds as a decimal string; for example, a clock of 1234 gives "1234".
     */
    String getProbeTimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date on each call, set to the moment of the call, so a caller may change it
     * without affecting any other caller.
     */
    Date getProbeDate() {
        return new Date();
    }

    void compareProbeClockD() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("jmtij");
        else if (System.currentTimeMillis() == d)
            System.out.println("incveicksfjrvs");
        else
            System.out.println("viccumrsnchx");
    }

 String getProbeMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }



    void throwProbeFaultD() {
        try {
            throw new Exception("tjberv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Differs from throwProbeFaultD only in the message of the wrapped Exception; it also always
     * ends in a RuntimeException.
     */
    void throwProbeFaultE() {
        try {
            throw new Exception("xdvfzcrjle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareProbeClockE() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("zzbasbnqt");
        else if (System.currentTimeMillis() == d)
            System.out.println("rjbb");
        else
            System.out.println("dlbyyump");
    }
    void throwProbeFaultF() {
        try {
            throw new Exception("hliqattnx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity, and again whenever the activity is destroyed and
     * recreated, for example on a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that it was called and throws if it
        // was not, and it restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the activity_display layout and makes it the window content; until this runs,
        // the activity shows no views of its own.
        setContentView(ActivityLayouts.activity_display);
    }

    void throwProbeFaultG() {
        try {
            throw new Exception("oiyh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeStampDate() {
        return new Date();
    }

    void throwProbeFaultH() {
        try {
            throw new Exception("rnpauvzzolcs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinProbeLoopC() {
        for (int i = 0; i < 73; i++) {
            
        }
    }
    String getProbeClockText() {
        return String.valueOf(System.currentTimeMillis());
    }
    void compareProbeClockF() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("dpvvymopnfra");
        else if (System.currentTimeMillis() == d)
            System.out.println("pilwbfha");
        else
            System.out.println("pbplydydqrcuze");
    }

    void throwProbeFaultI() {
        try {
            throw new Exception("xiptxlguafth");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Raw wall-clock milliseconds. Values can repeat within a millisecond and can go down if the
     * device clock is set back.
     */
    long readProbeClockA() {
        return System.currentTimeMillis();
    }

    void spinProbeLoopD() {
        for (int i = 0; i < 44; i++) {
            
        }
    }


    long readProbeClockB() {
        return System.currentTimeMillis();
    }
 /**
  * Returns wall-clock epoch milliseconds as text, from the same source and in the same form as
  * getProbeTimeText.
  */
 String getProbeUptimeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareProbeClockG() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("fdkryklomflttiv");
        else if (System.currentTimeMillis() == d)
            System.out.println("kzzoacgbftd");
        else
            System.out.println("rzbflyesfezjrbq");
    }
    /**
     * If all three reads fall in the same millisecond, the middle line prints. If the clock has
     * advanced by the third read, the last line prints.
     */
    void compareProbeClockH() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("vrpaigm");
        else if (System.currentTimeMillis() == d)
            System.out.println("isjdp");
        else
            System.out.println("oyhkgknceueatnj");
    }



    void spinProbeLoopE() {
        for (int i = 0; i < 49; i++) {
            
        }
    }

    void spinProbeLoopF() {
        for (int i = 0; i < 89; i++) {
            
        }
    }

    void spinProbeLoopG() {
        for (int i = 0; i < 66; i++) {
            
        }
    }



    void throwProbeFaultJ() {
        try {
            throw new Exception("hefl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProbeLoopH() {
        for (int i = 0; i < 26; i++) {
            
        }
    }

    void spinProbeLoopI() {
        for (int i = 0; i < 44; i++) {
            
        }
    }
    void throwProbeFaultK() {
        try {
            throw new Exception("beimanr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinProbeLoopJ() {
        for (int i = 0; i < 35; i++) {
            
        }
    }

    /**
     * Like the logNotice printers, each printMessage method ignores message and prints only its
     * own fixed text.
     */
    public static void printMessageA(String message) {
        System.out.println("yokroth");
    }

    public static void printMessageB(String message) {
        System.out.println("iveyuekfko");
    }

    public static void printMessageC(String message) {
        System.out.println("izimyznghj");
    }

    public static void printMessageD(String message) {
        System.out.println("zmgnusft");
    }

    public static void printMessageE(String message) {
        System.out.println("qagay");
    }

    public static void printMessageF(String message) {
        System.out.println("vzad");
    }

    public static void printMessageG(String message) {
        System.out.println("pvuwaovp");
    }

    public static void printMessageH(String message) {
        System.out.println("srzypvons");
    }

    public static void printMessageI(String message) {
        System.out.println("zlaznqzuccy");
    }

    void throwWrapped1() {
        try {
            throw new Exception("aiceqdnyon");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the compareProbeClock methods, written with braces and a
     * separate declaration of before; the output depends only on the three readings.
     */
    void compareClock1() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("soxbszsvh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ntjmxlaabxjgc");
        } else {
            System.out.println("fswzvha");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void compareClock2() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nckrbdcyzq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ephsnoh");
        } else {
            System.out.println("ewjetelcdxgtdh");
        }
    }

    void compareClock3() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xmbpppcy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hommpqdxmtx");
        } else {
            System.out.println("ksjvzon");
        }
    }

    void compareClock4() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hmosuoq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("gxca");
        } else {
            System.out.println("adglqfgycnxqsux");
        }
    }

    /**
     * Equivalent to readProbeClockA; nothing is cached, so each call reads the clock again.
     */
    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    String currentTimeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 33 steps; like the other spinLoop methods it takes no input and produces
     * nothing.
     */
    void spinLoop2() {
        for (int i = 0; i < 33; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 82; i++) {
        }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void spinLoop4() {
        for (int i = 0; i < 9; i++) {
        }
    }

    void compareClock5() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ylaayprhraaaa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("osfgshdzcp");
        } else {
            System.out.println("rezsjnajvkv");
        }
    }

    void compareClock6() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jkity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pkwpij");
        } else {
            System.out.println("lgvgspzxbkoz");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 61; i++) {
        }
    }

    String currentTimeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped2() {
        try {
            throw new Exception("sgsodr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 41; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("wffowygmibv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 74; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond, so two results compare equal
     * only if both calls landed in the same millisecond.
     */
    Date newDate1() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 91; i++) {
        }
    }

    Date newDate2() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 58; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("cozm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an override of any lifecycle method, so the framework never calls it. When called
     * directly, it goes straight to the base Activity onCreate, skipping this class's own
     * onCreate, and then shows activity_main instead of activity_display.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        // Runs the base Activity setup each time this method is called, in addition to the run
        // made through the system's call to onCreate.
        super.onCreate(savedInstanceState);
        // Replaces whatever content view was set before, so after this call the screen shows
        // activity_main.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinLoop11() {
        for (int i = 0; i < 3; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Always throws; the wrapped cause carries its fixed message and a stack trace that starts in
     * this method.
     */
    void throwWrapped5() {
        try {
            throw new Exception("mfmce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void compareClock7() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tcnvsat");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yfytfsobyjqtf");
        } else {
            System.out.println("mfnpkyrr");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void compareClock8() {
        long before;
        before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rizlazcakl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("crvibtbnscavzw");
        } else {
            System.out.println("eyhpsxadbuyzug");
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 40; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("pudgx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only four iterations with an empty body; the count affects no result.
     */
    void spinLoop15() {
        for (int i = 0; i < 4; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("ogfdtlrvbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    void spinLoop16() {
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Same as currentTimeText1 and getProbeTimeText: epoch milliseconds as text, read at the
     * moment of the call.
     */
    String currentTimeText3() {
        return String.valueOf(System.currentTimeMillis());
    }
}
