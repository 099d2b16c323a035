package com.jalbetec.tcxvr.yplqkeb;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.filler.FillerActivity;
import com.app.core.padding.PaddingActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Android calls onCreate as part of the Activity lifecycle. The other methods here run only when
 * called directly.
 */
public class HomeActivity extends Activity {

    void spinDelayA() {
        // The empty body means only the 17 passes of counting take time. The other loops in this
        // class differ only in their fixed counts, from 6 to 99.
        for (int i = 0; i < 17; i++) {}
    }

    Date currentDateB() {
        // Each call returns a new Date set to the clock reading at construction.
        return new Date();
    }

    void throwWrappedA() {
        // Always throws. The checked Exception is wrapped as the cause of an unchecked
        // RuntimeException, so callers need no throws clause.
        try { throw new Exception("nvogbfzfwgd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringC() {
        // Epoch milliseconds as a decimal string; the value follows the wall clock and can go
        // backwards when the clock is adjusted.
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayB() {
        for (int i = 0; i < 83; i++) {}
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void openStartScreens() {
        // Both objects are created with new rather than started through an Intent. Neither is
        // attached to a Context or taken through the Activity lifecycle; only the two named
        // methods run, in this order.
        new FillerActivity().spinEightySeven();
        new PaddingActivity().busyWait8();
    }

    public static void logMessageA(String data) {
        // data is ignored, and the same fixed line is printed for any input, null included.
        System.out.println("ajzptflhhettdp");
    }

    public static void logMessageB(String data) {
        System.out.println("frbupiyphod");
    }

    void spinDelayC() {
        for (int i = 0; i < 21; i++) {}
    }

    void throwWrappedB() {
        try { throw new Exception("slpikgapd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelayD() {
        for (int i = 0; i < 99; i++) {}
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinDelayE() {
        for (int i = 0; i < 31; i++) {}
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void logMessageC(String data) {
        System.out.println("csqlezt");
    }

    void throwWrappedC() {
        try { throw new Exception("hsywajvqw"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelayF() {
        for (int i = 0; i < 6; i++) {}
    }

    public static void logMessageD(String data) {
        System.out.println("wqiman");
    }

    void spinDelayG() {
        for (int i = 0; i < 37; i++) {}
    }

    public static void logMessageE(String data) {
        System.out.println("xusorghkloqruws");
    }

    void checkClockSkewA() {
        // Each test reads the clock again, so "<" is reached only if the clock moves back between
        // reads. With start = 500 and reads of 500 then 501, neither test matches and the last
        // line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fogb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jhhu");
        } else {
            System.out.println("tvwcrwbuiwh");
        }
    }

    void throwWrappedD() {
        try { throw new Exception("ybfmltedispx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lnjxqo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mzrqcmnqp");
        } else {
            System.out.println("woatsugrrijrjm");
        }
    }

    void throwWrappedE() {
        try { throw new Exception("whedgiqo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedF() {
        try { throw new Exception("nixhmdypgc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedG() {
        try { throw new Exception("rlulko"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logMessageF(String data) {
        System.out.println("rhbgoagncyzvzy");
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dhndt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jvxkvwx");
        } else {
            System.out.println("jiyjxkjnztvmcn");
        }
    }

    void throwWrappedH() {
        try { throw new Exception("muttboge"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedI() {
        try { throw new Exception("tacs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qkfoxcbjldkjykd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kanuuxd");
        } else {
            System.out.println("dgujuatn");
        }
    }

    void throwWrappedK() {
        try { throw new Exception("mygeunqpg"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eiwrzk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jthytbmxeq");
        } else {
            System.out.println("ylpqflmrg");
        }
    }

    /**
     * Despite its name this method does no looping. It reads the clock three times and compares
     * the readings the same way the checkClockSkew methods do.
     */
    void spinDelayH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mtkmitfzkp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kcgsxbyiaadsoyv");
        } else {
            System.out.println("gfyiqk");
        }
    }

    public static void logMessageG(String data) {
        System.out.println("azxycduoz");
    }

    public static void logMessageH(String data) {
        System.out.println("jlfvaysjml");
    }

    public static void logMessageI(String data) {
        System.out.println("zkjhjzvmkvqq");
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nthtytc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drpkowtkee");
        } else {
            System.out.println("gdri");
        }
    }

    public static void logMessageJ(String data) {
        System.out.println("buqtupxllsyegf");
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ewnndenydtu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rbxwub");
        } else {
            System.out.println("viafovpappesvp");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. Android throws if an Activity subclass
        // skips it, and setContentView depends on the window it sets up.
        super.onCreate(savedInstanceState);
        // The layout id comes from ActivityLayouts.activity_home. Its views exist only after this
        // call, so any lookup of them has to come later.
        setContentView(ActivityLayouts.activity_home);
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rkot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mltjynrideom");
        } else {
            System.out.println("bpvmd");
        }
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mlozo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hsqe");
        } else {
            System.out.println("cfwvrwhztsswjx");
        }
    }

    void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("osgvu");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wtinqrctsz");
        } else {
            System.out.println("cduez");
        }
    }

    void checkClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vtacwdmy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gcjeigoegf");
        } else {
            System.out.println("zbhyvjasz");
        }
    }
}
