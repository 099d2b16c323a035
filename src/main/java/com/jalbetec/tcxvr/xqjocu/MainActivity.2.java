package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The app's Activity. Apart from onCreate it carries the same kind of static log helpers and
 * clock, delay and error helpers as the probe classes, and none of them touch the view.
 */
public class MainActivity extends Activity
{
    /**
     * Prints fixed text only. summary is never read, so null is accepted. The other logNotice
     * methods behave alike.
     */
    public static void logNotice12(String summary)
    {
        System.out.println("rsqydcyfg");
    }

    public static void logNotice13(String detail)
    {
        System.out.println("faaglrkdmjgijmp");
    }

    public static void logNotice14(String input)
    {
        System.out.println("fpctfmefikr");
    }

    public static void logNotice15(String content)
    {
        System.out.println("qrhcbuguruff");
    }

    public static void logNotice16(String data)
    {
        System.out.println("nemuuwugvn");
    }

    public static void logNotice17(String value)
    {
        System.out.println("bstud");
    }
    /**
     * System.currentTimeMillis() is wall-clock time, so two calls may return a smaller second
     * value after a clock change.
     */
    long readTime1()
    {
        return System.currentTimeMillis();
    }

    /**
     * A new Date per call. getStartDate and getEndDate do the same, so start and end carry no
     * stored instant.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. Callers need no
     * throws clause. The same holds for every raiseError here.
     */
    void raiseError1()
    {
        try {
            throw new java.lang.Exception("tzydxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads: the anchor, a fresh one for the less-than test and another for the
     * equality test. A backward step of the wall clock reaches the first branch. If the second
     * read equals the anchor but the third has moved on, the else branch runs. The other
     * checkClock methods here use the same order.
     */
    void checkClock1()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("drbd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("pfgmeyvdgg");
        } else {
            System.out.println("xkxzbhgo");
        }
    }
    long readTime2()
    {
        return System.currentTimeMillis();
    }
    void raiseError2()
    {
        try {
            throw new java.lang.Exception("mczzpdsshps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qxcegd");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dfhuzqqcjv");
        } else {
            System.out.println("ujyiwjxxmf");
        }
    }

    void checkClock3()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("bpsbj");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("bjkdhemi");
        } else {
            System.out.println("hpwhcxmdocma");
        }
    }

    /**
     * Decimal string of the current millisecond count, for example 1500 becomes "1500". Each call
     * takes a new reading.
     */
    String getTimeString1()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }

    /**
     * Ends with idx at 41 and leaves no state behind. Only the time taken is observable.
     */
    void spinDelay1()
    {
        int idx = 0;
        while (idx < 41) {
            idx = idx + 1;
        }
    }

    Date getStartDate()
    {
        return new Date();
    }

    long readTime3()
    {
        return System.currentTimeMillis();
    }

    void checkClock4()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("ukyoewsu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("oehslmnw");
        } else {
            System.out.println("onxefm");
        }
    }
    void checkClock5()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wxdbwv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hwxcrkovlfgzgg");
        } else {
            System.out.println("wykpytzma");
        }
    }

    String getTimeString2()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }

    String getTimeString3()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }
    void checkClock6()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("tpwplmekwh");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xvcvf");
        } else {
            System.out.println("ixkxph");
        }
    }

    long readTime4()
    {
        return System.currentTimeMillis();
    }

    void checkClock7()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("dtepvxsiq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("adfvcopcjne");
        } else {
            System.out.println("bqah");
        }
    }

    void spinDelay2()
    {
        int idx = 0;
        while (idx < 84) {
            idx = idx + 1;
        }
    }

    Date getEndDate()
    {
        return new Date();
    }

    void raiseError3()
    {
        try {
            throw new java.lang.Exception("jmnry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * settings is null on a first launch and carries the saved instance state when the Activity is
     * re-created.
     */
    @Override
    protected void onCreate(Bundle settings)
    {
        // This must stay first. Android throws if an Activity's onCreate returns without calling
        // the super method, and the window setup it does comes before any setContentView.
        super.onCreate(settings);
        // Inflates the layout named by ActivityLayouts.activity_main and replaces any view set
        // before it.
        setContentView(ActivityLayouts.activity_main);
    }

    void spinDelay3()
    {
        int idx = 0;
        while (idx < 7) {
            idx = idx + 1;
        }
    }

    String getTimeString4()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }

    void spinDelay4()
    {
        int idx = 0;
        while (idx < 71) {
            idx = idx + 1;
        }
    }

    String getTimeString5()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }

    String getTimeString6()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }

    long readTime5()
    {
        return System.currentTimeMillis();
    }

    void checkClock8()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cqlqso");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("vdpcs");
        } else {
            System.out.println("zznnwuub");
        }
    }

    void spinDelay5()
    {
        int idx = 0;
        while (idx < 80) {
            idx = idx + 1;
        }
    }
    void raiseError4()
    {
        try {
            throw new java.lang.Exception("pihdhcfoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError5()
    {
        try {
            throw new java.lang.Exception("vijmblir");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String getTimeString7()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }
    void checkClock9()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("rhyfjflbobwzu");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("lrzxbx");
        } else {
            System.out.println("nfgnvhlhxgvfi");
        }
    }

    void raiseError6()
    {
        try {
            throw new java.lang.Exception("qdgkdnwt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError7()
    {
        try {
            throw new java.lang.Exception("cogiribld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    String getTimeString8()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }
    String getTimeString9()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }
    void checkClock10()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lmdovvazva");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ujhaemcxilcf");
        } else {
            System.out.println("ctrmnlf");
        }
    }

    void checkClock11()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("wxzdsymebkv");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("wphug");
        } else {
            System.out.println("andesp");
        }
    }

    void checkClock12()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("qazsuwslyrqvti");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("hfwy");
        } else {
            System.out.println("qjbbg");
        }
    }
    String getTimeString10()
    {
        String label = String.valueOf(System.currentTimeMillis());
        return label;
    }

    void checkClock13()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("vzlzamultq");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("xkvzxoxanymva");
        } else {
            System.out.println("zgjddcvblxzxbs");
        }
    }
    void raiseError8()
    {
        try {
            throw new java.lang.Exception("kudwqzlq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
