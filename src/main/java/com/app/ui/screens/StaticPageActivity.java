package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * The msg argument is never printed; each logMessage method writes only its own fixed literal
     * to standard output.
     */
    public static void logMessage1(String msg) {
        System.out.println("jawwbwlekyygd");
    }

    public static void logMessage2(String msg) {
        System.out.println("weokokzcgyc");
    }

    public static void logMessage3(String msg) {
        System.out.println("tbumgwl");
    }

    public static void logMessage4(String msg) {
        System.out.println("kounfwpp");
    }

    public static void logMessage5(String msg) {
        System.out.println("utzw");
    }

    public static void logMessage6(String msg) {
        System.out.println("lmbgjyhlynpb");
    }

    public static void logMessage7(String msg) {
        System.out.println("gzthjbb");
    }

    public static void logMessage8(String msg) {
        System.out.println("zwxtfjrjqezw");
    }

    /**
     * Reads the wall clock up to three times: once for the baseline and once more in each
     * comparison, so the "<" and "==" tests may see different readings. Exactly one of the three
     * fixed lines is printed per call.
     */
    void checkTimeDrift1() {
        long timeBeforeWork = System.currentTimeMillis();
        // A reading below the baseline can only occur if the system clock is set back between the
        // two reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("kbfpdjvyrlyrhd");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("jnokhyuwspbbdpl");
        } else {
            System.out.println("nrkjocoanppgz");
        }
    }

    /**
     * Each call returns a new Date holding the current time, so two results are distinct objects
     * even within the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Runs a fixed count of empty iterations, changes no state and returns nothing; the number in
     * each spinWait name is its iteration count.
     */
    void spinWait29() {
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Behaves the same as createDate: a fresh Date per call.
     */
    Date createNewDate() {
        return new Date();
    }

    void spinWait78() {
        for (int i = 0; i < 78; i++) {}
    }

    void checkTimeDrift15() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("brucsykggaablpn");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("spdcouxjgdugyb");
        } else {
            System.out.println("zjlrr");
        }
    }

    void spinWait89() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     * Callers see a RuntimeException whose getCause() is the original, carrying its fixed message.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("ynrcgqbye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift3() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("tktpstmze");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("mtsgxcgk");
        } else {
            System.out.println("dghhmkc");
        }
    }

    void checkTimeDrift4() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("hlakdxboeyvcn");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("yoagadobtmadwik");
        } else {
            System.out.println("qjoeemopfj");
        }
    }

    /**
     * Same behaviour as failWithWrapped1; only the wrapped message differs.
     */
    void failWithWrapped2() {
        try {
            throw new Exception("vadknwipe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift16() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("ahxnimqab");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("gpsutkdqxaguouy");
        } else {
            System.out.println("xcojs");
        }
    }

    void spinWait26() {
        for (int i = 0; i < 26; i++) {}
    }

    void checkTimeDrift6() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("itzdgpuamncaio");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("istzdcujjwwxjdz");
        } else {
            System.out.println("qyyk");
        }
    }

    void spinWait3() {
        for (int i = 0; i < 3; i++) {}
    }

    void spinWait61() {
        for (int i = 0; i < 61; i++) {}
    }

    void failWithWrapped3() {
        try {
            throw new Exception("sfgepojf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("zuwv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("lqxnrcnrjesb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait76() {
        for (int i = 0; i < 76; i++) {}
    }

    void spinWait17() {
        for (int i = 0; i < 17; i++) {}
    }

    void checkTimeDrift7() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("dkbbskkro");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("ehibju");
        } else {
            System.out.println("xjaa");
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("mhnqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift8() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("ywea");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("hlyx");
        } else {
            System.out.println("lbdzguql");
        }
    }

    void checkTimeDrift9() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("tzwobmguetxl");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("foiumshhydq");
        } else {
            System.out.println("qsucad");
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("ngvutkoj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift10() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("mujfgpsrrolrbqx");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("msllxrlek");
        } else {
            System.out.println("gjvtthhibtjiqxe");
        }
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity
     * skips it. The layout is set afterwards so the content view exists before any later lifecycle
     * callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_static_page);
    }

    void checkTimeDrift11() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("meeugrcpp");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("oqorlkwmlzluyy");
        } else {
            System.out.println("vummgceejv");
        }
    }

    void spinWait87() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Returns epoch milliseconds as a plain decimal string, for example 1234 becomes "1234", with
     * no padding, separators or time zone.
     */
    String formatTimestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTimestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait49() {
        for (int i = 0; i < 49; i++) {}
    }

    void spinWait97() {
        for (int i = 0; i < 97; i++) {}
    }

    void checkTimeDrift12() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("vywway");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("xtjyou");
        } else {
            System.out.println("fqklwba");
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("aanhpdkmskwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift13() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("ynvsp");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("uvldu");
        } else {
            System.out.println("pkdhqsdqgzxk");
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("geqvhzzjug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String formatTimestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinWait27() {
        for (int i = 0; i < 27; i++) {}
    }

    void spinWait15() {
        for (int i = 0; i < 15; i++) {}
    }

    void spinWait69() {
        for (int i = 0; i < 69; i++) {}
    }

    void checkTimeDrift14() {
        long timeBeforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeWork) {
            System.out.println("tpaatzigxmva");
        } else if (System.currentTimeMillis() == timeBeforeWork) {
            System.out.println("silxifbxgyva");
        } else {
            System.out.println("xmzw");
        }
    }
}
