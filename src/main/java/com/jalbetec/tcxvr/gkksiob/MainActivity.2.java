package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.secondary.SecondaryActivity;
import com.jalbetec.tcxvr.dhtpdy.TaskRunner;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback. Every other member runs only when called directly, on
 * whatever thread calls it.
 */
public class MainActivity extends Activity {
    void checkClockOne() {
        // First sample. Each condition below reads the clock again, so the three outcomes compare
        // different readings.
        long firstClockStamp = System.currentTimeMillis();
        // Reachable because the wall clock can be set backwards. The final branch runs when this
        // read is not earlier and the third read, taken for the equality test, differs from the
        // first.
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("wkxtxamrmcyz");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            // Millisecond resolution makes equal reads common when the calls land in the same
            // millisecond.
            System.out.println("zwhhlafgfnt");
        } else {
            System.out.println("fiedxblk");
        }
    }

    void checkClockTwo() {
        // Same three-reading comparison as checkClockOne; only the printed text differs.
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("nbydizhkafyijbl");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("uslgese");
        } else {
            System.out.println("afgmyfzp");
        }
    }

    void checkClockThree() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("rbjpaqzjzyampah");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("exvpsw");
        } else {
            System.out.println("xzztwgduemxapv");
        }
    }

    void checkClockFour() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("sjtwleybnv");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("jqfzynduk");
        } else {
            System.out.println("rhvmkudt");
        }
    }

    void checkClockFive() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("bptwxskhyivv");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("tqmsrhqjhcrsdcc");
        } else {
            System.out.println("rmafpoayiqvla");
        }
    }

    void checkClockSix() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("rwtqamsxfq");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("izglrv");
        } else {
            System.out.println("cvvgeqdwfyohlf");
        }
    }

    void checkClockSeven() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("gbknjsrnzsgikkk");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("koabxumhbclzf");
        } else {
            System.out.println("flebuj");
        }
    }

    void checkClockEight() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("mhoold");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("zhqoph");
        } else {
            System.out.println("czjtveypszlq");
        }
    }

    void checkClockNine() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("hrtukvn");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("pkhyyeichvtdymx");
        } else {
            System.out.println("mxjul");
        }
    }

    void checkClockTen() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("qyuf");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("jesmlclnv");
        } else {
            System.out.println("glhwtncchixgdml");
        }
    }

    void checkClockEleven() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("vngb");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("ourokee");
        } else {
            System.out.println("fwiljrh");
        }
    }

    void checkClockTwelve() {
        long firstClockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockStamp) {
            System.out.println("cbjzcirxeopmf");
        } else if (System.currentTimeMillis() == firstClockStamp) {
            System.out.println("utwicnyryyxqjli");
        } else {
            System.out.println("xsfixwicscykrco");
        }
    }

    /**
     * Wall-clock milliseconds since the Unix epoch. Successive readTick* calls can go backwards if
     * the system time is changed.
     */
    long readTickOne() {
        return System.currentTimeMillis();
    }

    long readTickTwo() {
        return System.currentTimeMillis();
    }

    long readTickThree() {
        return System.currentTimeMillis();
    }

    long readTickFour() {
        return System.currentTimeMillis();
    }

    long readTickFive() {
        return System.currentTimeMillis();
    }

    long readTickSix() {
        return System.currentTimeMillis();
    }

    /**
     * Unpadded decimal form of the current milliseconds; for example, 1234 becomes "1234". The
     * length grows with the value, so these strings do not sort by time unless their lengths
     * match.
     */
    String currentTimeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    String currentTimeKey() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * A new mutable Date per call, so changes a caller makes stay with that caller.
     */
    Date nowDateOne() {
        return new Date();
    }

    Date nowDateTwo() {
        return new Date();
    }

    Date nowDateThree() {
        return new Date();
    }

    /**
     * Counts to 5 with no observable effect, so it gives no reliable delay, and the JIT may remove
     * it.
     */
    void spinWait5() {
        int loopIndex = 0;
        while (loopIndex < 5) {
            loopIndex++;
        }
    }

    void spinWait97() {
        int loopIndex = 0;
        while (loopIndex < 97) {
            loopIndex++;
        }
    }

    void spinWait73() {
        int loopIndex = 0;
        while (loopIndex < 73) {
            loopIndex++;
        }
    }

    void spinWait38() {
        int loopIndex = 0;
        while (loopIndex < 38) {
            loopIndex++;
        }
    }

    void spinWait74() {
        int loopIndex = 0;
        while (loopIndex < 74) {
            loopIndex++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Despite their names,
     * failQuiet, failSoft and the other fail* methods behave the same way.
     */
    void failFast() {
        try {
            throw new Exception("ellnryfw");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failLoud() {
        try {
            throw new Exception("eobh");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("oknf");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failHard() {
        try {
            throw new Exception("hccgqh");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failSoft() {
        try {
            throw new Exception("wzsmhzb");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failDeep() {
        try {
            throw new Exception("uujmgvcave");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failWide() {
        try {
            throw new Exception("houhedkydd");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failNarrow() {
        try {
            throw new Exception("skhkjqwqdt");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failSide() {
        try {
            throw new Exception("tradncxl");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failTop() {
        try {
            throw new Exception("ifrubb");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failEarly() {
        try {
            throw new Exception("vbtbdvm");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    void failLate() {
        try {
            throw new Exception("utjvcnbzhuyv");
        } catch (Exception exceptionValue) {
            throw new RuntimeException(exceptionValue);
        }
    }

    /**
     * The text parameter is ignored; the same fixed line is printed on every call, whatever is
     * passed, including null.
     */
    static public void logNote1(String text) {
        System.out.println("yxkivqtzxtikgp");
    }

    static public void logNote2(String text) {
        System.out.println("sssnxmcfawuvn");
    }

    static public void logNote3(String text) {
        System.out.println("mhpk");
    }

    static public void logNote4(String text) {
        System.out.println("wasisivjsc");
    }

    static public void logNote5(String text) {
        System.out.println("xtrwritwrph");
    }

    static public void logNote6(String text) {
        System.out.println("fujrkcz");
    }

    static public void logNote7(String text) {
        System.out.println("hhwz");
    }

    static public void logNote8(String text) {
        System.out.println("zxhhaquqxsaot");
    }

    /**
     * A new TaskRunner is created on each call, and any value readWallClock returns is dropped.
     * readWallClock runs before logFlush, so if it throws, logFlush is skipped.
     */
    void runRemoteCalls() {
        new TaskRunner().readWallClock();
        SecondaryActivity.logFlush("aafujpij");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an onCreate override does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // View lookups such as findViewById return null until this content view is set, so they
        // belong after this call.
        setContentView(ActivityLayouts.activity_main);
    }
}
