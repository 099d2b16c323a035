package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.hjrvui.TimingProbe;
import com.demo.app.secondary.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback. Every other method runs only when called explicitly.
 */
public class ContentActivity extends Activity {

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException when an Activity skips
     * it, and the base class handles savedInstanceState there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after base setup. savedInstanceState is null on a first launch
        // and is not read directly here.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Ignores data and prints a fixed string to standard output. On Android this goes to the
     * system log, not to the screen.
     */
    public static void logNotice1(String data) {
        System.out.println("rhapggbbtw");
    }

    public static void logNotice2(String data) {
        System.out.println("fncfyiwk");
    }

    public static void logNotice3(String data) {
        System.out.println("pqfywpgveuyr");
    }

    public static void logNotice4(String data) {
        System.out.println("ccchn");
    }

    public static void logNotice5(String data) {
        System.out.println("lpfemsapjthcpm");
    }

    public static void logNotice6(String data) {
        System.out.println("kacncmfnpmtwb");
    }

    public static void logNotice7(String data) {
        System.out.println("upjgpnnheyxlfan");
    }

    public static void logNotice8(String data) {
        System.out.println("ioyoxlpuvoqljd");
    }

    public static void logNotice9(String data) {
        System.out.println("pkrzva");
    }

    public static void logNotice10(String data) {
        System.out.println("gvmslb");
    }

    /**
     * Runs 73 iterations with no side effects. k is discarded, so no particular run time follows
     * from this loop.
     */
    void busyWait1() {
        int k = 0;
        while (k < 73) {
            k = k + 1;
        }
    }

    long currentMillis1() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Takes three independent clock readings. The second and third are compared to start
     * separately, so the "==" branch is tested against a later reading than the "<" branch. One
     * message is printed per call.
     */
    void compareClock1() {
        long start = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("silug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mummrbg");
        } else {
            System.out.println("hxwqgz");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created on the next
     * line. Code after a call to this method in the same block never runs.
     */
    void throwWrapped1() {
        try {
            throw new Exception("qkec");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait2() {
        int k = 0;
        while (k < 3) {
            k = k + 1;
        }
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kqmgztakgg");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irxqjstfqn");
        } else {
            System.out.println("bcoluftgil");
        }
    }

    void busyWait3() {
        int k = 0;
        while (k < 31) {
            k = k + 1;
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("ozpgqmir");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("tpcer");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Decimal text of the current reading. For example, 1234 becomes "1234", and a negative
     * reading keeps its minus sign.
     */
    String currentMillisText1() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void throwWrapped4() {
        try {
            throw new Exception("cgicpitqrpn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dtfqkyezsdraf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pdmmftdhbuihqqt");
        } else {
            System.out.println("qhrexc");
        }
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ydwixhussxd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnwquuex");
        } else {
            System.out.println("uonmq");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("fqzpillvjv");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentMillisText2() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void busyWait4() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("ffhrti");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String currentMillisText3() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    String currentMillisText4() {
        long now = System.currentTimeMillis();
        String text = String.valueOf(now);
        return text;
    }

    void throwWrapped7() {
        try {
            throw new Exception("plqs");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two calls run strictly in order, and nothing is caught here. If raiseStorageFailure
     * throws, nextActivity is never created and the exception reaches the caller.
     */
    void startModules() {
        TimingProbe previousActivity = new TimingProbe();
        previousActivity.raiseStorageFailure();
        SecondaryActivity nextActivity = new SecondaryActivity();
        // Runs only after the first call has returned normally.
        nextActivity.rethrowAsUnchecked();
    }

    void throwWrapped8() {
        try {
            throw new Exception("vxglyjgvw");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stasjtlp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vcyqqppfmvlaw");
        } else {
            System.out.println("nihejyovspmcyvt");
        }
    }

    /**
     * Public, unlike the other loop helpers, so code outside the package can call it. Its
     * behaviour is still an 87-iteration loop whose counter is discarded.
     */
    public void busyWait5() {
        int k = 0;
        while (k < 87) {
            k = k + 1;
        }
    }

    void busyWait6() {
        int k = 0;
        while (k < 19) {
            k = k + 1;
        }
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qapxzqbq");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nmphmdjb");
        } else {
            System.out.println("hozpse");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("woooewaiieo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("cpskfora");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("uffgecz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("slugjlpxqzd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("jedyqknkeb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bmzrwwrhlfjhxr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duakomcmavrghd");
        } else {
            System.out.println("nxwtz");
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("teervjmxbrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait7() {
        int k = 0;
        while (k < 68) {
            k = k + 1;
        }
    }

    /**
     * Each call reads the clock anew. Two calls in the same millisecond return equal values, so
     * the results are not unique identifiers.
     */
    long currentMillis2() {
        long now = System.currentTimeMillis();
        return now;
    }

    long currentMillis3() {
        long now = System.currentTimeMillis();
        return now;
    }

    long currentMillis4() {
        long now = System.currentTimeMillis();
        return now;
    }

    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rcbhxfaep");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bdadpzm");
        } else {
            System.out.println("wwmbalrbaf");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("tnvje");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date per call. Changing the returned object does not affect later calls.
     */
    Date currentDate2() {
        Date now = new Date();
        return now;
    }
}
