package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle work happens in onCreate; the other helpers touch no view or activity state.
 */
public class ContentActivity extends Activity {
    /**
     * Prints a fixed literal whatever msg is; msg is never read, so null is accepted. This holds
     * for every printNotice method in this class.
     */
    public static void printNoticeA(String msg) {
            System.out.println("yiochnyer");
    }
    public static void printNoticeB(String msg) {
            System.out.println("rlngrl");
    }
    public static void printNoticeC(String msg) {
            System.out.println("fvddzqym");
    }
    public static void printNoticeD(String msg) {
            System.out.println("yakzdzj");
    }

    public static void printNoticeE(String msg) {
            System.out.println("wyeqsfjz");
    }
    public static void printNoticeF(String msg) {
            System.out.println("uddmjxjzdf");
    }
    public static void printNoticeG(String msg) {
            System.out.println("pmqoavkmlsc");
    }
    public static void printNoticeH(String msg) {
            System.out.println("yznqnxesyvu");
    }

    public static void printNoticeI(String msg) {
            System.out.println("prpimhds");
    }
    public static void printNoticeJ(String msg) {
            System.out.println("vxmdhujoh");
    }
    public static void printNoticeK(String msg) {
            System.out.println("yxyufcboxrsxd");
    }
    public static void printNoticeL(String msg) {
            System.out.println("yqizbnepjjur");
    }
    /**
     * The empty loop has no observable effect, and the JIT may remove it, so the bound gives no
     * reliable delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and the original stays available as the cause.
     */
    void raiseError1() {
        try {
            throw new Exception("yeyx");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing timestamp, so the equality test
     * compares against a later reading than the first test. The first branch is reached only when
     * the wall clock moves backwards between reads.
     */
    void checkClockOrder1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jxiked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duwpsjrar");
        } else {
            System.out.println("yribgjadghttuyh");
        }
    }

    void checkClockOrder2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nzajdyybwcifaxu");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mymvffjkg");
        } else {
            System.out.println("nsuho");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 71; i++) {}
    }


    void spinLoop3() {
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Returns a new Date on each call, set to the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 34; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 75; i++) {}
    }

    void checkClockOrder3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rmfmjw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baazuwiwltc");
        } else {
            System.out.println("qjfvzpt");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 94; i++) {}

    }

    void checkClockOrder4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wosgawhcxr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leszjbje");
        } else {
            System.out.println("tvxmrzac");
        }
    }

    void raiseError2() {
        try {
            throw new Exception("vdkwguolvtbd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anyvca");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jncvukqrqnfof");
        } else {
            System.out.println("fuebg");
        }
    }

    void checkClockOrder6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("iisakxyq");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("iqazjpcachr");
        } else {
            System.out.println("eeqeankxtuch");
        }
    }

    void checkClockOrder7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("onuhbf");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mfukheiacmyjzh");
        } else {
            System.out.println("wwxsu");
        }
    }

    void raiseError3() {
        try {
            throw new Exception("fekz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the other clock checks this one is public, so code outside the package can call it.
     * Its behaviour matches checkClockOrder1.
     */
    public void checkClockOrder8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nfrwdfkwvftzb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bqugwvpjbg");
        } else {
            System.out.println("ymbnmhnwywlu");
        }
    }

    /**
     * Returns wall-clock milliseconds, which are not monotonic, so two calls can return a
     * decreasing pair.
     */
    long currentTimeMillis1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("osrasdkfmgswjg");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeiooidxulkitf");
        } else {
            System.out.println("mpmeuogbxvek");
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException when an override skips
     * it, and setContentView needs the window the superclass prepares.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_content. savedInstanceState
        // goes only to the superclass, so this class restores no state of its own.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Returns decimal epoch milliseconds, e.g. 1234 yields "1234".
     */
    String currentTimeString1() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void spinLoop7() {
        for (int i = 0; i < 48; i++) {}
    }

    void checkClockOrder10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lugkyacrpe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yeufsivgokdgboo");
        } else {
            System.out.println("lglyfasjhwand");
        }
    }

    void checkClockOrder11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gbhufqosb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("xldnnlses");
        } else {
            System.out.println("eiqlxkqswaiv");
        }
    }

    void checkClockOrder12() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qxpm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groeubfjz");
        } else {
            System.out.println("ajpglq");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 69; i++) {}
    }

    void checkClockOrder13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arwpzfoyhrwcei");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ibpgxqw");
        } else {
            System.out.println("ivwmfbpjozve");
        }
    }

    String currentTimeString2() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    String currentTimeString3() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }


    Date currentDate2() {
        return new Date();
    }
    void spinLoop9() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockOrder14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yrevw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zhrowhctlr");
        } else {
            System.out.println("kguziejnwzfw");
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 41; i++) {}
    }

    void checkClockOrder15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rdpqse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("raqxlb");
        } else {
            System.out.println("pawiyelvoxacvz");
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 72; i++) {}
    }



    String currentTimeString4() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }
    void spinLoop12() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * A public variant of the empty loops that only spends iterations.
     */
    public void spinLoop13() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
