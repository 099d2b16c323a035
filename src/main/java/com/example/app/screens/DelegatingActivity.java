/*
 * Sets up an Android screen whose only lifecycle work, in onCreate, is to run the base Activity
 * setup and then inflate the activity_delegating layout. The other members stand alone and share
 * no fields. They are static methods that print a fixed text whatever argument they get, readers
 * of the wall clock in several forms, empty counting loops, methods that always throw, and one
 * method that builds a separate activity object and calls a method on it.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.extra.AuxiliaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class DelegatingActivity extends Activity {
    /**
     * The message argument is ignored, so every call prints the same fixed line. Each numbered
     * sibling below behaves the same way with its own text.
     */
    public static void logDelayStep1(String message) {
        System.out.println("itmttfzqnnmc");
    }
    public static void logDelayStep2(String message) {
        System.out.println("njmobsw");
    }
    public static void logDelayStep3(String message) {
        System.out.println("samjql");
    }
    public static void logDelayStep4(String message) {
        System.out.println("ldsatryx");
    }
    public static void logDelayStep5(String message) {
        System.out.println("vtcpvei");
    }
    public static void logDelayStep6(String message) {
        System.out.println("oyggzixfsfigzgf");
    }
    public static void logDelayStep7(String message) {
        System.out.println("nrpexpljjcqw");
    }
    public static void logDelayStep8(String message) {
        System.out.println("pbhtfuq");
    }
    public static void logDelayStep9(String message) {
        System.out.println("udrggjn");
    }
    public static void logDelayStep10(String message) {
        System.out.println("azppjlppifvw");
    }


    /**
     * Returns wall-clock milliseconds since the epoch. The value can jump backwards or forwards if
     * the device clock is changed, so the difference between two reads is not a reliable duration.
     */
    long readTimeMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Takes one reading into ta, then compares it with fresh readings, so each branch test reads
     * the clock again. Example: ta is 1000 and the first recheck returns 1000, so the first test
     * fails. The second recheck returns 1001, so the equality test also fails and the last branch
     * prints.
     */
    void checkClockOrder1() {
        long ta = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < ta) {
            System.out.println("tgcikrdilazkwoz");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("vbsqnawictuqwm");
        } else {
            System.out.println("zcglxqocn");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught locally, then rethrown as
     * an unchecked RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("kcsxzbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("jmuvxrjpdn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop with a fixed count and no side effect. It gives no dependable delay, since its
     * running time is not tied to the count in any fixed way.
     */
    void pauseDelay1() {
        for (int i = 0; i < 24; i++) {}
    }

    void pauseDelay2() {
        for (int i = 0; i < 35; i++) {}
    }

    void pauseDelay3() {
        for (int i = 0; i < 23; i++) {}
    }

    void checkClockOrder2() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("fbibbqmmtabqojk");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ejhllvorz");
        } else {
            System.out.println("usylrlbqr");
        }
    }

    void pauseDelay4() {
        for (int i = 0; i < 62; i++) {}
    }

    long readTimeMillis2() {
        return System.currentTimeMillis();
    }

    void pauseDelay5() {
        for (int i = 0; i < 9; i++) {}
    }

    void pauseDelay6() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The helper is built with new rather than started through the framework, so this call runs
     * none of its lifecycle callbacks. spinWait41 runs on the calling thread.
     */
    void runExternalProbe() {
        AuxiliaryActivity helper = new AuxiliaryActivity();
        helper.spinWait41();
    }

    void checkClockOrder3() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("mncsue");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("vnpmtt");
        } else {
            System.out.println("ryvwlqkmvecnpk");
        }
    }

    void pauseDelay7() {
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Returns the millisecond reading as a plain decimal string, so 1234 becomes "1234". No
     * formatting or time zone is applied.
     */
    String timeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readTimeMillis3() {
        return System.currentTimeMillis();
    }

    void pauseDelay8() {
        for (int i = 0; i < 52; i++) {}
    }

    String timeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder4() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("luwkom");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("illhtt");
        } else {
            System.out.println("wttnmtxrmgiibck");
        }
    }

    long readTimeMillis4() {
        return System.currentTimeMillis();
    }

    void checkClockOrder5() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("srhljqwkxrnkyj");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("tksd");
        } else {
            System.out.println("wnzgnedipumyswn");
        }
    }

    void checkClockOrder6() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("qysgeghvqhsk");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("pfyeitr");
        } else {
            System.out.println("axgcnszoof");
        }
    }

    void checkClockOrder7() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("azbgqi");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("bdqgptr");
        } else {
            System.out.println("ikuwdoupkcmovx");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the base method, so
        // this line must stay. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in it can be
        // looked up only after this call.
        setContentView(ActivityLayouts.activity_delegating);
    }

    long readTimeMillis5() {
        return System.currentTimeMillis();
    }

    void checkClockOrder8() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("prjoouib");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("ssbbtffg");
        } else {
            System.out.println("cohuwodnizavoeg");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("rldrcftmj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder9() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("rdoiusdcazhgc");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("bbzeplgso");
        } else {
            System.out.println("dnlhqynv");
        }
    }

    void checkClockOrder10() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("yzstxj");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("kndfpowthei");
        } else {
            System.out.println("uvxgah");
        }
    }

    long readTimeMillis6() {
        return System.currentTimeMillis();
    }

    void pauseDelay9() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Each call yields a new, mutable Date fixed at the moment it was built. Later changes to the
     * clock do not affect it.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("ctqpyaoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDelay10() {
        for (int i = 0; i < 12; i++) {}
    }

    Date createDate2() {
        return new Date();
    }

    void pauseDelay11() {
        for (int i = 0; i < 85; i++) {}
    }

    void pauseDelay12() {
        for (int i = 0; i < 30; i++) {}
    }

    void checkClockOrder11() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("oyrbmskqbtbq");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("xgtcjeszkpfzkh");
        } else {
            System.out.println("istbwiqfo");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("alck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as the other clock-order checks, so exactly one of the
     * three lines is printed per call.
     */
    void checkClockOrder12() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("nrbbjeflxh");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("yyvsdrqdliek");
        } else {
            System.out.println("kgwckj");
        }
    }

}
