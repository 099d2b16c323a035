package com.jalbetec.tcxvr.xqjocu;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other methods neither
 * read nor change instance state.
 */
public class SecondActivity extends Activity {

    /**
     * The log methods here print a fixed line to standard output and ignore s, so null, empty and
     * long arguments all produce identical output.
     */
    public static void logE(String s) {
        System.out.println("aoyi");
    }

    public static void logC(String s) {
        System.out.println("kayrav");
    }

    /**
     * Empty loop with a local counter. It changes nothing outside itself, and the runtime may drop
     * it, so it provides no guaranteed pause.
     */
    void spinWaitD() {
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Three separate clock reads: ta, then one per comparison. The equality test therefore uses a
     * later reading than the less-than test, and both can be false.
     */
    void checkClockOrderH() {
        long ta = System.currentTimeMillis();
        // Reachable because currentTimeMillis tracks the adjustable wall clock, not a monotonic
        // source.
        if (System.currentTimeMillis() < ta) {
            System.out.println("ylgzygiaghdlnz");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("lyainqivcqciq");
        } else {
            System.out.println("vhlpkmwccc");
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 38; i++) {}
    }

    void checkClockOrderD() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("vzjmupin");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("uylylwyousbdfdm");
        } else {
            System.out.println("txttpczkq");
        }
    }

    /**
     * Never completes normally. The checked Exception is always wrapped in a RuntimeException and
     * thrown, so callers need no throws clause and find the original through getCause.
     */
    void throwWrappedB() {
        try {
            throw new Exception("knqv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, capturing the time it was built. Callers own the returned object.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Raw wall-clock milliseconds. Two calls can return equal values, or a smaller value later if
     * the clock is reset.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void spinWaitA() {
        for (int i = 0; i < 65; i++) {}
    }

    void spinWaitB() {
        for (int i = 0; i < 69; i++) {}
    }

    void throwWrappedF() {
        try {
            throw new Exception("emtca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("iccxuuwncgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("fuws");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logD(String s) {
        System.out.println("bgpy");
    }

    void checkClockOrderJ() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("izojidajrggmp");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("axzrqxoizfive");
        } else {
            System.out.println("tlnwfpciwbccmo");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("zgkopdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("tieitlwlmwob");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("jsjqzichlibbay");
        } else {
            System.out.println("yfoxlbcjpbq");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("xhtyfafhrp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockOrderL() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jajidz");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("qjutxohogaqx");
        } else {
            System.out.println("cewn");
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Has to be the first step. Android rejects an Activity whose onCreate skips super, and b
        // is null unless state was saved earlier.
        super.onCreate(b);
        // Sets the activity_second layout as the content view. Lookups of its views fail before
        // this line runs.
        setContentView(ActivityLayouts.activity_second);
    }

    void checkClockOrderG() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jmhmzkvflxfw");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ball");
        } else {
            System.out.println("kfgymeeegdgu");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("uagyqwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderM() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("sekgemcsqmfwbl");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ndmjlciz");
        } else {
            System.out.println("ccssutdjvz");
        }
    }

    public static void logH(String s) {
        System.out.println("eglece");
    }

    void throwWrappedJ() {
        try {
            throw new Exception("xvmbewufjvlz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderI() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("pcimnbuwt");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("qumvchfocgclcm");
        } else {
            System.out.println("ameorzmmt");
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("vcwvmtlf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("kqxyml");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Unpadded decimal text of the current millisecond count. For example, 1234 becomes "1234", so
     * the string length grows with the value.
     */
    String currentTimeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderC() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jhkzoqitf");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("pmvevjtmpwldcyn");
        } else {
            System.out.println("zxadfhmvsbxec");
        }
    }

    void checkClockOrderA() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("frctqvxetf");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("mgiblbslikx");
        } else {
            System.out.println("zrjrifg");
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 78; i++) {}
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockOrderB() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("jedzatyc");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("getryyrqdcrjn");
        } else {
            System.out.println("yhntkynkhafuk");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("bwvgrsgje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logA(String s) {
        System.out.println("ckhktwwifjuvu");
    }

    String currentTimeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logG(String s) {
        System.out.println("qhxmftcwmqnny");
    }

    String currentTimeTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void logF(String s) {
        System.out.println("yvuvbwezmco");
    }

    public static void logB(String s) {
        System.out.println("tzcfpwantd");
    }

    void checkClockOrderE() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("ucllxclkhuxw");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("xrhvffq");
        } else {
            System.out.println("nrbvl");
        }
    }

    void checkClockOrderK() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("nnniucojmaa");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("fioufimkknr");
        } else {
            System.out.println("abwdwsjjiajxni");
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 19; i++) {}
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedM() {
        try {
            throw new Exception("jijehladpnim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedN() {
        try {
            throw new Exception("tbopjgnhuz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
