/*
 * An Android Activity that, in onCreate, hands saved state to the base class and then sets its
 * content from ActivityLayouts.activity_second_filler. Around it sit helpers with no shared
 * fields: static printers of fixed literals, empty counting loops, readers of the wall clock as a
 * long, decimal text or a Date, methods printing one of three literals chosen by repeated clock
 * reads, and methods that always throw a RuntimeException wrapping a checked Exception. onCreate
 * calls none of them, and none depends on another having run first.
 */
package com.app.filler.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Prints a fixed literal with a trailing line separator to standard output; the argument has
     * no effect on what is printed.
     */
    public static void printConstant1(String s) { System.out.println("bjzi"); }
    public static void printConstant2(String s) { System.out.println("lbng"); }
    public static void printConstant3(String s) { System.out.println("shhd"); }
    public static void printConstant4(String s) { System.out.println("ozkphty"); }
    public static void printConstant5(String s) { System.out.println("tikdtd"); }
    public static void printConstant6(String s) { System.out.println("nkycrhjkbpzvhj"); }
    public static void printConstant7(String s) { System.out.println("tthgnjsy"); }
    public static void printConstant8(String s) { System.out.println("docpejaij"); }
    public static void printConstant9(String s) { System.out.println("xdybyxqjogatk"); }

    /**
     * Counts i from 0 to 89 in an empty loop; the method has no result and no side effect.
     */
    void spinWait90() { for (int i = 0; i < 90; i++) ; }

    /**
     * Throws on every call: the inner Exception is made with a fixed message, caught straight away
     * and wrapped, so callers handle an unchecked RuntimeException and read the message through
     * getCause().getMessage().
     */
    void raiseWrapped1() {
        try { throw new Exception("ubhhdtiye");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait24() { for (int i = 0; i < 24; i++) ; }

    /**
     * Below t prints the first literal, equal on the second re-read prints the second, otherwise
     * the third. Example: t = 9 with re-reads of 9 then 10 prints the third literal, because the
     * equality test uses the second re-read, not the first.
     */
    void checkClock1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rjmf");
        else if (System.currentTimeMillis() == t) System.out.println("xqbmaicn");
        else System.out.println("djwbvlafrdhw");
    }

    long readClockMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * A new Date per call, holding the time of its construction; mutating it does not affect later
     * calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseWrapped2() {
        try { throw new Exception("hvhfg");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockMillis2() {
        return System.currentTimeMillis();
    }

    void spinWait83() { for (int i = 0; i < 83; i++) ; }

    long readClockMillis3() {
        return System.currentTimeMillis();
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("rojwtllqtpztdj");
        else if (System.currentTimeMillis() == t) System.out.println("klzvwdofao");
        else System.out.println("qouaxhnylwapdfb");
    }

    void raiseWrapped3() {
        try { throw new Exception("bgqtqwtu");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped4() {
        try { throw new Exception("gofchdwg");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ofwjkolitmnje");
        else if (System.currentTimeMillis() == t) System.out.println("nhmwainpc");
        else System.out.println("gzyfdivdnqjzt");
    }

    void spinWait79() { for (int i = 0; i < 79; i++) ; }

    void spinWait95() { for (int i = 0; i < 95; i++) ; }

    void raiseWrapped5() {
        try { throw new Exception("qyhd");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    long readClockMillis4() {
        return System.currentTimeMillis();
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("sqwio");
        else if (System.currentTimeMillis() == t) System.out.println("hlamxuwwikng");
        else System.out.println("zedjqkyu");
    }
    void raiseWrapped6() {
        try { throw new Exception("xbhhahffr");}
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped7() {
        try { throw new Exception("oowgnz");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup and state restore must happen before content is set; skipping this call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen content from ActivityLayouts.activity_second_filler, which is the last
        // step of creation.
        setContentView(ActivityLayouts.activity_second_filler);
    }
    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("yxrdbfhgzxcx");
        else if (System.currentTimeMillis() == t) System.out.println("uzyrdxjdwlnjzhk");
        else System.out.println("erakqcqjrrnyy");
    }

    /**
     * Decimal text of the current epoch milliseconds; readClockText1 through readClockText4 are
     * identical, and calls in the same millisecond return equal strings.
     */
    String readClockText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readClockText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    String readClockText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    String readClockText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait23() { for (int i = 0; i < 23; i++) ; }

    void raiseWrapped8() {
        try { throw new Exception("obdlckixvi");}
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("ubgensv");
        else if (System.currentTimeMillis() == t) System.out.println("zwwxmnvqryugqna");
        else System.out.println("iriolu");
    }
    void spinWait59() { for (int i = 0; i < 59; i++) ; }

    void spinWait29() { for (int i = 0; i < 29; i++) ; }

    void spinWait34() { for (int i = 0; i < 34; i++) ; }

    /**
     * The shortest loop here: seven empty iterations, i from 0 to 6.
     */
    void spinWait7() { for (int i = 0; i < 7; i++) ; }

    long readClockMillis5() {
        return System.currentTimeMillis();
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vmqgju");
        else if (System.currentTimeMillis() == t) System.out.println("gwkkpwau");
        else System.out.println("iltipr");
    }
    void raiseWrapped9() {
        try { throw new Exception("mlkxe");}
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lkzjfxbw");
        else if (System.currentTimeMillis() == t) System.out.println("tbqjutnfzrebbbf");
        else System.out.println("rohx");
    }
    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("njgurxcigbbyxg");
        else if (System.currentTimeMillis() == t) System.out.println("ybhwidhdrwn");
        else System.out.println("viefdrgfehcgu");
    }

    /**
     * Like the other raiseWrapped methods it never completes normally, so a statement placed after
     * a call to it will not execute.
     */
    void raiseWrapped10() {
        try { throw new Exception("bnpe");}
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Throws a RuntimeException whose cause carries its own fixed message, the same as
     * raiseWrapped10 apart from the text.
     */
    void raiseWrapped11() {
        try { throw new Exception("ijnzwbw");}
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
