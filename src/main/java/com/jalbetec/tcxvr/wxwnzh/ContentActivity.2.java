package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows ActivityLayouts.activity_content; apart from onCreate, its members are
 * independent of the lifecycle and of each other.
 */
public class ContentActivity extends Activity {
    /**
     * Prints fixed text; the message argument is ignored, so null is accepted.
     */
    public static void printNoticeOne(String message) { System.out.println("alpsqjdlm"); }
    public static void printNoticeTwo(String message) { System.out.println("bwqnzlxjbzm"); }
    public static void printNoticeThree(String message) { System.out.println("rjkygyc"); }
    public static void printNoticeFour(String message) { System.out.println("lizbhupewpji"); }
    public static void printNoticeFive(String message) { System.out.println("ybvbx"); }
    public static void printNoticeSix(String message) { System.out.println("wrjpqdlhjjtt"); }
    public static void printNoticeSeven(String message) { System.out.println("prhncputf"); }
    public static void printNoticeEight(String message) { System.out.println("txvuvwrp"); }
    public static void printNoticeNine(String message) { System.out.println("xgaahkt"); }
    public static void printNoticeTen(String message) { System.out.println("mgpexlzimxifoz"); }

    void checkClockOne() {
        // Wall-clock reads: a clock adjustment between them can select the first branch, and a
        // tick before the third read picks the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("qxzampxromgqgl");
        } else if (System.currentTimeMillis() == start) { System.out.println("fjaqedzsgvgyuwj");
        } else { System.out.println("suxstccicfiyc"); }
    }

    long readTimestampOne() {
        return System.currentTimeMillis();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("iungp");
        } else if (System.currentTimeMillis() == start) { System.out.println("dscyhg");
        } else { System.out.println("ejbqulpbrgp"); }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("xucrndcr");
        } else if (System.currentTimeMillis() == start) { System.out.println("fzzloaqymyh");
        } else { System.out.println("ehifnan"); }
    }

    /**
     * Never returns normally; the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void throwWrappedOne() {
        try { throw new Exception("zesmtmqghq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {
        try { throw new Exception("uetd"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop with no observable effect; it provides no reliable delay.
     */
    void spinTwo() { for(int i=0;i<50;i++); }

    /**
     * A fresh mutable Date on every call, holding the current time to the millisecond.
     */
    Date dateNowOne() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("decyhfxrothx");
        } else if (System.currentTimeMillis() == start) { System.out.println("hljqcft");
        } else { System.out.println("haycy"); }
    }

    void spinOne() { for(int i=0;i<60;i++); }

    /**
     * Digits of the epoch millisecond count without padding, so 1234 becomes "1234".
     */
    String timestampStringOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimestampTwo() {
        return System.currentTimeMillis();
    }

    String timestampStringTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinThree() { for(int i=0;i<93;i++); }

    void spinFour() { for(int i=0;i<18;i++); }

    void throwWrappedThree() {
        try { throw new Exception("lqpnznzpxte"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateNowTwo() {
        return new Date();
    }

    long readTimestampFour() {
        return System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, since findViewById returns null until
        // then.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("unjtahmny");
        } else if (System.currentTimeMillis() == start) { System.out.println("gunyhbluzr");
        } else { System.out.println("mywakwqzrmeidft"); }
    }

    void spinFive() { for(int i=0;i<48;i++); }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("rgkguywladngzyx");
        } else if (System.currentTimeMillis() == start) { System.out.println("gtkmf");
        } else { System.out.println("lfeobjdd"); }
    }

    String timestampStringFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFour() {
        try { throw new Exception("tbfwgqyif"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("viwondlmweegqcb");
        } else if (System.currentTimeMillis() == start) { System.out.println("wkhx");
        } else { System.out.println("gltvwhuucdgevcq"); }
    }

    long readTimestampThree() {
        return System.currentTimeMillis();
    }

    void spinSix() { for(int i=0;i<37;i++); }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("pndqjgkj");
        } else if (System.currentTimeMillis() == start) { System.out.println("lfbmthu");
        } else { System.out.println("dopmrycdfnkofo"); }
    }

    void throwWrappedFive() {
        try { throw new Exception("zpcnp"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringFive() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("uavjv");
        } else if (System.currentTimeMillis() == start) { System.out.println("glqkxk");
        } else { System.out.println("cnrr"); }
    }

    void spinSeven() { for(int i=0;i<7;i++); }

    void spinEight() { for(int i=0;i<73;i++); }

    void throwWrappedSix() {
        try { throw new Exception("gcbdpbynvpll"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinNine() { for(int i=0;i<80;i++); }

    void spinTen() { for(int i=0;i<9;i++); }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("ipsvztelibsudh");
        } else if (System.currentTimeMillis() == start) { System.out.println("nrpdbf");
        } else { System.out.println("dtkqns"); }
    }

    void throwWrappedSeven() {
        try { throw new Exception("pmuqcdyq"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringSix() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date dateNowThree() {
        return new Date();
    }

}
