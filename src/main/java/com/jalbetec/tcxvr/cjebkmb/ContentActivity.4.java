package com.jalbetec.tcxvr.cjebkmb;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.clock.ClockActivity;
import com.sample.app.stamp.StampActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the content layout. Apart from onCreate, its methods are helpers that keep
 * no fields.
 */
public class ContentActivity extends Activity {

    /**
     * Ignores text and prints a fixed string, so null is accepted. Every logNote method behaves
     * the same way.
     */
    public static void logNoteOne(String text) {
        System.out.println("fgogspargwcvivy");
    }

    public static void logNoteTwo(String text) {
        System.out.println("zdoipnwyjad");
    }

    public static void logNoteThree(String text) {
        System.out.println("qswbymohnnzw");
    }

    public static void logNoteFour(String text) {
        System.out.println("ltkurugdgzywi");
    }

    public static void logNoteFive(String text) {
        System.out.println("syhxntqfk");
    }

    public static void logNoteSix(String text) {
        System.out.println("uzpgrxi");
    }

    public static void logNoteSeven(String text) {
        System.out.println("bgateswrh");
    }

    public static void logNoteEight(String text) {
        System.out.println("ibri");
    }

    public static void logNoteNine(String text) {
        System.out.println("buudtzxaytlvfjx");
    }

    public static void logNoteTen(String text) {
        System.out.println("xdvkdorswotpu");
    }

    public static void logNoteEleven(String text) {
        System.out.println("wottgtfvkvamkva");
    }

    /**
     * Never returns normally. The checked exception is caught at once and rethrown wrapped in an
     * unchecked one, with the original as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("bihzxmr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop with no visible effect and no dependable delay.
     */
    void spinDelayOne() {
        for (int i = 0; i < 94; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Each comparison takes its own clock reading, so there are three readings in all. The
     * less-than branch runs only if the wall clock is set back between reads.
     */
    void probeClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sjefaoyupuwkoby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ifxdatlc");
        } else {
            System.out.println("uomami");
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 60; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 38; i++) {
        }
    }

    void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zuzircqlr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rvkvtn");
        } else {
            System.out.println("zfonerfjezn");
        }
    }

    void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cwxsffsuxy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xnrxfpvltrpwpef");
        } else {
            System.out.println("ryhqloo");
        }
    }

    void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mqzkzr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoiugtqekwordi");
        } else {
            System.out.println("lxweqnpfxzupkk");
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("zixfezkfjf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns wall-clock epoch millis, which can go backwards, so the value is unsuited to timing
     * intervals.
     */
    long readMillisOne() {
        long time = System.currentTimeMillis();
        return time;
    }

    void probeClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fmpfqjkeniotjl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ijmqmsn");
        } else {
            System.out.println("tneqnt");
        }
    }

    void probeClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rlbzvisxpqcjrqj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vjgq");
        } else {
            System.out.println("vpmme");
        }
    }

    /**
     * Returns a new mutable Date on each call, so one caller changing its copy does not affect
     * another's.
     */
    Date currentDate() {
        return new Date();
    }

    void spinDelaySix() {
        for (int i = 0; i < 63; i++) {
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 30; i++) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("pzmulqpbfrh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long readMillisTwo() {
        long time = System.currentTimeMillis();
        return time;
    }

    void throwWrappedFour() {
        try {
            throw new Exception("ugdmvifogz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires every Activity to call super.onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout again on every creation, including recreation with a saved state.
        // The framework restores saved view state later, not here.
        setContentView(ActivityLayouts.activity_content);
    }

    void probeClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("igsx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("syuhlipuaznta");
        } else {
            System.out.println("oopyre");
        }
    }

    void probeClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nqkvbpkhpbk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lujqouarawpmqo");
        } else {
            System.out.println("kagseivba");
        }
    }

    void probeClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ldpod");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twlxogamazh");
        } else {
            System.out.println("lejrix");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("iyfag");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the decimal text of the epoch millis; for example, 1234 becomes "1234". Without zero
     * padding the lengths can differ, so string order matches numeric order only for equal
     * lengths.
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    void probeClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obzsr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordcreeqdthtnqz");
        } else {
            System.out.println("mtshgazhd");
        }
    }

    void probeClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zyxqzjeoixi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kgjlcbuzw");
        } else {
            System.out.println("ctccpgxqjdbkna");
        }
    }

    void spinDelayEight() {
        for (int i = 0; i < 91; i++) {
        }
    }

    void spinDelayNine() {
        for (int i = 0; i < 15; i++) {
        }
    }

    void spinDelayTen() {
        for (int i = 0; i < 83; i++) {
        }
    }

    long readMillisThree() {
        long time = System.currentTimeMillis();
        return time;
    }

    void probeClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ybvkxxktxdun");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wavdjemdhjbea");
        } else {
            System.out.println("fxidsprwnoa");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("cacnpyj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    String timestampTextTwo() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    /**
     * The calls run in order, so if checkClockPublic throws, compareStampTicks is skipped. Both
     * objects come from new rather than the framework, so no lifecycle callbacks run on them.
     */
    void launchSubscreens() {
        new ClockActivity().checkClockPublic();
        new StampActivity().compareStampTicks();
    }

    void probeClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aqqpqvoexkuw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eikmocmbu");
        } else {
            System.out.println("tovrwo");
        }
    }

    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextFour() {
        String text = String.valueOf(System.currentTimeMillis());
        return text;
    }

    void spinDelayEleven() {
        for (int i = 0; i < 88; i++) {
        }
    }

    long readMillisFour() {
        long time = System.currentTimeMillis();
        return time;
    }

}
