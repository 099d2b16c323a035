package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle override sets the content view. Every other member prints fixed
 * text, reads the clock, spins a loop or throws.
 */
public class MainActivity extends Activity {

    /**
     * input is never read, so any value, null included, prints the same fixed line. The same holds
     * for logNotice1 through logNotice9.
     */
    public static void logNotice10(String input) {
        System.out.println("odjrraiqrwaxhu");
    }

    public static void logNotice9(String input) {
        System.out.println("adaprdikybunxxv");
    }

    public static void logNotice8(String input) {
        System.out.println("hsjchrhfhozkizp");
    }

    public static void logNotice7(String input) {
        System.out.println("osmmfbbqcdtech");
    }

    public static void logNotice6(String input) {
        System.out.println("jgdxmoa");
    }

    public static void logNotice5(String input) {
        System.out.println("zmtvuyxcok");
    }

    public static void logNotice4(String input) {
        System.out.println("yrotwinjrxi");
    }

    public static void logNotice3(String input) {
        System.out.println("cfulwlrnvxvlh");
    }

    public static void logNotice2(String input) {
        System.out.println("ilkkqpwko");
    }

    public static void logNotice1(String input) {
        System.out.println("fnshyyoslxgkmw");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires subclasses to call through to
        // super.onCreate, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_main);
    }

    /**
     * Runs 66 empty iterations. It changes no state and returns nothing, so callers get no result
     * from it.
     */
    void pauseA() {
        for (int i = 0; i < 66; i++) {}
    }

    void checkClockK() {
        // Each test below takes a fresh clock reading instead of reusing one, so the branch taken
        // depends on two or three separate reads. currentTimeMillis follows the wall clock, which
        // can be set back, so the first branch can be reached.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jogwm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nblvtvladgpqrcn");
        } else {
            System.out.println("jztefdwww");
        }
    }

    void throwWrappedK() {
        // Always throws. The checked Exception is caught at once and rethrown unchecked, so
        // callers need no throws clause and find the message through getCause().
        try {
            throw new Exception("nhsrxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("pqwabifw");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("utfftm");
        } else {
            System.out.println("jijvbgacww");
        }
    }

    void pauseE() {
        for (int i = 0; i < 4; i++) {}
    }

    void throwWrappedH() {
        try {
            throw new Exception("jwdaaei");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds. Callers never
     * share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseI() {
        for (int i = 0; i < 67; i++) {}
    }

    void checkClockH() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("lyxxfoznbphwu");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("ucakwidr");
        } else {
            System.out.println("gnmwldpoo");
        }
    }

    String timeText() {
        // Returns the decimal text of milliseconds since the Unix epoch: a reading of 1234 gives
        // "1234". Each call reads the clock again, so timeText and timeTextB called back to back
        // need not return equal strings.
        return String.valueOf(System.currentTimeMillis());
    }

    String timeTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockJ() {
        long point2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point2) {
            System.out.println("scezj");
        } else if (System.currentTimeMillis() == point2) {
            System.out.println("uqhatjgntjzhim");
        } else {
            System.out.println("pshyzq");
        }
    }

    void checkClockF() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ambt");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("zdwarhrwsnzmll");
        } else {
            System.out.println("eduhvhpmfp");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("qwwoapgdcivv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("kpeidhttqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same clock as timeText but returns the raw long. Subtracting two results gives
     * elapsed wall-clock milliseconds, which is negative if the clock was set back between calls.
     */
    long currentTime() {
        return System.currentTimeMillis();
    }

    void checkClockD() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("rumxes");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("bgoiomrdly");
        } else {
            System.out.println("xbcywglnon");
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("jmbpxkchd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Uses the same three-way check as checkClockK, with its own fixed messages.
     */
    void checkClockA() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("ljmljqaapdmzbk");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("kjqwvrpgrmamgdr");
        } else {
            System.out.println("cuqymt");
        }
    }

    void checkClockE() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("bkxbukm");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("ofpdlusog");
        } else {
            System.out.println("uyxmk");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("gqbmitiqzmp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    String timeTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockI() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("fukmytrmbn");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("mwpfjqylxzuo");
        } else {
            System.out.println("qanc");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("wbrbhwqlk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("wwamxtpnpxevjhq");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("ztzqog");
        } else {
            System.out.println("duvxwgrcmqw");
        }
    }

    void pauseB() {
        for (int i = 0; i < 97; i++) {}
    }

    void checkClockL() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("clllavqqdzm");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("rfowndr");
        } else {
            System.out.println("embxsghrecieew");
        }
    }

    void pauseC() {
        for (int i = 0; i < 33; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 8; i++) {}
    }

    void throwWrappedA() {
        try {
            throw new Exception("yqkkwohdi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("qwbkug");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("uqjfaqhfyt");
        } else {
            System.out.println("brsmfjhys");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("zpce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("owivdmexsl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("gkxacrzqh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("szoofvgwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseH() {
        for (int i = 0; i < 11; i++) {}
    }

    void pauseF() {
        for (int i = 0; i < 50; i++) {}
    }

    void pauseG() {
        for (int i = 0; i < 44; i++) {}
    }

}
