package com.jalbetec.tcxvr.wxwnzh;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. Its other members keep no state: they read the
 * wall clock, print fixed text or throw.
 */
public class ContentActivity extends Activity {

    public static void logEvent1(String msg) {
        System.out.println("yjjqlka");
    }

    public static void logEvent2(String msg) {
        System.out.println("vbrerdpj");
    }

    public static void logEvent3(String msg) {
        System.out.println("bdhydyteysuulo");
    }

    public static void logEvent4(String msg) {
        System.out.println("pfqbjyxptis");
    }

    public static void logEvent5(String msg) {
        System.out.println("lnvaowq");
    }

    public static void logEvent6(String msg) {
        System.out.println("ulydtkhzwuignyq");
    }

    public static void logEvent7(String msg) {
        System.out.println("jtyclh");
    }

    public static void logEvent8(String msg) {
        System.out.println("uoaaatsjd");
    }

    public static void logEvent9(String msg) {
        System.out.println("fmohguz");
    }

    public static void logEvent10(String msg) {
        System.out.println("cgtatnemqilwy");
    }

    public static void logEvent11(String msg) {
        System.out.println("qrhwhibcmudubsd");
    }

    public static void logEvent12(String msg) {
        System.out.println("larh");
    }

    /**
     * Reads the clock three times. The first read is the baseline, and each comparison takes a
     * fresh read. The first branch runs only if the clock was set back before the second read. The
     * second branch needs the third read to fall in the same millisecond as the first. Every other
     * case goes to the last branch, including a backward step seen only by the third read.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read can be
        // smaller than an earlier one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fcjgeodsdbfjtrw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("odbnkdwtuas");
        } else {
            System.out.println("omoxyt");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time, so a caller that changes it
     * does not affect other calls.
     */
    Date newTimestamp1() {
        Date t = new Date();
        return t;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    void raiseFailure1() {
        try {
            throw new Exception("ruptfqm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and has no visible effect, so the runtime may drop it; it gives no
     * dependable delay.
     */
    void spinDelay1() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Milliseconds since the Unix epoch, from the wall clock. It is not monotonic, so the
     * difference between two reads can be negative; System.nanoTime suits elapsed time.
     */
    long readTick1() {
        return System.currentTimeMillis();
    }

    void spinDelay2() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nesupgp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vbxqtggqpw");
        } else {
            System.out.println("bpknkfmlwe");
        }
    }

    long readTick2() {
        return System.currentTimeMillis();
    }

    long readTick3() {
        return System.currentTimeMillis();
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dsuy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vzhdfv");
        } else {
            System.out.println("woina");
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("picpolr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readTick4() {
        return System.currentTimeMillis();
    }

    Date newTimestamp2() {
        Date t = new Date();
        return t;
    }

    void raiseFailure3() {
        try {
            throw new Exception("olmy");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wkvrimyz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("svopgnnslhsz");
        } else {
            System.out.println("deqlt");
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 53; i++) {
        }
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bvyxljxrbnleuvs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sedezhyd");
        } else {
            System.out.println("hfwklvgbbqroc");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if the call is
        // missing.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including re-creation after a configuration change.
        // savedInstanceState reaches only the super call.
        setContentView(ActivityLayouts.activity_content);
    }

    void spinDelay5() {
        for (int i = 0; i < 79; i++) {
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Public, unlike the other raise methods, so code outside the package can call it; it still
     * always throws.
     */
    public void raiseFailure4() {
        try {
            throw new Exception("fbzbpsbojdc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dpsnigpuc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hraaxnx");
        } else {
            System.out.println("tgssnuntjcdllm");
        }
    }

    long readTick5() {
        return System.currentTimeMillis();
    }

    void raiseFailure5() {
        try {
            throw new Exception("qydr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("dhauoxnggrog");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp3() {
        Date t = new Date();
        return t;
    }

    Date newTimestamp4() {
        Date t = new Date();
        return t;
    }

    long readTick6() {
        return System.currentTimeMillis();
    }

    /**
     * Decimal text of the millisecond clock, e.g. 1234 gives "1234". The string gets longer each
     * time the value passes a power of ten.
     */
    String tickString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinDelay8() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dmtlupdelitw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("edji");
        } else {
            System.out.println("iofzrojsvumbxy");
        }
    }

    long readTick7() {
        return System.currentTimeMillis();
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fbjolytitn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("siov");
        } else {
            System.out.println("nuozowxzf");
        }
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mzxmyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bhxuatclsszzl");
        } else {
            System.out.println("idkmxcvaradlhyi");
        }
    }

    void compareClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ineiritsieevmq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uyaz");
        } else {
            System.out.println("koouoqahctvrc");
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("pzfnycw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ikvwq");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jirdvtnyz");
        } else {
            System.out.println("osnwsrecasacwld");
        }
    }
}
