package com.jalbetec.tcxvr.jhyxma;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. Its other members neither read nor change the
 * view or the Activity state.
 */
public class ContentActivity extends Activity {
    /**
     * Writes one fixed line to standard output. The title argument, null included, does not change
     * the output.
     */
    public static void printTitle(String title) {
        System.out.println("ufzkpcgtjstbd");
    }

    public static void printLabel(String text) {
        System.out.println("pogbqjjmqd");
    }

    public static void printNotice(String statusText) {
        System.out.println("hwqsyatzre");
    }

    public static void printNote(String comment) {
        System.out.println("djhzdwivvzlrofx");
    }

    public static void printTip(String tip) {
        System.out.println("fgqtxav");
    }

    public static void printTag(String line) {
        System.out.println("tqvyvpxm");
    }

    public static void printLine(String text) {
        System.out.println("xbpfograqftcx");
    }

    /**
     * Counts a local up to 38 and returns. The counter is local, so the method has no effect
     * outside itself.
     */
    void pauseCycleA() {
        int waitA = 0;
        while (waitA < 38) waitA++;
    }

    void pauseCycleB() {
        int dim = 60;
        int pos = 0;
        while (pos < dim) {
            pos++;
        }
    }

    /**
     * Three separate clock reads. The first branch needs the wall clock to move backward after the
     * baseline read. The second needs the third read to land in the baseline millisecond. Any
     * other case prints the last line.
     */
    void logTickA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yobuqbfrltq");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bcpda");
        } else {
            System.out.println("znawgxeqikyv");
        }
    }

    void pauseCycleC() {
        int q1 = 0;
        while (q1 < 30)
            q1++;
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so this method
     * never returns normally and callers need no throws clause.
     */
    void failStepA() {
        try {
            throw new Exception("glymztaxhfbr");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same three-read check as logTickA; only the printed lines differ.
     */
    void logTickB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gcgwwzwslrce");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cpmiwihyou");
        } else {
            System.out.println("mpgsoov");
        }
    }

    void pauseCycleD() {
        int capacity = 78;
        int idx = 0;
        while (idx < capacity)
            idx++;
    }

    void pauseCycleJ() {
        int j = 0;
        while (j < 33)
            j++;
    }

    void logTickC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iidtm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("juknqhe");
        } else {
            System.out.println("uaudhcptji");
        }
    }

    void logTickD() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("qtmpiymvhzmoh");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("esvlctvbwz");
        } else {
            System.out.println("qjzffeolktxsv");
        }
    }

    /**
     * Returns a new mutable Date for each call, set to the moment of the call.
     */
    Date pageDate() {
        return new Date();
    }

    void pauseCycleF() {
        int s = 47;
        int t = 0;
        while (t < s)
            t++;
    }

    void pauseCycleG() {
        int capacity = 54;
        int idx = 0;
        while (idx < capacity) {
            idx++;
        }
    }

    void failStepK() {
        try {
            throw new Exception("sevcuwdw");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void pauseCycleH() {
        int n = 72;
        int i = 0;
        while (i < n)
            i++;
    }

    void logTickE() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("dkidu");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("kkvlp");
        } else {
            System.out.println("nhlk");
        }
    }

    void pauseCycleI() {
        int v = 0;
        while (v < 33)
            v++;
    }

    /**
     * Current epoch milliseconds as a decimal string, e.g. 1700000000123 gives "1700000000123".
     */
    String pageStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTickF() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("zjuijwkyxpf");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("rtjuxpjrd");
        } else {
            System.out.println("urvhlgkxiufkej");
        }
    }

    String pageTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTickG() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println("hthjahhnwkrftap");
        } else if (System.currentTimeMillis() == u1) {
            System.out.println("vcbeszgkwvukff");
        } else {
            System.out.println("ldzx");
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * start and holds saved state after a re-creation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity.onCreate sets up the window, and the framework
        // throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);

        // Layout resource id taken from ActivityLayouts. setContentView inflates it and replaces
        // any earlier content view.
        int layout = ActivityLayouts.activity_content;
        setContentView(layout);
    }

    void failStepC() {
        try {
            throw new Exception("etygmyqzaldb");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failStepD() {
        try {
            throw new Exception("adzsoa");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void pauseCycleM() {
        int k = 0;
        while (k < 79)
            k++;
    }

    void failStepE() {
        try {
            throw new Exception("qyscliblu");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failStepL() {
        try {
            throw new Exception("cijqzlj");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date pageDateValue() {
        return new Date();
    }

    void logTickH() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1) {
            System.out.println("sbivqyxnoequqr");
        } else if (System.currentTimeMillis() == i1) {
            System.out.println("vfaahnqszvkpwjr");
        } else {
            System.out.println("heedjw");
        }
    }

    void logTickN() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ddrlybknxu");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cdibqhlcsfupje");
        } else {
            System.out.println("nlpq");
        }
    }

    Date pageDateNow() {
        return new Date();
    }

    void failStepG() {
        try {
            throw new Exception("orsmg");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failStepH() {
        try {
            throw new Exception("ioiz");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void pauseCycleK() {
        int a = 0;
        while (a < 8)
            a++;
    }

    void logTickJ() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("zosyseo");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("baxuqmanykkyro");
        } else {
            System.out.println("ofwcotinxydi");
        }
    }

    String pageStampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void logTickK() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("pjaws");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("ioebrke");
        } else {
            System.out.println("uwcnvgdxrte");
        }
    }

    /**
     * Raw wall-clock milliseconds. Two calls can return a smaller value second if the system clock
     * is adjusted between them.
     */
    long pageMillis() {
        return System.currentTimeMillis();
    }

    void logTickL() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("kcrlrnfrstegila");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("wvvplrmfxknoixs");
        } else {
            System.out.println("oohv");
        }
    }

    void pauseCycleL() {
        int g = 0;
        while (g < 17)
            g++;
    }

    void logTickM() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("yeilourinzddy");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("zrhhqkd");
        } else {
            System.out.println("ikfdthk");
        }
    }

    void failStepI() {
        try {
            throw new Exception("aotalauil");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    String pageStampNow() {
        return String.valueOf(System.currentTimeMillis());
    }

    void failStepJ() {
        try {
            throw new Exception("jxvhrjjxwi");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
