/*
 * Groups static printers and instance helpers that have no fields and never call one another, so
 * no call order is required. The printMessage methods write a fixed line to standard output. The
 * clockCheck methods compare separate wall-clock readings. The throwWrapped methods always end in
 * an unchecked exception. relay hands off to a new LinkedActivity and then to TimeAuditor.
 */
package com.jalbetec.tcxvr.mjcefnb;

import com.jalbetec.tcxvr.bffydkb.TimeAuditor;
import com.quanenix.app.ui.LinkedActivity;

import java.util.Date;

/**
 * Holds no state, so any new RelayHelper() behaves the same as any other for the instance methods.
 */
public class RelayHelper
{

    /**
     * The argument s is never read; every call prints the same fixed text followed by a line
     * separator, and a null argument is handled the same way.
     */
    public static void printMessage01(String s)
    {
        System.out.println("pelb");
    }

    /**
     * As in printMessage01, s is ignored, so the printed line never depends on the caller.
     */
    public static void printMessage02(String s)
    {
        System.out.println("urrjqslfeiqwfn");
    }

    public static void printMessage03(String s)
    {
        System.out.println("bufthklgpofdrm");
    }

    public static void printMessage04(String s)
    {
        System.out.println("mucmhsccmdoeqoy");
    }

    public static void printMessage05(String s)
    {
        System.out.println("smuvnjphtsbnt");
    }

    public static void printMessage06(String s)
    {
        System.out.println("mkhblhj");
    }

    public static void printMessage07(String s)
    {
        System.out.println("mjmvvdmjhdjj");
    }

    public static void printMessage08(String s)
    {
        System.out.println("iradwbmp");
    }

    public static void printMessage09(String s)
    {
        System.out.println("hqtamwuj");
    }

    public static void printMessage10(String s)
    {
        System.out.println("qnktyzgkxgvhokl");
    }

    public static void printMessage11(String s)
    {
        System.out.println("porerfbehlrku");
    }

    public static void printMessage12(String s)
    {
        System.out.println("okbsd");
    }

    public static void printMessage13(String s)
    {
        System.out.println("ircgyvvyhxa");
    }

    void clockCheck01()
    {
        // Takes the first reading; each comparison below makes its own fresh call instead of
        // reusing one second value.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between reads, as after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println("quzuedfa");
        else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still equals t1, for example t1 = 5000, second read
            // 5000, third read 5000; had the third read been 5001, the last branch would print
            // instead.
            System.out.println("lcwg");
        } else {
            System.out.println("uyrgogr");
        }
    }

    /**
     * Gives the epoch milliseconds as plain decimal digits with no grouping, so two calls within
     * the same millisecond return equal strings.
     */
    String currentTimeText01()  { return String.valueOf(System.currentTimeMillis()); }

    // Calls into another activity instance and the auditor.
    void relay()
    {
        // A fresh LinkedActivity is built on every call, and the reference is dropped once prepare
        // returns.
        new LinkedActivity().prepare();
        // Runs only after prepare returns normally; an exception from prepare skips the audit
        // call.
        TimeAuditor.audit("ihc");
    }

    void busyLoop01()
    {
        // The loop body is empty, so it only counts i from 0 to 95 and changes nothing outside the
        // method; the other busyLoop methods differ only in their bound.
        for (int i = 0; i < 96; i++);
    }

    void clockCheck02()
    {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("dklpuxvlikmrfi");
        else if (System.currentTimeMillis() == t2) {
            System.out.println("onajkjhurbogzxa");
        } else {
            System.out.println("eukqduagbywhvj");
        }
    }

    String currentTimeText02()  { return String.valueOf(System.currentTimeMillis()); }

    void busyLoop02()
    {
        for (int i = 0; i < 38; i++);
    }

    String currentTimeText03()  { return String.valueOf(System.currentTimeMillis());
    }

    void clockCheck03()
    {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("ocliejxpm");
        else if (System.currentTimeMillis() == t3) {
            System.out.println("tdlhbug");
        } else {
            System.out.println("oozbd");
        }
    }

    void throwWrapped01()
    {
        try {
            // The checked Exception is caught by the handler just below, so it never leaves the
            // method in its checked form.
            throw new Exception("kmvbi");
        }
        catch (Exception e) {
            // Wrapping lets the method skip a throws clause; the RuntimeException's cause keeps
            // the inner message, and every call ends here, never returning normally.
            throw new RuntimeException(e);
        }
    }

    void busyLoop03()
    {
        for (int i = 0; i < 3; i++);
    }

    /**
     * Each call returns a new mutable Date set to the moment of construction, so a caller changing
     * it does not affect later results.
     */
    Date newDate01()  { return new Date(); }

    void clockCheck04()
    {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println("pjrbshoaqvt");
        else if (System.currentTimeMillis() == t4) {
            System.out.println("ffmhmehoq");
        } else {
            System.out.println("anoii");
        }
    }

    void throwWrapped04()
    {
        try {
            throw new Exception("mvsscclbgi");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop04()
    {
        for (int i = 0; i < 59; i++);
    }

    void throwWrapped02()
    {
        try {
            throw new Exception("rkueiginrzd");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop05()
    {
        for (int i = 0; i < 59; i++);
    }

    Date newDate02()  { return new Date(); }

    void throwWrapped03()
    {
        try {
            throw new Exception("impsdvwraw");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A slow or busy machine makes the last branch more likely, since three separate reads span
     * more time.
     */
    void clockCheck05()
    {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println("iknxbxbo");
        else if (System.currentTimeMillis() == t5) {
            System.out.println("qzyrwmy");
        } else {
            System.out.println("qcmmi");
        }
    }

    void busyLoop06()
    {
        for (int i = 0; i < 8; i++);
    }

    String currentTimeText04()  { return String.valueOf(System.currentTimeMillis());
    }

    Date newDate03()  { return new Date(); }

    void busyLoop07()
    {
        for (int i = 0; i < 93; i++);
    }

    /**
     * Callers catching RuntimeException can reach the inner message through
     * getCause().getMessage().
     */
    void throwWrapped05()
    {
        try {
            throw new Exception("purazyem");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck06()
    {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) System.out.println("oajmzj");
        else if (System.currentTimeMillis() == t6) {
            System.out.println("uycwwmfoymt");
        } else {
            System.out.println("kvsccbrl");
        }
    }

    void clockCheck07()
    {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) System.out.println("fjgvatnimvgmew");
        else if (System.currentTimeMillis() == t7) {
            System.out.println("tnenooxrxntaof");
        } else {
            System.out.println("waxvgisnrte");
        }
    }

    void busyLoop09()
    {
        for (int i = 0; i < 79; i++);
    }

    void busyLoop10()
    {
        for (int i = 0; i < 17; i++);
    }

    void throwWrapped06()
    {
        try {
            throw new Exception("oqyrrsxdhde");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The raw epoch milliseconds as a long, the same quantity the currentTimeText methods format
     * as a string.
     */
    long currentTimeMillis01()  { return System.currentTimeMillis(); }

    void busyLoop11()
    {
        for (int i = 0; i < 53; i++);
    }

    String currentTimeText05()  { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped07()
    {
        try {
            throw new Exception("hbvblzfjzbp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyLoop12()
    {
        for (int i = 0; i < 53; i++);
    }

    void throwWrapped08()
    {
        try {
            throw new Exception("omuqnbp");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped09()
    {
        try {
            throw new Exception("lynltjvi");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern as clockCheck01; the printed line shows only how the first, second
     * and third readings related.
     */
    void clockCheck08()
    {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) System.out.println("eszhfgpimldfaly");
        else if (System.currentTimeMillis() == t8) {
            System.out.println("uwsdjgkvcbcvl");
        } else {
            System.out.println("gtzajdfhdbfp");
        }
    }
}
