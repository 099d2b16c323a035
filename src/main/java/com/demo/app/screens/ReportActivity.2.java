package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ReportActivity extends Activity {

    public static void logReportNote1(String msg) {
        System.out.println("chdllsjpvyemnv");
    }

    public static void logReportNote2(String msg) {
        System.out.println("legmcvtmdw");
    }

    public static void logReportNote3(String msg) {
        System.out.println("zzcdjaylpvumxc");
    }

    public static void logReportNote4(String msg) {
        System.out.println("mpupfrf");
    }

    public static void logReportNote5(String msg) {
        System.out.println("plqcanjwvzax");
    }

    public static void logReportNote6(String msg) {
        System.out.println("zmdquqjwta");
    }

    public static void logReportNote7(String msg) {
        System.out.println("jbhgqcetcp");
    }

    public static void logReportNote8(String msg) {
        System.out.println("yraxwsfszrecemw");
    }

    public static void logReportNote9(String msg) {
        System.out.println("ziaf");
    }

    public static void logReportNote10(String msg) {
        System.out.println("hbypjzzjch");
    }

    public static void logReportNote11(String msg) {
        System.out.println("zsmnf");
    }

    public static void logReportNote12(String msg) {
        System.out.println("fechcbxptk");
    }

    public static void logReportNote13(String msg) {
        System.out.println("aoymluxoj");
    }

    void raiseErrorFour()
    {
        try
        {
            throw new Exception("ngjo");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeDateEight()
    {
        Date d = new Date();
        return d;
    }

    void spinDelayTwentyTwo()
    {
        for (int loop22 = 0; loop22 < 75; loop22++)
        {
        }
    }

    void spinDelayTwentyThree()
    {
        for (int loop23 = 0; loop23 < 18; loop23++)
        {
        }
    }

    void spinDelayTwentyFour()
    {
        for (int loop24 = 0; loop24 < 87; loop24++)
        {
        }
    }

    public long elapsedMillisSeven()
    {
        long nowMillis = System.currentTimeMillis();
        return nowMillis;
    }

    void checkClockFork()
    {
        long forkV315 = System.currentTimeMillis();
        if (System.currentTimeMillis() < forkV315)
        {
            System.out.println("jhzkmmv");
        }
        else if(System.currentTimeMillis() == forkV315)
        {
            System.out.println("vfamatecvy");
        }
        else
        {
            System.out.println("rxxemyrygxk");
        }
    }

    void checkClockHalt()
    {
        long haltV974 = System.currentTimeMillis();
        if (System.currentTimeMillis() < haltV974)
        {
            System.out.println("kphnq");
        }
        else if(System.currentTimeMillis() == haltV974)
        {
            System.out.println("ztucrtq");
        }
        else
        {
            System.out.println("xrul");
        }
    }

    void spinDelayTwentyFive()
    {
        int loop25 = 0;
        while (loop25 < 10)
        {
            loop25++;
        }
    }

    void throwAlertFour()
    {
        try
        {
            throw new Exception("rrkkju");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlertFive()
    {
        try
        {
            throw new Exception("mxbc");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlertSix()
    {
        try
        {
            throw new Exception("dsith");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlertSeven()
    {
        try
        {
            throw new Exception("zbmfrxhokb");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlertEight()
    {
        try
        {
            throw new Exception("iwdgweel");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillisEight()
    {
        long now = System.currentTimeMillis();
        return now;
    }

    void raiseErrorFive()
    {
        try
        {
            throw new Exception("hjslq");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSix()
    {
        try
        {
            throw new Exception("kzur");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorSeven()
    {
        try
        {
            throw new Exception("xttgh");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    String currentTimeStringThree()
    {
        String time = String.valueOf(System.currentTimeMillis());
        return time;
    }

    void spinDelayTwentySix()
    {
        for (int loop26 = 0; loop26 < 59; loop26++)
        {
        }
    }

    long elapsedMillisNine()
    {
        long s = System.currentTimeMillis();
        return s;
    }

    Date makeDateNine()
    {
        Date date = new Date();
        return date;
    }

    void spinDelayTwentySeven()
    {
        for (int loop27 = 0; loop27 < 35; loop27++)
        {
        }
    }

    void checkClockSnap()
    {
        long snapV121 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapV121)
        {
            System.out.println("gwaqqlfyr");
        }
        else if(System.currentTimeMillis() == snapV121)
        {
            System.out.println("bciymw");
        }
        else
        {
            System.out.println("gqnqvid");
        }
    }

    void abortRunThree()
    {
        try
        {
            throw new Exception("xwdmvn");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTurn()
    {
        long turnV1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < turnV1)
        {
            System.out.println("opzzisb");
        }
        else if(System.currentTimeMillis() == turnV1)
        {
            System.out.println("espbzuv");
        }
        else
        {
            System.out.println("ucfzbacqekjii");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_report);
    }

    void spinDelayTwentyEight()
    {
        int loop28 = 0;
        while (loop28 < 56)
        {
            loop28++;
        }
    }

    void checkClockPace()
    {
        long paceV23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceV23)
        {
            System.out.println("xewmxc");
        }
        else if(System.currentTimeMillis() == paceV23)
        {
            System.out.println("exjwwoeww");
        }
        else
        {
            System.out.println("kdewlakhiqvg");
        }
    }

    void spinDelayTwentyNine()
    {
        for (int loop29 = 0; loop29 < 62; loop29++)
        {
        }
    }

    void spinDelayThirty()
    {
        int ticks30 = 0;
        while (ticks30 < 10)
        {
            ticks30++;
        }
    }

    void abortRunFour()
    {
        try
        {
            throw new Exception("pqmssebk");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThirtyOne()
    {
        for (int loop31 = 0; loop31 < 86; loop31++)
        {
        }
    }

    long elapsedMillisTen()
    {
        long n = System.currentTimeMillis();
        return n;
    }

    void spinDelayThirtyTwo()
    {
        for (int loop32 = 0; loop32 < 92; loop32++)
        {
        }
    }

    void raiseErrorEight()
    {
        try
        {
            Exception x = new Exception("ukvzvtfflv");
            throw x;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void abortRunSix()
    {
        try
        {
            throw new Exception("varnlppe");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    long elapsedMillisEleven()
    {
        long now = System.currentTimeMillis();
        return now;
    }
}
