package com.jalbetec.tcxvr.yvqxfpb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.creggj.ClockProbe2;
import com.sample.app.check.CheckActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. Every other member is a plain helper that no
 * lifecycle callback here invokes.
 */
public class LayoutActivity extends Activity {

    /**
     * The argument m is never read. Each logEntry method prints its own fixed line to standard
     * output whatever m holds, null or empty included.
     */
    public static void logEntry1(String m) {
        System.out.println("fqpstsqfsf");
    }

    public static void logEntry2(String m) {
        System.out.println("ubqlnyfpk");
    }

    public static void logEntry3(String m) {
        System.out.println("mcmbiurey");
    }

    public static void logEntry4(String m) {
        System.out.println("vvipvxifheeroyq");
    }

    public static void logEntry5(String m) {
        System.out.println("ixbn");
    }

    public static void logEntry6(String m) {
        System.out.println("efuanko");
    }

    public static void logEntry7(String m) {
        System.out.println("ueykbxgawop");
    }

    public static void logEntry8(String m) {
        System.out.println("rlmamk");
    }

    public static void logEntry9(String m) {
        System.out.println("bmvbsgaumxfxew");
    }

    /**
     * Loops 72 times with an empty body. It changes no field and returns nothing, so the count
     * only sets how many iterations run.
     */
    void spinLoop1() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause. This
     * method always throws, and the original exception with its message is the cause of the one
     * callers see.
     */
    void throwError1() {
        try {
            throw new Exception("qgxwrom");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The first branch runs only if the wall clock stepped back
     * between the first two reads, such as after a manual time change. The equality test takes a
     * third reading. If the second read matched t0 but the clock ticked before the third, the
     * final branch runs instead.
     */
    void compareClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bsxalovruu");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fwdke");
        } else {
            System.out.println("vdehpd");
        }
    }

    void compareClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wkbnnfdizxlb");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("umqwlcipnysa");
        } else {
            System.out.println("kkunifvwirdo");
        }
    }

    void throwError2() {
        try {
            throw new Exception("wdpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 27; i++) {
        }
    }

    void throwError3() {
        try {
            throw new Exception("unmuqsxenok");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each object comes from its no-argument constructor and is then dropped. If the ClockProbe2
     * call throws, the CheckActivity call is never reached and the exception goes to the caller.
     */
    void runChecks() {
        new ClockProbe2().throwFailure2();
        new CheckActivity().raiseErrorF();
    }

    /**
     * Decimal text of the milliseconds since the Unix epoch. For example, a reading of 5000
     * becomes "5000". Two calls within the same millisecond return equal strings.
     */
    String timestamp1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError4() {
        try {
            throw new Exception("wjuaamknyg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("folzngt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("xkciknhluxew");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zbxk");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("syamwewrwifbijm");
        } else {
            System.out.println("jhettsucylteev");
        }
    }

    void throwError7() {
        try {
            throw new Exception("ihxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so a caller that changes the returned object does not affect
     * later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    String timestamp2() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis1() {
        return System.currentTimeMillis();
    }

    void throwError8() {
        try {
            throw new Exception("ecpoekaqpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError9() {
        try {
            throw new Exception("bqeaemcj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 11; i++) {
        }
    }

    String timestamp3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop4() {
        for (int i = 0; i < 49; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and must not be removed. Activity throws
        // SuperNotCalledException when onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // The layout is set on every creation, including re-creation with a saved state, because
        // nothing here checks savedInstanceState.
        setContentView(ActivityLayouts.activity_thxnszlc);
    }

    void compareClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gjmvjgmmaiq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hbumzakxbaugi");
        } else {
            System.out.println("zfhobnzroti");
        }
    }

    void throwError10() {
        try {
            throw new Exception("fxujrfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError11() {
        try {
            throw new Exception("tysruvkkkvei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fsvgajoeyfpvcj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uhncecfk");
        } else {
            System.out.println("hfgfqax");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 67; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 52; i++) {
        }
    }

    String timestamp4() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestamp5() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwError12() {
        try {
            throw new Exception("zuicjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError13() {
        try {
            throw new Exception("iuhwqzzwk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ydbc");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("llxkvczoj");
        } else {
            System.out.println("oggbelbiip");
        }
    }

    void throwError14() {
        try {
            throw new Exception("hhqwyjqjk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("abnl");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("azyovykxlrveayo");
        } else {
            System.out.println("jckvleglxpeui");
        }
    }

    void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("chtdvffenxp");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("anidwuoc");
        } else {
            System.out.println("rdcsnjwlefncdu");
        }
    }

    String timestamp6() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwError15() {
        try {
            throw new Exception("iplctulk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
