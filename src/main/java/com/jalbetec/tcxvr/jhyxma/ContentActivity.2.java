package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.clock.ClockReporter;
import com.jalbetec.tcxvr.rslhqrb.LogHelper2;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Apart from onCreate, the methods here touch no activity state; they read the clock, print fixed
 * text, or throw.
 */
public class ContentActivity extends Activity {
    /**
     * This method is static and ignores its argument, so it runs without an activity instance and
     * accepts null.
     */
    public static void printTag(String input) {
        System.out.println("yhvqgablr");
    }
    public static void printLabel(String input) {
        System.out.println("wczdnh");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and the original stays as the cause.
     */
    void failImmediately() {
        try {
            throw new Exception("wbmkui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String nowText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrapped() {
        try {
            throw new Exception("nqmvzxzbnha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * started and the two comparisons come from three separate clock reads, so which line prints
     * depends on timing between the calls.
     */
    void compareClock() {
        long started = System.currentTimeMillis();
        // Taken only if the wall clock moves backward between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println("xavmlf");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("xbkqnzzalns");
        } else {
            System.out.println("tggem");
        }
    }

    void raiseError() {
        try {
            throw new Exception("yvqkm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("euhdjqgvplj");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("wqkbfion");
        } else {
            System.out.println("mwglm");
        }
    }

    /**
     * The body is empty and the counter is local, so the loop changes no state and gives no
     * dependable delay.
     */
    void busyLoop() {
        for (int i=0; i<95; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("gfasjcjfdnu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the reading; 987 becomes "987".
     */
    String currentMillisText(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Each call returns a new mutable Date holding the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printCode(String input) {
        System.out.println("efijxz");
    }

    void abortWithError() {
        try {
            throw new Exception("hujfxuucyq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String input) {
        System.out.println("cpojdtt");
    }

    /**
     * The framework calls this on the main thread when it creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Android Activity class throws if a subclass's onCreate
        // skips the super call, and savedInstanceState may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. Views from that layout can be
        // looked up only after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    void idleLoop() {
        for (int i=0; i<24; i++) {
        }
    }

    void reportClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("zwwhmodcp");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dhmvdei");
        } else {
            System.out.println("biackwmdhz");
        }
    }

    void signalError() {
        try {
            throw new Exception("yldvgwfjgkpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            throw new Exception("ejjrd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("bbzqwumvrqqyocu");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yqgrin");
        } else {
            System.out.println("srudlrbaays");
        }
    }

    void compareTimestamps() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("oxjydlf");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("epxhqqobbzntlfw");
        } else {
            System.out.println("cddxsjd");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("xtnr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i=0; i<5; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("hmwmnbhcsubc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortImmediately() {
        try {
            throw new Exception("xsmh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFatal() {
        try {
            throw new Exception("eeyrgllzfpwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only throwing method here that is public, so code outside the package can trigger it.
     * Like the others, it never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("ivnuxshfy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helpers run in order, so if writeLog throws, reportClockOrder7 is never reached. Each
     * call uses a new instance, so no state carries over between calls.
     */
    void runHelpers() {
        new LogHelper2().writeLog();
        new ClockReporter().reportClockOrder7();
    }

    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rorwwtrpzqncng");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dzouddks");
        } else {
            System.out.println("hhgacgohewdlsu");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("evtxrij");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("exrdlvwzudkx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("pelcmyvhis");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i=0; i<19; i++) {
        }
    }

    void reportTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("eahlnddcifgrz");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("qqcnrdurqzmx");
        } else {
            System.out.println("bunfsmkl");
        }
    }

    public static void printEntry(String input) {
        System.out.println("fenlqlqzthk");
    }

    void printClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("qjwawjcblbot");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("yrrzlyk");
        } else {
            System.out.println("ejzmnyhjwnifr");
        }
    }

    public static void printWord(String input) {
        System.out.println("ofswvjhuwlt");
    }

    public static void printNote(String input) {
        System.out.println("ylurzsfrxqxtmjg");
    }

    void traceClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ypgg");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("idexqt");
        } else {
            System.out.println("zqdof");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("zevdui");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String input) {
        System.out.println("vgkvci");
    }

    void bailOut() {
        try {
            throw new Exception("vcwtiuslcx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i=0; i<28; i++) {
        }
    }

    void waitLoop() {
        for (int i=0; i<48; i++) {
        }
    }

    void shortLoop() {
        for (int i=0; i<3; i++) {
        }
    }

    void longLoop() {
        for (int i=0; i<74; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<32; i++) {
        }
    }

    void inspectClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("rwryoo");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rtjlrbulc");
        } else {
            System.out.println("mkdblx");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("dzvyhmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock reading. Two calls can differ, and a later one may be smaller after a clock
     * reset.
     */
    long nowMillis() {
        return System.currentTimeMillis();
    }

}
