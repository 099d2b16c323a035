package com.jalbetec.tcxvr.rwbrgv;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.rslhqrb.TimeProbe;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows its layout in onCreate. triggerSync is the only member that reaches another
 * class. The rest keep no fields and only print, loop, read the clock or throw.
 */
public class ProbeActivity extends Activity {
    /**
     * Each log method ignores its message argument and prints only its own fixed literal, followed
     * by a line break, to standard output.
     */
    public static void logFirst(String message) {
        System.out.println("wztyozaxntdjii");
    }

    public static void logSecond(String message) {
        System.out.println("khvnpu");
    }

    public static void logThird(String message) {
        System.out.println("indbawdrcfam");
    }

    public static void logFourth(String message) {
        System.out.println("dgpdstjpthk");
    }

    public static void logFifth(String message) {
        System.out.println("hzpw");
    }

    public static void logSixth(String message) {
        System.out.println("ozovsewdagc");
    }

    /**
     * The counter runs from 0 up to repeats with an empty body, so the call has no effect other
     * than taking time. Here the body runs 73 times.
     */
    void idleLoopA() {
        int repeats = 73;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopB() {
        int repeats = 46;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopC() {
        int repeats = 32;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopD() {
        int repeats = 88;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopE() {
        int repeats = 91;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopF() {
        int repeats = 50;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopG() {
        int repeats = 96;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopH() {
        int repeats = 80;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopI() {
        int repeats = 77;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopJ() {
        int repeats = 82;
        for (int i = 0; i < repeats; i++) {
        }
    }

    void idleLoopK() {
        int repeats = 29;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Reads the clock three times and prints exactly one line. The first branch needs the wall
     * clock to step back between reads. The second needs the third read to land in the same
     * millisecond as referenceA. Anything else reaches the last print.
     */
    void checkClockA() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("uszrxah");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("ibdnmu");
            return;
        }
        System.out.println("zzqkbtymhzf");
    }

    void checkClockB() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("gmhjqztvqeehwk");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("bquycqljphqt");
            return;
        }
        System.out.println("jsfvztkx");
    }

    void checkClockC() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("fblosruxjualhb");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("lbrbmisximyweop");
            return;
        }
        System.out.println("afddyvte");
    }

    void checkClockD() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("drpgvygipbhlek");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("olspgjiemfyajfc");
            return;
        }
        System.out.println("aaiqzzwfzs");
    }

    void checkClockE() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("vskwzko");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("fonuzo");
            return;
        }
        System.out.println("epnwopahbxsvbs");
    }

    void checkClockF() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("mqnqvwtzgrjwsz");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("ybfoicxy");
            return;
        }
        System.out.println("rpacxqvihn");
    }

    void checkClockG() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("blpbzbr");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("bwuuuefvzr");
            return;
        }
        System.out.println("bjfczctgfgq");
    }

    void checkClockH() {
        long referenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceA) {
            System.out.println("ndfh");
            return;
        }
        if (System.currentTimeMillis() == referenceA) {
            System.out.println("srywmcvnkl");
            return;
        }
        System.out.println("lfqojuwsgvxf");
    }

    /**
     * Each call takes a fresh wall-clock reading in milliseconds since the epoch. Values are not
     * guaranteed to increase.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    long getTimeMillisC() {
        return System.currentTimeMillis();
    }

    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Each call allocates a new Date holding the time at construction. A caller that changes one
     * instance does not affect another.
     */
    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    /**
     * Decimal text of a fresh millisecond reading. For example, 1500 becomes "1500", with no
     * separators.
     */
    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextD() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextE() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextF() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextG() {
        return String.valueOf(System.currentTimeMillis());
    }

    String getTimestampTextH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message. No
     * call returns normally.
     */
    void throwWrappedA() {
        try {
            throw new Exception("pupnjlnn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("uvjklpoemj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("oonfbqzwnge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("bpqcbxig");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public, unlike the other throwing methods here, so code outside this package can call it.
     * Like them, it always throws.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("xngginsouaee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("fvosjpbydy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("ljlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("mktksc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("zbeufopoohx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("bjxohzvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android rejects an onCreate override that omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_probe);
    }

    /**
     * Builds a new TimeProbe on every call and discards whatever currentMillis7 returns, so
     * nothing carries over between calls.
     */
    void triggerSync() {
        new TimeProbe().currentMillis7();
    }
}
