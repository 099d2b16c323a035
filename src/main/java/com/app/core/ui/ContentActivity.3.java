package com.app.core.ui;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shows the activity_content layout. No other member reads or writes any field, so none depends on
 * the activity's lifecycle state.
 */
public class ContentActivity extends Activity {

    /**
     * Output never depends on text, so null or empty input prints the same fixed line as any
     * other.
     */
    public static void logMessage1(String text) {
        System.out.println("pxdmfqeuc");
    }

    public static void logMessage2(String text) {
        System.out.println("ljpqwrgemdx");
    }

    public static void logMessage3(String text) {
        System.out.println("hikcovybhhcfc");
    }

    public static void logMessage4(String text) {
        System.out.println("icdoqjskbrvntma");
    }

    public static void logMessage5(String text) {
        System.out.println("scsdjddrkxqcwus");
    }

    public static void logMessage6(String text) {
        System.out.println("bpymtqetkbevhh");
    }

    public static void logMessage7(String text) {
        System.out.println("enqkohhiegxoe");
    }

    public static void logMessage8(String text) {
        System.out.println("pgxqk");
    }

    public static void logMessage9(String text) {
        System.out.println("pddciaduuu");
    }

    /**
     * Returns epoch milliseconds from the wall clock. Two calls within one millisecond return
     * equal values, and a later call can return a lower value after a time change.
     */
    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * An empty loop has no observable effect and the JIT may remove it, so the 12 iterations give
     * no dependable delay.
     */
    void busyWait12() {
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Each comparison makes its own clock read, so start is tested against two different later
     * moments. With t1 = 1000, a second read of 999 after a clock change takes the first branch.
     * Otherwise, a third read of 1000 takes the second branch, and any other value, lower ones
     * included, takes the last.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("gkvsyuhkrr");
        else if (System.currentTimeMillis() == t1) System.out.println("xrtz");
        else System.out.println("rdcwy");
    }

    /**
     * This is the same three-way check. currentTimeMillis follows the wall clock, so a device time
     * change between reads can select any branch.
     */
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rxlhjxm");
        else if (System.currentTimeMillis() == start) System.out.println("sdosv");
        else System.out.println("ajue");
    }

    /**
     * Returns the decimal form of epoch milliseconds; for example, 1000 ms gives "1000", with no
     * padding or separators.
     */
    String currentTimeString1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xazwetjfjoqfcb");
        else if (System.currentTimeMillis() == start) System.out.println("dmaqyubjfapbnoa");
        else System.out.println("rder");
    }

    void busyWait81() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Each call returns a new mutable Date, so altering one result leaves later results unchanged.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * This always throws. Wrapping the checked Exception means callers need no throws clause, and
     * getCause() on the thrown value returns it with its message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("okigob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("qyhvqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("kianjjpumfn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("yhmpljlqfrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("ezsxjpr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("jgrqy");
        else if (System.currentTimeMillis() == start) System.out.println("thdgvdcratpadw");
        else System.out.println("emqewk");
    }

    void throwWrapped6() {
        try {
            throw new Exception("pqruumv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait44() {
        for (int i = 0; i < 44; i++) {}
    }

    String currentTimeString2() {
        return String.valueOf(System.currentTimeMillis());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Activity throws SuperNotCalledException when a subclass
        // does not reach super.onCreate, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call, never before it.
        setContentView(ActivityLayouts.activity_content);
    }

    void busyWait84() {
        for (int i = 0; i < 84; i++) {}
    }

    void busyWait42() {
        for (int i = 0; i < 42; i++) {}
    }

    void throwWrapped7() {
        try {
            throw new Exception("xvmajh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimeString3() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate2() {
        return new Date();
    }

    void busyWait16() {
        for (int i = 0; i < 16; i++) {}
    }

    void busyWait59() {
        for (int i = 0; i < 59; i++) {}
    }

    String currentTimeString4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped8() {
        try {
            throw new Exception("iuyqvyba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rzjxcrytdhd");
        else if (System.currentTimeMillis() == start) System.out.println("xyov");
        else System.out.println("oduswhbyoydu");
    }

    void busyWait51() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * This is public while the other busy-wait helpers are package-private. Its 20 empty
     * iterations likewise guarantee no delay.
     */
    public void busyWait20() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xxiwyj");
        else if (System.currentTimeMillis() == start) System.out.println("rcbj");
        else System.out.println("zuptr");
    }

    void throwWrapped9() {
        try {
            throw new Exception("sxay");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait52() {
        for (int i = 0; i < 52; i++) {}
    }

    void throwWrapped10() {
        try {
            throw new Exception("poejg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sawvynn");
        else if (System.currentTimeMillis() == start) System.out.println("lssm");
        else System.out.println("srouxpefahbp");
    }

    void throwWrapped11() {
        try {
            throw new Exception("wvmhndwtia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kofzethfpecjxqf");
        else if (System.currentTimeMillis() == start) System.out.println("esehbtjewk");
        else System.out.println("cfzskxbka");
    }

    long getCurrentTimeAlt1() {
        return System.currentTimeMillis();
    }

    void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sncaaqsaxcxlpf");
        else if (System.currentTimeMillis() == start) System.out.println("xnaqvxi");
        else System.out.println("vkurdajnwjfdcym");
    }

    /**
     * This is public, unlike getCurrentTime and getCurrentTimeAlt1, and it reads the same wall
     * clock.
     */
    public long getCurrentTimeAlt2() {
        return System.currentTimeMillis();
    }

    void throwWrapped12() {
        try {
            throw new Exception("vqao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("uyqxunerrr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
