/*
 * Defines an Activity that, in onCreate, calls the base class and then sets its content from
 * ActivityLayouts.activity_static_view. The remaining members are independent and share no state.
 * Static printers write a fixed line and ignore their String argument, and time helpers return the
 * current instant as a long, a String or a Date. Clock checks compare repeated wall-clock reads,
 * counting loops run to fixed bounds, and error helpers always end by throwing a RuntimeException.
 * No helper calls another, so they can run in any order, before or after onCreate.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticViewActivity extends Activity {

    /**
     * Prints a fixed line to standard output and ignores msg, which may be null; logMessage2
     * through logMessage11 differ only in the text.
     */
    public static void logMessage1(String msg) {
        System.out.println("zrizjx");
    }

    public static void logMessage2(String msg) {
        System.out.println("xkwurnqwqxv");
    }

    public static void logMessage3(String msg) {
        System.out.println("cbkqwfwjmtbosdm");
    }

    public static void logMessage4(String msg) {
        System.out.println("vgnvrtf");
    }

    public static void logMessage5(String msg) {
        System.out.println("yugeqe");
    }

    public static void logMessage6(String msg) {
        System.out.println("lwictff");
    }

    public static void logMessage7(String msg) {
        System.out.println("rduvmy");
    }

    public static void logMessage8(String msg) {
        System.out.println("yrumbmccivvgjxf");
    }

    public static void logMessage9(String msg) {
        System.out.println("jvlnkusptmee");
    }

    public static void logMessage10(String msg) {
        System.out.println("ihrippix");
    }

    public static void logMessage11(String msg) {
        System.out.println("tikreswcmxy");
    }

    /**
     * Returns raw epoch milliseconds from the wall clock. Values can repeat within one millisecond
     * and can decrease if the system time is set back. currentMillis2 to currentMillis6 and
     * nowMillisA to nowMillisC return the same kind of value.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Compares a baseline read with two later, independent reads. With a baseline of 2000 and
     * later reads of 2000 then 2000, the middle text prints; reads of 2000 then 2001 fall through
     * to the last text.
     */
    void checkTimeDrift1() {
        long timeBeforeWork = System.currentTimeMillis();
        // Can be true only when the wall clock steps backwards between these two reads.
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("nrofyxbczzpxpy");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("dlfrfaldkk");
        } else {
            System.out.println("sfferyr");
        }
    }

    /**
     * String.valueOf on a long yields plain decimal digits, with a leading minus for negative
     * values, so 42 becomes "42".
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkTimeDrift2() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("zfat");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("ivlmfjuualfvd");
        } else {
            System.out.println("yfjwvjqd");
        }
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Iterates 63 times over an empty body; the time taken is not tied to any clock.
     */
    void spinWait63() {
        for (int i = 0; i < 63; i++) {}
    }

    void checkTimeDrift3() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("mblqa");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("xrtomyzm");
        } else {
            System.out.println("kehpolhlfv");
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    /**
     * Never completes normally; the caller receives a RuntimeException whose cause is the checked
     * Exception carrying the fixed message.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("komfyct");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatTimestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void failWithWrapped2() {
        try {
            throw new Exception("dpxk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as checkTimeDrift1; exactly one text prints per call.
     */
    void checkTimeDrift4() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("hnpon");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("lghvrjruubfa");
        } else {
            System.out.println("uljjpjsn");
        }
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    void spinWait26() {
        for (int i = 0; i < 26; i++) {}
    }

    void checkTimeDrift5() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("fquhsqbd");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("yhndifhwxubsxsg");
        } else {
            System.out.println("nmcpuf");
        }
    }

    void spinWait19() {
        for (int i = 0; i < 19; i++) {}
    }

    void failWithWrapped3() {
        try {
            throw new Exception("xbzzhnqziu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift6() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("znxwvf");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("yrxdz");
        } else {
            System.out.println("tvqldzsckcczby");
        }
    }

    String formatTimestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failWithWrapped4() {
        try {
            throw new Exception("ubjnqasz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait48() {
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Passes savedInstanceState, null on first creation, to the base class before setting content,
     * the order Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets content from ActivityLayouts.activity_static_view, which is what separates this
        // screen from StaticPageActivity, whose onCreate uses activity_static_page.
        setContentView(ActivityLayouts.activity_static_view);
    }

    void spinWait42() {
        for (int i = 0; i < 42; i++) {}
    }

    void spinWait14() {
        for (int i = 0; i < 14; i++) {}
    }

    void spinWait29() {
        for (int i = 0; i < 29; i++) {}
    }

    void spinWait7() {
        for (int i = 0; i < 7; i++) {}
    }

    String formatTimestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a fresh Date on each call, so callers can change the result without affecting one
     * another; createNewDate, currentDateA and currentDateB behave alike.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeDrift7() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("aoklyql");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("ouzavezw");
        } else {
            System.out.println("mhrzkfxzv");
        }
    }

    void spinWait32() {
        for (int i = 0; i < 32; i++) {}
    }

    void checkTimeDrift8() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("amgmgnwl");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("ipifij");
        } else {
            System.out.println("qdlsipoyjikx");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, keeping it as the cause.
     */
    void failWithWrapped5() {
        try {
            throw new Exception("rknzjhcuma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("lfwfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNewDate() {
        return new Date();
    }

    void checkTimeDrift9() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("lpnttotfxh");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("rebnttqvaidf");
        } else {
            System.out.println("enuwobydxavony");
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("owjbtzrtduxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line form of the static printers: it ignores s and prints one fixed line, as do
     * printSecond through printEighth.
     */
    public static void printFirst(String s) { System.out.println("irtlr"); }

    Date currentDateA() { return new Date(); }

    long nowMillisA() { return System.currentTimeMillis(); }

    /**
     * Clock reading as decimal text; a second call may return different text, so callers comparing
     * two results should not expect them to match.
     */
    String timeTextA() { return String.valueOf(System.currentTimeMillis()); }

    public static void printSecond(String s) { System.out.println("gwiimjtfw"); }

    public static void printThird(String s) { System.out.println("ijhlfoysglcgxa"); }

    public static void printFourth(String s) { System.out.println("udxmdx"); }

    public static void printFifth(String s) { System.out.println("sddlwqbdcreop"); }

    public static void printSixth(String s) { System.out.println("qpbif"); }

    public static void printSeventh(String s) { System.out.println("vlctui"); }

    public static void printEighth(String s) { System.out.println("tbzpgzbq"); }

    Date currentDateB() { return new Date(); }

    long nowMillisB() { return System.currentTimeMillis(); }

    String timeTextB() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Compact form of failWithWrapped. The try block always throws, so the catch always runs and
     * rethrows unchecked; raiseErrorB through raiseErrorR share this shape.
     */
    void raiseErrorA() { try { throw new Exception("uaop"); } catch (Exception e) { throw new RuntimeException(e); } }

    long nowMillisC() { return System.currentTimeMillis(); }

    String timeTextC() { return String.valueOf(System.currentTimeMillis()); }

    void raiseErrorB() { try { throw new Exception("dyje"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line version of checkTimeDrift1: n is the baseline and each condition makes its own
     * read, so the else branch also covers a third read that has dropped below n.
     */
    void compareClockA() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("xecjwpeyplmt"); else if (System.currentTimeMillis()==n) System.out.println("gmvwqptxhkq"); else System.out.println("vuxoonoprkmocr"); }

    void raiseErrorC() { try { throw new Exception("kmpn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockB() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("ulqsh"); else if (System.currentTimeMillis()==n) System.out.println("sjjufxyuk"); else System.out.println("jsyyoyvuf"); }

    void raiseErrorD() { try { throw new Exception("ygcm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockC() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("ileapwwnfgjlg"); else if (System.currentTimeMillis()==n) System.out.println("ndnm"); else System.out.println("adqvjwzuyw"); }

    void compareClockD() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("zvmkhiamprdpub"); else if (System.currentTimeMillis()==n) System.out.println("itqqmg"); else System.out.println("lkzo"); }

    void raiseErrorE() { try { throw new Exception("ghxoeni"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorF() { try { throw new Exception("dprw"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockE() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("gbzbqmc"); else if (System.currentTimeMillis()==n) System.out.println("nlmc"); else System.out.println("giiytamiau"); }

    void compareClockF() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("yxeikghymqm"); else if (System.currentTimeMillis()==n) System.out.println("iqkrvvzddor"); else System.out.println("ugkhdkns"); }

    /**
     * Uses j as the counter but is otherwise the same empty loop, running 16 times.
     */
    void spinWait16() { for (int j=0;j<16;j++){} }

    void raiseErrorG() { try { throw new Exception("piuzu"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorH() { try { throw new Exception("arrk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait64() { for (int j=0;j<64;j++){} }

    void spinWait38() { for (int j=0;j<38;j++){} }

    void raiseErrorI() { try { throw new Exception("olfzrr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait39() { for (int j=0;j<39;j++){} }

    void raiseErrorJ() { try { throw new Exception("qpmcjouab"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorK() { try { throw new Exception("jzunruunxloh"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorL() { try { throw new Exception("bbgfdccv"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorM() { try { throw new Exception("gavaecerr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait46() { for (int j=0;j<46;j++){} }

    void spinWait17() { for (int j=0;j<17;j++){} }

    void raiseErrorN() { try { throw new Exception("qraldesk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorO() { try { throw new Exception("jbfkglzfoom"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs 75 iterations, j going from 0 to 74.
     */
    void spinWait75() { for (int j=0;j<75;j++){} }

    void spinWait89() { for (int j=0;j<89;j++){} }

    void spinWait92() { for (int j=0;j<92;j++){} }

    void spinWait91() { for (int j=0;j<91;j++){} }

    void raiseErrorP() { try { throw new Exception("xbngg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorQ() { try { throw new Exception("rldimnhi"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Last of the raiseError helpers; like the others it never returns, ending with a
     * RuntimeException around a fixed-message Exception.
     */
    void raiseErrorR() { try { throw new Exception("dorixuziwv"); } catch (Exception e) { throw new RuntimeException(e); } }
}
