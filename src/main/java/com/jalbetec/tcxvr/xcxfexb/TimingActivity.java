/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the platform setup and
 * then installs the ActivityLayouts.activity_timing layout. callDebugLog passes a fixed text to
 * LoggingActivity.logVerbose. The other members are standalone helpers with no shared fields:
 * static printers with fixed output, clock comparers that print one of three texts, error raisers
 * that wrap a checked Exception in a RuntimeException, and methods returning the current epoch
 * milliseconds as a long, decimal string or Date. None of these helpers depends on onCreate having
 * run.
 */
package com.jalbetec.tcxvr.xcxfexb;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.screens.LoggingActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class TimingActivity extends Activity {
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // t1 holds the first reading; each test reads the clock again, so with t1 at 3000 and
        // later readings of 3000 then 3000 the equality branch prints.
        if (System.currentTimeMillis() < t1) System.out.println("bcncamee");
        else if (System.currentTimeMillis() == t1) System.out.println("qabugoh");
        else System.out.println("axmzsgoyocg");
    }

    void raiseErrorOne() {
        try {
            // Caught right away by the handler below, so the method needs no throws clause.
            throw new Exception("ancaxdfnj");
        } catch (Exception err) {
            // The caller gets a RuntimeException whose cause is this Exception; the method never
            // returns normally.
            throw new RuntimeException(err);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("tpkmreybhf");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoopOne() {
        // An empty body over 47 values of the local i: no field or result changes.
        for (int i = 0; i < 47; ++i) {
        }
    }

    Date createDateOne() {
        return new Date();
    }

    String formatTimestampOne() {
        // Current epoch milliseconds as decimal digits, for example 42 gives "42"; calls within
        // one millisecond give equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopTwo() {
        for (int i = 0; i < 40; ++i) {
        }
    }

    public static void printNoticeOne(String line) {
        // Static and stateless: the same fixed text prints for any line, null included.
        System.out.println("euxnnexqeutqe");
    }

    void raiseErrorThree() {
        try {
            throw new Exception("ahirds");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("ylyv");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readClockOne() {
        return System.currentTimeMillis();
    }

    void idleLoopThree() {
        for (int i = 0; i < 81; ++i) {
        }
    }

    long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void printNoticeTwo(String line) {
        System.out.println("uweqhcaybdtkf");
    }

    void raiseErrorFive() {
        try {
            throw new Exception("aapsdknpmtd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("fusquwq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void printNoticeThree(String line) {
        System.out.println("ikdqdcimdpb");
    }

    Date createDateTwo() {
        return new Date();
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("tujyrakdxpajhb");
        else if (System.currentTimeMillis() == t1) System.out.println("vedxqtkw");
        else System.out.println("lgizfrxmgpagb");
    }

    void idleLoopFour() {
        for (int i = 0; i < 13; ++i) {
        }
    }

    public static void printNoticeFour(String line) {
        System.out.println("kplqwsslemjrv");
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("qwsv");
        else if (System.currentTimeMillis() == t1) System.out.println("iokajdmtxxsu");
        else System.out.println("cwcfk");
    }

    void idleLoopFive() {
        for (int i = 0; i < 86; ++i) {
        }
    }

    void raiseErrorSeven() {
        try {
            throw new Exception("uigut");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("ccydbogneao");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNoticeFive(String line) {
        System.out.println("egrh");
    }

    void idleLoopSix() {
        for (int i = 0; i < 76; ++i) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout resource as this Activity's content; views from it can be looked up
        // only after this call.
        setContentView(ActivityLayouts.activity_timing);
    }

    void raiseErrorNine() {
        try {
            throw new Exception("tnzvnomeijhp");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String formatTimestampTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopSeven() {
        for (int i = 0; i < 51; ++i) {
        }
    }

    public static void printNoticeSix(String line) {
        System.out.println("cexonobqfqva");
    }

    void raiseErrorTen() {
        try {
            throw new Exception("romoqlvgkd");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    String formatTimestampThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void printNoticeSeven(String line) {
        System.out.println("bqafkb");
    }

    void callDebugLog() {
        // Passes a fixed text to the static LoggingActivity.logVerbose and reads no state of this
        // Activity.
        LoggingActivity.logVerbose("ezmilq");
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("bnmehqenacffy");
        else if (System.currentTimeMillis() == t1) System.out.println("wbel");
        else System.out.println("ewvfruvugds");
    }

    void idleLoopEight() {
        for (int i = 0; i < 18; ++i) {
        }
    }

    long readClockFive() {
        // Wall-clock epoch milliseconds; the value can jump backward or forward if the system time
        // changes.
        return System.currentTimeMillis();
    }

    void raiseErrorEleven() {
        try {
            throw new Exception("jfrqbkq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNoticeEight(String line) {
        System.out.println("xgkji");
    }

    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("odnspwjperk");
        else if (System.currentTimeMillis() == t1) System.out.println("zzskszgfnsztwkx");
        else System.out.println("pqaifxnjhudhf");
    }

    String formatTimestampFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("scspbjca");
        else if (System.currentTimeMillis() == t1) System.out.println("oksigoki");
        else System.out.println("tarixkno");
    }

    void idleLoopNine() {
        for (int i = 0; i < 32; ++i) {
        }
    }

    void compareClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("symf");
        else if (System.currentTimeMillis() == t1) System.out.println("raqzjomqlr");
        else System.out.println("okuhfcd");
    }

    void raiseErrorTwelve() {
        try {
            throw new Exception("pesatigmn");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorThirteen() {
        try {
            throw new Exception("wrgkwbsqoq");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseErrorFourteen() {
        try {
            throw new Exception("uvfvb");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockEight() {
        long t1 = System.currentTimeMillis();
        // As in every comparer here, the first branch can print only if the wall clock moves back
        // between readings.
        if (System.currentTimeMillis() < t1) System.out.println("bjidmsje");
        else if (System.currentTimeMillis() == t1) System.out.println("jpiwhfyv");
        else System.out.println("iroscwpykwegn");
    }
}
