package com.app.core.filler;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Shows the activity_content layout; onCreate is the only lifecycle override, and the other
 * methods run only when called explicitly.
 */
public class ContentActivity extends Activity {
    /**
     * Up to three wall-clock reads; each branch test takes a fresh one, so the equality test does
     * not reuse the value the first test compared.
     */
    void checkClockOrderM() {
        long t1 = System.currentTimeMillis();
        // Reachable because the wall clock can be moved backwards between two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nmlbkkpgme");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tiagljyqjgnt");
        } else {
            System.out.println("iiuqgrfxqati");
        }
    }

    /**
     * Static and ignores msg entirely; every call, with null or any text, prints the same line.
     */
    public static void printNoticeE(String msg) {
        System.out.println("fvarnopoqdk");
    }

    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gubrtamkjt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uokgxrahgn");
        } else {
            System.out.println("wneshuwcnnqvpez");
        }
    }

    /**
     * Loops exactly 65 times on the calling thread; a call from the main thread holds that thread
     * for the whole loop.
     */
    void busyWaitC() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ejdbmobyghb");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uaftjqpfpsjpnm");
        } else {
            System.out.println("ggctwr");
        }
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("giwrwpwwrms");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tkxplvushgiwcce");
        } else {
            System.out.println("oyyzotu");
        }
    }

    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException, so a caller inside a
     * lifecycle method gets an unchecked throw with the original as its cause.
     */
    void failWrappedD() {
        try {
            throw new Exception("pigbvold");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds; not suited to measuring intervals, since resets can make two
     * readings go backwards.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void checkClockOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flgr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cavmdoyzm");
        } else {
            System.out.println("lgqiukyqh");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction.
     */
    Date newDateA() {
        return new Date();
    }

    void failWrappedA() {
        try {
            throw new Exception("xnhmewxlj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bmdamgcujoak");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uugbthfxqkszjfu");
        } else {
            System.out.println("kvttjr");
        }
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("glncowguwpjz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ycnsotub");
        } else {
            System.out.println("aousxkqiuujd");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("kzbnsekryzn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    public static void printNoticeI(String msg) {
        System.out.println("zfefyhmzmeokb");
    }

    void busyWaitD() {
        int i = 0;
        while (i < 61) {
            i++;
        }
    }

    void busyWaitB() {
        int i = 0;
        while (i < 90) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must run first: the framework requires every Activity's onCreate to call the superclass
        // and throws if it is skipped.
        super.onCreate(b);
        // Inflates the layout named in ActivityLayouts and makes it this activity's view; views in
        // it can be looked up only after this line.
        setContentView(ActivityLayouts.activity_content);
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("npewiadp");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ycmswvcjpgms");
        } else {
            System.out.println("owpill");
        }
    }

    public static void printNoticeG(String msg) {
        System.out.println("dibomotldz");
    }

    void busyWaitF() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    public static void printNoticeC(String msg) {
        System.out.println("nuejawdr");
    }

    void busyWaitE() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Epoch milliseconds as plain decimal text; a reading of 1500 gives "1500".
     */
    String timestampTextB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void busyWaitH() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    public static void printNoticeJ(String msg) {
        System.out.println("qerqgfascbb");
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bttftrhz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jwbka");
        } else {
            System.out.println("gcrki");
        }
    }

    public static void printNoticeK(String msg) {
        System.out.println("nvvce");
    }

    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vxileadsreml");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("paqydbfngs");
        } else {
            System.out.println("qhbuqotrborcnco");
        }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void printNoticeH(String msg) {
        System.out.println("szfqasyef");
    }

    void busyWaitI() {
        int i = 0;
        while (i < 42) {
            i++;
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("dvquxlhck");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampTextC() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void busyWaitJ() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }

    public static void printNoticeF(String msg) {
        System.out.println("xmwhnbsv");
    }

    void failWrappedB() {
        try {
            throw new Exception("tdpffgcnxkcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jtqdol");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("isokoxhhwzqx");
        } else {
            System.out.println("cnkvpncz");
        }
    }

    public static void printNoticeL(String msg) {
        System.out.println("bzpecyd");
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("usvfbqatpt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lpefvunccmjgrm");
        } else {
            System.out.println("muuieppjuvf");
        }
    }

    public static void printNoticeA(String msg) {
        System.out.println("kqffzae");
    }

    public static void printNoticeB(String msg) {
        System.out.println("eebuttjvwtqo");
    }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gxitgfog");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ztksyfsnedhtdd");
        } else {
            System.out.println("sivblgl");
        }
    }

    public static void printNoticeD(String msg) {
        System.out.println("ahnnnuvqwcmt");
    }

    void busyWaitG() {
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    public static void printNoticeM(String msg) {
        System.out.println("mvgtnpxbtnanygr");
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cdrljh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("zrfsngfhcbkwcwd");
        } else {
            System.out.println("imodab");
        }
    }
}
